// Stand-in for the sharing library's chat-app callback activity, which no registry serves.
// It does the host's part: the reply code in the starting Intent goes to onResp; an Intent
// without one is a request and goes to onReq.
package com.umeng.socialize.weixin.view;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;

public class WXCallbackActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        if (intent.hasExtra("errCode")) {
            BaseResp resp = new BaseResp();
            resp.errCode = intent.getIntExtra("errCode", 0);
            onResp(resp);
        } else {
            onReq(new BaseReq());
        }
    }

    public void onResp(BaseResp resp) {
    }

    public void onReq(BaseReq req) {
    }
}

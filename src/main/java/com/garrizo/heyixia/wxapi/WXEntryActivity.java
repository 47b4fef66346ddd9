/*
 * Logs the result code of each WeChat SDK response and rebroadcasts it to a receiver, then closes
 * the activity. Requests coming in from WeChat are only logged.
 */
package com.garrizo.heyixia.wxapi;

import android.content.Intent;
import android.util.Log;

import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.umeng.socialize.weixin.view.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity {

    
    private String strTag = "garrizo";

    

    
    @Override
    public void onResp(BaseResp resp) {

        // Only the log message depends on the code; any result, including unlisted codes, reaches
        // the same broadcast below.
        switch (resp.errCode) {
        case BaseResp.ErrCode.ERR_OK:
            Log.d(strTag, "success :");
            break;
        case BaseResp.ErrCode.ERR_AUTH_DENIED:
            Log.d(strTag, "denied :");
            break;
        case BaseResp.ErrCode.ERR_USER_CANCEL:
            Log.d(strTag, "cancel :");
            break;
        default:
            Log.d(strTag, "return :");
            break;
        }
        
        // Forward the share result code to the registered receiver
        Intent intent = new Intent("com.garrizo.comm.wxpay.wxapi.RECEIVER");
        // "wxtype" marks this as a share result, while "wxpay" carries the raw errCode unchanged.
        intent.putExtra("wxtype", "wxtypeshare");
        intent.putExtra("wxpay", resp.errCode);
        
        sendBroadcast(intent);
        finish();
    }

    @Override
    public void onReq(BaseReq req) {
        Log.d(strTag, "onReq onReqonReq :");
    }
}

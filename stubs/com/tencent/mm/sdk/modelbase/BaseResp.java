// Stand-in for the chat app SDK's reply type, which no registry serves under this package:
// only the reply code and the SDK's code values that the project reads.
package com.tencent.mm.sdk.modelbase;

public class BaseResp {

    public interface ErrCode {
        int ERR_OK = 0;
        int ERR_USER_CANCEL = -2;
        int ERR_AUTH_DENIED = -4;
    }

    public int errCode;
}

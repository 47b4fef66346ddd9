// Stand-in for the chat app SDK's request type, which no registry serves under this package.
package com.tencent.mm.sdk.modelbase;

public class BaseReq {
}

// Stand-in for the WeChat Open SDK (BaseReq), written for this project.
package com.tencent.mm.opensdk.modelbase;

public abstract class BaseReq {
    public String transaction;
    public String openId;

    public abstract int getType();
}

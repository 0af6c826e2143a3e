package com.chuanglan.im.videosdk.model.user.req;

import com.chuanglan.im.videosdk.model.base.BaseReq;

/**
 * Looks a user up by SDK id or developer id; an id left null is not sent.
 */
public class CLFindUserReq extends BaseReq {

    private String sdkUserId;
    private String appUserId;

    public String getSdkUserId() {
        return sdkUserId;
    }

    public String getAppUserId() {
        return appUserId;
    }

    public CLFindUserReq setSdkUserId(String sdkUserId) {
        this.sdkUserId = sdkUserId;
        return this;
    }

    public CLFindUserReq setAppUserId(String appUserId) {
        this.appUserId = appUserId;
        return this;
    }
}

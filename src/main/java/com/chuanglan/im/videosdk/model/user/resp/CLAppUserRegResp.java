package com.chuanglan.im.videosdk.model.user.resp;

import com.chuanglan.im.videosdk.model.base.BaseResp;

/**
 * Registration result; sdkUserId is set only when code is 0.
 */
public class CLAppUserRegResp extends BaseResp {

    private String sdkUserId;

    public String getSdkUserId() {
        return sdkUserId;
    }

    public CLAppUserRegResp setSdkUserId(String sdkUserId) {
        this.sdkUserId = sdkUserId;
        return this;
    }
}

package com.chuanglan.im.videosdk.model.user.resp;

import com.chuanglan.im.videosdk.model.base.BaseResp;
import com.chuanglan.im.videosdk.model.user.CLUserInfo;

/**
 * Third-party login check; on code 0 userInfo holds only appUserId, sdkUserId and nickname. Chain setUserInfo before the BaseResp setters.
 */
public class CLThirdLoginResp extends BaseResp {

    private CLUserInfo userInfo;

    public CLUserInfo getUserInfo() {
        return userInfo;
    }

    public CLThirdLoginResp setUserInfo(CLUserInfo userInfo) {
        this.userInfo = userInfo;
        return this;
    }
}

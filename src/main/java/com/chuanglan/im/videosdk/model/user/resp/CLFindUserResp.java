package com.chuanglan.im.videosdk.model.user.resp;

import com.chuanglan.im.videosdk.model.base.BaseResp;
import com.chuanglan.im.videosdk.model.user.CLUserInfo;

/**
 * The user found; userInfo is set only when code is 0. Chain setUserInfo before the BaseResp setters.
 */
public class CLFindUserResp extends BaseResp {

    private CLUserInfo userInfo;

    public CLUserInfo getUserInfo() {
        return userInfo;
    }

    public CLFindUserResp setUserInfo(CLUserInfo userInfo) {
        this.userInfo = userInfo;
        return this;
    }
}

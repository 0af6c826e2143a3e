/*
 * Wraps a list of simple user records. The list starts empty, and setUserInfos replaces it by
 * reference and returns this.
 */
package com.chuanglan.im.videosdk.model.group.resp;

import com.chuanglan.im.videosdk.model.base.BaseResp;
import com.chuanglan.im.videosdk.model.user.CLSimpleUserInfo;

import java.util.ArrayList;
import java.util.List;

public class CLFindGroupUserResp extends BaseResp {
    private List<CLSimpleUserInfo> userInfos = new ArrayList<>();

    public List<CLSimpleUserInfo> getUserInfos() {
        return userInfos;
    }

    public CLFindGroupUserResp setUserInfos(List<CLSimpleUserInfo> userInfos) {
        this.userInfos = userInfos;
        return this;
    }
}

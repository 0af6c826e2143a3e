/*
 * Holds a list of simple user records that starts empty. It grows through addUserInfo or is
 * replaced through setUserInfos, and both return this.
 */
package com.chuanglan.im.videosdk.model.group.resp;

import com.chuanglan.im.videosdk.model.base.BaseResp;
import com.chuanglan.im.videosdk.model.user.CLSimpleUserInfo;

import java.util.ArrayList;
import java.util.List;

public class CLQueryGroupUserResp extends BaseResp {

    private List<CLSimpleUserInfo> userInfos = new ArrayList<>();
    public CLQueryGroupUserResp() {
    }

    public CLQueryGroupUserResp addUserInfo(CLSimpleUserInfo clSimpleUserInfo) {
        // Rebuilds the list when setUserInfos(null) cleared it. Adding into a list the caller
        // passed in changes the caller's list too.
        if(userInfos == null) {
            userInfos = new ArrayList<>();
        }
        this.userInfos.add(clSimpleUserInfo);
        return this;
    }

    public List<CLSimpleUserInfo> getUserInfos() {
        return userInfos;
    }

    public CLQueryGroupUserResp setUserInfos(List<CLSimpleUserInfo> userInfos) {
        this.userInfos = userInfos;
        return this;
    }
}

/*
 * Response for the blocked-friend list, carrying the blocked users as a list of CLSimpleUserInfo
 * held by reference.
 */
package com.chuanglan.im.videosdk.model.friend.resp;

import com.chuanglan.im.videosdk.model.base.BaseResp;
import com.chuanglan.im.videosdk.model.user.CLSimpleUserInfo;

import java.util.List;

public class CLBlockedFriendListResp extends BaseResp {

    private List<CLSimpleUserInfo> clSimpleUserInfoList;

    /**
     * The getter and setter drop the List suffix of the field name; the getter returns null until
     * the setter has run.
     */
    public List<CLSimpleUserInfo> getClSimpleUserInfo() {
        return clSimpleUserInfoList;
    }

    public void setClSimpleUserInfo(List<CLSimpleUserInfo> clSimpleUserInfoList) {
        this.clSimpleUserInfoList = clSimpleUserInfoList;
    }
}

/*
 * Holds a group id, a list of member app user ids and an int mute value in a BaseReq subclass, set
 * by chained setters.
 */
package com.chuanglan.im.videosdk.model.group.req;

import com.chuanglan.im.videosdk.model.base.BaseReq;

import java.util.List;

public class CLModifyGroupUserMuteReq extends BaseReq {

    private String groupId;
    /**
     * The list reference is kept as given, so edits to it after setMemberAppUserId are visible
     * here.
     */
    private List<String> memberAppUserId;
    private int mute;

    public String getGroupId() {
        return groupId;
    }

    public List<String> getMemberAppUserId() {
        return memberAppUserId;
    }

    public int getMute() {
        return mute;
    }

    public CLModifyGroupUserMuteReq setGroupId(String groupId) {
        this.groupId = groupId;
        return this;
    }

    public CLModifyGroupUserMuteReq setMemberAppUserId(List<String> memberAppUserId) {
        this.memberAppUserId = memberAppUserId;
        return this;
    }

    public CLModifyGroupUserMuteReq setMute(int mute) {
        this.mute = mute;
        return this;
    }

}

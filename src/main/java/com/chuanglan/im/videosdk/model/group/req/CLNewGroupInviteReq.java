/*
 * Builds a BaseReq subclass carrying a group id and name, the invite app user id and nickname, a
 * message and a list of target SDK user ids. Targets can be passed as a whole list through
 * setToSdkUserIdList or added singly through addToSdkUserId. Every setter returns this, so the
 * request can be built in one chain.
 */
package com.chuanglan.im.videosdk.model.group.req;

import com.chuanglan.im.videosdk.model.base.BaseReq;

import java.util.ArrayList;
import java.util.List;

public class CLNewGroupInviteReq extends BaseReq {

    private String groupId;
    private String groupName;
    private String inviteAppUserId;
    private String inviteNickname;
    private String message;
    private List<String> toSdkUserIdList;

    /**
     * Creates an ArrayList when no list is stored yet, then appends, so repeated calls collect ids
     * in call order; duplicates and null elements are kept as given.
     */
    public CLNewGroupInviteReq addToSdkUserId(String elem) {
        if (this.toSdkUserIdList == null) {
            this.toSdkUserIdList = new ArrayList<>();
        }
        this.toSdkUserIdList.add(elem);
        return this;
    }

    public String getGroupId() {
        return groupId;
    }

    public String getGroupName() {
        return groupName;
    }

    public String getInviteAppUserId() {
        return inviteAppUserId;
    }

    public String getInviteNickname() {
        return inviteNickname;
    }

    public String getMessage() {
        return message;
    }

    /**
     * Returns the stored list itself, or null when no id was ever set or added.
     */
    public List<String> getToSdkUserIdList() {
        return toSdkUserIdList;
    }

    public CLNewGroupInviteReq setGroupId(String groupId) {
        this.groupId = groupId;
        return this;
    }

    public CLNewGroupInviteReq setGroupName(String groupName) {
        this.groupName = groupName;
        return this;
    }

    public CLNewGroupInviteReq setInviteAppUserId(String inviteAppUserId) {
        this.inviteAppUserId = inviteAppUserId;
        return this;
    }

    public CLNewGroupInviteReq setInviteNickname(String inviteNickname) {
        this.inviteNickname = inviteNickname;
        return this;
    }

    public CLNewGroupInviteReq setMessage(String message) {
        this.message = message;
        return this;
    }

    public CLNewGroupInviteReq setToSdkUserIdList(List<String> toSdkUserIdList) {
        this.toSdkUserIdList = toSdkUserIdList;
        return this;
    }

}

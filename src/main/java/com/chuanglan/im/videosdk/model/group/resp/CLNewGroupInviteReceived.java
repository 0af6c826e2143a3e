/*
 * Holds an invitation record: the inviter's id and nickname, a group name and id, a message, a
 * boolean flag and a list of recipient ids. The recipient list can be filled two ways.
 * addToSdkUserId appends one id and creates the list on first use, while setToSdkUserIdList
 * replaces the list wholesale.
 */
package com.chuanglan.im.videosdk.model.group.resp;

import com.chuanglan.im.videosdk.model.base.BaseResp;

import java.util.ArrayList;
import java.util.List;

public class CLNewGroupInviteReceived extends BaseResp {
    private String inviteAppUserId;
    private String groupName;
    private String groupId;
    /**
     * Starts null, so getToSdkUserIdList returns null until an id is added or a list is set.
     */
    private List<String> toSdkUserIdList;
    private String inviteNickname;
    private String message;
    /**
     * Primitive, so it reads false unless setMagree(true) is called.
     */
    private boolean magree;



    /**
     * If a list was set first, this appends into the caller's own list. For example, set a list of
     * two ids, add a third, and the caller's list now holds three. Null ids are appended as they
     * are.
     */
    public CLNewGroupInviteReceived addToSdkUserId(String toSdkUserId) {
        if(toSdkUserIdList == null) {
            toSdkUserIdList = new ArrayList<>();
        }
        this.toSdkUserIdList.add(toSdkUserId);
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

    public List<String> getToSdkUserIdList() {
        return toSdkUserIdList;
    }

    public boolean isMagree() {
        return magree;
    }

    public CLNewGroupInviteReceived setGroupId(String groupId) {
        this.groupId = groupId;
        return this;
    }

    public CLNewGroupInviteReceived setGroupName(String groupName) {
        this.groupName = groupName;
        return this;
    }

    public CLNewGroupInviteReceived setInviteAppUserId(String inviteAppUserId) {
        this.inviteAppUserId = inviteAppUserId;
        return this;
    }

    public CLNewGroupInviteReceived setInviteNickname(String inviteNickname) {
        this.inviteNickname = inviteNickname;
        return this;
    }

    public CLNewGroupInviteReceived setMagree(boolean magree) {
        this.magree = magree;
        return this;
    }

    public CLNewGroupInviteReceived setMessage(String message) {
        this.message = message;
        return this;
    }

    public CLNewGroupInviteReceived setToSdkUserIdList(List<String> toSdkUserIdList) {
        this.toSdkUserIdList = toSdkUserIdList;
        return this;
    }
}

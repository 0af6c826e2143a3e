/*
 * Builds a BaseReq subclass holding a group id and name, a message, an int magree and a list of
 * target SDK user ids. The list can be given whole through setToSdkUserIdList or grown one id at a
 * time through addToSdkUserId, and both return this.
 */
package com.chuanglan.im.videosdk.model.group.req;

import com.chuanglan.im.videosdk.model.base.BaseReq;

import java.util.ArrayList;
import java.util.List;

public class CLGroupInviteUserReq extends BaseReq {

    private String groupId;
    private String groupName;
    private int magree;
    private String message;
    private List<String> toSdkUserIdList;

    /**
     * Creates an ArrayList on first use, then appends; if a list was passed to setToSdkUserIdList,
     * ids are added to that same list object, so the caller's list sees them too.
     */
    public CLGroupInviteUserReq addToSdkUserId(String elem) {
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

    public int getMagree() {
        return magree;
    }

    public String getMessage() {
        return message;
    }

    /**
     * Returns the stored list itself, or null if neither setter nor addToSdkUserId has run.
     */
    public List<String> getToSdkUserIdList() {
        return toSdkUserIdList;
    }

    public CLGroupInviteUserReq setGroupId(String groupId) {
        this.groupId = groupId;
        return this;
    }

    public CLGroupInviteUserReq setGroupName(String groupName) {
        this.groupName = groupName;
        return this;
    }

    public CLGroupInviteUserReq setMagree(int magree) {
        this.magree = magree;
        return this;
    }

    public CLGroupInviteUserReq setMessage(String message) {
        this.message = message;
        return this;
    }

    public CLGroupInviteUserReq setToSdkUserIdList(List<String> toSdkUserIdList) {
        this.toSdkUserIdList = toSdkUserIdList;
        return this;
    }

}

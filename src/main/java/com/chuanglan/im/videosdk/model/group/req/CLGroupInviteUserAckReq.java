/*
 * Gathers an ack type, a group id and name, and the invite app user id and nickname into a BaseReq
 * subclass. Every setter stores one field and returns this, so a full request can be built in a
 * single chain.
 */
package com.chuanglan.im.videosdk.model.group.req;

import com.chuanglan.im.videosdk.model.base.BaseReq;

public class CLGroupInviteUserAckReq extends BaseReq{

    /**
     * Primitive int, so it reads 0 until setAckType is called; setAckType stores any int without
     * checking it.
     */
    private int ackType;
    private String groupId;
    private String groupName;
    private String inviteAppUserId;
    private String inviteNickname;


    public int getAckType() {
        return ackType;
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

    public CLGroupInviteUserAckReq setAckType(int ackType) {
        this.ackType = ackType;
        return this;
    }

    public CLGroupInviteUserAckReq setGroupId(String groupId) {
        this.groupId = groupId;
        return this;
    }

    public CLGroupInviteUserAckReq setGroupName(String groupName) {
        this.groupName = groupName;
        return this;
    }

    public CLGroupInviteUserAckReq setInviteAppUserId(String inviteAppUserId) {
        this.inviteAppUserId = inviteAppUserId;
        return this;
    }

    public CLGroupInviteUserAckReq setInviteNickname(String inviteNickname) {
        this.inviteNickname = inviteNickname;
        return this;
    }
}

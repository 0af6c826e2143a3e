/*
 * Holds an int ack type, a group id and an owner app user id, each set through a setter that
 * returns this for chaining.
 */
package com.chuanglan.im.videosdk.model.group.resp;

import com.chuanglan.im.videosdk.model.base.BaseResp;

public class CLGroupOwnerApproveJoinReceived extends BaseResp  {
    /**
     * No codes are defined in this class; an unset value reads 0.
     */
    private int ackType;
    private String groupId;
    private String ownerAppUserId;

    public int getAckType() {
        return ackType;
    }

    public String getGroupId() {
        return groupId;
    }

    public String getOwnerAppUserId() {
        return ownerAppUserId;
    }

    public CLGroupOwnerApproveJoinReceived setAckType(int ackType) {
        this.ackType = ackType;
        return this;
    }

    public CLGroupOwnerApproveJoinReceived setGroupId(String groupId) {
        this.groupId = groupId;
        return this;
    }

    public CLGroupOwnerApproveJoinReceived setOwnerAppUserId(String ownerAppUserId) {
        this.ownerAppUserId = ownerAppUserId;
        return this;
    }
}

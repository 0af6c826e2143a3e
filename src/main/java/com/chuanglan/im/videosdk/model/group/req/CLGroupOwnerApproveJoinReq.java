/*
 * Holds an ack type, an apply app user id and a group id in a BaseReq subclass, each set by a
 * setter that returns this.
 */
package com.chuanglan.im.videosdk.model.group.req;

import com.chuanglan.im.videosdk.model.base.BaseReq;

public class CLGroupOwnerApproveJoinReq extends BaseReq {

    /**
     * Defaults to 0 until setAckType is called; no values are checked.
     */
    private int ackType;
    private String applyAppUserId;
    private String groupId;

    public int getAckType() {
        return ackType;
    }

    public String getApplyAppUserId() {
        return applyAppUserId;
    }

    public String getGroupId() {
        return groupId;
    }

    public CLGroupOwnerApproveJoinReq setAckType(int ackType) {
        this.ackType = ackType;
        return this;
    }

    public CLGroupOwnerApproveJoinReq setApplyAppUserId(String applyAppUserId) {
        this.applyAppUserId = applyAppUserId;
        return this;
    }

    public CLGroupOwnerApproveJoinReq setGroupId(String groupId) {
        this.groupId = groupId;
        return this;
    }

}

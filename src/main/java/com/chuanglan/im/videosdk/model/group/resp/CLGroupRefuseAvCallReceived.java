/*
 * Holds a message id, a refusing user's id, a group id and a list of target user ids. Each value
 * is set through a setter that returns this, so the object can be filled in one chain.
 */
package com.chuanglan.im.videosdk.model.group.resp;

import com.chuanglan.im.videosdk.model.base.BaseResp;

import java.util.List;

public class CLGroupRefuseAvCallReceived  extends BaseResp {
    private String messageId;
    private String refuseAppUserId;
    private String groupId;
    /**
     * Has no default list, unlike the list-holding responses in this package. It stays null until
     * setTargetAppUserId is called, and that setter keeps the caller's list rather than a copy.
     */
    private List<String> targetAppUserId;

    public String getGroupId() {
        return groupId;
    }

    public String getMessageId() {
        return messageId;
    }

    public String getRefuseAppUserId() {
        return refuseAppUserId;
    }

    public List<String> getTargetAppUserId() {
        return targetAppUserId;
    }

    public CLGroupRefuseAvCallReceived setGroupId(String groupId) {
        this.groupId = groupId;
        return this;
    }

    public CLGroupRefuseAvCallReceived setMessageId(String messageId) {
        this.messageId = messageId;
        return this;
    }

    public CLGroupRefuseAvCallReceived setRefuseAppUserId(String refuseAppUserId) {
        this.refuseAppUserId = refuseAppUserId;
        return this;
    }

    public CLGroupRefuseAvCallReceived setTargetAppUserId(List<String> targetAppUserId) {
        this.targetAppUserId = targetAppUserId;
        return this;
    }

}

/*
 * Carries a group id, a message id and a list of target app user ids as a BaseReq subclass built
 * with chained setters.
 */
package com.chuanglan.im.videosdk.model.group.req;

import com.chuanglan.im.videosdk.model.base.BaseReq;

import java.util.List;

public class CLGroupRefuseAvCallReq extends BaseReq {

    private String groupId;
    private String messageId;
    /**
     * Stored as given, not copied, so later changes to the caller's list show up here; null until
     * set.
     */
    private List<String> targetAppUserId;

    public String getGroupId() {
        return groupId;
    }

    public String getMessageId() {
        return messageId;
    }

    public List<String> getTargetAppUserId() {
        return targetAppUserId;
    }

    public CLGroupRefuseAvCallReq setGroupId(String groupId) {
        this.groupId = groupId;
        return this;
    }

    public CLGroupRefuseAvCallReq setMessageId(String messageId) {
        this.messageId = messageId;
        return this;
    }

    public CLGroupRefuseAvCallReq setTargetAppUserId(List<String> targetAppUserId) {
        this.targetAppUserId = targetAppUserId;
        return this;
    }

}

/*
 * Carries a group id and a message id as a request object extending BaseReq; each setter stores
 * its argument and returns the same instance, so both values can be set in one chained expression.
 */
package com.chuanglan.im.videosdk.model.group.req;

import com.chuanglan.im.videosdk.model.base.BaseReq;

public class CLAcquireGroupReadMessageInfoReq extends BaseReq {
    private String groupId;
    private String messageId;

    public String getGroupId() {
        return groupId;
    }

    public String getMessageId() {
        return messageId;
    }

    public CLAcquireGroupReadMessageInfoReq setGroupId(String groupId) {
        this.groupId = groupId;
        return this;
    }

    public CLAcquireGroupReadMessageInfoReq setMessageId(String messageId) {
        this.messageId = messageId;
        return this;
    }
}

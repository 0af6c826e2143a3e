/*
 * Cancel request that names the target user by developer-platform id and the related message by
 * messageId; it can be filled through the two-argument constructor or through chained setters.
 */
package com.chuanglan.im.videosdk.model.friend.req;

import com.chuanglan.im.videosdk.model.base.BaseReq;

public class CLCancelAvCallReq extends BaseReq {
    /**
     * toAppUserId
     * 开发者平台用户id
     */
    private String toAppUserId;
    /**
     * messageId
     */
    private String  messageId;

    /**
     * Leaves both fields null; the BaseReq constructor still runs first and generates commandId
     * and reqId.
     */
    public CLCancelAvCallReq() {
    }

    /**
     * Sets both fields at once; the implicit super() call still generates a fresh commandId and
     * reqId.
     */
    public CLCancelAvCallReq(String toAppUserId, String messageId) {
        this.toAppUserId = toAppUserId;
        this.messageId = messageId;
    }

    public String getMessageId() {
        return messageId;
    }

    public String getToAppUserId() {
        return toAppUserId;
    }

    public CLCancelAvCallReq setMessageId(String messageId) {
        this.messageId = messageId;
        return this;
    }

    public CLCancelAvCallReq setToAppUserId(String toAppUserId) {
        this.toAppUserId = toAppUserId;
        return this;
    }

    /**
     * Prints toAppUserId and messageId only, without the inherited ids.
     */
    @Override
    public String toString() {
        return "CLCancelAvCallReq{" +
                "toAppUserId='" + toAppUserId + '\'' +
                ", messageId='" + messageId + '\'' +
                '}';
    }
}

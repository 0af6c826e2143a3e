/*
 * Refusal request that names the friend by developer-platform id and the related message by
 * messageId; it can be filled through the two-argument constructor or through chained setters.
 */
package com.chuanglan.im.videosdk.model.friend.req;

import com.chuanglan.im.videosdk.model.base.BaseReq;

public class CLRefuseAvCallReq extends BaseReq {
    /**
     * FriendId
     * 开发者平台用户id
     */
    private String  friendAppUserId;

    /**
     * MessageId
     */
    private String  messageId;

    /**
     * Leaves both fields null; the BaseReq constructor still generates commandId and reqId.
     */
    public CLRefuseAvCallReq() {
    }

    /**
     * Argument order is friend id first, then message id; the implicit super() call still
     * generates fresh ids.
     */
    public CLRefuseAvCallReq(String friendAppUserId, String messageId) {
        this.friendAppUserId = friendAppUserId;
        this.messageId = messageId;
    }

    public String getFriendAppUserId() {
        return friendAppUserId;
    }

    public String getMessageId() {
        return messageId;
    }

    public CLRefuseAvCallReq setFriendAppUserId(String friendAppUserId) {
        this.friendAppUserId = friendAppUserId;
        return this;
    }

    public CLRefuseAvCallReq setMessageId(String messageId) {
        this.messageId = messageId;
        return this;
    }

    @Override
    public String toString() {
        return "CLCancelAvCallReq{" +
                "toAppUserId='" + friendAppUserId + '\'' +
                ", messageId='" + messageId + '\'' +
                '}';
    }

}

/*
 * CLBusyAvCallReq names the friend by developer-platform id and the related message by messageId.
 * Its setters return the request so both fields can be set in one chain, after BaseReq has already
 * stamped its ids.
 */
package com.chuanglan.im.videosdk.model.friend.req;

import com.chuanglan.im.videosdk.model.base.BaseReq;

public class CLBusyAvCallReq extends BaseReq{

    /**
     * FriendId
     * 开发者平台用户id
     */
    private String  friendAppUserId;

    /**
     * messageId
     */
    private String  messageId;

    public String getFriendAppUserId() {
        return friendAppUserId;
    }

    public String getMessageId() {
        return messageId;
    }

    public CLBusyAvCallReq setFriendAppUserId(String friendAppUserId) {
        this.friendAppUserId = friendAppUserId;
        return this;
    }

    public CLBusyAvCallReq setMessageId(String messageId) {
        this.messageId = messageId;
        return this;
    }
}

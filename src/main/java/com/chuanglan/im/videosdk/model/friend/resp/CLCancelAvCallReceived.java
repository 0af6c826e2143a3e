/*
 * Notice for a cancelled AvCall, carrying the friend's app user id and a message id, filled
 * through chained setters.
 */
package com.chuanglan.im.videosdk.model.friend.resp;

import com.chuanglan.im.videosdk.model.base.BaseResp;

public class CLCancelAvCallReceived extends BaseResp {

    private String friendAppUserId;

    private String messageId;

    public String getFriendAppUserId() {
        return friendAppUserId;
    }

    public String getMessageId() {
        return messageId;
    }

    /**
     * Each setter returns this for chaining; a field that is never set stays null, and no value is
     * checked here.
     */
    public CLCancelAvCallReceived setFriendAppUserId(String friendAppUserId) {
        this.friendAppUserId = friendAppUserId;
        return this;
    }

    public CLCancelAvCallReceived setMessageId(String messageId) {
        this.messageId = messageId;
        return this;
    }
}

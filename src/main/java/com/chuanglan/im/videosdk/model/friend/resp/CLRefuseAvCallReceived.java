/*
 * Notice for a refused AvCall, carrying the friend's app user id and a message id, filled through
 * chained setters.
 */
package com.chuanglan.im.videosdk.model.friend.resp;

import com.chuanglan.im.videosdk.model.base.BaseResp;

public class CLRefuseAvCallReceived extends BaseResp {

    private String friendAppUserId;

    private String messageId;

    public String getFriendAppUserId() {
        return friendAppUserId;
    }

    public String getMessageId() {
        return messageId;
    }

    /**
     * Each setter returns this for chaining; a field left unset reads as null, and no value is
     * checked.
     */
    public CLRefuseAvCallReceived setFriendAppUserId(String friendAppUserId) {
        this.friendAppUserId = friendAppUserId;
        return this;
    }

    public CLRefuseAvCallReceived setMessageId(String messageId) {
        this.messageId = messageId;
        return this;
    }
}

/*
 * Notice for a busy AvCall request, carrying the friend's app user id and a message id, filled
 * through chained setters.
 */
package com.chuanglan.im.videosdk.model.friend.resp;

import com.chuanglan.im.videosdk.model.base.BaseResp;

public class CLBusyAvCallReqReceived extends BaseResp {

    private String friendAppUserId;

    private String messageId;

    public String getFriendAppUserId() {
        return friendAppUserId;
    }

    public String getMessageId() {
        return messageId;
    }

    /**
     * Each setter returns this, so both fields can be filled in one expression; a field left unset
     * reads as null.
     */
    public CLBusyAvCallReqReceived setFriendAppUserId(String friendAppUserId) {
        this.friendAppUserId = friendAppUserId;
        return this;
    }

    public CLBusyAvCallReqReceived setMessageId(String messageId) {
        this.messageId = messageId;
        return this;
    }
}

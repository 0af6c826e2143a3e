/*
 * Notice of a friend deletion, carrying the app user id and nickname of the other side, filled
 * through chained setters.
 */
package com.chuanglan.im.videosdk.model.friend.resp;

import com.chuanglan.im.videosdk.model.base.BaseResp;

public class CLDeleteFriendRequestReceived extends BaseResp {

    private String receiveAppUserId;
    private String receiveNickname;

    public String getReceiveAppUserId() {
        return receiveAppUserId;
    }

    public String getReceiveNickname() {
        return receiveNickname;
    }

    /**
     * The setters return this, so a notice can be built in one chained expression; neither value
     * is checked or trimmed, and an unset field reads as null.
     */
    public CLDeleteFriendRequestReceived setReceiveAppUserId(String receiveAppUserId) {
        this.receiveAppUserId = receiveAppUserId;
        return this;
    }

    public CLDeleteFriendRequestReceived setReceiveNickname(String receiveNickname) {
        this.receiveNickname = receiveNickname;
        return this;
    }
}

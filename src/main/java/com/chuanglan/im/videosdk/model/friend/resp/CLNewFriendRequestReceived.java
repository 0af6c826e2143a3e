/*
 * Notice of an incoming friend request, carrying five strings about the requester: SDK user id,
 * avatar URL, nickname, message and a custom value. The notice is filled through setters that
 * return this, so a receiver can build it in one chained call. No field is validated or defaulted,
 * so any field never set reads as null and callers must handle that.
 */
package com.chuanglan.im.videosdk.model.friend.resp;

import com.chuanglan.im.videosdk.model.base.BaseResp;

public class CLNewFriendRequestReceived extends BaseResp {


    /**
     * This id is an SDK user id, unlike the app user ids carried by the other notices.
     */
    private String receiveSdkUserId;

    private String receiveAvatarUrl;

    /**
     * The custom value is stored and returned exactly as given; its format is not checked here.
     */
    private String custom;

    private String receiveMessage;

    private String receiveNickname;

    public String getCustom() {
        return custom;
    }

    public String getReceiveAvatarUrl() {
        return receiveAvatarUrl;
    }

    public String getReceiveMessage() {
        return receiveMessage;
    }

    public String getReceiveNickname() {
        return receiveNickname;
    }

    public String getReceiveSdkUserId() {
        return receiveSdkUserId;
    }

    /**
     * Setters appear in alphabetical rather than field order; the order of calls in a chain does
     * not matter, since each one writes a single field.
     */
    public CLNewFriendRequestReceived setCustom(String custom) {
        this.custom = custom;
        return this;
    }

    public CLNewFriendRequestReceived setReceiveAvatarUrl(String receiveAvatarUrl) {
        this.receiveAvatarUrl = receiveAvatarUrl;
        return this;
    }

    public CLNewFriendRequestReceived setReceiveMessage(String receiveMessage) {
        this.receiveMessage = receiveMessage;
        return this;
    }

    public CLNewFriendRequestReceived setReceiveNickname(String receiveNickname) {
        this.receiveNickname = receiveNickname;
        return this;
    }

    public CLNewFriendRequestReceived setReceiveSdkUserId(String receiveSdkUserId) {
        this.receiveSdkUserId = receiveSdkUserId;
        return this;
    }
}

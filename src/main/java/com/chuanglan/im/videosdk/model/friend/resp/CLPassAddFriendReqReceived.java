/*
 * Notice that a friend request was passed, carrying a pass type plus the sender's app user id,
 * nickname and message. It is filled through chained setters that return this, and no value is
 * checked.
 */
package com.chuanglan.im.videosdk.model.friend.resp;

import com.chuanglan.im.videosdk.model.base.BaseResp;

public class CLPassAddFriendReqReceived extends BaseResp {

    /**
     * As a primitive int, passType reads 0 when setPassType is never called, so an unset value
     * cannot be told apart from an explicit 0.
     */
    private int passType;

    private String fromAppUserId;

    private String fromNickName;

    private String message;

    public String getFromAppUserId() {
        return fromAppUserId;
    }

    public String getFromNickName() {
        return fromNickName;
    }

    public String getMessage() {
        return message;
    }

    public int getPassType() {
        return passType;
    }

    /**
     * The string fields default to null; only passType has a non-null default.
     */
    public CLPassAddFriendReqReceived setFromAppUserId(String fromAppUserId) {
        this.fromAppUserId = fromAppUserId;
        return this;
    }

    public CLPassAddFriendReqReceived setFromNickName(String fromNickName) {
        this.fromNickName = fromNickName;
        return this;
    }

    public CLPassAddFriendReqReceived setMessage(String message) {
        this.message = message;
        return this;
    }

    public CLPassAddFriendReqReceived setPassType(int passType) {
        this.passType = passType;
        return this;
    }
}

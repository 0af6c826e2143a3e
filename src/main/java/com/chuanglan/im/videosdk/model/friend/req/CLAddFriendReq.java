/*
 * Friend-add request holding a message, the target's developer id and nickname, and a custom
 * string, on top of the ids BaseReq generates. Every setter returns CLAddFriendReq, so the fields
 * can be set in one chain. Nothing is validated here, so any field left unset stays null.
 */
package com.chuanglan.im.videosdk.model.friend.req;

import com.chuanglan.im.videosdk.model.base.BaseReq;

public class CLAddFriendReq extends BaseReq {
    /**
     * 消息
     */
    private String message;
    /**
     * 好友开发者id
     */
    private String toAppUserId;
    /**
     * 好友昵称
     */
    private String toNickName;
    /**
     * 用户自定义字段
     */
    private String custom;

    public String getCustom() {
        return custom;
    }

    public String getMessage() {
        return message;
    }

    public String getToAppUserId() {
        return toAppUserId;
    }

    public String getToNickName() {
        return toNickName;
    }

    /**
     * The value is stored unchanged; this class neither parses nor checks it.
     */
    public CLAddFriendReq setCustom(String custom) {
        this.custom = custom;
        return this;
    }

    public CLAddFriendReq setMessage(String message) {
        this.message = message;
        return this;
    }

    public CLAddFriendReq setToAppUserId(String toAppUserId) {
        this.toAppUserId = toAppUserId;
        return this;
    }

    public CLAddFriendReq setToNickName(String toNickName) {
        this.toNickName = toNickName;
        return this;
    }

}

/*
 * Reply to a friend-add request, holding a message, the friend's developer id and nickname, and an
 * int passType. Every setter returns CLPassAddFriendReq, so the fields can be set in one chain,
 * and commandId and reqId come from BaseReq.
 */
package com.chuanglan.im.videosdk.model.friend.req;

import com.chuanglan.im.videosdk.model.base.BaseReq;

public class CLPassAddFriendReq extends BaseReq {
    /**
     * 消息
     */
    private String message;
    /**
     * 好友开发者id
     */
    private String toAppUserId;
    /**
     * 添加好友标记
     */
    private int passType;
    /**
     * 好友昵称
     */
    private String toNickName;

    public String getMessage() {
        return message;
    }

    public int getPassType() {
        return passType;
    }

    public String getToAppUserId() {
        return toAppUserId;
    }

    public String getToNickName() {
        return toNickName;
    }

    public CLPassAddFriendReq setMessage(String message) {
        this.message = message;
        return this;
    }

    /**
     * passType is a primitive that stays 0 if never set; this class gives its values no meaning
     * and does not restrict them.
     */
    public CLPassAddFriendReq setPassType(int passType) {
        this.passType = passType;
        return this;
    }

    public CLPassAddFriendReq setToAppUserId(String toAppUserId) {
        this.toAppUserId = toAppUserId;
        return this;
    }

    public CLPassAddFriendReq setToNickName(String toNickName) {
        this.toNickName = toNickName;
        return this;
    }


}

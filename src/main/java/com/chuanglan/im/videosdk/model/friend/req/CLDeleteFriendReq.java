/*
 * Request to remove a friend, identified by developer id and nickname. It can be built with both
 * values in the constructor or filled later through chained setters.
 */
package com.chuanglan.im.videosdk.model.friend.req;

import com.chuanglan.im.videosdk.model.base.BaseReq;

public class CLDeleteFriendReq extends BaseReq {
    /**
     * toAppUserId
     */
    private String toAppUserId;
    /**
     * toNickName
     */
    private String toNickName;

    /**
     * Both fields stay null until set; BaseReq still assigns commandId and reqId.
     */
    public CLDeleteFriendReq() {
    }

    /**
     * Argument order is id first, then nickname; the ids from BaseReq are generated as usual.
     */
    public CLDeleteFriendReq(String toAppUserId, String toNickName) {
        this.toAppUserId = toAppUserId;
        this.toNickName = toNickName;
    }

    public String getToAppUserId() {
        return toAppUserId;
    }

    public String getToNickName() {
        return toNickName;
    }

    public CLDeleteFriendReq setToAppUserId(String toAppUserId) {
        this.toAppUserId = toAppUserId;
        return this;
    }

    public CLDeleteFriendReq setToNickName(String toNickName) {
        this.toNickName = toNickName;
        return this;
    }
}

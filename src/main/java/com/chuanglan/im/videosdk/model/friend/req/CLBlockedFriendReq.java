/*
 * Request that names a user to block by developer-platform id and nickname. Both fields start as
 * null and are set through setters that return the request for chaining, while commandId and reqId
 * come from BaseReq.
 */
package com.chuanglan.im.videosdk.model.friend.req;

import com.chuanglan.im.videosdk.model.base.BaseReq;

public class CLBlockedFriendReq extends BaseReq {
    /**
     * black app user id
     * 开发者平台用户id
     */
    private String blackAppUserId;
    /**
     * black nick name
     */
    private String  blackNickName;

    public String getBlackAppUserId() {
        return blackAppUserId;
    }

    public String getBlackNickName() {
        return blackNickName;
    }

    public CLBlockedFriendReq setBlackAppUserId(String blackAppUserId) {
        this.blackAppUserId = blackAppUserId;
        return this;
    }

    public CLBlockedFriendReq setBlackNickName(String blackNickName) {
        this.blackNickName = blackNickName;
        return this;
    }
}

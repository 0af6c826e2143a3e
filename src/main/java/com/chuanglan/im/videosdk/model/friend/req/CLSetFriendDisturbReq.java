/*
 * Request that sets the do-not-disturb flag for one friend, identified by developer-platform id;
 * setters return the request for chaining, and BaseReq supplies commandId and reqId.
 */
package com.chuanglan.im.videosdk.model.friend.req;

import com.chuanglan.im.videosdk.model.base.BaseReq;

public class CLSetFriendDisturbReq extends BaseReq{

    /**
     * Disturb 好友免打扰标记
     */
    private int disturb;

    /**
     * FriendId
     * 开发者平台用户id
     */
    private String  friendAppUserId;

    public int getDisturb() {
        return disturb;
    }

    public String getFriendAppUserId() {
        return friendAppUserId;
    }

    /**
     * An int flag that stays 0 unless set; this class does not restrict its values.
     */
    public CLSetFriendDisturbReq setDisturb(int disturb) {
        this.disturb = disturb;
        return this;
    }

    public CLSetFriendDisturbReq setFriendAppUserId(String friendAppUserId) {
        this.friendAppUserId = friendAppUserId;
        return this;
    }
}

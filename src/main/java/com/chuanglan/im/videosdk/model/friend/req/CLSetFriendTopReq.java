/*
 * Request that sets the pin-to-top flag for one friend, identified by developer-platform id;
 * setters return the request for chaining.
 */
package com.chuanglan.im.videosdk.model.friend.req;

import com.chuanglan.im.videosdk.model.base.BaseReq;

public class CLSetFriendTopReq extends BaseReq {

    /**
     * FriendAppUserId - 好友ID
     */
    private String  friendAppUserId;

    /**
     * IsTop - 好友是否置顶标记
     */
    private int isTop;

    public String getFriendAppUserId() {
        return friendAppUserId;
    }

    public int getIsTop() {
        return isTop;
    }

    public CLSetFriendTopReq setFriendAppUserId(String friendAppUserId) {
        this.friendAppUserId = friendAppUserId;
        return this;
    }

    /**
     * isTop is an int that stays 0 unless set; no range is enforced here.
     */
    public CLSetFriendTopReq setIsTop(int isTop) {
        this.isTop = isTop;
        return this;
    }
}

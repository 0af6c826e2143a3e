/*
 * Request that sets a remark name for one friend, identified by developer-platform id. Both
 * setters return the request for chaining, and the fields stay null until set.
 */
package com.chuanglan.im.videosdk.model.friend.req;

import com.chuanglan.im.videosdk.model.base.BaseReq;

public class CLSetFriendMarkReq extends BaseReq {

    /**
     * FriendAppUserId 好友id
     */
    private String   friendAppUserId;

    /**
     * MarkName 为好友标记备注名
     */
    private String markName;

    public String getFriendAppUserId() {
        return friendAppUserId;
    }

    public String getMarkName() {
        return markName;
    }

    public CLSetFriendMarkReq setFriendAppUserId(String friendAppUserId) {
        this.friendAppUserId = friendAppUserId;
        return this;
    }

    public CLSetFriendMarkReq setMarkName(String markName) {
        this.markName = markName;
        return this;
    }
}

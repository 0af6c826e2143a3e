/*
 * Pairs a group id with a removeUserId value in a BaseReq subclass; both start null and are set by
 * setters that return this.
 */
package com.chuanglan.im.videosdk.model.group.req;

import com.chuanglan.im.videosdk.model.base.BaseReq;

public class CLRemoveGroupUserReq extends BaseReq {

    private String groupId;
    private String removeUserId;

    public String getGroupId() {
        return groupId;
    }

    public String getRemoveUserId() {
        return removeUserId;
    }

    public CLRemoveGroupUserReq setGroupId(String groupId) {
        this.groupId = groupId;
        return this;
    }

    public CLRemoveGroupUserReq setRemoveUserId(String removeUserId) {
        this.removeUserId = removeUserId;
        return this;
    }

}

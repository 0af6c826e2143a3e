/*
 * Pairs an app user id with a group id in a BaseReq subclass; each setter returns this, so both
 * values can be set in one chained expression.
 */
package com.chuanglan.im.videosdk.model.group.req;

import com.chuanglan.im.videosdk.model.base.BaseReq;

public class CLFindGroupUserReq extends BaseReq {

    private String appUserId;
    private String groupId;

    public String getAppUserId() {
        return appUserId;
    }

    public String getGroupId() {
        return groupId;
    }

    public CLFindGroupUserReq setAppUserId(String appUserId) {
        this.appUserId = appUserId;
        return this;
    }

    public CLFindGroupUserReq setGroupId(String groupId) {
        this.groupId = groupId;
        return this;
    }

}

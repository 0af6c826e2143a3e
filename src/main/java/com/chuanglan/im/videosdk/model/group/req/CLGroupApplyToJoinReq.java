/*
 * Carries only a group id as a BaseReq subclass, set through a setter that returns this for
 * chaining.
 */
package com.chuanglan.im.videosdk.model.group.req;

import com.chuanglan.im.videosdk.model.base.BaseReq;

public class CLGroupApplyToJoinReq extends BaseReq {

    private String groupId;

    public String getGroupId() {
        return groupId;
    }

    public CLGroupApplyToJoinReq setGroupId(String groupId) {
        this.groupId = groupId;
        return this;
    }

}

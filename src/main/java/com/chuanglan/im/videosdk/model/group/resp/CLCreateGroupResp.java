/*
 * Holds a group id and a maximum user count from a create result, with setters that return this.
 */
package com.chuanglan.im.videosdk.model.group.resp;

import com.chuanglan.im.videosdk.model.base.BaseResp;

public class CLCreateGroupResp extends BaseResp {
    private String groupId;
    /**
     * Primitive int, so it reads 0 until setMaxUser is called.
     */
    private int maxUser;

    public String getGroupId() {
        return groupId;
    }

    public int getMaxUser() {
        return maxUser;
    }

    public CLCreateGroupResp setGroupId(String groupId) {
        this.groupId = groupId;
        return this;
    }

    public CLCreateGroupResp setMaxUser(int maxUser) {
        this.maxUser = maxUser;
        return this;
    }
}

/*
 * Wraps a group id and an int isMute value in a BaseReq subclass; isMute is 0 until set, and each
 * setter returns this for chaining.
 */
package com.chuanglan.im.videosdk.model.group.req;

import com.chuanglan.im.videosdk.model.base.BaseReq;

public class CLMuteGroupReq extends BaseReq {

    private String groupId;
    private int isMute;

    public String getGroupId() {
        return groupId;
    }

    public int getIsMute() {
        return isMute;
    }

    public CLMuteGroupReq setGroupId(String groupId) {
        this.groupId = groupId;
        return this;
    }

    public CLMuteGroupReq setIsMute(int isMute) {
        this.isMute = isMute;
        return this;
    }

}

/*
 * Holds an int disturb value and a group id in a BaseReq subclass; disturb reads 0 until
 * setDisturb runs, and both setters return this for chaining.
 */
package com.chuanglan.im.videosdk.model.group.req;

import com.chuanglan.im.videosdk.model.base.BaseReq;

public class CLSetGroupDisturbReq extends BaseReq {

    private int disturb;
    private String groupId;

    public int getDisturb() {
        return disturb;
    }

    public String getGroupId() {
        return groupId;
    }

    public CLSetGroupDisturbReq setDisturb(int disturb) {
        this.disturb = disturb;
        return this;
    }

    public CLSetGroupDisturbReq setGroupId(String groupId) {
        this.groupId = groupId;
        return this;
    }

}

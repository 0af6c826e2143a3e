/*
 * Pairs a group id with an int isTop value in a BaseReq subclass; isTop reads 0 until setIsTop is
 * called, and both setters return this.
 */
package com.chuanglan.im.videosdk.model.group.req;

import com.chuanglan.im.videosdk.model.base.BaseReq;

public class CLModifyGroupTopReq extends BaseReq {

    private String groupId;
    private int isTop;

    public String getGroupId() {
        return groupId;
    }

    public int getIsTop() {
        return isTop;
    }

    public CLModifyGroupTopReq setGroupId(String groupId) {
        this.groupId = groupId;
        return this;
    }

    public CLModifyGroupTopReq setIsTop(int isTop) {
        this.isTop = isTop;
        return this;
    }

}

/*
 * Pairs a group id with a nickname in a BaseReq subclass; both start null and are filled by
 * setters that return this for chaining.
 */
package com.chuanglan.im.videosdk.model.group.req;

import com.chuanglan.im.videosdk.model.base.BaseReq;

public class CLGroupUserNickNameReq extends BaseReq {

    private String groupId;
    private String nickName;

    public String getGroupId() {
        return groupId;
    }

    public String getNickName() {
        return nickName;
    }

    public CLGroupUserNickNameReq setGroupId(String groupId) {
        this.groupId = groupId;
        return this;
    }

    public CLGroupUserNickNameReq setNickName(String nickName) {
        this.nickName = nickName;
        return this;
    }

}

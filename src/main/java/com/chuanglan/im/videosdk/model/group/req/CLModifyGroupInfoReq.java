/*
 * Holds a group id together with an intro, name and notice as a BaseReq subclass, each field set
 * through a chained setter that returns this.
 */
package com.chuanglan.im.videosdk.model.group.req;

import com.chuanglan.im.videosdk.model.base.BaseReq;

public class CLModifyGroupInfoReq extends BaseReq {

    /**
     * Each of the four strings stays null until its setter runs, and no setter checks for null or
     * empty input.
     */
    private String groupId;
    private String groupIntro;
    private String groupName;
    private String groupNotice;

    public String getGroupId() {
        return groupId;
    }

    public String getGroupIntro() {
        return groupIntro;
    }

    public String getGroupName() {
        return groupName;
    }

    public String getGroupNotice() {
        return groupNotice;
    }

    public CLModifyGroupInfoReq setGroupId(String groupId) {
        this.groupId = groupId;
        return this;
    }

    public CLModifyGroupInfoReq setGroupIntro(String groupIntro) {
        this.groupIntro = groupIntro;
        return this;
    }

    public CLModifyGroupInfoReq setGroupName(String groupName) {
        this.groupName = groupName;
        return this;
    }

    public CLModifyGroupInfoReq setGroupNotice(String groupNotice) {
        this.groupNotice = groupNotice;
        return this;
    }

}

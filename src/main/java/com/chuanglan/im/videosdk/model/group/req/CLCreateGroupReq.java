/*
 * Collects the intro, name and number for a group as a BaseReq subclass, set through chained
 * setters that each return this.
 */
package com.chuanglan.im.videosdk.model.group.req;

import com.chuanglan.im.videosdk.model.base.BaseReq;

public class CLCreateGroupReq extends BaseReq {

    private String groupIntro;
    private String groupName;
    /**
     * Primitive int, so an unset value reads as 0 rather than null.
     */
    private int groupNumber;

    public String getGroupIntro() {
        return groupIntro;
    }

    public String getGroupName() {
        return groupName;
    }

    public int getGroupNumber() {
        return groupNumber;
    }

    public CLCreateGroupReq setGroupIntro(String groupIntro) {
        this.groupIntro = groupIntro;
        return this;
    }

    public CLCreateGroupReq setGroupName(String groupName) {
        this.groupName = groupName;
        return this;
    }

    public CLCreateGroupReq setGroupNumber(int groupNumber) {
        this.groupNumber = groupNumber;
        return this;
    }

}

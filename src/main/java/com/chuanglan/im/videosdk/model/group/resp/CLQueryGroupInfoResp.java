/*
 * Holds one group's details from a query: group and user ids, name, intro, notice, a user limit
 * and a mute value. Its toString prints these seven fields. Setters return this so a result can be
 * built in one chain.
 */
package com.chuanglan.im.videosdk.model.group.resp;

import com.chuanglan.im.videosdk.model.base.BaseResp;

public class CLQueryGroupInfoResp extends BaseResp {

    private String groupId;
    private String groupName;
    private String groupIntro;
    private String groupNotice;
    private String appUserId;
    /**
     * Reads 0 until setMaxUsers is called.
     */
    private int maxUsers;
    /**
     * Kept as an int, not a boolean. This class gives its values no meaning, and it reads 0 if
     * never set.
     */
    private int isMute;

    public CLQueryGroupInfoResp() {}

    public String getGroupId() {
        return groupId;
    }

    public String getGroupName() {
        return groupName;
    }

    public String getGroupIntro() {
        return groupIntro;
    }

    public String getGroupNotice() {
        return groupNotice;
    }

    public String getAppUserId() {
        return appUserId;
    }

    public int getMaxUsers() {
        return maxUsers;
    }

    public int getIsMute() {
        return isMute;
    }

    public CLQueryGroupInfoResp setGroupId(String groupId) {
        this.groupId = groupId;
        return this;
    }

    public CLQueryGroupInfoResp setGroupName(String groupName) {
        this.groupName = groupName;
        return this;
    }

    public CLQueryGroupInfoResp setGroupIntro(String groupIntro) {
        this.groupIntro = groupIntro;
        return this;
    }

    public CLQueryGroupInfoResp setGroupNotice(String groupNotice) {
        this.groupNotice = groupNotice;
        return this;
    }

    public CLQueryGroupInfoResp setAppUserId(String appUserId) {
        this.appUserId = appUserId;
        return this;
    }

    public CLQueryGroupInfoResp setMaxUsers(int maxUsers) {
        this.maxUsers = maxUsers;
        return this;
    }

    public CLQueryGroupInfoResp setIsMute(int isMute) {
        this.isMute = isMute;
        return this;
    }

    @Override
    public String toString() {
        // Prints only the fields declared here, not calling super.toString(), and quotes the
        // string fields. With only groupId "g1" set, the output begins
        // CLQueryGroupInfoResp{groupId='g1', groupName='null' and ends maxUsers=0, isMute=0}.
        return "CLQueryGroupInfoResp{" +
                "groupId='" + groupId + '\'' +
                ", groupName='" + groupName + '\'' +
                ", groupIntro='" + groupIntro + '\'' +
                ", groupNotice='" + groupNotice + '\'' +
                ", appUserId='" + appUserId + '\'' +
                ", maxUsers=" + maxUsers +
                ", isMute=" + isMute +
                '}';
    }
}

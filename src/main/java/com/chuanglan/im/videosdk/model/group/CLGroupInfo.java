/*
 * Holder for one group's settings as seen through an app user id: group id, name, intro, notice,
 * the disturb, top and mute flags, and a user limit. Values go in through chained setters that
 * return this, and nothing is checked. The three flags are primitives that default to false, and
 * maxUsers defaults to 0, so an unset value looks the same as an explicit false or 0.
 */
package com.chuanglan.im.videosdk.model.group;

public class CLGroupInfo {

    private String appUserId;

    private String groupId;

    private String groupName;

    private String groupIntro;

    private String groupNotice;

    private boolean disturb;

    /**
     * The field keeps the is prefix while its accessors are isTop and setTop, so the JavaBeans
     * property name is top; isMute follows the same pattern, giving mute.
     */
    private boolean isTop;

    private boolean isMute;

    /**
     * No range is enforced here, so a zero or negative limit is stored as given.
     */
    private int maxUsers;

    public String getAppUserId() {
        return appUserId;
    }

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

    public int getMaxUsers() {
        return maxUsers;
    }

    public boolean isDisturb() {
        return disturb;
    }

    public boolean isMute() {
        return isMute;
    }

    public boolean isTop() {
        return isTop;
    }

    public CLGroupInfo setAppUserId(String appUserId) {
        this.appUserId = appUserId;
        return this;
    }

    public CLGroupInfo setDisturb(boolean disturb) {
        this.disturb = disturb;
        return this;
    }

    public CLGroupInfo setGroupId(String groupId) {
        this.groupId = groupId;
        return this;
    }

    public CLGroupInfo setGroupIntro(String groupIntro) {
        this.groupIntro = groupIntro;
        return this;
    }

    public CLGroupInfo setGroupName(String groupName) {
        this.groupName = groupName;
        return this;
    }

    public CLGroupInfo setGroupNotice(String groupNotice) {
        this.groupNotice = groupNotice;
        return this;
    }

    public CLGroupInfo setMaxUsers(int maxUsers) {
        this.maxUsers = maxUsers;
        return this;
    }

    /**
     * This setter and setTop assign without this because the parameter names differ from the field
     * names.
     */
    public CLGroupInfo setMute(boolean mute) {
        isMute = mute;
        return this;
    }

    public CLGroupInfo setTop(boolean top) {
        isTop = top;
        return this;
    }
}

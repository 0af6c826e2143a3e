/*
 * Holds a lightweight view of a user for lists and group members: id, nickname, avatar, role, a
 * remark name, and the selected, muted, do-not-disturb and pinned flags, plus a group-specific
 * nickname. All setters return this, so values can be chained onto a new instance. toString prints
 * every field for logging.
 */
package com.chuanglan.im.videosdk.model.user;

/**
 * @Description 简单的用户信息
 */
public class CLSimpleUserInfo {

    private String appUserId;    //appUserId :用户ID

    private String nickname;     //nickname : 用户昵称

    private String avatarUrl;    //avatarUrl : 头像URL

    /**
     * Plain int with no constants in this class; it is 0 until setRole is called.
     */
    private int role;            //role : 角色

    private String markName;     //markName : AppUserID备注名称

    /**
     * The four booleans default to false, so a fresh instance reads as not selected, not muted,
     * disturb off and not pinned.
     */
    private boolean isSelect;    //isSelect ：是否被选中

    private boolean isMute;     //isMute ：是否被禁言

    private boolean disturb;     //disturb ：是否免打扰 true：是， false：否

    private boolean isTop;          //isTop ：是否置顶

    /**
     * Kept apart from nickname, so a member can have a per-group name in addition to the account
     * nickname.
     */
    private String groupNickName;


    public String getAppUserId() {
        return appUserId;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public String getGroupNickName() {
        return groupNickName;
    }

    public String getMarkName() {
        return markName;
    }

    public String getNickname() {
        return nickname;
    }

    public int getRole() {
        return role;
    }

    public boolean isDisturb() {
        return disturb;
    }

    public boolean isMute() {
        return isMute;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public boolean isTop() {
        return isTop;
    }

    public CLSimpleUserInfo setAppUserId(String appUserId) {
        this.appUserId = appUserId;
        return this;
    }

    public CLSimpleUserInfo setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
        return this;
    }

    public CLSimpleUserInfo setDisturb(boolean disturb) {
        this.disturb = disturb;
        return this;
    }

    public CLSimpleUserInfo setGroupNickName(String groupNickName) {
        this.groupNickName = groupNickName;
        return this;
    }

    public CLSimpleUserInfo setMarkName(String markName) {
        this.markName = markName;
        return this;
    }

    /**
     * The parameter is named mute but writes the isMute field, which isMute() then reads back.
     */
    public CLSimpleUserInfo setMute(boolean mute) {
        isMute = mute;
        return this;
    }

    public CLSimpleUserInfo setNickname(String nickname) {
        this.nickname = nickname;
        return this;
    }

    public CLSimpleUserInfo setRole(int role) {
        this.role = role;
        return this;
    }

    /**
     * Writes the isSelect field. It has no bearing on the other flags.
     */
    public CLSimpleUserInfo setSelect(boolean select) {
        isSelect = select;
        return this;
    }

    public CLSimpleUserInfo setTop(boolean top) {
        isTop = top;
        return this;
    }

    /**
     * Quotes string fields even when they are null. For example, with no nickname set the output
     * contains nickname='null', while the ints and booleans print unquoted, such as role=0.
     */
    @Override
    public String toString() {
        return "CLSimpleUserInfo{" +
                "appUserId='" + appUserId + '\'' +
                ", nickname='" + nickname + '\'' +
                ", avatarUrl='" + avatarUrl + '\'' +
                ", role=" + role +
                ", markName='" + markName + '\'' +
                ", isSelect=" + isSelect +
                ", isMute=" + isMute +
                ", disturb=" + disturb +
                ", isTop=" + isTop +
                ", groupNickName='" + groupNickName + '\'' +
                '}';
    }
}

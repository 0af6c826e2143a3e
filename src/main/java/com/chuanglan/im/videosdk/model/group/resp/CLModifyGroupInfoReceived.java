/*
 * Describes a group info change: the user id, the group id, text fields for intro, name, nickname
 * and notice, and a ModifyGroupType value. Every setter returns this, so a receiver can be filled
 * in one chain. Nothing in the class links modifyType to the text fields, so any text field not
 * set stays null whatever the type says.
 */
package com.chuanglan.im.videosdk.model.group.resp;

import com.chuanglan.im.videosdk.model.base.BaseResp;

public class CLModifyGroupInfoReceived extends BaseResp{
    private String appUserId;
    private String groupId;
    private String groupIntro;
    private String groupName;
    private String groupNickName;
    private String groupNotice;
    /**
     * Null until setModifyType is called. Code that switches on it must handle null first, since a
     * switch on a null enum throws NullPointerException.
     */
    private ModifyGroupType modifyType;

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

    public String getGroupNickName() {
        return groupNickName;
    }

    public String getGroupNotice() {
        return groupNotice;
    }

    public ModifyGroupType getModifyType() {
        return modifyType;
    }

    public CLModifyGroupInfoReceived setAppUserId(String appUserId) {
        this.appUserId = appUserId;
        return this;
    }

    public CLModifyGroupInfoReceived setGroupId(String groupId) {
        this.groupId = groupId;
        return this;
    }

    public CLModifyGroupInfoReceived setGroupIntro(String groupIntro) {
        this.groupIntro = groupIntro;
        return this;
    }

    public CLModifyGroupInfoReceived setGroupName(String groupName) {
        this.groupName = groupName;
        return this;
    }

    public CLModifyGroupInfoReceived setGroupNickName(String groupNickName) {
        this.groupNickName = groupNickName;
        return this;
    }

    public CLModifyGroupInfoReceived setGroupNotice(String groupNotice) {
        this.groupNotice = groupNotice;
        return this;
    }

    public CLModifyGroupInfoReceived setModifyType(ModifyGroupType modifyType) {
        this.modifyType = modifyType;
        return this;
    }

    /**
     * Ordinals follow declaration order, so GROUP_NAME is 0 and GROUP_NICKNAME is 3. Reordering
     * the constants changes ordinal() and anything that stores or compares it.
     */
    public static enum ModifyGroupType {
        GROUP_NAME, GROUP_INTRO, GROUP_NOTIFY,GROUP_NICKNAME;

        /**
         * Enum constructors are always private, so this adds nothing; no per-constant data is
         * stored.
         */
        private ModifyGroupType() {
        }
    }
}

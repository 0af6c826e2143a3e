/*
 * Describes a friend-relation notification: who sent it (user id and nickname), a message text,
 * and whether a request was refused, accepted or the friendship deleted. Setters return this for
 * chaining, and FriendRelationType turns integer codes into constants, with UNKNOWN for anything
 * else.
 */
package com.chuanglan.im.videosdk.model.unified;

/**
 * @Description 好友关系消息实体类
 */
public class CLFriendRelationMessage {

    private String fromAppUserId;
    private String fromNickName;
    private String message;
    /**
     * Stays null until setRelationType is called; there is no UNKNOWN default on the field.
     */
    private FriendRelationType relationType;

    public String getFromAppUserId() {
        return fromAppUserId;
    }

    public String getFromNickName() {
        return fromNickName;
    }

    public String getMessage() {
        return message;
    }

    public FriendRelationType getRelationType() {
        return relationType;
    }

    public CLFriendRelationMessage setFromAppUserId(String fromAppUserId) {
        this.fromAppUserId = fromAppUserId;
        return this;
    }

    public CLFriendRelationMessage setFromNickName(String fromNickName) {
        this.fromNickName = fromNickName;
        return this;
    }

    public CLFriendRelationMessage setMessage(String message) {
        this.message = message;
        return this;
    }

    public CLFriendRelationMessage setRelationType(FriendRelationType relationType) {
        this.relationType = relationType;
        return this;
    }

    public enum FriendRelationType {

        ADD_REFUSE(0), //对方添加你为好友已拒绝通知
        ADD_PASS(1),   //对方添加你为好友已同意通知
        DELETE(2),     //单方删除好友通知
        UNKNOWN(999);

        int code;

        FriendRelationType(int code) {
            this.code = code;
        }

        /**
         * Walks values() comparing codes. For example, 1 returns ADD_PASS, and 3 matches none and
         * reaches the fallback.
         */
        public static FriendRelationType valueOf(int code) {

            for (FriendRelationType item : values()) {
                if (item.getCode() == code) {
                    return item;
                }
            }

            // Any code other than 0, 1, 2 or 999 ends here, so lookups never return null or throw.
            return FriendRelationType.UNKNOWN;
        }

        public int getCode() {
            return code;
        }
    }

}

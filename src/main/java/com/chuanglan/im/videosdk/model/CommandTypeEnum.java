/*
 * Maps integer command codes to named categories; valueOf(int) checks each constant in declaration
 * order and falls back to ERROR, so valueOf(12) gives GROUP and valueOf(2) gives ERROR.
 */
package com.chuanglan.im.videosdk.model;

public enum CommandTypeEnum {

    ACCESS(1), USER(10), FRIEND(11), GROUP(12), CHATROOM(13), MESSAGE(14),
    FILE(1000), APP(1001), ERROR(999);

    int code;

    CommandTypeEnum(int code) {
        this.code = code;
    }

    public static CommandTypeEnum valueOf(int code) {
        for (CommandTypeEnum cte : CommandTypeEnum.values()) {
            if (cte.code == code) {
                return cte;
            }
        }
        return ERROR;
    }

    public int getCode() {
        return code;
    }
}

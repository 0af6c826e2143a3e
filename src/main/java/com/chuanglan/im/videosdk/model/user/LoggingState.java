/*
 * Lists connection and login lifecycle states with numeric codes: connection states use 0 to 5 (3
 * is unused), login and logout results use 100 to 106, and UNKNOWN is 999. valueOf(int) maps a raw
 * code back to a state.
 */
package com.chuanglan.im.videosdk.model.user;

/**
 * @Description 登录状态
 */
public enum LoggingState {

    //连接成功
    CONNECTION_SUCCESS(0),

    //连接中
    CONNECTION_CREATE(1),

    //连接失败
    CONNECTION_FAIL(2),

    //断网IDLE（待机）模式
    CONNECTION_IDLE(4),

    //断网
    CONNECTION_OFF(5),

    //登录成功
    LOGIN_SUCCESS(100),

    //登录失败
    LOGIN_FAIL(101),

    //退出登录成功
    LOGOUT_SUCCESS(102),
    //退出登录失败
    LOGOUT_FAIL(103),

    //另一端被踢出登录
    KICK_OUT(104),

    //用户被冻结
    USER_FREEZE(105),

    //tcp 登录异常
    TCP_LOGIN_EXCEPTION(106),

    //未知
    UNKNOWN(999);

    int code;

    LoggingState(int code) {
        this.code = code;
    }

    /**
     * Linear scan over all constants. For example, 104 gives KICK_OUT, while 3, which no constant
     * uses, gives UNKNOWN instead of null.
     */
    public static LoggingState valueOf(int code) {

        for (LoggingState item : values()) {
            if (item.getCode() == code) {
                return item;
            }
        }

        return LoggingState.UNKNOWN;
    }

    public int getCode() {
        return code;
    }
}

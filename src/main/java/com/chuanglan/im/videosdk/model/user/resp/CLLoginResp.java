package com.chuanglan.im.videosdk.model.user.resp;

import com.chuanglan.im.videosdk.model.base.BaseResp;
import com.chuanglan.im.videosdk.model.user.CLUserInfo;

/**
 * Login result. On code 0 it carries the user and the server's SDK settings. Chain these setters
 * before the BaseResp setters.
 */
public class CLLoginResp extends BaseResp {

    private CLUserInfo userInfo;
    /**
     * Whether the server keeps message history, as the server reports it.
     */
    private int historyMsgSwitch;
    /**
     * How long after sending a message may still be recalled.
     */
    private int msgCancelSeconds;
    /**
     * The server's time at login, in milliseconds.
     */
    private long serverTimestamp;

    public CLUserInfo getUserInfo() {
        return userInfo;
    }

    public int getHistoryMsgSwitch() {
        return historyMsgSwitch;
    }

    public int getMsgCancelSeconds() {
        return msgCancelSeconds;
    }

    public long getServerTimestamp() {
        return serverTimestamp;
    }

    public CLLoginResp setUserInfo(CLUserInfo userInfo) {
        this.userInfo = userInfo;
        return this;
    }

    public CLLoginResp setHistoryMsgSwitch(int historyMsgSwitch) {
        this.historyMsgSwitch = historyMsgSwitch;
        return this;
    }

    public CLLoginResp setMsgCancelSeconds(int msgCancelSeconds) {
        this.msgCancelSeconds = msgCancelSeconds;
        return this;
    }

    public CLLoginResp setServerTimestamp(long serverTimestamp) {
        this.serverTimestamp = serverTimestamp;
        return this;
    }
}

/*
 * Plain holder for a server error message and numeric code, filled through setters; it is not a
 * Throwable, so it is passed rather than thrown.
 */
package com.chuanglan.im.videosdk.http;

/**
 * 服务器异常
 */
public class IHttpException {
    private String msg;//异常信息
    private int msgCode;//异常码

    public String getMsg() {
        return msg;
    }

    public int getMsgCode() {
        return msgCode;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setMsgCode(int msgCode) {
        this.msgCode = msgCode;
    }
}

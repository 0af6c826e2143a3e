/*
 * Common fields that response models inherit: a server code, a message text, a message code, a
 * command id and a server log id. Each field has a getter and a setter, and each setter returns
 * BaseResp so calls can be chained.
 */
package com.chuanglan.im.videosdk.model.base;

public class BaseResp {
    /**
     * 服务器返回码
     */
    private int code;
    /**
     * 消息文本
     */
    private String msg;
    /**
     * 消息码
     */
    private int msgCode;
    /**
     * 当前请求事件id
     */
    private long commandId;
    /**
     * 服务器Id（请求唯一标记）
     */
    private String logId;

    public int getCode() {
        return code;
    }

    public long getCommandId() {
        return commandId;
    }

    public String getLogId() {
        return logId;
    }

    public String getMsg() {
        return msg;
    }

    public int getMsgCode() {
        return msgCode;
    }

    /**
     * Returns BaseResp, not the subclass, so a chain on a subclass should set the subclass fields
     * first.
     */
    public BaseResp setCode(int code) {
        this.code = code;
        return this;
    }

    public BaseResp setCommandId(long commandId) {
        this.commandId = commandId;
        return this;
    }

    public BaseResp setLogId(String logId) {
        this.logId = logId;
        return this;
    }

    public BaseResp setMsg(String msg) {
        this.msg = msg;
        return this;
    }

    public BaseResp setMsgCode(int msgCode) {
        this.msgCode = msgCode;
        return this;
    }

    /**
     * Prints code, msg, commandId and logId; msgCode is not included.
     */
    @Override
    public String toString() {
        return "BaseResp{" +
                "code=" + code +
                ", msg='" + msg + '\'' +
                ", commandId=" + commandId +
                ", logId='" + logId + '\'' +
                '}';
    }
}

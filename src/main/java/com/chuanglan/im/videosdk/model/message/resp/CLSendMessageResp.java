package com.chuanglan.im.videosdk.model.message.resp;

import com.chuanglan.im.videosdk.model.base.BaseResp;

/**
 * The server's answer to a sent message: the id it gave the message and the request id echoed.
 * Chain these setters before the BaseResp setters.
 */
public class CLSendMessageResp extends BaseResp {

    private String messageId;
    private String reqId;

    public String getMessageId() {
        return messageId;
    }

    public String getReqId() {
        return reqId;
    }

    public CLSendMessageResp setMessageId(String messageId) {
        this.messageId = messageId;
        return this;
    }

    public CLSendMessageResp setReqId(String reqId) {
        this.reqId = reqId;
        return this;
    }
}

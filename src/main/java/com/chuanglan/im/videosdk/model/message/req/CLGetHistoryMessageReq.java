/*
 * Holds the parameters for asking the server for one page of a conversation's history. Callers
 * fill the four fields through setters that return this type, so the calls chain, and the request
 * layer reads them back through the getters.
 */
package com.chuanglan.im.videosdk.model.message.req;

import com.chuanglan.im.videosdk.model.base.BaseReq;

/**
 * One page of a conversation's history, older than fromMsgId. messageType is the conversation's
 * CLMessage.ChatMessageType code as text. The strings must be non-null.
 */
public class CLGetHistoryMessageReq extends BaseReq {

    private String sessionId;
    /**
     * For example, a group conversation gives "2", that is
     * String.valueOf(ChatMessageType.GROUP.getCode()).
     */
    private String messageType;
    /**
     * Compared with the history of the conversation in sessionId, so it must be an id from that
     * conversation.
     */
    private String fromMsgId;
    /**
     * Not range-checked here; it stays 0 if never set.
     */
    private int pageSize;

    public String getSessionId() {
        return sessionId;
    }

    public String getMessageType() {
        return messageType;
    }

    public String getFromMsgId() {
        return fromMsgId;
    }

    public int getPageSize() {
        return pageSize;
    }

    public CLGetHistoryMessageReq setSessionId(String sessionId) {
        this.sessionId = sessionId;
        return this;
    }

    public CLGetHistoryMessageReq setMessageType(String messageType) {
        this.messageType = messageType;
        return this;
    }

    public CLGetHistoryMessageReq setFromMsgId(String fromMsgId) {
        this.fromMsgId = fromMsgId;
        return this;
    }

    public CLGetHistoryMessageReq setPageSize(int pageSize) {
        this.pageSize = pageSize;
        return this;
    }
}

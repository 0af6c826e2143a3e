/*
 * Carries one status report for a message: its id, its session, the conversation type, the new
 * status and the message object itself. The setters return this type, so the calls chain. Nothing
 * here checks that the separate fields agree with the values inside clMessage.
 */
package com.chuanglan.im.videosdk.model.message.req;

import com.chuanglan.im.videosdk.model.base.BaseReq;
import com.chuanglan.im.videosdk.model.message.CLMessage;

/**
 * Reports a message read, delivered or recalled. The message itself travels with the report, so
 * clMessage must be set. messageType is the CLMessage.ChatMessageType code as text.
 */
public class CLReportMessageStatusReq extends BaseReq {

    /**
     * Usually clMessage.getMessageId(); this class does not keep the two in step.
     */
    private String messageId;
    private String sessionId;
    private String messageType;
    /**
     * Stored as given; no set of allowed values is enforced here.
     */
    private int status;
    /**
     * A reference to the message, so later changes to that message object show through this
     * report.
     */
    private CLMessage clMessage;

    public String getMessageId() {
        return messageId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getMessageType() {
        return messageType;
    }

    public int getStatus() {
        return status;
    }

    public CLMessage getClMessage() {
        return clMessage;
    }

    public CLReportMessageStatusReq setMessageId(String messageId) {
        this.messageId = messageId;
        return this;
    }

    public CLReportMessageStatusReq setSessionId(String sessionId) {
        this.sessionId = sessionId;
        return this;
    }

    public CLReportMessageStatusReq setMessageType(String messageType) {
        this.messageType = messageType;
        return this;
    }

    public CLReportMessageStatusReq setStatus(int status) {
        this.status = status;
        return this;
    }

    public CLReportMessageStatusReq setClMessage(CLMessage clMessage) {
        this.clMessage = clMessage;
        return this;
    }
}

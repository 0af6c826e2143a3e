package com.chuanglan.im.videosdk.model.message.resp;

import com.chuanglan.im.videosdk.model.base.BaseResp;
import com.chuanglan.im.videosdk.model.message.CLMessage;

import java.util.ArrayList;
import java.util.List;

/**
 * Unread messages; recalls, notifications and read reports are left out of the list. Chain these setters before the BaseResp setters.
 */
public class CLGetUnReadMessageResp extends BaseResp {

    private String sessionId;
    private String messageType;
    private final List<CLMessage> clMessageList = new ArrayList<>();

    public String getSessionId() {
        return sessionId;
    }

    public String getMessageType() {
        return messageType;
    }

    public List<CLMessage> getClMessageList() {
        return clMessageList;
    }

    public CLGetUnReadMessageResp setSessionId(String sessionId) {
        this.sessionId = sessionId;
        return this;
    }

    public CLGetUnReadMessageResp setMessageType(String messageType) {
        this.messageType = messageType;
        return this;
    }

    /**
     * Appends one message to the list, in the order the server sent them.
     */
    public CLGetUnReadMessageResp setClMessage(CLMessage clMessage) {
        clMessageList.add(clMessage);
        return this;
    }
}

package com.chuanglan.im.videosdk.model.message.resp;

import com.chuanglan.im.videosdk.model.base.BaseResp;

/**
 * Unread count as the server reports it. Chain these setters before the BaseResp setters.
 */
public class CLGetUnReadCountResp extends BaseResp {

    private int unread;
    private String sessionId;

    public int getUnread() {
        return unread;
    }

    public String getSessionId() {
        return sessionId;
    }

    public CLGetUnReadCountResp setUnread(int unread) {
        this.unread = unread;
        return this;
    }

    public CLGetUnReadCountResp setSessionId(String sessionId) {
        this.sessionId = sessionId;
        return this;
    }
}

/*
 * Holds the cursor and page size for fetching unread system messages; both stay 0 until set.
 */
package com.chuanglan.im.videosdk.model.message.req;

import com.chuanglan.im.videosdk.model.base.BaseReq;

/**
 * Fetches up to pageSize unread system messages after fromMsgId.
 */
public class CLGetUnReadSystemMessageReq extends BaseReq {

    /**
     * A numeric id, unlike the text fromMsgId of history requests.
     */
    private long fromMsgId;
    private int pageSize;

    public long getFromMsgId() {
        return fromMsgId;
    }

    public int getPageSize() {
        return pageSize;
    }

    public CLGetUnReadSystemMessageReq setFromMsgId(long fromMsgId) {
        this.fromMsgId = fromMsgId;
        return this;
    }

    public CLGetUnReadSystemMessageReq setPageSize(int pageSize) {
        this.pageSize = pageSize;
        return this;
    }
}

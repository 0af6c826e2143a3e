package com.chuanglan.im.videosdk.model.message.req;

import com.chuanglan.im.videosdk.model.base.BaseReq;

/**
 * Fetches up to pageSize of the logged-in user's unread messages.
 */
public class CLGetUnReadMessageReq extends BaseReq {

    private int pageSize;

    public int getPageSize() {
        return pageSize;
    }

    public CLGetUnReadMessageReq setPageSize(int pageSize) {
        this.pageSize = pageSize;
        return this;
    }
}

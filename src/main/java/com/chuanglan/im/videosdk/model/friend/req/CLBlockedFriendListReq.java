package com.chuanglan.im.videosdk.model.friend.req;

import com.chuanglan.im.videosdk.model.base.BaseReq;

/**
 * One page of the blocked-friend list. Chain these setters before setCommandId or setReqId, which return BaseReq.
 */
public class CLBlockedFriendListReq extends BaseReq {

    private int page;
    private int pageSize;

    public int getPage() {
        return page;
    }

    public int getPageSize() {
        return pageSize;
    }

    public CLBlockedFriendListReq setPage(int page) {
        this.page = page;
        return this;
    }

    public CLBlockedFriendListReq setPageSize(int pageSize) {
        this.pageSize = pageSize;
        return this;
    }
}

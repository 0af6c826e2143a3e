package com.chuanglan.im.videosdk.model.friend.req;

import com.chuanglan.im.videosdk.model.base.BaseReq;

/**
 * One page of the friend list; page and pageSize go to the server unchecked. Chain these setters before setCommandId or setReqId, which return BaseReq.
 */
public class CLQueryFriendListReq extends BaseReq {

    private int page;
    private int pageSize;

    public int getPage() {
        return page;
    }

    public int getPageSize() {
        return pageSize;
    }

    public CLQueryFriendListReq setPage(int page) {
        this.page = page;
        return this;
    }

    public CLQueryFriendListReq setPageSize(int pageSize) {
        this.pageSize = pageSize;
        return this;
    }
}

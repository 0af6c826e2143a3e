package com.chuanglan.im.videosdk.model.group.req;

import com.chuanglan.im.videosdk.model.base.BaseReq;

/**
 * One page of the groups the user is in. Chain these setters before setCommandId or setReqId, which return BaseReq.
 */
public class CLQueryGroupListReq extends BaseReq {

    private int page;
    private int pageSize;

    public int getPage() {
        return page;
    }

    public int getPageSize() {
        return pageSize;
    }

    public CLQueryGroupListReq setPage(int page) {
        this.page = page;
        return this;
    }

    public CLQueryGroupListReq setPageSize(int pageSize) {
        this.pageSize = pageSize;
        return this;
    }
}

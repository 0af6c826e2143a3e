/*
 * Holds a group id plus a page number and page size for a paged request extending BaseReq, each
 * set by a chained setter that returns this.
 */
package com.chuanglan.im.videosdk.model.group.req;

import com.chuanglan.im.videosdk.model.base.BaseReq;

public class CLFindGroupFileListReq extends BaseReq {

    private String groupId;
    /**
     * Integer rather than int, so page and pageSize stay null, not 0, when never set.
     */
    private Integer page;
    private Integer pageSize;

    public String getGroupId() {
        return groupId;
    }

    public Integer getPage() {
        return page;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public CLFindGroupFileListReq setGroupId(String groupId) {
        this.groupId = groupId;
        return this;
    }

    public CLFindGroupFileListReq setPage(Integer page) {
        this.page = page;
        return this;
    }

    public CLFindGroupFileListReq setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
        return this;
    }

}

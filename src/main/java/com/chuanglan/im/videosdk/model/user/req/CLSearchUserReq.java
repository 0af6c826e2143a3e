/*
 * Holds a nickname query and a page position, filled through setters that return this type so the
 * calls chain.
 */
package com.chuanglan.im.videosdk.model.user.req;

import com.chuanglan.im.videosdk.model.base.BaseReq;

/**
 * Searches users by nickname, one page at a time. The nickname must be non-null.
 */
public class CLSearchUserReq extends BaseReq {

    private String nickname;
    /**
     * Neither page nor pageSize is validated here; both stay 0 until set.
     */
    private int page;
    private int pageSize;

    public String getNickname() {
        return nickname;
    }

    public int getPage() {
        return page;
    }

    public int getPageSize() {
        return pageSize;
    }

    public CLSearchUserReq setNickname(String nickname) {
        this.nickname = nickname;
        return this;
    }

    public CLSearchUserReq setPage(int page) {
        this.page = page;
        return this;
    }

    public CLSearchUserReq setPageSize(int pageSize) {
        this.pageSize = pageSize;
        return this;
    }
}

/*
 * Holds a group id, a role and page settings for a paged query as a BaseReq subclass, set by
 * chained setters.
 */
package com.chuanglan.im.videosdk.model.group.req;

import com.chuanglan.im.videosdk.model.base.BaseReq;

public class CLQueryGroupUserReq extends BaseReq {

    /**
     * setRole stores any int without checking it against these three codes.
     */
    public static final int OWNER = 1;
    public static final int MEMBER = 2;
    public static final int ADMIN = 3;

    public String groupId;
    /**
     * Starts at OWNER (1), so a request built without setRole carries role 1; page and pageSize
     * start at 0.
     */
    public int role = OWNER;
    public int page;
    public int pageSize;

    public String getGroupId() {
        return groupId;
    }

    public int getPage() {
        return page;
    }

    public int getPageSize() {
        return pageSize;
    }

    public int getRole() {
        return role;
    }

    public CLQueryGroupUserReq setGroupId(String groupId) {
        this.groupId = groupId;
        return this;
    }

    public CLQueryGroupUserReq setPage(int page) {
        this.page = page;
        return this;
    }

    public CLQueryGroupUserReq setPageSize(int pageSize) {
        this.pageSize = pageSize;
        return this;
    }

    public CLQueryGroupUserReq setRole(int role) {
        this.role = role;
        return this;
    }

}

/*
 * Holds a group id, a set app user id and two int role values in a BaseReq subclass, each set
 * through a chained setter that returns this.
 */
package com.chuanglan.im.videosdk.model.group.req;

import com.chuanglan.im.videosdk.model.base.BaseReq;

public class CLSetGroupUserRoleReq extends BaseReq {

    /**
     * Both int roles read 0 until set and are stored without any range check; setAppUserRole
     * writes this field while setSetAppUserId writes setAppUserId, so the similar names are easy
     * to mix up.
     */
    private int appUserRole;
    private String groupId;
    private String setAppUserId;
    private int setRole;

    public int getAppUserRole() {
        return appUserRole;
    }

    public String getGroupId() {
        return groupId;
    }

    public String getSetAppUserId() {
        return setAppUserId;
    }

    public int getSetRole() {
        return setRole;
    }

    public CLSetGroupUserRoleReq setAppUserRole(int appUserRole) {
        this.appUserRole = appUserRole;
        return this;
    }

    public CLSetGroupUserRoleReq setGroupId(String groupId) {
        this.groupId = groupId;
        return this;
    }

    public CLSetGroupUserRoleReq setSetAppUserId(String setAppUserId) {
        this.setAppUserId = setAppUserId;
        return this;
    }

    public CLSetGroupUserRoleReq setSetRole(int setRole) {
        this.setRole = setRole;
        return this;
    }

}

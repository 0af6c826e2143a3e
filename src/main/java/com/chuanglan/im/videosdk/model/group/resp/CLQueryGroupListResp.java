/*
 * Holds a list of group info records. It is built one at a time with addGroup or replaced with
 * setGroupList, and both return this.
 */
package com.chuanglan.im.videosdk.model.group.resp;

import com.chuanglan.im.videosdk.model.base.BaseResp;
import com.chuanglan.im.videosdk.model.group.CLGroupInfo;

import java.util.ArrayList;
import java.util.List;

public class CLQueryGroupListResp extends BaseResp {

    private List<CLGroupInfo> groupList = new ArrayList<>();

    public CLQueryGroupListResp() {}

    public CLQueryGroupListResp addGroup(CLGroupInfo clGroupInfo) {
        // Recreates an empty list if setGroupList(null) left none, so adding still works. Null
        // elements are appended without a check.
        if(groupList == null) {
            groupList = new ArrayList<>();
        }
        this.groupList.add(clGroupInfo);
        return this;
    }

    public List<CLGroupInfo> getGroupList() {
        return groupList;
    }

    public CLQueryGroupListResp setGroupList(List<CLGroupInfo> groupList) {
        this.groupList = groupList;
        return this;
    }
}

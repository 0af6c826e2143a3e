/*
 * Names a file id and a group id for a BaseReq-based request; both fields stay null until their
 * chained setters are called.
 */
package com.chuanglan.im.videosdk.model.group.req;

import com.chuanglan.im.videosdk.model.base.BaseReq;

public class CLDeleteGroupFileReq extends BaseReq {

    private String fileId;
    private String groupId;

    public String getFileId() {
        return fileId;
    }

    public String getGroupId() {
        return groupId;
    }

    public CLDeleteGroupFileReq setFileId(String fileId) {
        this.fileId = fileId;
        return this;
    }

    public CLDeleteGroupFileReq setGroupId(String groupId) {
        this.groupId = groupId;
        return this;
    }

}

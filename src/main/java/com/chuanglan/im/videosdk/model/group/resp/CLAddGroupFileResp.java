/*
 * Holds the file id from an add-file result; its setter returns this so calls can be chained.
 */
package com.chuanglan.im.videosdk.model.group.resp;

import com.chuanglan.im.videosdk.model.base.BaseResp;

public class CLAddGroupFileResp extends BaseResp {
    private String fileId;
    public String getFileId() {
        return fileId;
    }

    public CLAddGroupFileResp setFileId(String fileId) {
        this.fileId = fileId;
        return this;
    }
}

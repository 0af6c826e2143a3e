/*
 * Holds the name, path and size of a file and the group it goes to, as a request extending
 * BaseReq. The fields are filled by chained setters that each store one value and return this
 * instance.
 */
package com.chuanglan.im.videosdk.model.group.req;

import com.chuanglan.im.videosdk.model.base.BaseReq;

public class CLAddGroupFileReq extends BaseReq {

    private String fileName;
    private String filePath;
    /**
     * Boxed Integer, so the size stays null until setFileSize is called instead of defaulting to
     * 0; a size above 2147483647 does not fit in it.
     */
    private Integer fileSize;
    private String groupId;

    public String getFileName() {
        return fileName;
    }

    public String getFilePath() {
        return filePath;
    }

    public Integer getFileSize() {
        return fileSize;
    }

    public String getGroupId() {
        return groupId;
    }

    public CLAddGroupFileReq setFileName(String fileName) {
        this.fileName = fileName;
        return this;
    }

    public CLAddGroupFileReq setFilePath(String filePath) {
        this.filePath = filePath;
        return this;
    }

    public CLAddGroupFileReq setFileSize(Integer fileSize) {
        this.fileSize = fileSize;
        return this;
    }

    public CLAddGroupFileReq setGroupId(String groupId) {
        this.groupId = groupId;
        return this;
    }

}

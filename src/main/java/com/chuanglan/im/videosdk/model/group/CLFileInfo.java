/*
 * Plain holder for one file's id, name, size, URL and upload time, filled through setters that
 * return this for chaining. No value is checked or derived.
 */
package com.chuanglan.im.videosdk.model.group;

public class CLFileInfo {

    private String fileId;

    private String fileName;

    /**
     * Size and upload time are boxed Long, so they may be null; unboxing them into a long, as in
     * long n = info.getFileSize(), throws NullPointerException when unset.
     */
    private Long fileSize;

    private String fileUrl;

    private Long uploadTime;

    public String getFileId() {
        return fileId;
    }

    public String getFileName() {
        return fileName;
    }

    public Long getFileSize() {
        return fileSize;
    }

    public String getFileUrl() {
        return fileUrl;
    }

    public Long getUploadTime() {
        return uploadTime;
    }

    /**
     * Each setter writes one field and returns this, so calls can be chained in any order.
     */
    public CLFileInfo setFileId(String fileId) {
        this.fileId = fileId;
        return this;
    }

    public CLFileInfo setFileName(String fileName) {
        this.fileName = fileName;
        return this;
    }

    public CLFileInfo setFileSize(Long fileSize) {
        this.fileSize = fileSize;
        return this;
    }

    public CLFileInfo setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
        return this;
    }

    public CLFileInfo setUploadTime(Long uploadTime) {
        this.uploadTime = uploadTime;
        return this;
    }
}

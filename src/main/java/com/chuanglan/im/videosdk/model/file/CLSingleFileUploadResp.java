/*
 * Upload result that adds a download URL to the common BaseResp fields; setDownloadUrl returns
 * this response so it can be chained.
 */
package com.chuanglan.im.videosdk.model.file;

import com.chuanglan.im.videosdk.model.base.BaseResp;

public class CLSingleFileUploadResp extends BaseResp {

    /**
     * 下载地址
     */
    private String downloadUrl;

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public CLSingleFileUploadResp setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
        return this;
    }
}

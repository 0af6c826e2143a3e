/*
 * Request to upload a single file, carrying its name along with the commandId and reqId that
 * BaseReq generates; setFileName returns the request so calls can be chained.
 */
package com.chuanglan.im.videosdk.model.file;

import com.chuanglan.im.videosdk.model.base.BaseReq;

public class CLSingleFileUploadReq extends BaseReq {

    /**
     * 文件名
     */
    private String fileName;

    public String getFileName() {
        return fileName;
    }

    public CLSingleFileUploadReq setFileName(String fileName) {
        this.fileName = fileName;
        return this;
    }
}

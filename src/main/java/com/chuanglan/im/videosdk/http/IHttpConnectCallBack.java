/*
 * Callback base where subclasses must handle success and failure; progress updates are ignored
 * unless overridden, and each getAttachmentProgress call returns a new AttachmentProgress.
 */
package com.chuanglan.im.videosdk.http;

import com.chuanglan.im.videosdk.model.file.AttachmentProgress;

import java.io.IOException;

/**
 * 请求服务器回调
 */
public abstract class IHttpConnectCallBack<T> {

    public abstract void onSuccess(T t) throws IOException;

    public abstract void onFailure(IHttpException httpException);

    public void onProgress(double progress, String fileName, AttachmentProgress.Process process) {
    }

    public AttachmentProgress getAttachmentProgress() {
        return new AttachmentProgress();
    }

}

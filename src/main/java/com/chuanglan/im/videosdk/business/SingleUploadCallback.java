/*
 * Handles the reply to a single-request upload: it decrypts and parses the reply body, then gives
 * the download URL to the caller as SUCCESS progress at 100 followed by onSuccess.
 */
package com.chuanglan.im.videosdk.business;

import com.chuanglan.im.protocolbuf.file.SingleFileUpload;
import com.chuanglan.im.protocolbuf.http.HttpBase;
import com.chuanglan.im.videosdk.http.IHttpConnectCallBack;
import com.chuanglan.im.videosdk.http.IHttpException;
import com.chuanglan.im.videosdk.model.file.AttachmentProgress;
import com.chuanglan.im.videosdk.model.file.CLSingleFileUploadResp;
import com.chuanglan.im.videosdk.util.AesUtil;
import com.chuanglan.im.videosdk.util.LogUtils;
import com.google.protobuf.ByteString;

class SingleUploadCallback extends IHttpConnectCallBack<HttpBase.HttpResp> {

    /**
     * Supplies the caller's callback, the path used in logging and the uploader used to post
     * errors.
     */
    final UploadCommand command;

    SingleUploadCallback(UploadCommand command) {
        this.command = command;
    }

    @Override
    public void onSuccess(HttpBase.HttpResp object) {
        try {
            SingleFileUpload.SingleFileUploadResp singleFileUploadResp = SingleFileUpload.SingleFileUploadResp.parseFrom(ByteString.copyFrom(AesUtil.decrypt(object.getBody().toByteArray())));
            CLSingleFileUploadResp uploadFileResp = new CLSingleFileUploadResp();
            uploadFileResp.setDownloadUrl(singleFileUploadResp.getDownloadUrl());
            LogUtils.d("VideoSdk", "VideoHttpClient", command.path + "====getDownloadUrl=======" + singleFileUploadResp.getDownloadUrl());
            command.callback.onProgress(100.0, singleFileUploadResp.getDownloadUrl(), AttachmentProgress.Process.SUCCESS);
            command.callback.onSuccess(uploadFileResp);
        } catch (
                Exception e) {
            // Decrypt or parse failures are posted as SEND_FILE_FAIL through the uploader, while
            // transport failures in onFailure pass straight through without a post.
            command.uploader.handleError(e, command.callback);
        }
    }

    @Override
    public void onFailure(IHttpException e) {
        command.callback.onFailure(e);
    }
}

/*
 * Uploads files as encrypted protobuf requests over HTTP and reports progress, success and failure
 * through an IHttpConnectCallBack. uploadFile hands the work to an UploadCommand on an AsyncPool
 * thread. That command either sends one request itself or starts uploadSmallFile or uploadBigFile,
 * which send one chunk per request. After each reply, they post the next call through MainHandler
 * with the remaining chunks and the server's file id. Every request passes through sendRequest and
 * then sendHttp. Ids added with addCommandId are shared state that is checked between parts to
 * cancel an upload, and caught errors are posted through MainHandler as failures.
 */
package com.chuanglan.im.videosdk.business;

import android.os.SystemClock;

import com.chuanglan.im.protocolbuf.file.MultipartBigFileUpload;
import com.chuanglan.im.protocolbuf.file.MultipartSmallFileUpload;
import com.chuanglan.im.protocolbuf.http.HttpBase;
import com.chuanglan.im.videosdk.async.AsyncPool;
import com.chuanglan.im.videosdk.async.MainHandler;
import com.chuanglan.im.videosdk.config.net.SysConfigFactory;
import com.chuanglan.im.videosdk.constants.CmdMsgCode;
import com.chuanglan.im.videosdk.constants.MessageCode;
import com.chuanglan.im.videosdk.http.HttpRequestClient;
import com.chuanglan.im.videosdk.http.IHttpConnectCallBack;
import com.chuanglan.im.videosdk.http.IHttpException;
import com.chuanglan.im.videosdk.model.CommandTypeEnum;
import com.chuanglan.im.videosdk.model.file.AttachmentProgress;
import com.chuanglan.im.videosdk.model.file.CLFileTypeEnum;
import com.chuanglan.im.videosdk.model.file.CLSingleFileUploadResp;
import com.chuanglan.im.videosdk.util.AesUtil;
import com.chuanglan.im.videosdk.util.LogUtils;
import com.google.protobuf.ByteString;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class FileUploader {
    /**
     * Command ids of uploads to cancel: addCommandId fills the list and the between-parts checks
     * of multipart uploads consume it. Every access locks on the list itself, because ids are
     * added by callers while checks run in reply callbacks.
     */
    private final ArrayList<Long> commandIds = new ArrayList<>();
    private HttpRequestClient httpClient = new HttpRequestClient();

    /**
     * volatile so that a thread seeing a non-null instance in getInstance's unlocked check also
     * sees it fully constructed.
     */
    private static volatile FileUploader instance;

    /**
     * Double-checked locking: the outer check skips the lock once the instance exists, and the
     * inner check inside the class lock stops two racing first callers from each creating one.
     */
    public static FileUploader getInstance() {
        if (instance == null) {
            synchronized (FileUploader.class) {
                if (instance == null) {
                    instance = new FileUploader();
                }
            }
        }
        return instance;
    }

    /**
     * 单个文件最大5M，超过5M会被切分
     *
     * @param path       文件路径，适用于文本，图片，视频，音频，其他文件的上传
     * @param callback   上传回调
     * @param fileTypeEnum 文件类型
     */
    public void uploadFile(
            final String path,
            CLFileTypeEnum fileTypeEnum,
            final IHttpConnectCallBack<CLSingleFileUploadResp> callback) {
        // Returns at once, because reading, splitting and sending happen in the UploadCommand.
        // Even a missing file is therefore reported through the callback rather than thrown here.
        AsyncPool.newThreadCommand(new UploadCommand(this, "uploadFile", path, fileTypeEnum, callback));
    }

    /**
     * Posts raw bytes to the given url and adapts the OkHttp Callback to IHttpConnectCallBack. The
     * callback runs on whichever thread HttpRequestClient invokes the Callback on, not through
     * MainHandler, and a null callback drops the outcome.
     */
    public void sendHttp(String url, byte[] req, IHttpConnectCallBack callback) {
        httpClient.send(url, req, new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                LogUtils.d(
                        "VideoSdk",
                        "VideoHttpClient",
                        "onFailure: " + e.toString());
                // Transport errors carry only the exception message; no message code is set.
                IHttpException exception = new IHttpException();
                exception.setMsg(e.getMessage());
                if (callback != null) {
                    callback.onFailure(exception);
                }
            }

            @Override
            public void onResponse(Call call, Response response)
                    throws IOException {
                LogUtils.d(
                        "VideoSdk",
                        "VideoHttpClient",
                        "code: " + response.code() + ",msg: " + response.message());
                // Only status 200 counts as success. The Response is handed over unclosed, and
                // sendRequest reads its body from it.
                if (response.code() == 200) {
                    if (callback != null) {
                        callback.onSuccess(response);
                    }
                } else {
                    // Any other status, including other 2xx codes, closes the response here and
                    // reports its HTTP code and message as the failure.
                    response.close();
                    IHttpException exception = new IHttpException();
                    exception.setMsgCode(response.code());
                    exception.setMsg(response.message());
                    if (callback != null) {
                        callback.onFailure(exception);
                    }
                }
            }
        });
    }

    /**
     * Sends a built HttpReq to the fixed request path and turns the reply into an HttpResp. Only a
     * reply whose command type is FILE reaches a.onSuccess. A reply of another type becomes a
     * failure built from its msgCode and UTF-8 body and posted through MainHandler, while
     * transport failures from sendHttp reach a.onFailure directly.
     */
    void sendRequest(HttpBase.HttpReq httpReq, IHttpConnectCallBack<HttpBase.HttpResp> a) {
        // Only the logged copy has its token cleared; the request that is sent keeps it.
        LogUtils.d(
                "VideoSdk",
                "VideoHttpClient",
                "uploadFile() -> httpReqBuild: " + httpReq.toBuilder().clearToken().build().toString());
        // Goes through the singleton rather than this, so the singleton's HTTP client carries the
        // request.
        getInstance().sendHttp("/msg/req/v1", httpReq.toByteArray(), new IHttpConnectCallBack<Response>() {
            @Override
            public void onSuccess(Response object) {
                try {
                    HttpBase.HttpResp resp = HttpBase.HttpResp.parseFrom(object.body().bytes());
                    if (resp.getCommandType() == CommandTypeEnum.FILE.getCode()) {
                        a.onSuccess(resp);
                    } else {
                        LogUtils.d("VideoSdk", "VideoHttpClient", "uploadFile() -> exception: " + new String(resp.getBody().toByteArray()));
                        postFailure(resp.getMsgCode(), resp.getBody().toStringUtf8(), a);
                    }
                } catch (
                        Exception e) {
                    handleError(e, a);
                }
            }

            @Override
            public void onFailure(IHttpException e) {
                a.onFailure(e);
            }
        });
    }

    /**
     * Sends the first chunk in readBytes as one part of a multipart upload for files under 20 MB.
     * On a successful reply it removes that chunk and re-enters itself with the rest of the list,
     * until the last part. The list is consumed in place and must be non-empty. totalPart stays
     * the original chunk count, and fileId is empty on the first call, then the id from the
     * previous reply. Example: with 12 chunks and 12 left, this is part 1 with finished 0; with
     * one left, it is part 12 with finished 1.
     */
    final void uploadSmallFile(
            List<byte[]> readBytes,
            int totalPart,
            String fileId,
            String extension,
            CLFileTypeEnum fileType,
            IHttpConnectCallBack<CLSingleFileUploadResp> callback) {

        LogUtils.d("VideoSdk", "VideoSdk", "文件小于20M");
        try {
            // Percent done once this part is sent, kept in floating point to avoid integer
            // division: with 12 parts and 12 left, (12 - 12 + 1.0) / 12 * 100 ≈ 8.33; with one
            // left it is 100.
            double process = (totalPart - readBytes.size() + 1.0F) / totalPart * 100.0F;
            MultipartSmallFileUpload.MultipartSmallFileUploadReq multipartSmallFileUploadReq = MultipartSmallFileUpload.MultipartSmallFileUploadReq.newBuilder()
                    .setAppId(BusinessDataStorage.getInstance().getAppId())
                    .setAppUserId(BusinessDataStorage.getInstance().getAppUserId())
                    .setFileType(fileType.getCode())
                    .setFinished(readBytes.size() == 1? 1 : 0)
                    .setExtName(extension)
                    .setTotalParts(totalPart)
                    .setPartIndex(totalPart - readBytes.size() + 1)
                    .setFileId(fileId)
                    .setBody(ByteString.copyFrom(readBytes.get(0)))
                    .build();
            LogUtils.d("VideoSdk", "VideoHttpClient", "uploadFile() -> upload20MBFile: " + multipartSmallFileUploadReq.toString());
            // The inner request is encrypted into the body of the outer HttpReq. The outer
            // commandId is a fresh elapsed-time value for each part and is separate from the
            // command id checked for cancellation.
            sendRequest(HttpBase.HttpReq.newBuilder().setAppId(BusinessDataStorage.getInstance().getAppId())
                            .setVersion(SysConfigFactory.getInstance().getVersion())
                            .setCommandType(CommandTypeEnum.FILE.getCode())
                            .setCommandId(SystemClock.elapsedRealtimeNanos())
                            .setMsgCode(CmdMsgCode.File.MSG_CODE_MULTI_PART_SMALL_FILE_REQ)
                            .setAppUserId(BusinessDataStorage.getInstance().getAppUserId())
                            .setToken(BusinessDataStorage.getInstance().getAppToken())
                            .setBody(ByteString.copyFrom(AesUtil.encrypt(multipartSmallFileUploadReq.toByteArray())))
                            .build(),
                    new IHttpConnectCallBack<HttpBase.HttpResp>() {
                        private void resumeUpload(List<byte[]> readBytes, int totalPart, MultipartSmallFileUpload.MultipartSmallFileUploadResp singleFileUploadResp, String extension, CLFileTypeEnum fileType, IHttpConnectCallBack callback) {
                            uploadSmallFile(readBytes, totalPart, singleFileUploadResp.getFileId(), extension, fileType, callback);
                        }

                        @Override
                        public void onSuccess(HttpBase.HttpResp object) {
                            try {
                                MultipartSmallFileUpload.MultipartSmallFileUploadResp singleFileUploadResp = MultipartSmallFileUpload.MultipartSmallFileUploadResp.parseFrom(ByteString.copyFrom(AesUtil.decrypt(object.getBody().toByteArray())));

                                // More parts are sent only while the server's part index is short
                                // of totalPart and more than one chunk is left. If either
                                // condition fails, the upload ends as a success with the reply's
                                // download URL.
                                if (singleFileUploadResp.getPartIndex() != totalPart && readBytes.size() > 1) {
                                    callback.onProgress(process, singleFileUploadResp.getDownloadUrl(), AttachmentProgress.Process.PROGRESS);
                                    // Drops the chunk just acknowledged, so the next call's part
                                    // index moves up by one; this happens before the cancel check.
                                    readBytes.remove(0);

                                    synchronized (commandIds) {
                                        // Cancellation is seen only here, after a part's reply, so
                                        // a part already sent is not stopped.
                                        if (commandIds.contains(callback.getAttachmentProgress().getCommandId())) {
                                            // Boxing explicitly makes remove(Object) drop the id
                                            // value rather than an index; removing it means one
                                            // added id stops one upload.
                                            commandIds.remove(Long.valueOf(callback.getAttachmentProgress().getCommandId()));
                                            // Reports CANCEL progress at 0, then a failure
                                            // carrying the CANCEL code, posted through
                                            // MainHandler.
                                            callback.onProgress(0.0, "", AttachmentProgress.Process.CANCEL);
                                            postFailure(AttachmentProgress.Process.CANCEL.getCode(), "upload file canceled", callback);
                                            return;
                                        }
                                        // The next part starts from a MainHandler post rather than
                                        // recursing on the thread that delivered this reply.
                                        MainHandler.post(() -> {
                                            resumeUpload(readBytes, totalPart, singleFileUploadResp, extension, fileType, callback);
                                        });
                                    }
                                } else {
                                    CLSingleFileUploadResp uploadResponse = new CLSingleFileUploadResp();
                                    uploadResponse.setDownloadUrl(singleFileUploadResp.getDownloadUrl());
                                    callback.onProgress(100.0, singleFileUploadResp.getDownloadUrl(), AttachmentProgress.Process.SUCCESS);
                                    callback.onSuccess(uploadResponse);
                                }
                            } catch (
                                    Exception e) {
                                handleError(e, callback);
                            }
                        }

                        @Override
                        public void onFailure(IHttpException e) {
                            // An HTTP failure of any part ends the whole upload; the part is not
                            // retried here.
                            callback.onFailure(e);
                        }
                    });
        } catch (Throwable e) {
            // Errors while building or encrypting the request, including get(0) on an empty list,
            // are posted as SEND_FILE_FAIL.
            handleError(e, callback);
        }
    }

    /**
     * Follows the same part-by-part flow as uploadSmallFile and is used for files of 20 MB and
     * more. Only the big-file request and reply types and MSG_CODE_MULTI_PART_BIG_FILE_REQ differ,
     * so the two methods must be edited together to keep their behavior alike.
     */
    final void uploadBigFile(
            List<byte[]> readBytes,
            int totalPart,
            String fileId,
            String extension,
            CLFileTypeEnum fileType,
            IHttpConnectCallBack<CLSingleFileUploadResp> callback) {

        LogUtils.d("VideoSdk", "VideoSdk", "文件大于20M");
        try {
            // The same percent as in uploadSmallFile: with 25 parts and 25 left it is 4.0.
            double process = (totalPart - readBytes.size() + 1.0F) / totalPart * 100.0F;
            MultipartBigFileUpload.MultipartBigFileUploadReq multipartBigFileUploadReq = MultipartBigFileUpload.MultipartBigFileUploadReq.newBuilder()
                    .setAppId(BusinessDataStorage.getInstance().getAppId())
                    .setAppUserId(BusinessDataStorage.getInstance().getAppUserId())
                    .setFileType(fileType.getCode())
                    .setFinished(readBytes.size() == 1? 1 : 0)
                    .setExtName(extension)
                    .setTotalParts(totalPart)
                    .setPartIndex(totalPart - readBytes.size() + 1)
                    .setFileId(fileId)
                    .setBody(ByteString.copyFrom(readBytes.get(0)))
                    .build();
            LogUtils.d("VideoSdk", "VideoHttpClient", "uploadFile() -> uploadBigFile: " + multipartBigFileUploadReq.toString());
            sendRequest(HttpBase.HttpReq.newBuilder().setAppId(BusinessDataStorage.getInstance().getAppId())
                            .setVersion(SysConfigFactory.getInstance().getVersion())
                            .setCommandType(CommandTypeEnum.FILE.getCode())
                            .setCommandId(SystemClock.elapsedRealtimeNanos())
                            .setMsgCode(CmdMsgCode.File.MSG_CODE_MULTI_PART_BIG_FILE_REQ)
                            .setAppUserId(BusinessDataStorage.getInstance().getAppUserId())
                            .setToken(BusinessDataStorage.getInstance().getAppToken())
                            .setBody(ByteString.copyFrom(AesUtil.encrypt(multipartBigFileUploadReq.toByteArray())))
                            .build(),
                    new IHttpConnectCallBack<HttpBase.HttpResp>() {
                        private void resumeUpload(List<byte[]> readBytes, int totalPart, MultipartBigFileUpload.MultipartBigFileUploadResp singleFileUploadResp, String extension, CLFileTypeEnum fileType, IHttpConnectCallBack callback) {
                            uploadBigFile(readBytes, totalPart, singleFileUploadResp.getFileId(), extension, fileType, callback);
                        }

                        @Override
                        public void onSuccess(HttpBase.HttpResp object) {
                            try {
                                MultipartBigFileUpload.MultipartBigFileUploadResp singleFileUploadResp = MultipartBigFileUpload.MultipartBigFileUploadResp.parseFrom(ByteString.copyFrom(AesUtil.decrypt(object.getBody().toByteArray())));

                                if (singleFileUploadResp.getPartIndex() != totalPart && readBytes.size() > 1) {
                                    callback.onProgress(process, singleFileUploadResp.getDownloadUrl(), AttachmentProgress.Process.PROGRESS);
                                    readBytes.remove(0);

                                    synchronized (commandIds) {
                                        if (commandIds.contains(callback.getAttachmentProgress().getCommandId())) {
                                            commandIds.remove(Long.valueOf(callback.getAttachmentProgress().getCommandId()));
                                            callback.onProgress(0.0, "", AttachmentProgress.Process.CANCEL);
                                            postFailure(AttachmentProgress.Process.CANCEL.getCode(), "upload file canceled", callback);
                                            return;
                                        }
                                        MainHandler.post(() -> {
                                            resumeUpload(readBytes, totalPart, singleFileUploadResp, extension, fileType, callback);
                                        });
                                    }
                                } else {
                                    CLSingleFileUploadResp uploadResponse = new CLSingleFileUploadResp();
                                    uploadResponse.setDownloadUrl(singleFileUploadResp.getDownloadUrl());
                                    callback.onProgress(100.0, singleFileUploadResp.getDownloadUrl(), AttachmentProgress.Process.SUCCESS);
                                    callback.onSuccess(uploadResponse);
                                }
                            } catch (
                                    Exception e) {
                                handleError(e, callback);
                            }
                        }

                        @Override
                        public void onFailure(IHttpException e) {
                            callback.onFailure(e);
                        }
                    });
        } catch (Throwable e) {
            handleError(e, callback);
        }
    }

    /**
     * Marks an upload for cancellation. It takes effect at the next between-parts check of a
     * multipart upload whose callback reports this command id; single-request uploads never check
     * the list.
     */
    public void addCommandId(Long id) {
        synchronized (commandIds) {
            commandIds.add(id);
        }
    }

    /**
     * Maps any exception to SEND_FILE_FAIL with its message, which may be null, and posts it.
     */
    void handleError(Throwable e, IHttpConnectCallBack callback) {
        postFailure(MessageCode.SEND_FILE_FAIL, e.getMessage(), callback);
    }

    /**
     * Failures go through MainHandler, so callers receive them from that handler instead of from
     * the worker or HTTP thread that found them.
     */
    private void postFailure(int code, String desc, IHttpConnectCallBack callback) {
        MainHandler.post(() -> notifyFailure(code, desc, callback));
    }

    private static void notifyFailure(int code, String desc, IHttpConnectCallBack callback) {
        IHttpException httpException = new IHttpException();
        httpException.setMsgCode(code);
        httpException.setMsg(desc);
        callback.onFailure(httpException);
    }
}

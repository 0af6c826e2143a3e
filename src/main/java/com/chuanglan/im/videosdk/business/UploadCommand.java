/*
 * Runs one upload on an AsyncPool thread: it reads the whole file into memory, then picks one of
 * three paths by size. Files under 5 MB go in a single encrypted request answered by
 * SingleUploadCallback. Larger files are cut into 1 MB chunks and passed to FileUploader's small
 * multipart path below 20 MB or to its big one from 20 MB up. Any error, from reading the file
 * onward, becomes a posted SEND_FILE_FAIL failure.
 */
package com.chuanglan.im.videosdk.business;

import android.os.SystemClock;

import com.chuanglan.im.protocolbuf.file.SingleFileUpload;
import com.chuanglan.im.protocolbuf.http.HttpBase;
import com.chuanglan.im.videosdk.async.AsyncPool;
import com.chuanglan.im.videosdk.async.KVPair;
import com.chuanglan.im.videosdk.config.net.SysConfigFactory;
import com.chuanglan.im.videosdk.constants.CmdMsgCode;
import com.chuanglan.im.videosdk.http.IHttpConnectCallBack;
import com.chuanglan.im.videosdk.model.CommandTypeEnum;
import com.chuanglan.im.videosdk.model.file.AttachmentProgress;
import com.chuanglan.im.videosdk.model.file.CLFileTypeEnum;
import com.chuanglan.im.videosdk.util.AesUtil;
import com.chuanglan.im.videosdk.util.FileUtil;
import com.chuanglan.im.videosdk.util.LogUtils;
import com.google.protobuf.ByteString;

import java.util.ArrayList;
import java.util.List;

class UploadCommand extends AsyncPool.AsyncCommand {
    final FileUploader uploader;
    final String path;
    final CLFileTypeEnum fileType;
    /**
     * Raw type, shared with SingleUploadCallback and the multipart methods, which all receive this
     * same object.
     */
    final IHttpConnectCallBack callback;


    UploadCommand(FileUploader uploader, String name, String path, CLFileTypeEnum fileType, IHttpConnectCallBack callback) {
        super(name);
        this.uploader = uploader;
        this.path = path;
        this.fileType = fileType;
        this.callback = callback;
    }


    private static void notifyReady(IHttpConnectCallBack callback) {
        callback.onProgress(0.0, "", AttachmentProgress.Process.READY);
    }

    @Override
    public void command(KVPair<Integer, String> pair) {
        try {
            // Loads the whole file at once, so memory use grows with the file size; a read error
            // lands in the catch below.
            byte[] readBytes = FileUtil.readFileBytes(path);
            int fileSize = readBytes.length;

            LogUtils.d("VideoSdk", "VideoHttpClient", "uploadFile() -> path: " + path + ",fileSize: " + fileSize);

            // 5 * 1024 * 1024 is 5,242,880 bytes, so a file of exactly that size takes the
            // multipart path.
            if (fileSize < 5 * 1024 * 1024) {
                LogUtils.d("VideoSdk", "VideoSdk", "文件小于5M");

                SingleFileUpload.SingleFileUploadReq singleFileUploadReqBuild = SingleFileUpload.SingleFileUploadReq.newBuilder()
                        .setAppId(BusinessDataStorage.getInstance().getAppId())
                        .setAppUserId(BusinessDataStorage.getInstance().getAppUserId())
                        .setFileType(fileType.getCode())
                        .setExtName(FileUtil.getFileExtension(path))
                        .setBody(ByteString.copyFrom(readBytes))
                        .build();

                LogUtils.d("VideoSdk", "VideoHttpClient", "uploadFile() -> singleFileUploadReqBuild: " + singleFileUploadReqBuild.toString());

                HttpBase.HttpReq httpReq = HttpBase.HttpReq.newBuilder().setAppId(BusinessDataStorage.getInstance().getAppId())
                        .setVersion(SysConfigFactory.getInstance().getVersion())
                        .setCommandType(CommandTypeEnum.FILE.getCode())
                        .setCommandId(SystemClock.elapsedRealtimeNanos())
                        .setMsgCode(CmdMsgCode.File.MSG_CODE_SINGLE_FILE_REQ)
                        .setAppUserId(BusinessDataStorage.getInstance().getAppUserId())
                        .setToken(BusinessDataStorage.getInstance().getAppToken())
                        .setBody(ByteString.copyFrom(AesUtil.encrypt(singleFileUploadReqBuild.toByteArray())))
                        .build();
                LogUtils.d("VideoSdk", "VideoHttpClient", "uploadFile() -> httpReqBuild: " + httpReq.toBuilder().clearToken().build().toString());

                // READY is sent only on this path. Multipart uploads start directly with PROGRESS.
                // It is told here, before the request, so that it can't come after the reply's SUCCESS.
                notifyReady(callback);
                uploader.sendRequest(httpReq, new SingleUploadCallback(this));
            } else {
                // split into 1M parts
                List<byte[]> readBytesList = new ArrayList<>();
                int ablt = 1024 * 1024;
                // Loops while bytes remain past the chunks cut so far. Each chunk is a full
                // 1,048,576 bytes except a shorter last one. Example: 5,500,000 bytes gives five
                // full chunks totalling 5,242,880 bytes and a sixth chunk of 257,120.
                while (readBytes.length > readBytesList.size() * ablt) {
                    int remainings = readBytes.length - readBytesList.size() * ablt;
                    if (remainings >= ablt) {
                        remainings = ablt;
                    }

                    byte[] bs = new byte[remainings];
                    System.arraycopy(readBytes, readBytesList.size() * ablt, bs, 0, bs.length);
                    readBytesList.add(bs);
                }

                // Only a multiplier for the 20 MB limit, 4 * 5 MB = 20,971,520 bytes; the part
                // count sent is the chunk count.
                int totalPart = 4;

                if (fileSize < totalPart * 5 * 1024 * 1024) {
                    // Both paths start with an empty file id, which the server's first reply
                    // supplies, and with the chunk list, which they consume.
                    uploader.uploadSmallFile(readBytesList, readBytesList.size(), "", FileUtil.getFileExtension(path), fileType, callback);
                } else {
                    uploader.uploadBigFile(readBytesList, readBytesList.size(), "", FileUtil.getFileExtension(path), fileType, callback);
                }
            }

        } catch (
                Throwable e) {
            // Catches Throwable, so even errors such as running out of memory are reported through
            // the callback as SEND_FILE_FAIL.
            uploader.handleError(e, callback);
        }
    }

}

/*
 * Connects the app-facing message API to the TCP message channel. Request methods turn CLMessage
 * and request objects into protobuf messages and hand them to CLVideoLive.tcpMessageCommand, while
 * onResponse and onSendResult decode what comes back. Media messages go through FileUploader first
 * and are then sent as ordinary messages whose content is the download URL. Each decoded result is
 * wrapped in an SDK model and posted to the main thread, where every registered CLMessageCallback
 * receives it through onMessage with one of the MSG_ codes. Recall, notify and read-report
 * messages are routed apart from normal ones, after the list response they arrived in. The
 * callback list is the only shared state; app and user ids are read from BusinessDataStorage on
 * each call.
 */
package com.chuanglan.im.videosdk.listener.dispatch;

import android.text.TextUtils;

import com.chuanglan.im.protocolbuf.access.TcpMessageOuterClass;
import com.chuanglan.im.protocolbuf.message.GetHistoryMessage;
import com.chuanglan.im.protocolbuf.message.GetUnReadCount;
import com.chuanglan.im.protocolbuf.message.GetUnReadMessage;
import com.chuanglan.im.protocolbuf.message.GetUnReadSystemMessage;
import com.chuanglan.im.protocolbuf.message.MessageOuterClass;
import com.chuanglan.im.protocolbuf.message.ReportMessageStatus;
import com.chuanglan.im.protocolbuf.message.SendMessage;
import com.chuanglan.im.videosdk.CLVideoLive;
import com.chuanglan.im.videosdk.async.MainHandler;
import com.chuanglan.im.videosdk.business.BusinessDataStorage;
import com.chuanglan.im.videosdk.business.BusinessListener;
import com.chuanglan.im.videosdk.business.FileUploader;
import com.chuanglan.im.videosdk.constants.CmdMsgCode;
import com.chuanglan.im.videosdk.constants.MessageCode;
import com.chuanglan.im.videosdk.http.IHttpConnectCallBack;
import com.chuanglan.im.videosdk.http.IHttpException;
import com.chuanglan.im.videosdk.listener.CLMessageCallback;
import com.chuanglan.im.videosdk.listener.MessageCallbackRegistry;
import com.chuanglan.im.videosdk.model.CommandTypeEnum;
import com.chuanglan.im.videosdk.model.base.BaseResp;
import com.chuanglan.im.videosdk.model.file.AttachmentProgress;
import com.chuanglan.im.videosdk.model.file.CLFileTypeEnum;
import com.chuanglan.im.videosdk.model.file.CLSingleFileUploadResp;
import com.chuanglan.im.videosdk.model.message.CLMessage;
import com.chuanglan.im.videosdk.model.message.req.CLGetHistoryMessageReq;
import com.chuanglan.im.videosdk.model.message.req.CLGetUnReadCountReq;
import com.chuanglan.im.videosdk.model.message.req.CLGetUnReadMessageReq;
import com.chuanglan.im.videosdk.model.message.req.CLGetUnReadSystemMessageReq;
import com.chuanglan.im.videosdk.model.message.req.CLReportMessageStatusReq;
import com.chuanglan.im.videosdk.model.message.resp.CLGetHistoryMessageResp;
import com.chuanglan.im.videosdk.model.message.resp.CLGetUnReadCountResp;
import com.chuanglan.im.videosdk.model.message.resp.CLGetUnReadMessageResp;
import com.chuanglan.im.videosdk.model.message.resp.CLReportMessageStatusResp;
import com.chuanglan.im.videosdk.model.message.resp.CLSendMessageResp;
import com.chuanglan.im.videosdk.util.AesUtil;
import com.chuanglan.im.videosdk.util.LogUtils;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class MessageDispatcher implements BusinessListener, MessageCallbackRegistry<CLMessageCallback> {

    private static final String TAG = "VideoSdk";

    // codes passed to CLMessageCallback.onMessage
    private static final int MSG_RECEIVED = MessageCode.RECEIVE_MESSAGE_RESP;
    /**
     * Posted by sendMessage and by parseHistoryMessage, with a CLMessage as data.
     */
    private static final int MSG_SEND = MessageCode.CONVERSATION_MESSAGE_RESP;
    private static final int MSG_UNREAD_MESSAGE_RESP = MessageCode.GET_UNREAD_MESSAGE_RESP;
    private static final int MSG_REPORT_MESSAGE_STATUS_RESP = MessageCode.REPORT_MESSAGE_STATUES_RESP;
    private static final int MSG_SEND_MESSAGE_RESP = MessageCode.SEND_MESSAGE_RESP;
    private static final int MSG_UNREAD_COUNT_RESP = MessageCode.GET_UNREAD_MESSAGE_COUNT_RESP;
    private static final int MSG_HISTORY_MESSAGE_RESP = MessageCode.GET_HISTORY_MESSAGE_RESP;
    /**
     * Used for messages whose readReport is 2 or 3, whatever their content type.
     */
    private static final int MSG_READ_REPORT = MessageCode.MESSAGE_REPORT_STATUS_RESP;
    private static final int MSG_RECALL = MessageCode.MESSAGE_RECALL_RESP;
    private static final int MSG_NOTIFICATION = MessageCode.NOTIFY_MESSAGE_RESP;
    /**
     * Posted with a CLMessage whose sendCode gives the cause: voice too long, oversize text,
     * upload failure or a failed TCP write.
     */
    private static final int MSG_SEND_ERROR = MessageCode.MESSAGE_SEND_FAIL;
    /**
     * Posted with a BaseResp built from a CommonError body; the frame's code is kept in msgCode.
     */
    private static final int MSG_COMMON_ERROR = MessageCode.MESSAGE_UNUSUAL_RESP;
    private static final int MSG_UPLOAD_FILE_PROGRESS = MessageCode.FILE_UPLOAD_PROCESS;
    /**
     * Has no MessageCode constant. This code is posted with a BaseResp carrying the upload's
     * commandId when an upload begins; 1283 is posted with the same object when the upload ends,
     * on success or failure alike.
     */
    private static final int MSG_UPLOAD_FILE_START = 1282;
    private static final int MSG_UPLOAD_FILE_END = 1283;

    /**
     * The list of registered listeners. A copy-on-write list lets dispatch iterate a snapshot
     * while other threads add or remove callbacks, so a change made during a dispatch only affects
     * later dispatches. A callback added twice is called twice.
     */
    private CopyOnWriteArrayList<CLMessageCallback> callbacks = new CopyOnWriteArrayList<>();

    /**
     * Decodes the reply to reportReadStatus or reportDeliveryStatus, since both reply codes arrive
     * here from onResponse. It keeps the server code and text plus the frame's commandId and
     * logId, so the caller can match the reply to its request.
     */
    private void parseReportMessageStatusResp(TcpMessageOuterClass.TcpMessage tcpMessage) throws InvalidProtocolBufferException {
        ReportMessageStatus.ReportMessageStatusResp reportMessageStatusResp =
                ReportMessageStatus.ReportMessageStatusResp.parseFrom(tcpMessage.getBody());

        BaseResp baseResp = new CLReportMessageStatusResp();
        baseResp.setCode(reportMessageStatusResp.getCode())
                .setCommandId(tcpMessage.getCommandId())
                .setLogId(tcpMessage.getLogId())
                .setMsg(reportMessageStatusResp.getMsg());
        LogUtils.d(TAG, "MessageMachineDispatch", "protoReportMessageStatusResp() -> reportMessageStatusResp: " + reportMessageStatusResp.getMsg());
        postCallback(MSG_REPORT_MESSAGE_STATUS_RESP, baseResp);
    }

    /**
     * Calls onSend on the calling thread; onSendResult wraps every call in MainHandler.post so
     * that listeners still run on the main thread.
     */
    private void notifySend(boolean success, TcpMessageOuterClass.TcpMessage message) {
        for (CLMessageCallback callback : callbacks) {
            callback.onSend(success, message);
        }
    }


    /**
     * Decodes the unread-count reply, copying unread, sessionId and the server code and text. It
     * takes commandId and logId from the TCP frame so the answer can be tied to the
     * requestUnReadCount call.
     */
    private void parseUnReadCountResp(TcpMessageOuterClass.TcpMessage tcpMessage) throws InvalidProtocolBufferException {

        GetUnReadCount.GetUnReadCountResp getUnReadCountResp =
                GetUnReadCount.GetUnReadCountResp.parseFrom(tcpMessage.getBody());

        LogUtils.d(TAG, "MessageMachineDispatch", "protoGetUnReadCountResp() -> getUnReadCountResp: " + getUnReadCountResp.toString());

        final CLGetUnReadCountResp clGetUnReadCountResp = new CLGetUnReadCountResp();
        clGetUnReadCountResp.setUnread(getUnReadCountResp.getUnread())
                .setSessionId(getUnReadCountResp.getSessionId())
                .setCode(getUnReadCountResp.getCode())
                .setMsg(getUnReadCountResp.getMsg())
                .setCommandId(tcpMessage.getCommandId())
                .setLogId(tcpMessage.getLogId());
        postCallback(MSG_UNREAD_COUNT_RESP, clGetUnReadCountResp);
    }

    /**
     * Sends the status report under the NEW_USER report request code. The reply comes back through
     * onResponse as MSG_REPORT_MESSAGE_STATUS_RESP, the same as for reportReadStatus.
     */
    public void reportDeliveryStatus(final CLReportMessageStatusReq clReportMessageStatusReq) {
        sendReportMessageStatus(CmdMsgCode.Message.MSG_CODE_NEW_USER_REPORT_MESSAGE_STATUS_REQ, clReportMessageStatusReq);
    }

    /**
     * Same as reportDeliveryStatus, but sent under the USER report request code.
     */
    public void reportReadStatus(final CLReportMessageStatusReq clReportMessageStatusReq) {
        sendReportMessageStatus(CmdMsgCode.Message.MSG_CODE_USER_REPORT_MESSAGE_STATUS_REQ, clReportMessageStatusReq);
    }

    /**
     * 上报已读/送达状态
     */
    private void sendReportMessageStatus(int msgCode, final CLReportMessageStatusReq messageStatus) {
        // getClMessage must be non-null, because every field of the report is built from it.
        CLMessage clMessage = messageStatus.getClMessage();
        // A message sent by the current user that is itself a read report (readReport 2 or 3) is
        // not reported back. In that case nothing is sent and no callback is posted.
        if (clMessage.getFrom().equals(BusinessDataStorage.getInstance().getAppUserId())
                && (clMessage.getReadReport() == 2 || clMessage.getReadReport() == 3)) {
            LogUtils.d("MessageMachineDispatch", "reportMessageStatusReq -> You do not need to report the read status of your own messages!");
            return;
        }
        // The original message is rebuilt as a SendMessageReq and embedded in the report. Null
        // target ids and a null ext become empty collections, since the protobuf builders reject
        // null. Content is encoded with the default charset.
        final SendMessage.SendMessageReq.Builder sendMessageReqBuilder = SendMessage.SendMessageReq.newBuilder();
        sendMessageReqBuilder.setAppId(BusinessDataStorage.getInstance().getAppId())
                .setAppUserId(clMessage.getFrom())
                .setMessageType(String.valueOf(clMessage.getMessageType().getCode()))
                .setSessionId(clMessage.getSessionId())
                .setIsBurn(clMessage.getIsBurn())
                .setContentType(String.valueOf(clMessage.getContentType().getCode()))
                .setContent(ByteString.copyFrom(clMessage.getContent().getBytes()))
                .addAllTargetAppUserId(clMessage.getTargetAppUserId() == null ? new ArrayList<String>() : clMessage.getTargetAppUserId())
                .putAllExt(clMessage.getExt() == null ? new HashMap<String, String>() : clMessage.getExt());
        // The reporter is the current user, while the embedded request keeps the original sender
        // as its appUserId.
        final String appUserId = BusinessDataStorage.getInstance().getAppUserId();

        // The session sent here is the message's conversationId, not its sessionId.
        final ReportMessageStatus.ReportMessageStatusReq reportMessageStatusReq =
                ReportMessageStatus.ReportMessageStatusReq.newBuilder()
                        .setAppId(BusinessDataStorage.getInstance().getAppId())
                        .setAppUserId(appUserId)
                        .setSessionId(clMessage.getConversationId())
                        .setMessageId(messageStatus.getMessageId())
                        .setMessageType(messageStatus.getMessageType())
                        .setStatus(messageStatus.getStatus())
                        .setSendMessageReq(sendMessageReqBuilder.build())
                        .build();

        LogUtils.d(TAG, "MessageMachineDispatch", "reportMessageStatusReq() -> reportMessageStatusReq: " + reportMessageStatusReq.toString());
        // The server reply is matched back to the caller through the caller's commandId.
        CLVideoLive.getInstance().tcpMessageCommand(CommandTypeEnum.MESSAGE, msgCode,
                messageStatus.getCommandId(), reportMessageStatusReq.toByteString());
        // For a recall, listeners are told locally as soon as the report is written, without
        // waiting for the server reply.
        if (clMessage.getContentType() == CLMessage.ChatMessageBodyType.RECALL) {
            postCallback(MSG_RECALL, clMessage);
        }
    }


    /**
     * Called only from postCallback's posted task, so listeners always run on the main thread.
     * Every callback gets the same data object, so a change one listener makes is seen by the
     * next.
     */
    private void dispatchCallback(final int msgCode, final Object data) {
        for (CLMessageCallback callback : callbacks) {
            callback.onMessage(msgCode, data);
        }
    }

    /**
     * Defers delivery to the main handler. data is captured by reference, so any field changed on
     * it before the task runs is what listeners see.
     */
    private void postCallback(final int msgCode, final Object data) {
        MainHandler.post(() -> dispatchCallback(msgCode, data));
    }

    /**
     * Maps a protobuf Message into the caller's CLMessage and always marks it RECEIVED.
     * contentType and messageType must be decimal strings, or Integer.parseInt throws
     * NumberFormatException; parseUnReadMessageResp catches that per message. Voice duration comes
     * from the ext key duration: "12.5" gives 12.5 and a missing key gives 0.
     */
    public void fillMessage(MessageOuterClass.Message message, CLMessage param) {
        double duration = message.getExtMap() == null ? 0 : message.getExtMap().get("duration") == null
                ? 0 : Double.parseDouble(message.getExtMap().get("duration"));
        param.setContent(new String(message.getContent().toByteArray()))
                .setContentType(CLMessage.ChatMessageBodyType.valueOf(Integer.parseInt(message.getContentType())))
                .setExt(message.getExtMap())
                .setAppId(message.getAppId())
                .setIsBurn(message.getIsBurn())
                .setTo(message.getSessionId())
                .setFrom(message.getAppUserId())
                .setVoiceDuration(duration)
                .setStatus(message.getStatus())
                .setReportAppUserId(message.getReportAppUserId())
                .setConversationId(param.conversationId(
                        message.getAppUserId(), message.getSessionId()))
                .setReadReport(message.getReadReport())
                .setMessageId(message.getMessageId())
                .setAppUserId(message.getAppUserId())
                .setMessageType(CLMessage.ChatMessageType.valueOf(
                        Integer.parseInt(message.getMessageType())))
                .setSessionId(message.getSessionId())
                .setTimestamp(message.getTimeStamp())
                .setDirection(CLMessage.ChatMsgDirection.RECEIVED);
    }

    /**
     * Adds the callback without checking for duplicates.
     */
    @Override
    public void addCallback(CLMessageCallback callback) {
        callbacks.add(callback);
    }

    /**
     * Entry point for outgoing messages. It stamps app id, sender and recipient, then either sends
     * at once or uploads a file first, depending on content type. MSG_SEND is posted for each
     * supported type, followed by MSG_SEND_ERROR when a sendCode was already set before this
     * method reaches the end.
     */
    public void sendMessage(CLMessage clMessage) {
        clMessage.setAppId(BusinessDataStorage.getInstance().getAppId())
                .setConversationId(clMessage.getSessionId())
                .setTo(clMessage.getSessionId())
                .setFrom(BusinessDataStorage.getInstance().getAppUserId());
        // When no messageId is given, the timestamp's decimal text becomes the id. A timestamp of
        // 42 gives messageId "42", so two messages with the same timestamp share an id.
        if (TextUtils.isEmpty(clMessage.getMessageId())) {
            clMessage.setMessageId(String.valueOf(clMessage.getTimestamp()));
        }
        // 如果是自定义消息，直接发送
        CLMessage.ChatMessageBodyType contentType = clMessage.getContentType();
        // contentType must be non-null, because a switch on a null enum throws
        // NullPointerException.
        switch (contentType) {
            case TEXT:
            case CUSTOM:
            case VOICE_CALL:
            case VIDEO_CALL:
                // These types carry their payload in content directly, so they go straight to
                // sendTextMessage with no upload.
                sendTextMessage(clMessage);
                break;
            case IMAGE:
            case MAP:
                // A MAP message is uploaded as an image file.
                uploadFile(clMessage, CLFileTypeEnum.IMAGE);
                break;
            case VIDEO:
                uploadFile(clMessage, CLFileTypeEnum.VIDEO);
                break;
            case VOICE:
                // The limit is strictly greater than 60.0. A 60.0 s clip is uploaded, while a 60.5
                // s clip gets SEND_VOICE_TOO_LARGE, is never uploaded, and is reported by the
                // MSG_SEND_ERROR post below.
                if (clMessage != null && clMessage.getVoiceDuration() > 60.0) {
                    LogUtils.e(TAG, "MessageMachineDispatch", "语音消息不能超过60S！！！");
                    clMessage.setSendCode(MessageCode.SEND_VOICE_TOO_LARGE);
                    break;
                }
                uploadFile(clMessage, CLFileTypeEnum.VOICE);
                break;
            case FILE:
                uploadFile(clMessage, CLFileTypeEnum.FILE);
                break;
            default:
                LogUtils.d("MessageMachineDispatch", "not support message type : " + contentType.getCode());
                // Unsupported types return before any callback is posted, so listeners hear
                // nothing about them.
                return;
        }
        // MSG_SEND is posted even when a send error follows, so listeners can show the message and
        // then mark it failed. Upload failures are reported separately by the callbacks in
        // uploadFile.
        postCallback(MSG_SEND, clMessage);
        if (clMessage.getSendCode() != 0) {
            postCallback(MSG_SEND_ERROR, clMessage);
        }
    }

    /**
     * Uploads the local file named by content, then sends the message with the download URL as its
     * content. If the content is marked custom, no upload happens and the message is sent as it
     * is.
     */
    private void uploadFile(CLMessage message, CLFileTypeEnum clFileTypeEnum) {
        if (message.isContentCustom()) {
            sendTextMessage(message);
            return;
        }
        // One BaseResp is shared by the start post and the end post, and commandId ties it to the
        // request.
        final BaseResp baseResp = new BaseResp()
                .setCommandId(message.getCommandId())
                .setMsg("upload file start");
        postCallback(MSG_UPLOAD_FILE_START, baseResp);
        FileUploader.getInstance().uploadFile(message.getContent(), clFileTypeEnum, new IHttpConnectCallBack<CLSingleFileUploadResp>() {
            // Created once per upload by getAttachmentProgress and reused for every progress post.
            private AttachmentProgress attachmentProgress;

            @Override
            public void onSuccess(CLSingleFileUploadResp clSingleFileUploadResp) {
                // The end post comes before the message is sent, so listeners see the upload end
                // first and the send after it.
                postCallback(MSG_UPLOAD_FILE_END, baseResp);
                LogUtils.d("VideoSdk", "MessageMachineDispatch", "/msg/req/v1=======" + clSingleFileUploadResp.getDownloadUrl());
                try {
                    // When the caller set an ext map, the file keys are added to that same map in
                    // place; sendTextMessage copies it again before sending.
                    Map<String, String> ext = message.getExt() == null ? new HashMap<String, String>() : message.getExt();
                    try {
                        // The file details must be read while content still holds the local path,
                        // before the URL replaces it below. For /sdcard/a/photo.jpg, fileName is
                        // photo.jpg and extName is jpg; a name with no dot gets an empty extName.
                        // File.length returns 0 for a missing file.
                        File file = new File(message.getContent());
                        int pos = file.getName().lastIndexOf(".");
                        String extName = pos == -1 ? "" : file.getName().substring(pos + 1);
                        ext.put("fileName", file.getName());
                        ext.put("extName", extName);
                        ext.put("fileLength", String.valueOf(file.length()));
                        ext.put("fileUrl", clSingleFileUploadResp.getDownloadUrl());
                    } catch (Throwable e) {
                        LogUtils.d("MessageMachineDispatch", "uploadFile() -> " + e.getMessage());
                    }
                    message.setContent(clSingleFileUploadResp.getDownloadUrl());
                    message.setExt(ext);
                    sendTextMessage(message);
                    baseResp.setMsg("upload file end");
                } catch (Exception e) {
                    LogUtils.d("VideoSdk", "MessageMachineDispatch", "uploadFile() -> onFailure: " + e.getMessage());
                    onProgress(0, "", AttachmentProgress.Process.FAIL);
                    message.setSendCode(MessageCode.SEND_FILE_FAIL);
                    postCallback(MSG_SEND_ERROR, message);
                }
            }

            @Override
            public void onFailure(IHttpException httpException) {
                // End is posted on failure too, so every start gets a matching end. The send error
                // carries the HTTP layer's own code.
                postCallback(MSG_UPLOAD_FILE_END, baseResp);
                onProgress(0, "", AttachmentProgress.Process.FAIL);
                message.setSendCode(httpException.getMsgCode());
                postCallback(MSG_SEND_ERROR, message);
                LogUtils.d("VideoSdk", "MessageMachineDispatch", "uploadFile() -> onFailure: " + httpException.getMsg());
            }

            @Override
            public AttachmentProgress getAttachmentProgress() {
                // filePath is taken from content on first use. Later calls keep that value even
                // after content has become the URL.
                if (attachmentProgress == null) {
                    attachmentProgress = new AttachmentProgress();
                    attachmentProgress.setFilePath(message.getContent()).setReqId(message.getReqId())
                            .setCommandId(message.getCommandId());
                }
                return attachmentProgress;
            }

            @Override
            public void onProgress(double progress, String url, AttachmentProgress.Process p) {
                // Each call changes and reposts the same AttachmentProgress object, so a listener
                // that keeps a reference also sees later updates.
                postCallback(MSG_UPLOAD_FILE_PROGRESS, getAttachmentProgress().setProcess(p).setFileUrl(url).setPercentage(progress));
            }
        });
    }

    /**
     * Builds and writes one SendMessageReq over TCP. It posts no callbacks itself and reports
     * rejection only through sendCode.
     */
    private void sendTextMessage(CLMessage message) {
        // The limit counts bytes in the default charset, not characters. In UTF-8, 1000 CJK
        // characters (3000 bytes) pass and 1001 do not. Oversized content returns here without
        // sending, with sendCode 1026 set so the caller reports a send error.
        if (message.getContent().getBytes().length > 3000) {
            message.setSendCode(MessageCode.SEND_FAIL);
            return;
        }
        // A copy of the caller's ext map is filled and set on the message, since a rebuilt message's
        // map can't be changed; duration and timestamp stay on the CLMessage after sending. The
        // timestamp key is read back when a send fails.
        Map<String, String> ext = message.getExt() == null
                ? new HashMap<String, String>() : new HashMap<String, String>(message.getExt());
        message.setExt(ext);
        // Voice duration travels in ext as a string, so 12.5 becomes "12.5". This is the form that
        // fillMessage and parseMessage parse back.
        if (message.getContentType() == CLMessage.ChatMessageBodyType.VOICE) {
            ext.put("duration",
                    String.valueOf(message.getVoiceDuration()));
        }
        ext.put("timestamp", String.valueOf(message.getTimestamp()));
        // When targets are given, the current user's id is inserted at index 0 of the message's
        // own list, changing that list in place. With no targets an empty list is sent and the
        // message keeps null.
        List<String> targetAppUserIds = message.getTargetAppUserId();
        if (targetAppUserIds == null) {
            targetAppUserIds = new ArrayList<>();
        } else {
            targetAppUserIds.add(0, BusinessDataStorage.getInstance().getAppUserId());
        }
        // The sender id comes from getUserInfo rather than from the from field that sendMessage
        // set on the message.
        final SendMessage.SendMessageReq sendMessageReqBuild = SendMessage.SendMessageReq.newBuilder()
                .setAppId(BusinessDataStorage.getInstance().getAppId())
                .setAppUserId(BusinessDataStorage.getInstance().getUserInfo().getAppUserId())
                .setMessageType(String.valueOf(message.getMessageType().getCode()))
                .setIsBurn(message.getIsBurn())
                .setSessionId(message.getSessionId())
                .setReqId(message.getReqId())
                .setContentType(String.valueOf(message.getContentType().getCode()))
                .setContent(ByteString.copyFrom(message.getContent().getBytes()))
                .addAllTargetAppUserId(targetAppUserIds)
                .putAllExt(ext)
                .build();
        LogUtils.d(TAG, "MessageMachineDispatch", "sendTextMessage() -> sendMessageReqBuild: " + sendMessageReqBuild.toString());
        // The request code depends on reqId: without one the USER send code is used, and with one
        // the NEW_USER code is used. Replies to both are handled by parseSendMessageResp.
        if (TextUtils.isEmpty(message.getReqId())) {
            CLVideoLive.getInstance().tcpMessageCommand(CommandTypeEnum.MESSAGE, CmdMsgCode.Message.MSG_CODE_USER_SEND_MESSAGE_REQ,
                    message.getCommandId(), sendMessageReqBuild.toByteString());
        } else {
            CLVideoLive.getInstance().tcpMessageCommand(CommandTypeEnum.MESSAGE, CmdMsgCode.Message.MSG_CODE_NEW_USER_SEND_MESSAGE_REQ,
                    message.getCommandId(), sendMessageReqBuild.toByteString());
        }
    }

    /**
     * Decodes a send reply for either send request code. The server messageId and the echoed reqId
     * let the caller match the reply to its outgoing CLMessage.
     */
    private void parseSendMessageResp(TcpMessageOuterClass.TcpMessage tcpMessage) throws
            InvalidProtocolBufferException {
        final SendMessage.SendMessageResp sendMessageResp =
                SendMessage.SendMessageResp.parseFrom(tcpMessage.getBody());

        CLSendMessageResp clSendMessageResp = new CLSendMessageResp();
        clSendMessageResp.setMessageId(sendMessageResp.getMessageId())
                .setReqId(sendMessageResp.getReqId())
                .setCode(sendMessageResp.getCode())
                .setLogId(tcpMessage.getLogId())
                .setCommandId(tcpMessage.getCommandId())
                .setMsg(sendMessageResp.getMsg());
        LogUtils.d(TAG, "MessageMachineDispatch", "protoSendMessageResp() -> sendMessageResp: " + sendMessageResp.toString());
        postCallback(MSG_SEND_MESSAGE_RESP, clSendMessageResp);
    }

    /**
     * Asks for one page of history in a session, starting from fromMsgId. The reply is handled by
     * parseHistoryMessage.
     */
    public void requestHistoryMessage(CLGetHistoryMessageReq clGetHistoryMessageReq) {
        final GetHistoryMessage.GetHistoryMessageReq getHistoryMessageReq = GetHistoryMessage.GetHistoryMessageReq.newBuilder()
                .setAppId(BusinessDataStorage.getInstance().getAppId())
                .setMessageType(clGetHistoryMessageReq.getMessageType())
                .setFromMsgId(clGetHistoryMessageReq.getFromMsgId())
                .setSessionId(clGetHistoryMessageReq.getSessionId())
                .setAppUserId(BusinessDataStorage.getInstance().getUserInfo().getAppUserId())
                .setPageSize(clGetHistoryMessageReq.getPageSize())
                .build();

        LogUtils.d(TAG, "MessageMachineDispatch", "getHistoryMessageReq() -> getHistoryMessageReq: " + getHistoryMessageReq.toString());
        CLVideoLive.getInstance().tcpMessageCommand(CommandTypeEnum.MESSAGE, CmdMsgCode.Message.MSG_CODE_USER_GET_HISTORY_MESSAGE_REQ, clGetHistoryMessageReq.getCommandId(), getHistoryMessageReq.toByteString());

    }

    /**
     * Only the app and user ids go into this request; the request object supplies just the
     * commandId. The reply is handled by parseUnReadCountResp.
     */
    public void requestUnReadCount(CLGetUnReadCountReq clGetUnReadCountReq) {
        final GetUnReadCount.GetUnReadCountReq getUnReadCountReqBuild =
                GetUnReadCount.GetUnReadCountReq.newBuilder()
                        .setAppId(BusinessDataStorage.getInstance().getAppId())
                        .setAppUserId(BusinessDataStorage.getInstance().getAppUserId())
                        .build();


        LogUtils.d(TAG, "MessageMachineDispatch", "getUnReadCountReq() -> getUnReadCountReqBuild: " + getUnReadCountReqBuild.toString());
        CLVideoLive.getInstance().tcpMessageCommand(CommandTypeEnum.MESSAGE, CmdMsgCode.Message.MSG_CODE_USER_GET_UNREAD_MESSAGE_COUNT_REQ,
                clGetUnReadCountReq.getCommandId(), getUnReadCountReqBuild.toByteString());
    }

    /**
     * Asks for a page of system messages starting from fromMsgId, with UnRead sent as the fixed
     * string "0".
     */
    public void requestUnReadSystemMessage(CLGetUnReadSystemMessageReq clGetUnReadSystemMessageReq) {
        final GetUnReadSystemMessage.GetUnReadSystemMessageReq getUnReadSystemMessageReq =
                GetUnReadSystemMessage.GetUnReadSystemMessageReq.newBuilder()
                        .setAppId(BusinessDataStorage.getInstance().getAppId())
                        .setAppUserId(BusinessDataStorage.getInstance().getUserInfo().getAppUserId())
                        .setFromMsgId(clGetUnReadSystemMessageReq.getFromMsgId())
                        .setUnRead("0")
                        .setPageSize(clGetUnReadSystemMessageReq.getPageSize())
                        .build();

        LogUtils.d(TAG, "MessageMachineDispatch", "getUnReadSystemMessageReq=" + getUnReadSystemMessageReq.toString());
        CLVideoLive.getInstance().tcpMessageCommand(CommandTypeEnum.MESSAGE,
                CmdMsgCode.Message.MSG_CODE_USER_GET_UNREAD_SYSTEM_MESSAGE_REQ,
                clGetUnReadSystemMessageReq.getCommandId(),
                getUnReadSystemMessageReq.toByteString());
    }

    /**
     * Sends the page size along with the ids. The reply is handled by parseUnReadMessageResp.
     */
    public void requestUnReadMessage(CLGetUnReadMessageReq clGetUnReadMessageReq) {
        final GetUnReadMessage.GetUnReadMessageReq getUnReadMessageReqBuild =
                GetUnReadMessage.GetUnReadMessageReq.newBuilder()
                        .setAppId(BusinessDataStorage.getInstance().getAppId())
                        .setAppUserId(BusinessDataStorage.getInstance().getAppUserId())
                        .setPageSize(clGetUnReadMessageReq.getPageSize())
                        .build();

        LogUtils.d(TAG, "MessageMachineDispatch", "getUnReadMessageReq() -> getUnReadMessageReqBuild: " + getUnReadMessageReqBuild.toString());
        CLVideoLive.getInstance().tcpMessageCommand(CommandTypeEnum.MESSAGE, CmdMsgCode.Message.MSG_CODE_USER_GET_UNREAD_MESSAGE_REQ,
                clGetUnReadMessageReq.getCommandId(), getUnReadMessageReqBuild.toByteString());
    }

    /**
     * Turns a history page into CLGetHistoryMessageResp. Normal messages are added through
     * setClMessage, while recalls, notifications and read reports are held back and dispatched one
     * by one after the page itself.
     */
    private void parseHistoryMessage(TcpMessageOuterClass.TcpMessage tcpMessage) throws
            InvalidProtocolBufferException {
        GetHistoryMessage.GetHistoryMessageResp getHistoryMessageResp =
                GetHistoryMessage.GetHistoryMessageResp.parseFrom(tcpMessage.getBody());
        
        CLGetHistoryMessageResp getHistoryMessageRespBuild = new CLGetHistoryMessageResp();
        getHistoryMessageRespBuild
                .setMessageType(getHistoryMessageResp.getMessageType())
                .setSessionId(getHistoryMessageResp.getSessionId())
                .setLogId(tcpMessage.getLogId())
                .setCommandId(tcpMessage.getCommandId());
        List<MessageOuterClass.Message> messageList = getHistoryMessageResp.getMessageList();
        List<CLMessage> singleList = new ArrayList<>();
        if (messageList != null) {
            for (MessageOuterClass.Message message : messageList) {
                CLMessage param = new CLMessage();
                // Direction comes from the sender: the current user's own messages become SEND and
                // all others become RECEIVED.
                boolean user = message.getAppUserId().equals(BusinessDataStorage.getInstance().getUserInfo().getAppUserId());
                // messageType and sessionId are taken from the response, not from each message.
                // Nothing here is caught, so a non-numeric contentType or messageType throws out
                // of the method and no page callback is posted.
                param.setContent(new String(message.getContent().toByteArray()))
                        .setContentType(CLMessage.ChatMessageBodyType.valueOf(Integer.parseInt(message.getContentType())))
                        .setExt(message.getExtMap())
                        .setAppId(message.getAppId())
                        .setFrom(message.getAppUserId())
                        .setTo(message.getSessionId())
                        .setStatus(message.getStatus())
                        .setIsBurn(message.getIsBurn())
                        .setConversationId(param.conversationId(message.getAppUserId(),
                                getHistoryMessageResp.getSessionId()))
                        .setReadReport(message.getReadReport())
                        .setMessageId(message.getMessageId())
                        .setAppUserId(message.getAppUserId())
                        .setReportAppUserId(message.getReportAppUserId())
                        .setHistory(true)
                        .setMessageType(CLMessage.ChatMessageType.valueOf(Integer.parseInt(getHistoryMessageResp.getMessageType())))
                        .setSessionId(getHistoryMessageResp.getSessionId())
                        .setTimestamp(message.getTimeStamp())
                        .setDirection(user ? CLMessage.ChatMsgDirection.SEND : CLMessage.ChatMsgDirection.RECEIVED);
                // A message that is a recall, a notification or a read report (readReport 2 or 3)
                // is left out of the page.
                if (CLMessage.ChatMessageBodyType.RECALL == param.getContentType()
                        || CLMessage.ChatMessageBodyType.NOTIFY == param.getContentType()
                        || 2 == param.getReadReport()
                        || 3 == param.getReadReport()) {
                    singleList.add(param);
                    continue;
                }
                getHistoryMessageRespBuild.setClMessage(param);
            }
        }
        // Posts go in this order: the page, then its first message again as MSG_SEND when the page
        // is not empty, then each held-back message.
        postCallback(MSG_HISTORY_MESSAGE_RESP, getHistoryMessageRespBuild);
        if (getHistoryMessageRespBuild.getClMessageList().size() > 0) {
            postCallback(MSG_SEND, getHistoryMessageRespBuild.getClMessageList().get(0));
        }
        for (CLMessage s : singleList) {
            dispatchSpecialMessage(s);
        }
    }

    /**
     * Picks the code for a message's kind and returns whether it posted one. Read report wins, so
     * a recall with readReport 2 goes out as MSG_READ_REPORT. A message of none of these kinds
     * returns false with nothing posted, leaving the choice to the caller.
     */
    private boolean dispatchSpecialMessage(CLMessage message) {
        int msgCode;
        if (message.getReadReport() == 2 || message.getReadReport() == 3) {
            msgCode = MSG_READ_REPORT;
        } else if (CLMessage.ChatMessageBodyType.RECALL == message.getContentType()) {
            msgCode = MSG_RECALL;
        } else if (CLMessage.ChatMessageBodyType.NOTIFY == message.getContentType()) {
            msgCode = MSG_NOTIFICATION;
        } else {
            return false;
        }
        postCallback(msgCode, message);
        return true;
    }

    /**
     * Works like parseHistoryMessage but uses fillMessage, so every message is RECEIVED. Each
     * message is mapped inside its own try, so one that fails is printed and skipped while the
     * rest are still delivered.
     */
    private void parseUnReadMessageResp(TcpMessageOuterClass.TcpMessage tcpMessage) throws InvalidProtocolBufferException {
        GetUnReadMessage.GetUnReadMessageResp getUnReadMessageResp =
                GetUnReadMessage.GetUnReadMessageResp.parseFrom(tcpMessage.getBody());
        
        CLGetUnReadMessageResp getUnReadMessageRespBuild =
                new CLGetUnReadMessageResp();
        getUnReadMessageRespBuild
                .setSessionId(getUnReadMessageResp.getSessionId())
                .setMessageType(getUnReadMessageResp.getMessageType())
                .setLogId(tcpMessage.getLogId())
                .setCommandId(tcpMessage.getCommandId());
        List<MessageOuterClass.Message> messageList = getUnReadMessageResp.getMessageList();
        List<CLMessage> singleList = new ArrayList<>();
        if (messageList.size() > 0) {
            for (MessageOuterClass.Message message : messageList) {
                try {
                    CLMessage param = new CLMessage();
                    fillMessage(message, param);
                    if (CLMessage.ChatMessageBodyType.RECALL == param.getContentType()
                            || CLMessage.ChatMessageBodyType.NOTIFY == param.getContentType()
                            || 2 == param.getReadReport()
                            || 3 == param.getReadReport()) {
                        singleList.add(param);
                        continue;
                    }
                    getUnReadMessageRespBuild.setClMessage(param);
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }
        }
        // The page is posted first and then the held-back messages; unlike history, there is no
        // MSG_SEND post here.
        postCallback(MSG_UNREAD_MESSAGE_RESP, getUnReadMessageRespBuild);
        for (CLMessage s : singleList) {
            dispatchSpecialMessage(s);
        }
    }

    /**
     * Handles a pushed message. It maps the message like fillMessage but also keeps targets, logId
     * and commandId, then posts it either under a special-message code or as MSG_RECEIVED, never
     * both.
     */
    private void parseMessage(TcpMessageOuterClass.TcpMessage tcpMessage) throws InvalidProtocolBufferException {

        MessageOuterClass.Message protoMessage = MessageOuterClass.Message.parseFrom(tcpMessage.getBody().toByteArray());

        LogUtils.d(TAG, "MessageMachineDispatch", "protoMessage() -> messageId: " + protoMessage.toString());
        CLMessage message = new CLMessage();
        // A missing duration gives 0, while a value that is not a number throws
        // NumberFormatException out of this method.
        double duration = protoMessage.getExtMap() == null ? 0 : protoMessage.getExtMap().get("duration") == null
                ? 0 : Double.parseDouble(protoMessage.getExtMap().get("duration"));
        // Protobuf repeated getters return an unmodifiable list. The ids are copied so later code
        // can change the target list in place, as sendTextMessage does.
        List<String> strings = new ArrayList<>(protoMessage.getTargetAppUserIdList());
        message.setContent(new String(protoMessage.getContent().toByteArray()))
                .setContentType(CLMessage.ChatMessageBodyType.valueOf(Integer.parseInt(protoMessage.getContentType())))
                .setExt(protoMessage.getExtMap())
                .setMessageId(protoMessage.getMessageId())
                .setAppId(protoMessage.getAppId())
                .setFrom(protoMessage.getAppUserId())
                .setVoiceDuration(duration)
                .setTo(protoMessage.getSessionId())
                .setIsBurn(protoMessage.getIsBurn())
                .setReportAppUserId(protoMessage.getReportAppUserId())
                .setConversationId(message.conversationId(
                        protoMessage.getAppUserId(), protoMessage.getSessionId()))
                .setReadReport(protoMessage.getReadReport())
                .setAppUserId(protoMessage.getAppUserId())
                .setMessageType(CLMessage.ChatMessageType.valueOf(
                        Integer.parseInt(protoMessage.getMessageType())))
                .setSessionId(protoMessage.getSessionId())
                .setTimestamp(protoMessage.getTimeStamp())
                .setTargetAppUserId(strings)
                .setDirection(CLMessage.ChatMsgDirection.RECEIVED)
                .setLogId(tcpMessage.getLogId())
                .setCommandId(tcpMessage.getCommandId());
        if (!dispatchSpecialMessage(message)) {
            postCallback(MSG_RECEIVED, message);
        }
    }

    @Override
    public void onResponse(int msgCode, TcpMessageOuterClass.TcpMessage tcpMessage) throws
            InvalidProtocolBufferException {
        // Routes by tcpMessage.getMsgCode(). The USER and NEW_USER variants of a reply go to the
        // same parser.
        switch (tcpMessage.getMsgCode()) {
            case CmdMsgCode.Message.MSG_CODE_USER_SEND_MESSAGE_RESP:
            case CmdMsgCode.Message.MSG_CODE_NEW_USER_SEND_MESSAGE_RESP:
                parseSendMessageResp(tcpMessage);
                break;
            case CmdMsgCode.Message.MSG_CODE_USER_GET_HISTORY_MESSAGE_RESP:
                parseHistoryMessage(tcpMessage);
                break;
            case CmdMsgCode.Message.MSG_CODE_USER_GET_UNREAD_MESSAGE_RESP:
                parseUnReadMessageResp(tcpMessage);
                break;
            case CmdMsgCode.Message.MSG_CODE_USER_GET_UNREAD_MESSAGE_COUNT_RESP:
                parseUnReadCountResp(tcpMessage);
                break;
            case CmdMsgCode.Message.MSG_CODE_USER_REPORT_MESSAGE_STATUS_RESP:
            case CmdMsgCode.Message.MSG_CODE_NEW_USER_REPORT_MESSAGE_STATUS_RESP:
                parseReportMessageStatusResp(tcpMessage);
                break;
            case CmdMsgCode.Message.MSG_CODE_USER_PUSH_MESSAGE:
                parseMessage(tcpMessage);
                break;
            default:
                // For unknown codes, even ones and the system push are ignored, and any other odd
                // code is read as a CommonError and posted as MSG_COMMON_ERROR. For example, a
                // code of 1001 is odd and is parsed, while 1002 is dropped.
                if (tcpMessage.getMsgCode() % 2 == 0 || tcpMessage.getMsgCode() == CmdMsgCode.Message.MSG_CODE_USER_PUSH_SYSTEM_MESSAGE) {
                    break;
                }
                // A body that is not a valid CommonError throws InvalidProtocolBufferException to
                // the caller.
                TcpMessageOuterClass.CommonError commonError = TcpMessageOuterClass.CommonError.parseFrom(tcpMessage.getBody());
                BaseResp baseResp = new BaseResp();
                baseResp.setCode(commonError.getCode())
                        .setLogId(tcpMessage.getLogId())
                        .setCommandId(tcpMessage.getCommandId())
                        .setMsgCode(tcpMessage.getMsgCode())
                        .setMsg(commonError.getMsg());
                postCallback(MSG_COMMON_ERROR, baseResp);
                break;
        }
    }

    /**
     * System messages are accepted here and ignored.
     */
    @Override
    public void onSystemMessage(int msgCode, TcpMessageOuterClass.TcpMessage tcpMessage) {

    }

    /**
     * Reports the outcome of writing a frame, and success always reaches listeners through onSend
     * on the main thread. A failed send-message request is decoded back into a CLMessage and
     * posted as MSG_SEND_ERROR instead. Any other failure goes to onSend with false.
     */
    @Override
    public void onSendResult(boolean isSend, int code, TcpMessageOuterClass.TcpMessage tcpMessage) {
        if (isSend) {
            MainHandler.post(() -> notifySend(isSend, tcpMessage));
            return;
        }
        switch (tcpMessage.getMsgCode()) {
            case CmdMsgCode.Message.MSG_CODE_USER_SEND_MESSAGE_REQ:
            case CmdMsgCode.Message.MSG_CODE_NEW_USER_SEND_MESSAGE_REQ:
                try {
                    // The frame body is encrypted, so it is decrypted with AesUtil before the
                    // original SendMessageReq is parsed.
                    SendMessage.SendMessageReq sendMessageReq = SendMessage.SendMessageReq.parseFrom(
                            ByteString.copyFrom(
                                    AesUtil.decrypt(
                                            tcpMessage.getBody().toByteArray())));
                    CLMessage message = new CLMessage();
                    double duration = sendMessageReq.getExtMap() == null ? 0 : sendMessageReq.getExtMap().get("duration") == null
                            ? 0 : Double.parseDouble(sendMessageReq.getExtMap().get("duration"));
                    // The ids are copied so that listeners receive a list they can change.
                    List<String> strings = new ArrayList<>(sendMessageReq.getTargetAppUserIdList());
                    // The rebuilt message has SEND direction and SEND_FAIL in both sendCode and
                    // code. Its timestamp comes from the ext key timestamp that sendTextMessage
                    // adds; if that key is missing or is not a number, the parse throws.
                    message.setContent(new String(sendMessageReq.getContent().toByteArray()))
                            .setContentType(CLMessage.ChatMessageBodyType.valueOf(Integer.parseInt(sendMessageReq.getContentType())))
                            .setExt(sendMessageReq.getExtMap())
                            .setAppId(sendMessageReq.getAppId())
                            .setIsBurn(sendMessageReq.getIsBurn())
                            .setReqId(sendMessageReq.getReqId())
                            .setVoiceDuration(duration)
                            .setFrom(sendMessageReq.getAppUserId())
                            .setTo(sendMessageReq.getSessionId())
                            .setConversationId(message.conversationId(
                                    sendMessageReq.getAppUserId(), sendMessageReq.getSessionId()))
                            .setAppUserId(sendMessageReq.getAppUserId())
                            .setMessageType(CLMessage.ChatMessageType.valueOf(
                                    Integer.parseInt(sendMessageReq.getMessageType())))
                            .setSendCode(MessageCode.SEND_FAIL)
                            .setSessionId(sendMessageReq.getSessionId())
                            .setTimestamp(Long.parseLong(sendMessageReq.getExtMap().get("timestamp")))
                            .setTargetAppUserId(strings)
                            .setDirection(CLMessage.ChatMsgDirection.SEND)
                            .setMsg("message sending failed")
                            .setCode(MessageCode.SEND_FAIL)
                            .setMsgCode(tcpMessage.getMsgCode())
                            .setCommandId(tcpMessage.getCommandId());
                    postCallback(MSG_SEND_ERROR, message);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            default:
                MainHandler.post(() -> notifySend(isSend, tcpMessage));
                break;
        }
    }

    /**
     * Removing a callback that was never added has no effect. If it was added twice, one copy
     * stays, because only the first match is removed.
     */
    @Override
    public void removeCallback(CLMessageCallback callback) {
        if (callbacks.size() > 0) {
            callbacks.remove(callback);
        }
    }

}

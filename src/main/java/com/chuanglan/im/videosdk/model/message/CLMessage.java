package com.chuanglan.im.videosdk.model.message;

import android.os.SystemClock;

import com.chuanglan.im.videosdk.business.BusinessDataStorage;
import com.chuanglan.im.videosdk.model.base.BaseResp;

import java.util.List;
import java.util.Map;

/**
 * A chat message, sent or received. As a BaseResp it also carries the send result (code, msg,
 * commandId) back to listeners. Chain these setters before the BaseResp setters.
 */
public class CLMessage extends BaseResp {

    private String messageId;
    /**
     * Empty unless the caller sets one: the send then goes out as command 1 (201 with a reqId).
     */
    private String reqId = "";
    private String appId;
    private String appUserId;
    private String from;
    private String to;
    private String sessionId;
    private String conversationId;
    private ChatMessageType messageType;
    private ChatMessageBodyType contentType;
    /**
     * Text, or for media the local file path until the upload replaces it with the download URL.
     */
    private String content;
    /**
     * True when media content is to be sent as it is, with no upload.
     */
    private boolean contentCustom;
    private Map<String, String> ext;
    private List<String> targetAppUserId;
    private int isBurn;
    private int status;
    private int readReport;
    private String reportAppUserId;
    private double voiceDuration;
    private long timestamp;
    private ChatMsgDirection direction;
    private boolean history;
    /**
     * 0 until a send fails; then the failure code (1025 upload error, 1026 send failed, 1027 voice
     * too long).
     */
    private int sendCode;

    /**
     * A new message gets its own command id, which its send result is matched by, and the
     * server's current time as its timestamp.
     */
    public CLMessage() {
        setCommandId(SystemClock.elapsedRealtimeNanos());
        timestamp = BusinessDataStorage.getInstance().getCurrentServerTimestamp();
    }

    /**
     * The conversation a message belongs to, seen from the logged-in user: a one-to-one message
     * addressed to this user belongs to its sender; any other (sent by this user, or to a group)
     * belongs to its session.
     */
    public String conversationId(String from, String sessionId) {
        String self = BusinessDataStorage.getInstance().getAppUserId();
        if (sessionId != null && sessionId.equals(self) && from != null) {
            return from;
        }
        return sessionId;
    }

    public String getMessageId() {
        return messageId;
    }

    public String getReqId() {
        return reqId;
    }

    public String getAppId() {
        return appId;
    }

    public String getAppUserId() {
        return appUserId;
    }

    public String getFrom() {
        return from;
    }

    public String getTo() {
        return to;
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getConversationId() {
        return conversationId;
    }

    public ChatMessageType getMessageType() {
        return messageType;
    }

    public ChatMessageBodyType getContentType() {
        return contentType;
    }

    public String getContent() {
        return content;
    }

    public boolean isContentCustom() {
        return contentCustom;
    }

    public Map<String, String> getExt() {
        return ext;
    }

    public List<String> getTargetAppUserId() {
        return targetAppUserId;
    }

    public int getIsBurn() {
        return isBurn;
    }

    public int getStatus() {
        return status;
    }

    public int getReadReport() {
        return readReport;
    }

    public String getReportAppUserId() {
        return reportAppUserId;
    }

    public double getVoiceDuration() {
        return voiceDuration;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public ChatMsgDirection getDirection() {
        return direction;
    }

    public boolean isHistory() {
        return history;
    }

    public int getSendCode() {
        return sendCode;
    }

    public CLMessage setMessageId(String messageId) {
        this.messageId = messageId;
        return this;
    }

    public CLMessage setReqId(String reqId) {
        this.reqId = reqId;
        return this;
    }

    public CLMessage setAppId(String appId) {
        this.appId = appId;
        return this;
    }

    public CLMessage setAppUserId(String appUserId) {
        this.appUserId = appUserId;
        return this;
    }

    public CLMessage setFrom(String from) {
        this.from = from;
        return this;
    }

    public CLMessage setTo(String to) {
        this.to = to;
        return this;
    }

    public CLMessage setSessionId(String sessionId) {
        this.sessionId = sessionId;
        return this;
    }

    public CLMessage setConversationId(String conversationId) {
        this.conversationId = conversationId;
        return this;
    }

    public CLMessage setMessageType(ChatMessageType messageType) {
        this.messageType = messageType;
        return this;
    }

    public CLMessage setContentType(ChatMessageBodyType contentType) {
        this.contentType = contentType;
        return this;
    }

    public CLMessage setContent(String content) {
        this.content = content;
        return this;
    }

    public CLMessage setContentCustom(boolean contentCustom) {
        this.contentCustom = contentCustom;
        return this;
    }

    public CLMessage setExt(Map<String, String> ext) {
        this.ext = ext;
        return this;
    }

    public CLMessage setTargetAppUserId(List<String> targetAppUserId) {
        this.targetAppUserId = targetAppUserId;
        return this;
    }

    public CLMessage setIsBurn(int isBurn) {
        this.isBurn = isBurn;
        return this;
    }

    public CLMessage setStatus(int status) {
        this.status = status;
        return this;
    }

    public CLMessage setReadReport(int readReport) {
        this.readReport = readReport;
        return this;
    }

    public CLMessage setReportAppUserId(String reportAppUserId) {
        this.reportAppUserId = reportAppUserId;
        return this;
    }

    public CLMessage setVoiceDuration(double voiceDuration) {
        this.voiceDuration = voiceDuration;
        return this;
    }

    public CLMessage setTimestamp(long timestamp) {
        this.timestamp = timestamp;
        return this;
    }

    public CLMessage setDirection(ChatMsgDirection direction) {
        this.direction = direction;
        return this;
    }

    public CLMessage setHistory(boolean history) {
        this.history = history;
        return this;
    }

    public CLMessage setSendCode(int sendCode) {
        this.sendCode = sendCode;
        return this;
    }

    /**
     * One-to-one or group conversation; the code travels as text in messageType.
     */
    public enum ChatMessageType {

        CHAT(1),
        GROUP(2),
        UNKNOWN(999);

        int code;

        ChatMessageType(int code) {
            this.code = code;
        }

        /**
         * An unmatched code gives UNKNOWN, never null.
         */
        public static ChatMessageType valueOf(int code) {
            for (ChatMessageType item : values()) {
                if (item.getCode() == code) {
                    return item;
                }
            }
            return UNKNOWN;
        }

        public int getCode() {
            return code;
        }
    }

    /**
     * What the content holds; the code travels as text in contentType. RECALL and NOTIFY come only
     * from the server.
     */
    public enum ChatMessageBodyType {

        TEXT(1),
        IMAGE(2),
        VOICE(3),
        VIDEO(4),
        FILE(5),
        MAP(6),
        CUSTOM(7),
        VOICE_CALL(8),
        VIDEO_CALL(9),
        RECALL(10),
        NOTIFY(11),
        UNKNOWN(999);

        int code;

        ChatMessageBodyType(int code) {
            this.code = code;
        }

        /**
         * An unmatched code gives UNKNOWN, never null.
         */
        public static ChatMessageBodyType valueOf(int code) {
            for (ChatMessageBodyType item : values()) {
                if (item.getCode() == code) {
                    return item;
                }
            }
            return UNKNOWN;
        }

        public int getCode() {
            return code;
        }
    }

    public enum ChatMsgDirection {
        SEND,
        RECEIVED
    }
}

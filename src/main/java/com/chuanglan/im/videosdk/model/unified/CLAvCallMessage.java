/*
 * Carries a single audio/video call notification: a type tag, the chat message type, and separate
 * slots for cancel, refuse, group-refuse and busy payloads. The tag starts as UNKNOWN, and the
 * payload fields start as null. Every setter returns this, so a message can be built in one
 * chained expression. The class does not check that the payload matching the tag is the one filled
 * in, so the tag and the payload slots are set independently.
 */
package com.chuanglan.im.videosdk.model.unified;

import com.chuanglan.im.videosdk.model.friend.resp.CLBusyAvCallReqReceived;
import com.chuanglan.im.videosdk.model.friend.resp.CLCancelAvCallReceived;
import com.chuanglan.im.videosdk.model.friend.resp.CLRefuseAvCallReceived;
import com.chuanglan.im.videosdk.model.group.resp.CLGroupRefuseAvCallReceived;
import com.chuanglan.im.videosdk.model.message.CLMessage;

/**
 * @Description 音视频消息
 */
public class CLAvCallMessage {

    /**
     * 音视频消息类型
     */
    private AvCallMessageType avCallMessageType = AvCallMessageType.UNKNOWN;

    /**
     * 消息类型
     */
    private CLMessage.ChatMessageType messageType;

    /**
     * 音视频被取消通知
     */
    private CLCancelAvCallReceived clCancelAvCallReceived;

    /**
     * 音视频被拒绝通知
     */
    private CLRefuseAvCallReceived clRefuseAvCallReceived;

    /**
     * 群音视频被拒绝通知
     */
    private CLGroupRefuseAvCallReceived clGroupRefuseAvCallReceived;

    /**
     * 音视频对方忙状态通知
     */
    private CLBusyAvCallReqReceived clBusyAvCallReqReceived;

    /**
     * Returns UNKNOWN when setAvCallMessageType was never called, because of the field
     * initializer.
     */
    public AvCallMessageType getAvCallMessageType() {
        return avCallMessageType;
    }

    public CLBusyAvCallReqReceived getClBusyAvCallReqReceived() {
        return clBusyAvCallReqReceived;
    }

    public CLCancelAvCallReceived getClCancelAvCallReceived() {
        return clCancelAvCallReceived;
    }

    public CLGroupRefuseAvCallReceived getClGroupRefuseAvCallReceived() {
        return clGroupRefuseAvCallReceived;
    }

    public CLRefuseAvCallReceived getClRefuseAvCallReceived() {
        return clRefuseAvCallReceived;
    }

    public CLMessage.ChatMessageType getMessageType() {
        return messageType;
    }

    /**
     * Passing null here replaces the UNKNOWN default with null, so callers switching on the getter
     * would then see null.
     */
    public CLAvCallMessage setAvCallMessageType(AvCallMessageType avCallMessageType) {
        this.avCallMessageType = avCallMessageType;
        return this;
    }

    public CLAvCallMessage setClBusyAvCallReqReceived(CLBusyAvCallReqReceived clBusyAvCallReqReceived) {
        this.clBusyAvCallReqReceived = clBusyAvCallReqReceived;
        return this;
    }

    public CLAvCallMessage setClCancelAvCallReceived(CLCancelAvCallReceived clCancelAvCallReceived) {
        this.clCancelAvCallReceived = clCancelAvCallReceived;
        return this;
    }

    public CLAvCallMessage setClGroupRefuseAvCallReceived(CLGroupRefuseAvCallReceived clGroupRefuseAvCallReceived) {
        this.clGroupRefuseAvCallReceived = clGroupRefuseAvCallReceived;
        return this;
    }

    public CLAvCallMessage setClRefuseAvCallReceived(CLRefuseAvCallReceived clRefuseAvCallReceived) {
        this.clRefuseAvCallReceived = clRefuseAvCallReceived;
        return this;
    }

    public CLAvCallMessage setMessageType(CLMessage.ChatMessageType messageType) {
        this.messageType = messageType;
        return this;
    }

    /**
     * Maps each call-notification kind to an integer code, with 999 reserved for anything
     * unrecognised.
     */
    public enum AvCallMessageType {

        CANCEL(1),
        REFUSE(2),
        BUSY(3),
        UNKNOWN(999);

        int code;

        AvCallMessageType(int code) {
            this.code = code;
        }

        /**
         * Overloads the built-in name-based valueOf(String) with a lookup by code. It scans
         * values() in declaration order and returns the first constant whose code matches. For
         * example, 2 gives REFUSE, and 7 matches nothing and falls through.
         */
        public static AvCallMessageType valueOf(int code) {

            for (AvCallMessageType item : values()) {
                if (item.getCode() == code) {
                    return item;
                }
            }

            // Unmatched codes, including 0 and negatives, map to UNKNOWN rather than throwing, so
            // callers never get null from this lookup.
            return AvCallMessageType.UNKNOWN;
        }

        public int getCode() {
            return code;
        }
    }
}

/*
 * Builds the keep-alive requests for the session's KeepAliveFilter and recognises the server's
 * heartbeat replies. Each request carries the current app token from BusinessDataStorage. Each
 * recognised response stores the token it returns, so the next request sends the refreshed value.
 * This side only recognises responses and never treats an incoming message as a heartbeat request.
 */
package com.chuanglan.im.videosdk.mina;

import android.os.SystemClock;

import com.chuanglan.im.protocolbuf.access.Access;
import com.chuanglan.im.protocolbuf.access.TcpMessageOuterClass;
import com.chuanglan.im.videosdk.business.BusinessDataStorage;
import com.chuanglan.im.videosdk.config.net.SysConfigFactory;
import com.chuanglan.im.videosdk.constants.CmdMsgCode;
import com.chuanglan.im.videosdk.model.CommandTypeEnum;
import com.chuanglan.im.videosdk.util.AesUtil;
import com.chuanglan.im.videosdk.util.LogUtils;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;

import org.apache.mina.core.session.IoSession;
import org.apache.mina.filter.keepalive.KeepAliveMessageFactory;

public class HeartbeatFactory implements KeepAliveMessageFactory {

    @Override
    public Object getRequest(IoSession session) {
        LogUtils.d("VideoSdk", "KeepAliveFactoryImpl", "getRequest() -> sessionId: " + session.getId());
        Access.HeartbeatReq heartbeatReq = Access.HeartbeatReq.newBuilder()
                .setApptoken(BusinessDataStorage.getInstance().getAppToken())
                .build();
        try {
            // The body is AES-encrypted before wrapping, matching the decrypt step in isResponse.
            // Any failure here or while building the envelope is caught, and null is returned
            // instead of a request.
            byte[] bytes = AesUtil.encrypt(heartbeatReq.toByteArray());
            TcpMessageOuterClass.TcpMessage tcpMessage = TcpMessageOuterClass.TcpMessage.newBuilder()
                    .setVersion(SysConfigFactory.getInstance().getVersion())
                    .setCommandType(TcpMessageOuterClass.CommandTypeEnum.forNumber(CommandTypeEnum.ACCESS.getCode()))
                    .setCommandId(SystemClock.elapsedRealtimeNanos())
                    .setMsgCode(CmdMsgCode.Access.MSG_CODE_HEARTBEAT_REQ)
                    .setBody(ByteString.copyFrom(bytes))
                    .setAppId(BusinessDataStorage.getInstance().getAppId())
                    .setAppUserId(BusinessDataStorage.getInstance().getAppUserId())
                    .build();
            return tcpMessage.toByteArray();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public Object getResponse(IoSession session, Object o) {
        LogUtils.d("VideoSdk", "KeepAliveFactoryImpl", "getResponse() -> sessionId: " + session.getId());
        // Returns null because isRequest never reports an incoming request, so no reply to a
        // server ping is built here.
        return null;
    }

    @Override
    public boolean isRequest(IoSession session, Object o) {
        LogUtils.d("VideoSdk", "KeepAliveFactoryImpl", "isRequest() -> sessionId: " + session.getId());
        return false;
    }

    @Override
    public boolean isResponse(IoSession session, Object o) {
        LogUtils.d("VideoSdk", "KeepAliveFactoryImpl", "isResponse() -> sessionId: " + session.getId());
        try {
            final TcpMessageOuterClass.TcpMessage tcpMessage = TcpMessageOuterClass.TcpMessage.parseFrom((byte[]) o);
            // A frame counts as a heartbeat response only when both the ACCESS command type and
            // the heartbeat-response code match. Any other frame returns false, so the keep-alive
            // filter passes it on to the handler.
            if (tcpMessage.getCommandType().getNumber() == CommandTypeEnum.ACCESS.getCode() && tcpMessage.getMsgCode() == CmdMsgCode.Access.MSG_CODE_HEARTBEAT_RESP) {
                byte[] bytes = AesUtil.decrypt(tcpMessage.getBody().toByteArray());
                Access.HeartbeatResp heartbeatResp = Access.HeartbeatResp.parseFrom(bytes);
                final String app_token = heartbeatResp.getAppToken();
                LogUtils.d("VideoSdk", "KeepAliveFactoryImpl", "appToken: " + app_token);
                BusinessDataStorage.getInstance().setAppToken(app_token);
                return true;
            }
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Frames that fail to parse as a TcpMessage, or whose body fails to decrypt or parse, are
        // also reported as not a response.
        return false;
    }

}

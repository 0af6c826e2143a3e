/*
 * Handles the access side of the connection. It sends the app-init request over HTTP and stores
 * the token, AES key and TCP endpoint it returns. It also sends heartbeats and refreshes the token
 * from their replies, applies key-switch replies, reports device push tokens, and forwards status
 * codes to registered CLMessageCallback instances. Init results reach the ErrorListener given to
 * setInitCallback, so it must be set before the HTTP reply arrives. The state it reads and writes
 * lives in BusinessDataStorage, SysConfigFactory and AesUtil, which the rest of the SDK shares.
 */
package com.chuanglan.im.videosdk.listener.dispatch;

import android.text.TextUtils;

import com.chuanglan.im.protocolbuf.access.Access;
import com.chuanglan.im.protocolbuf.access.AppInitReqOuterClass;
import com.chuanglan.im.protocolbuf.access.ReportDeviceInfo;
import com.chuanglan.im.protocolbuf.access.TcpMessageOuterClass;
import com.chuanglan.im.videosdk.CLVideoLive;
import com.chuanglan.im.videosdk.async.MainHandler;
import com.chuanglan.im.videosdk.business.BusinessDataStorage;
import com.chuanglan.im.videosdk.business.BusinessListener;
import com.chuanglan.im.videosdk.business.FileUploader;
import com.chuanglan.im.videosdk.config.net.SysConfigFactory;
import com.chuanglan.im.videosdk.constants.CmdMsgCode;
import com.chuanglan.im.videosdk.http.ErrorListener;
import com.chuanglan.im.videosdk.http.IHttpConnectCallBack;
import com.chuanglan.im.videosdk.http.IHttpException;
import com.chuanglan.im.videosdk.listener.CLMessageCallback;
import com.chuanglan.im.videosdk.listener.IPushRegisterListener;
import com.chuanglan.im.videosdk.listener.MessageCallbackRegistry;
import com.chuanglan.im.videosdk.model.CommandTypeEnum;
import com.chuanglan.im.videosdk.model.access.CLInitInfo;
import com.chuanglan.im.videosdk.util.AesUtil;
import com.chuanglan.im.videosdk.util.CommonUtil;
import com.chuanglan.im.videosdk.util.DeviceInfoUtil;
import com.chuanglan.im.videosdk.util.LogUtils;
import com.chuanglan.im.videosdk.util.SignUtil;
import com.google.protobuf.InvalidProtocolBufferException;
import okhttp3.Response;

import java.io.IOException;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * @Description 处理Access服务返回的消息
 */
public class AccessMachineDispatch implements BusinessListener, MessageCallbackRegistry<CLMessageCallback> {
    /**
     * Receives the init outcome for both HTTP success and failure. It is read when the reply
     * arrives; if it is still null, the outcome is dropped.
     */
    private ErrorListener initCallback;

    /**
     * 网络返回的通知事件入库
     */
    private CopyOnWriteArrayList<CLMessageCallback> callbacks = new CopyOnWriteArrayList<>();

    @Override
    public void onSendResult(boolean sendSuccess, int cmdType, TcpMessageOuterClass.TcpMessage msg) {
    }

    @Override
    public void onResponse(int cmdType, TcpMessageOuterClass.TcpMessage msg) throws InvalidProtocolBufferException {
        LogUtils.d("VideoSdk", "AccessMachineDispatch", "AccessMachine msgCode = " + msg.getMsgCode());
        // Only key-switch and heartbeat replies are handled; other message codes are ignored. A
        // malformed body makes parseFrom throw InvalidProtocolBufferException before any state
        // changes, and the exception goes to the caller, where EventManager prints it.
        switch (msg.getMsgCode()) {
            case CmdMsgCode.Access.MSG_CODE_SWITCH_KEY_RESP:
                //协商key
                Access.SwitchKeyResp switchKeyResp =
                        Access.SwitchKeyResp.parseFrom(msg.getBody());
                handleSwitchKeyResp(switchKeyResp);
                break;
            case CmdMsgCode.Access.MSG_CODE_HEARTBEAT_RESP:
                //心跳回应
                Access.HeartbeatResp heartbeatResp =
                        Access.HeartbeatResp.parseFrom(msg.getBody());
                handleHeartbeatResp(heartbeatResp);
                break;
            default:
                break;
        }
    }

    @Override
    public void onSystemMessage(int cmdType, TcpMessageOuterClass.TcpMessage msg) {
    }

    @Override
    public void removeCallback(CLMessageCallback mCallback) {
        // Removal matches by equals and drops only the first matching entry. addCallback does not
        // filter duplicates, so a callback added twice must be removed twice.
        if (callbacks.size() > 0) {
            callbacks.remove(mCallback);
        }
    }

    @Override
    public void addCallback(CLMessageCallback callback) {
        callbacks.add(callback);
    }

    /**
     * Notification happens when MainHandler runs the lambda; each registered callback then gets
     * onStatus with the same code and description, in registration order.
     */
    public void postStatus(int code, String desc) {
        MainHandler.post(() -> notifyStatus(code, desc));
    }

    private void notifyStatus(int code, String desc) {
        if (callbacks != null) {
            for (CLMessageCallback callback : callbacks) {
                callback.onStatus(code, desc);
            }
        }
    }

    public void sendHeartbeatReq() {
        Access.HeartbeatReq heartbeatReq = Access.HeartbeatReq.newBuilder()
                .setApptoken(BusinessDataStorage.getInstance().getAppToken()).build();
        // The token is cleared on a copy before logging, so the log omits it while the request
        // that is sent still carries it.
        LogUtils.d("VideoSdk", "AccessMachineDispatch", "sendHeartBeatReq() -> ", heartbeatReq.toBuilder().clearApptoken().build().toString());
        // Sent as an ACCESS command over the TCP channel; the heartbeat reply is handled in
        // onResponse.
        CLVideoLive.getInstance().tcpMessageCommand(CommandTypeEnum.ACCESS, CmdMsgCode.Access.MSG_CODE_HEARTBEAT_REQ, heartbeatReq.toByteString());
    }

    private void handleHeartbeatResp(Access.HeartbeatResp heartbeatResp) {
        String appToken = heartbeatResp.getAppToken();
        LogUtils.d("VideoSdk", "AccessMachineDispatch", "protoHeartbeatResp() -> appToken empty: " + TextUtils.isEmpty(appToken));
        // An empty token in the reply keeps the stored one, so a reply without a token does not
        // blank out the stored value.
        if (!TextUtils.isEmpty(appToken)) {
            BusinessDataStorage.getInstance().setAppToken(appToken);
        }
    }

    public void handleSwitchKeyResp(Access.SwitchKeyResp switchKeyResp) {
        // Replaces the key AesUtil holds; the init reply also sets it, so whichever of the two is
        // applied last is the one in use.
        AesUtil.setKey(switchKeyResp.getKey());
    }

    public void setInitCallback(ErrorListener initCallback) {
        this.initCallback = initCallback;
    }

    public void init(CLInitInfo clInitInfo) {
        final String appId = BusinessDataStorage.getInstance().getAppId();
        final String appKey = SysConfigFactory.getInstance().getAppKey();

        final String packageName = CommonUtil.getPackageName(CLVideoLive.getInstance().getContext());
        final String packageSign = CommonUtil.getPackageSign(CLVideoLive.getInstance().getContext());

        // The sign covers appId, package name, package signature and app key joined in this order
        // with no separator; reordering them changes the sign.
        final String mixedString = appId + packageName + packageSign + appKey;

        AppInitReqOuterClass.AppInitReq appInitReq = AppInitReqOuterClass.AppInitReq.newBuilder()
                .setAppId(appId)
                .setSdkId(SysConfigFactory.getInstance().getSdkId())
                .setSdkVersion(SysConfigFactory.getInstance().getSdkVersion())
                .setOsType(1)
                .setPackageName(packageName)
                .setPackageSign(packageSign)
                .setSign(SignUtil.sign(mixedString))
                .setAppUserSecret(appKey)
                .setDeviceBrand(DeviceInfoUtil.getBrand())
                .setDeviceModel(DeviceInfoUtil.getModel())
                .setAppUserId(clInitInfo.getAppUserId())
                .setAppGlobalNo(DeviceInfoUtil.getGlobalNo())
                .setOsVersion(DeviceInfoUtil.getOsVersion())
                .build();
        // 日志中不输出应用密钥
        LogUtils.d("VideoSdk", "AccessMachineDispatch", "appInitReq===" + appInitReq.toBuilder().clearAppUserSecret().build().toString());
        // The request is built on the calling thread, and the HTTP send starts only when
        // MainHandler runs the posted lambda.
        MainHandler.post(() -> sendAppInitReq(appInitReq));
    }

    private void sendAppInitReq(final AppInitReqOuterClass.AppInitReq appInitReq) {
        FileUploader.getInstance()
                .sendHttp("/app/init/v1", appInitReq.toByteArray(), new IHttpConnectCallBack<Response>() {
                    @Override
                    public void onSuccess(Response response) throws IOException {
                        // The body is read fully and parsed. An IOException, or an
                        // InvalidProtocolBufferException (a subclass of it), propagates out of
                        // onSuccess before any stored value changes.
                        AppInitReqOuterClass.AppInitResp appInitResp =
                                AppInitReqOuterClass.AppInitResp.parseFrom(response.body().bytes());

                        // 日志中不输出密钥和token
                        LogUtils.d("VideoSdk", "AccessMachineDispatch", "init() -> appInitResp: " + appInitResp.toBuilder().clearAesKey().clearAppToken().build().toString());

                        // Token, AES key and TCP address and port are stored before the reply's
                        // code is looked at; the code only reaches initCallback.
                        BusinessDataStorage.getInstance().setAppToken(appInitResp.getAppToken());

                        AesUtil.setKey(appInitResp.getAesKey());

                        SysConfigFactory.getInstance().setTcpAddress(appInitResp.getTcpAccessIp());
                        SysConfigFactory.getInstance().setTcpPort(appInitResp.getTcpAccessPort());

                        // Success is also reported through onError with the reply's own code and
                        // message, so the listener must read the code to tell outcomes apart.
                        if (initCallback != null) {
                            initCallback.onError(appInitResp.getCode(), appInitResp.getMsg());
                        }
                    }

                    @Override
                    public void onFailure(IHttpException e) {
                        LogUtils.d("VideoSdk", "AccessMachineDispatch", "init post fail = " + e.getMsg());
                        if (initCallback != null) {
                            // Transport failures are reported with code 500 and the exception's
                            // message.
                            initCallback.onError(500, e.getMsg());
                        }
                    }
                });
    }

    /**
     * 上报设备推送token
     *
     * @param brand    设备的品牌
     * @param deviceId 对应厂商对应的ID
     */
    public void pushDeviceToken(String brand, String deviceId, IPushRegisterListener iPushRegisterListener) {
        final String appId = BusinessDataStorage.getInstance().getAppId();
        final String appUserId = BusinessDataStorage.getInstance().getAppUserId();
        final String appToken = BusinessDataStorage.getInstance().getAppToken();
        // If the token, app id or user id is empty, the method returns at once and
        // iPushRegisterListener is never called, so the caller receives no result.
        if (TextUtils.isEmpty(appToken)
                || TextUtils.isEmpty(appId)
                || TextUtils.isEmpty(appUserId)) {
            return;
        }
        ReportDeviceInfo.ReportDeviceInfoReq reportDeviceInfoReq =
                ReportDeviceInfo.ReportDeviceInfoReq.newBuilder()
                        .setAppId(appId)
                        .setAppUserId(appUserId)
                        .setAppToken(appToken)
                        .setDeviceBrand(brand)
                        .setDeviceModel(DeviceInfoUtil.getModel())
                        .setSdkVersion(SysConfigFactory.getInstance().getSdkVersion())
                        .setOsVersion(DeviceInfoUtil.getOsVersion())
                        .setDeviceId1(deviceId)
                        .build();
        // The token is cleared only in the logged copy; the serialized request still contains it.
        LogUtils.d("VideoSdk", "AccessMachineDispatch", "pushDeviceToken() -> deviceInfoReq: " + reportDeviceInfoReq.toBuilder().clearAppToken().build().toString());
        FileUploader.getInstance().sendHttp("/app/report/deviceInfo/v1", reportDeviceInfoReq.toByteArray(), new IHttpConnectCallBack<Response>() {
            @Override
            public void onSuccess(Response response) throws IOException {
                ReportDeviceInfo.reportDeviceInfoResp reportDeviceInfoResp = ReportDeviceInfo.reportDeviceInfoResp.parseFrom(response.body().bytes());
                LogUtils.d("VideoSdk", "AccessMachineDispatch", "pushDeviceToken() -> reportDeviceInfoResp: " + reportDeviceInfoResp.toString());
                // A code of 0 counts as registered; any other code, for example 1, reports false.
                // Both cases pass on the reply's message.
                if (reportDeviceInfoResp.getCode() == 0) {
                    iPushRegisterListener.onStatus(true, reportDeviceInfoResp.getMsg());
                } else {
                    iPushRegisterListener.onStatus(false, reportDeviceInfoResp.getMsg());
                }
            }

            @Override
            public void onFailure(IHttpException e) {
                LogUtils.d("VideoSdk", "AccessMachineDispatch", "pushDeviceToken post fail = " + e.getMsg());
                // HTTP failures report false with the exception's message.
                iPushRegisterListener.onStatus(false, e.getMsg());
            }
        });
    }

}

/*
 * Sends user requests for the video SDK and turns the replies into results for listeners. Login,
 * third-party login, logout, find, search, profile change and password reset are built as protobuf
 * messages and sent over TCP through CLVideoLive; registration goes over HTTP through
 * FileUploader. Replies arrive through the BusinessListener methods, where onResponse picks a
 * parser by message code and builds a CL* response object. For login and find, the parser also
 * refreshes the user cached in BusinessDataStorage. Every outcome reaches the registered
 * CLMessageCallback list through postNotify. Search, reset password and profile change read the
 * cached user, so they carry whatever the last login, find or registration left there.
 */
package com.chuanglan.im.videosdk.listener.dispatch;

import android.text.TextUtils;

import com.chuanglan.im.protocolbuf.access.TcpMessageOuterClass;
import com.chuanglan.im.protocolbuf.user.AppUserRegReqOuterClass;
import com.chuanglan.im.protocolbuf.user.FindUser;
import com.chuanglan.im.protocolbuf.user.LoginReqOuterClass;
import com.chuanglan.im.protocolbuf.user.Logout;
import com.chuanglan.im.protocolbuf.user.ModifyUserInfo;
import com.chuanglan.im.protocolbuf.user.ResetPassword;
import com.chuanglan.im.protocolbuf.user.SearchUser;
import com.chuanglan.im.protocolbuf.user.UserInfoOuterClass;
import com.chuanglan.im.videosdk.CLVideoLive;
import com.chuanglan.im.videosdk.async.MainHandler;
import com.chuanglan.im.videosdk.business.BusinessDataStorage;
import com.chuanglan.im.videosdk.business.BusinessListener;
import com.chuanglan.im.videosdk.business.FileUploader;
import com.chuanglan.im.videosdk.mina.VideoSocketClient;
import com.chuanglan.im.videosdk.config.net.SysConfigFactory;
import com.chuanglan.im.videosdk.constants.CmdMsgCode;
import com.chuanglan.im.videosdk.constants.MessageCode;
import com.chuanglan.im.videosdk.http.IHttpConnectCallBack;
import com.chuanglan.im.videosdk.http.IHttpException;
import com.chuanglan.im.videosdk.listener.CLMessageCallback;
import com.chuanglan.im.videosdk.listener.MessageCallbackRegistry;
import com.chuanglan.im.videosdk.model.CommandTypeEnum;
import com.chuanglan.im.videosdk.model.base.BaseResp;
import com.chuanglan.im.videosdk.model.user.CLSimpleUserInfo;
import com.chuanglan.im.videosdk.model.user.CLUserInfo;
import com.chuanglan.im.videosdk.model.user.LoggingState;
import com.chuanglan.im.videosdk.model.user.req.CLFindUserReq;
import com.chuanglan.im.videosdk.model.user.req.CLSearchUserReq;
import com.chuanglan.im.videosdk.model.user.resp.CLAppUserRegResp;
import com.chuanglan.im.videosdk.model.user.resp.CLFindUserResp;
import com.chuanglan.im.videosdk.model.user.resp.CLLoginResp;
import com.chuanglan.im.videosdk.model.user.resp.CLLogoutResp;
import com.chuanglan.im.videosdk.model.user.resp.CLModifyUserInfoResp;
import com.chuanglan.im.videosdk.model.user.resp.CLResetPasswordResp;
import com.chuanglan.im.videosdk.model.user.resp.CLSearchUserResp;
import com.chuanglan.im.videosdk.model.user.resp.CLThirdLoginResp;
import com.chuanglan.im.videosdk.util.CommonUtil;
import com.chuanglan.im.videosdk.util.LogUtils;
import com.google.protobuf.InvalidProtocolBufferException;
import okhttp3.Response;

import java.io.IOException;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Each instance holds its own callback list; beyond that list, all state the methods read or write
 * lives in the BusinessDataStorage, SysConfigFactory and CLVideoLive singletons.
 */
public class UserMessageDispatcher implements BusinessListener, MessageCallbackRegistry<CLMessageCallback> {
    /**
     * Listeners reached by notifySend and notifyMessage. CopyOnWriteArrayList lets a loop run over
     * a snapshot while callbacks are added or removed from other threads. Duplicates are kept, so
     * a callback added twice is called twice per event, and remove drops one copy.
     */
    private CopyOnWriteArrayList<CLMessageCallback> callbacks = new CopyOnWriteArrayList<CLMessageCallback>();

    /**
     * Handles server-pushed notices; the int argument is unused. Only the freeze and kick-out
     * codes act, and every other code is ignored. The connection is dropped before the CommonError
     * body is parsed, so a body that fails to parse throws after the disconnect and no callback
     * hears of it.
     */
    @Override
    public void onSystemMessage(int i, TcpMessageOuterClass.TcpMessage tcpMessage) throws InvalidProtocolBufferException {
        // 断开连接并通知回调
        switch (tcpMessage.getMsgCode()) {
            case CmdMsgCode.User.MSG_CODE_USER_FREEZE_NOTIFY: {
                CLVideoLive.getInstance().disConnect();
                postNotify(MessageCode.USER_USER_FREEZE_NOTIFY, buildErrorResp(tcpMessage));
                break;
            }
            case CmdMsgCode.User.MSG_CODE_USER_KICK_OUT_NOTIFY: {
                // Kick-out follows the same disconnect-then-notify order as freeze and differs
                // only in the notice type given to callbacks.
                CLVideoLive.getInstance().disConnect();
                postNotify(MessageCode.USER_KICK_OUT_NOTIFY, buildErrorResp(tcpMessage));
                break;
            }
        }

    }

    /**
     * Relays the transport's send outcome for any outgoing message to every callback's onSend,
     * handed to MainHandler.post; the int argument is not used.
     */
    @Override
    public void onSendResult(boolean b, int i, TcpMessageOuterClass.TcpMessage tcpMessage) {
        MainHandler.post(()->notifySend(b,tcpMessage));
    }

    /**
     * Chooses a parser by message code. Each parser throws InvalidProtocolBufferException to the
     * caller when the body does not match its expected type, and in that case no callback is
     * notified.
     */
    @Override
    public void onResponse(int i, TcpMessageOuterClass.TcpMessage tcpMessage) throws InvalidProtocolBufferException {
        switch (tcpMessage.getMsgCode()) {
            case CmdMsgCode.User.MSG_CODE_USER_THIRD_LOGIN_RESP:
                onThirdLoginResp(tcpMessage);
                break;
            case CmdMsgCode.User.MSG_CODE_USER_LOGIN_RESP:
                onLoginResp(tcpMessage);
                break;
            case CmdMsgCode.User.MSG_CODE_MODIFY_USER_INFO_RESP:
                onModifyUserInfoResp(tcpMessage);
                break;
            case CmdMsgCode.User.MSG_CODE_USER_RESET_PASSWORD_RESP:
                onResetPasswordResp(tcpMessage);
                break;
            case CmdMsgCode.User.MSG_CODE_USER_LOGOUT_RESP:
                onLogoutResp(tcpMessage);
                break;
            case CmdMsgCode.User.MSG_CODE_SEARCH_USER_RESP:
                onSearchUserResp(tcpMessage);
                break;
            case CmdMsgCode.User.MSG_CODE_FIND_USER_INFO_RESP:
                onFindUserResp(tcpMessage);
                break;
            // Codes with no dedicated case end up here and are sorted by the rule in the comment
            // below.
            default:
                // 偶数码与 999 不处理；5 按登录响应处理，其余奇数码按错误通知
                if (tcpMessage.getMsgCode() % 2 == 0 || tcpMessage.getMsgCode() == CmdMsgCode.User.MSG_CODE_USER_KICK_OUT_NOTIFY) {
                    // Even codes and the kick-out code stop here without any callback; the
                    // kick-out code is acted on in onSystemMessage instead.
                    return;
                }
                // A reply carrying the login request code is parsed as a LoginResp. On a zero
                // code, the cache and heartbeat updates in onLoginResp run as for a normal login
                // reply, and callers still receive LOGIN_RESP.
                if (tcpMessage.getMsgCode() == CmdMsgCode.User.MSG_CODE_USER_LOGIN_REQ) {
                    onLoginResp(tcpMessage);
                } else {
                    // Any other odd code is read as a CommonError and reported as
                    // USER_UNUSUAL_RESP, so a server error without its own handler still reaches
                    // the callbacks.
                    postNotify(MessageCode.USER_UNUSUAL_RESP, buildErrorResp(tcpMessage));
                }
                break;
        }
    }

    /**
     * Builds the generic error result used for system notices and unusual replies. The code and
     * text come from the CommonError body, while the log id, command id and message code come from
     * the envelope.
     */
    private BaseResp buildErrorResp(TcpMessageOuterClass.TcpMessage tcpMessage) throws InvalidProtocolBufferException {
        // The body ByteString is parsed directly here, while the parsers below convert it to a
        // byte array first; both read the same bytes and throw on a malformed body.
        TcpMessageOuterClass.CommonError resp = TcpMessageOuterClass.CommonError.parseFrom(tcpMessage.getBody());
        BaseResp commResp = new BaseResp();
        commResp.setCode(resp.getCode())
                .setLogId(tcpMessage.getLogId())
                .setCommandId(tcpMessage.getCommandId())
                .setMsgCode(tcpMessage.getMsgCode())
                .setMsg(resp.getMsg());
        return commResp;
    }

    /**
     * 解析 protoUserInfo
     *
     * @param protoUserInfo protoUserInfo
     * @return CLUserInfo
     */
    private CLUserInfo toUserInfo(UserInfoOuterClass.UserInfo protoUserInfo) {
        // Copies the protobuf user field by field into a new CLUserInfo, mapping the wire verify
        // type through VerifyType.valueOf. The result is logged before it is returned, and login
        // and find replies share it.
        CLUserInfo clUserInfo = new CLUserInfo();
        clUserInfo.setAppUserId(protoUserInfo.getAppUserId())
                .setSdkUserId(protoUserInfo.getSdkUserId())
                .setAppUserId(protoUserInfo.getAppUserId())
                .setSex(protoUserInfo.getSex())
                .setNickname(protoUserInfo.getNickname())
                .setVerifyType(CLUserInfo.VerifyType.valueOf(protoUserInfo.getVerifyType()))
                .setBirthday(protoUserInfo.getBirthday())
                .setAppUserSecret(protoUserInfo.getAppUserSecret())
                .setWorkingPlace(protoUserInfo.getWorkingPlace())
                .setBirthPlace(protoUserInfo.getBirthPlace())
                .setLevel(protoUserInfo.getLevel())
                .setPersonalData(protoUserInfo.getPersonalData())
                .setCountry(protoUserInfo.getCountry())
                .setExt1(protoUserInfo.getExt1())
                .setExt2(protoUserInfo.getExt2())
                .setExt3(protoUserInfo.getExt3())
                .setExt4(protoUserInfo.getExt4())
                .setHobby(protoUserInfo.getHobby())
                .setAvatarUrl(protoUserInfo.getAvatarUrl());
        LogUtils.d("VideoSdk", "UserMachineDispatch", "protoUserToCLUser() -> clUserInfo: " , clUserInfo.toString());
        return clUserInfo;
    }

    /**
     * 通过HTTP注册用户
     *
     * @param req req
     */
    private void postUserReg(AppUserRegReqOuterClass.AppUserRegReq req) {
        // A successful HTTP reply leads to a 4096 notification, and onFailure posts a 4096 result
        // with code 500 and the exception message, as init reports a transport failure. A body that
        // fails to parse throws out of onSuccess, and nothing is notified.
        FileUploader.getInstance().sendHttp("/user/reg/v1", req.toByteArray(), new IHttpConnectCallBack<Response>() {
            // Runs when the HTTP call returns. The whole body is read and parsed as
            // AppUserRegResp. Only a zero code copies the new sdk user id into both the result and
            // the user cached in BusinessDataStorage, so a refused registration leaves the cache
            // as it was.
            @Override
            public void onSuccess(Response response) throws IOException {
                AppUserRegReqOuterClass.AppUserRegResp appUserRegResp = AppUserRegReqOuterClass.AppUserRegResp.parseFrom(response.body().bytes());
                LogUtils.d("VideoSdk", "UserMachineDispatch", "AppUserRegResp =========== " + appUserRegResp.toString());
                LogUtils.d("VideoSdk","UserMachineDispatch","getSdkUserId =========== "+appUserRegResp.getSdkUserId());
                CLAppUserRegResp clAppUserRegResp = new CLAppUserRegResp();
                clAppUserRegResp.setCode(appUserRegResp.getCode()).setMsg(appUserRegResp.getMsg());
                if(appUserRegResp.getCode()==0){
                    clAppUserRegResp.setSdkUserId(appUserRegResp.getSdkUserId());
                    BusinessDataStorage.getInstance().getUserInfo().setSdkUserId(appUserRegResp.getSdkUserId());
                }
                // This posts to MainHandler, and postNotify posts again, so callbacks are reached
                // after two MainHandler hops on this path.
                MainHandler.post(()->postResult(clAppUserRegResp));
            }

            // Failure builds its result and calls postResult directly; postNotify still hands the
            // callback delivery to MainHandler.
            @Override
            public void onFailure(IHttpException e) {
                LogUtils.d("VideoSdk", "UserMachineDispatch", "user register fail "+e.getMsg());
                CLAppUserRegResp clAppUserRegResp = new CLAppUserRegResp();
                clAppUserRegResp.setCode(500).setMsg(e.getMsg());
                postResult(clAppUserRegResp);
            }

            private void postResult(CLAppUserRegResp clAppUserRegResp) {
                postNotify(MessageCode.REGISTER_USER_INFO, clAppUserRegResp);
            }
        });
    }

    /**
     * Passes the send flag and the original message to each callback in list order; an exception
     * thrown by one callback ends the loop for the rest.
     */
    private void notifySend(boolean sendResult, TcpMessageOuterClass.TcpMessage tcpMessage) {
        for (CLMessageCallback clMessageCallback : callbacks) {
            clMessageCallback.onSend(sendResult, tcpMessage);
        }
    }

    /**
     * Carries every result given to postNotify. The MessageCode constant is the type and a CL*
     * response or BaseResp is the payload, so a callback has to check the type before casting.
     */
    private void notifyMessage(int userMsgType, Object o) {
        for (CLMessageCallback clMessageCallback : callbacks) {
            clMessageCallback.onMessage(userMsgType, o);
        }
    }

    /**
     * Parses a find-user reply. On a zero code the user is converted and attached to the result.
     * The local cache is replaced only when the found user has the cached app user id, so looking
     * up another user never overwrites the cached profile.
     */
    private void onFindUserResp(TcpMessageOuterClass.TcpMessage tcpMessage) throws InvalidProtocolBufferException {
        FindUser.FindUserResp resp = FindUser.FindUserResp.parseFrom(tcpMessage.getBody().toByteArray());
        CLFindUserResp clResp = new CLFindUserResp();
        clResp.setCode(resp.getCode())
                .setLogId(tcpMessage.getLogId())
                .setCommandId(tcpMessage.getCommandId())
                .setMsg(resp.getMsg());
        if (resp.getCode() == 0) {
            CLUserInfo clUserInfo = toUserInfo(resp.getUserInfo());
            clResp.setUserInfo(clUserInfo);
            if (BusinessDataStorage.getInstance().getUserInfo().getAppUserId()
                    .equals(clUserInfo.getAppUserId())) {
                BusinessDataStorage.getInstance().setUserInfo(clUserInfo);
            }
        }
        // A failed lookup is still reported, with the server's code and message and no user info.
        postNotify(MessageCode.FIND_USER_INFO_RESP, clResp);
    }

    /**
     * Handles a login reply, also reached from the default branch of onResponse. A zero code
     * replaces the cached user, stores the server's current time and fills the result from the SDK
     * config. It then applies the server's heartbeat interval to VideoSocketClient and sends a
     * heartbeat request. A nonzero code only forwards the code and message.
     */
    private void onLoginResp(TcpMessageOuterClass.TcpMessage tcpMessage) throws InvalidProtocolBufferException {
        LoginReqOuterClass.LoginResp resp = LoginReqOuterClass.LoginResp.parseFrom(tcpMessage.getBody().toByteArray());
        CLLoginResp clLoginResp = new CLLoginResp();
        clLoginResp.setCode(resp.getCode())
                .setCommandId(tcpMessage.getCommandId())
                .setLogId(tcpMessage.getLogId())
                .setMsg(resp.getMsg());
        if (0 == resp.getCode()) {
            CLUserInfo clUserInfo = toUserInfo(resp.getUserInfo());
            BusinessDataStorage.getInstance().setUserInfo(clUserInfo);
            BusinessDataStorage.getInstance().setCurrentServerTimestamp(resp.getSdkConfig().getCurrentTime());
            clLoginResp.setUserInfo(clUserInfo)
                    .setHistoryMsgSwitch(resp.getSdkConfig().getHistoryMsgSwitch())
                    .setMsgCancelSeconds(resp.getSdkConfig().getMsgCancelSeconds())
                    .setServerTimestamp(resp.getSdkConfig().getCurrentTime());
            // The interval is set before sendHeartBeatReq is called, and it is passed on in
            // seconds exactly as the server gave it.
            VideoSocketClient.setHeartbeatInterval(resp.getHeartbeatIntervalSeconds());
            CLVideoLive.getInstance().sendHeartBeatReq();
        }
        // Reached for both outcomes, so each parsed reply produces one LOGIN_RESP.
        postNotify(MessageCode.LOGIN_RESP, clLoginResp);
    }

    /**
     * Forwards the logout outcome only; unlike login, this leaves the cached user and the
     * connection as they are.
     */
    private void onLogoutResp(TcpMessageOuterClass.TcpMessage tcpMessage) throws InvalidProtocolBufferException {
        Logout.LogoutResp resp = Logout.LogoutResp.parseFrom(tcpMessage.getBody().toByteArray());
        CLLogoutResp clLogoutResp = new CLLogoutResp();
        clLogoutResp.setCode(resp.getCode())
                .setCommandId(tcpMessage.getCommandId())
                .setLogId(tcpMessage.getLogId())
                .setMsg(resp.getMsg());
        postNotify(MessageCode.LOGOUT_RESP, clLogoutResp);
    }

    /**
     * Forwards only the code and message. The cached profile is not updated with the values that
     * were sent, so a caller that needs fresh data can send a find request, whose reply refreshes
     * the cache for the same app user id.
     */
    private void onModifyUserInfoResp(TcpMessageOuterClass.TcpMessage tcpMessage) throws InvalidProtocolBufferException {
        ModifyUserInfo.ModifyUserInfoResp resp = ModifyUserInfo.ModifyUserInfoResp.parseFrom(tcpMessage.getBody().toByteArray());
        LogUtils.d("VideoSdk", "UserMachineDispatch", "protoModifyUserInfoResp: Code:" + resp.getCode() + "msg:" + resp.getMsg());
        CLModifyUserInfoResp clModifyUserInfoResp = new CLModifyUserInfoResp();
        clModifyUserInfoResp.setCode(resp.getCode())
                .setLogId(tcpMessage.getLogId())
                .setCommandId(tcpMessage.getCommandId())
                .setMsg(resp.getMsg());
        postNotify(MessageCode.MODIFY_USER_INFO_RESP, clModifyUserInfoResp);
    }

    /**
     * Forwards the reset-password code and message with no change to cached state.
     */
    private void onResetPasswordResp(TcpMessageOuterClass.TcpMessage tcpMessage) throws InvalidProtocolBufferException {
        ResetPassword.ResetPasswordResp resp = ResetPassword.ResetPasswordResp.parseFrom(tcpMessage.getBody().toByteArray());
        CLResetPasswordResp clResetPasswordResp = new CLResetPasswordResp();
        clResetPasswordResp.setCode(resp.getCode())
                .setLogId(tcpMessage.getLogId())
                .setCommandId(tcpMessage.getCommandId())
                .setMsg(resp.getMsg());
        postNotify(MessageCode.RESET_PASS_WORD_RESP, clResetPasswordResp);
    }

    /**
     * Converts each SimpleUserInfo into a CLSimpleUserInfo with nickname, avatar, mark name and
     * app user id, and appends it to the result list in server order. On a nonzero code nothing is
     * appended.
     */
    private void onSearchUserResp(TcpMessageOuterClass.TcpMessage tcpMessage) throws InvalidProtocolBufferException {
        SearchUser.SearchUserResp resp = SearchUser.SearchUserResp.parseFrom(tcpMessage.getBody().toByteArray());
        CLSearchUserResp clSearchUserResp = new CLSearchUserResp();
        clSearchUserResp.setCode(resp.getCode())
                .setLogId(tcpMessage.getLogId())
                .setCommandId(tcpMessage.getCommandId())
                .setMsg(resp.getMsg());
        if (resp.getCode() == 0) {
            for (UserInfoOuterClass.SimpleUserInfo protoUserInfo : resp.getUserInfoList()) {
                CLSimpleUserInfo clsimpleUserInfo = new CLSimpleUserInfo();
                clsimpleUserInfo.setNickname(protoUserInfo.getNickname())
                        .setAvatarUrl(protoUserInfo.getAvatarUrl())
                        .setMarkName(protoUserInfo.getMarkName())
                        .setAppUserId(protoUserInfo.getAppUserId());
                clSearchUserResp.getUserInfoList().add(clsimpleUserInfo);
            }
        }
        postNotify(MessageCode.SEARCH_USER_RESP, clSearchUserResp);
    }

    /**
     * Handles the third-party login reply, which uses the same LoginResp body type. On success
     * only the app user id, sdk user id and nickname are copied. Unlike onLoginResp, it does not
     * touch the cache, the server time or the heartbeat.
     */
    private void onThirdLoginResp(TcpMessageOuterClass.TcpMessage tcpMessage) throws InvalidProtocolBufferException {
        LoginReqOuterClass.LoginResp resp = LoginReqOuterClass.LoginResp.parseFrom(tcpMessage.getBody().toByteArray());
        CLThirdLoginResp clLoginResp = new CLThirdLoginResp();
        clLoginResp.setCode(resp.getCode())
                .setLogId(tcpMessage.getLogId())
                .setCommandId(tcpMessage.getCommandId())
                .setMsg(resp.getMsg());
        if (0 == resp.getCode()) {
            CLUserInfo clUserInfo = new CLUserInfo();
            clUserInfo.setAppUserId(resp.getUserInfo().getAppUserId());
            clUserInfo.setSdkUserId(resp.getUserInfo().getSdkUserId());
            clUserInfo.setNickname(resp.getUserInfo().getNickname());
            clLoginResp.setUserInfo(clUserInfo);
        }
        postNotify(MessageCode.THIRD_LOGIN_RESP, clLoginResp);
    }

    /**
     * Every user result goes out through here: the type and payload are captured in a lambda and
     * handed to MainHandler.post instead of calling the callbacks directly.
     */
    public void postNotify(int usertype, Object content) {
        MainHandler.post(()->notifyMessage(usertype, content));
    }

    /**
     * Builds a logout for the cached app user plus the configured TCP access host and port.
     * Integer.parseInt throws NumberFormatException out of this method when the configured port is
     * not a decimal integer, and then nothing is sent or notified. The reply comes back through
     * onResponse as LOGOUT_RESP.
     */
    public void sendLogout(long commandId) {
        LogUtils.d("VideoSdk", "UserMachineDispatch", "登出 appUserId: " + BusinessDataStorage.getInstance().getAppUserId());
        Logout.LogoutReq logoutReq = Logout.LogoutReq.newBuilder().setAppId(BusinessDataStorage.getInstance().getAppId())
                .setAppUserId(BusinessDataStorage.getInstance().getAppUserId())
                .setAccessHost(SysConfigFactory.getInstance().getTcpAddress())
                .setAccessPort(Integer.parseInt(SysConfigFactory.getInstance().getTcpPort()))
                .build();
        LogUtils.d("VideoSdk", "UserMachineDispatch", "logoutReq() -> ", logoutReq.toString());
        CLVideoLive.getInstance().tcpMessageCommand(CommandTypeEnum.USER, CmdMsgCode.User.MSG_CODE_USER_LOGOUT_REQ, commandId, logoutReq.toByteString());
    }

    @Override
    public void addCallback(CLMessageCallback clMessageCallback) {
        // A new callback sees the next event; a notification loop already running keeps its own
        // snapshot without it.
        callbacks.add(clMessageCallback);
    }

    /**
     * Sends a login for the given app user with the stored app id and token, tagged with the
     * caller's command id. Any Throwable while building or sending becomes a LOGIN_RESP with
     * TCP_LOGIN_EXCEPTION's code and that command id, so a caller waiting for LOGIN_RESP also
     * hears about local failures.
     */
    public void sendLogin(CLUserInfo clUserInfo) {
        try {
            LogUtils.d("VideoSdk", "UserMachineDispatch", "CLUserInfo = " + clUserInfo.toString());
            LoginReqOuterClass.LoginReq loginReq = LoginReqOuterClass.LoginReq.newBuilder()
                    .setAppId(BusinessDataStorage.getInstance().getAppId())
                    .setAppUserId(clUserInfo.getAppUserId())
                    .setAppToken(BusinessDataStorage.getInstance().getAppToken())
                    .build();
            LogUtils.d("VideoSdk", "UserMachineDispatch", "loginReq appUserId = " + loginReq.getAppUserId());
            CLVideoLive.getInstance().tcpMessageCommand(CommandTypeEnum.USER,
                    CmdMsgCode.User.MSG_CODE_USER_LOGIN_REQ, clUserInfo.getCommandId(), loginReq.toByteString());
        } catch (Throwable e) {
            BaseResp clLoginResp = new CLLoginResp();
            clLoginResp.setCode(LoggingState.TCP_LOGIN_EXCEPTION.getCode())
                    .setCommandId(clUserInfo.getCommandId())
                    .setMsg("error: " + e.getMessage());
            postNotify(MessageCode.LOGIN_RESP, clLoginResp);
        }
    }

    /**
     * Looks up a user by sdk user id, app user id or both. Each id is set only when non-null
     * because protobuf builder setters reject null, and with neither set the request carries only
     * the app id.
     */
    public void sendFindUser(CLFindUserReq clFindUserReq) {
        FindUser.FindUserReq.Builder builder = FindUser.FindUserReq.newBuilder()
                .setAppId(BusinessDataStorage.getInstance().getAppId());
        if (clFindUserReq.getSdkUserId() != null) {
            builder.setSdkUserId(clFindUserReq.getSdkUserId());
        }
        if (clFindUserReq.getAppUserId() != null) {
            builder.setAppUserId(clFindUserReq.getAppUserId());
        }
        FindUser.FindUserReq findUserReq = builder.build();
        CLVideoLive.getInstance().tcpMessageCommand(CommandTypeEnum.USER, CmdMsgCode.User.MSG_CODE_FIND_USER_INFO_REQ, clFindUserReq.getCommandId(), findUserReq.toByteString());
    }

    /**
     * Searches by nickname with the caller's page and page size. The requester's sdk user id is
     * taken from the cached profile, not from the request object.
     */
    public void sendSearchUser(CLSearchUserReq clSearchUserReq) {
        SearchUser.SearchUserReq searchUserReqBuild = SearchUser.SearchUserReq.newBuilder()
                .setAppId(BusinessDataStorage.getInstance().getAppId())
                .setSdkUserId(BusinessDataStorage.getInstance().getUserInfo().getSdkUserId())
                .setNickname(clSearchUserReq.getNickname())
                .setPage(clSearchUserReq.getPage())
                .setPageSize(clSearchUserReq.getPageSize()).build();
        LogUtils.d("VideoSdk", "UserMachineDispatch", "searchUserReq() -> searchUserReqBuild: ", searchUserReqBuild.toString());
        CLVideoLive.getInstance().tcpMessageCommand(CommandTypeEnum.USER, CmdMsgCode.User.MSG_CODE_SEARCH_USER_REQ, clSearchUserReq.getCommandId(), searchUserReqBuild.toByteString());
    }

    /**
     * Sends the old and new password for the cached sdk user through the tcpMessageCommand
     * overload that takes no command id. Only the sdk user id is logged, not the passwords.
     */
    public void sendResetPassword(String old, String newPassword) {
        ResetPassword.ResetPasswordReq resetPasswordReq = ResetPassword.ResetPasswordReq.newBuilder()
                .setSdkUserId(BusinessDataStorage.getInstance().getUserInfo().getSdkUserId())
                .setOldPassword(old)
                .setNewPassword(newPassword)
                .build();
        LogUtils.d("VideoSdk", "UserMachineDispatch", "resetPasswordReq() -> sdkUserId: ", String.valueOf(resetPasswordReq.getSdkUserId()));
        CLVideoLive.getInstance().tcpMessageCommand(CommandTypeEnum.USER, CmdMsgCode.User.MSG_CODE_USER_RESET_PASSWORD_REQ, resetPasswordReq.toByteString());
    }

    @Override
    public void removeCallback(CLMessageCallback clMessageCallback) {
        if (callbacks.size() > 0) {
            callbacks.remove(clMessageCallback);
        }
    }

    /**
     * Builds a full UserInfo from the cached app and sdk user ids plus the caller's changes.
     * Nickname, avatar and sex fall back to the cached value when the argument's is null; for
     * example, a null nickname with a cached nickname of abc sends abc. An empty string is not
     * null, so it is sent as given.
     */
    public void sendModifyUserInfo(CLUserInfo userInfo) {
        UserInfoOuterClass.UserInfo.Builder builder = UserInfoOuterClass.UserInfo.newBuilder()
                .setAppId(BusinessDataStorage.getInstance().getAppId())
                .setAppUserId(BusinessDataStorage.getInstance().getUserInfo().getAppUserId())
                .setSdkUserId(BusinessDataStorage.getInstance().getUserInfo().getSdkUserId());
        CLUserInfo cacheUserInfo = BusinessDataStorage.getInstance().getUserInfo();
        if (userInfo.getNickname() != null) {
            builder.setNickname(userInfo.getNickname());
        } else if (cacheUserInfo.getNickname() != null) {
            builder.setNickname(cacheUserInfo.getNickname());
        }
        if (userInfo.getAvatarUrl() != null) {
            builder.setAvatarUrl(userInfo.getAvatarUrl());
        } else if (cacheUserInfo.getAvatarUrl() != null) {
            builder.setAvatarUrl(cacheUserInfo.getAvatarUrl());
        }
        LogUtils.d("VideoSdk", "UserMachineDispatch", "modifyUserInfoInit", cacheUserInfo.toString());
        if (userInfo.getSex() != null) {
            builder.setSex(userInfo.getSex());
        } else if (cacheUserInfo.getSex() != null) {
            builder.setSex(cacheUserInfo.getSex());
        }
        // The verify type is sent as its enum code only when given, with no fallback to the cache.
        if (userInfo.getVerifyType() != null) {
            builder.setVerifyType(userInfo.getVerifyType().getCode());
        }
        // From here on, each text field is set only when non-empty, so null or an empty string
        // leaves it at the protobuf default, with no cache fallback.
        if (!TextUtils.isEmpty(userInfo.getWorkingPlace())) {
            builder.setWorkingPlace(userInfo.getWorkingPlace());
        }
        if (!TextUtils.isEmpty(userInfo.getCountry())) {
            builder.setCountry(userInfo.getCountry());
        }
        if (!TextUtils.isEmpty(userInfo.getBirthPlace())) {
            builder.setBirthPlace(userInfo.getBirthPlace());
        }
        if (!TextUtils.isEmpty(userInfo.getPersonalData())) {
            builder.setPersonalData(userInfo.getPersonalData());
        }
        if (!TextUtils.isEmpty(userInfo.getBirthday())) {
            builder.setBirthday(userInfo.getBirthday());
        }
        if (!TextUtils.isEmpty(userInfo.getHobby())) {
            builder.setHobby(userInfo.getHobby());
        }
        if (!TextUtils.isEmpty(userInfo.getLevel())) {
            builder.setLevel(userInfo.getLevel());
        }
        if (!TextUtils.isEmpty(userInfo.getExt1())) {
            builder.setExt1(userInfo.getExt1());
        }
        if (!TextUtils.isEmpty(userInfo.getExt2())) {
            builder.setExt2(userInfo.getExt2());
        }
        if (!TextUtils.isEmpty(userInfo.getExt3())) {
            builder.setExt3(userInfo.getExt3());
        }
        if (!TextUtils.isEmpty(userInfo.getExt4())) {
            builder.setExt4(userInfo.getExt4());
        }
        UserInfoOuterClass.UserInfo userInfoBuild = builder.build();
        ModifyUserInfo.ModifyUserInfoReq modifyUserInfoReq = ModifyUserInfo.ModifyUserInfoReq.newBuilder()
                .setUserInfo(userInfoBuild)
                .build();
        LogUtils.d("VideoSdk", "UserMachineDispatch", "modifyUserInfo() -> ", modifyUserInfoReq.toString());
        CLVideoLive.getInstance().tcpMessageCommand(CommandTypeEnum.USER, CmdMsgCode.User.MSG_CODE_MODIFY_USER_INFO_REQ
                , userInfo.getCommandId(), modifyUserInfoReq.toByteString());
    }

    /**
     * Collects the app's package name and signing signature from the context, the stored token and
     * app id, and the caller's password, nickname and app user id. The bundle id and ext fields
     * are sent as empty strings. The HTTP call starts later from MainHandler, and its outcome
     * comes back as REGISTER_USER_INFO through postUserReg.
     */
    public void sendRegister(CLUserInfo userInfo) {
        String packageName = CommonUtil.getPackageName(CLVideoLive.getInstance().getContext());
        String sign = CommonUtil.getPackageSign(CLVideoLive.getInstance().getContext());
        AppUserRegReqOuterClass.AppUserRegReq appUserRegReq = AppUserRegReqOuterClass.AppUserRegReq.newBuilder()
                .setPackageName(packageName)
                .setPackageSign(sign)
                .setBundleId("")
                .setAppToken(BusinessDataStorage.getInstance().getAppToken())
                .setAppId(BusinessDataStorage.getInstance().getAppId())
                .setPassword(userInfo.getPassword())
                .setNickname(userInfo.getNickname())
                .setAppUserId(userInfo.getAppUserId())
                .setExt1("")
                .setExt2("")
                .setExt3("")
                .setExt4("")
                .build();
        MainHandler.post(()->postUserReg(appUserRegReq));
    }

    /**
     * Sends a login carrying only the app id and app user id, without the app token that sendLogin
     * adds and without a command id; the reply is handled by onThirdLoginResp.
     */
    public void sendThirdLogin(CLUserInfo clUserInfo) {
        LoginReqOuterClass.LoginReq thirdLoginReq = LoginReqOuterClass.LoginReq.newBuilder()
                .setAppId(BusinessDataStorage.getInstance().getAppId())
                .setAppUserId(clUserInfo.getAppUserId())
                .build();
        CLVideoLive.getInstance().tcpMessageCommand(CommandTypeEnum.USER, CmdMsgCode.User.MSG_CODE_USER_THIRD_LOGIN_REQ, thirdLoginReq.toByteString());
    }
}

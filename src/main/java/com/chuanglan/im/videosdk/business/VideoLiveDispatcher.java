/*
 * Connects the SDK's public calls to a single TCP client and routes server traffic back to
 * per-command-type dispatchers. init() builds one dispatcher per command type and registers each
 * with an EventManager, keyed by its type code. Outgoing requests are forwarded to a dispatcher or
 * encrypted and sent through sendMessage(). Incoming messages reach the inner TcpMessageListener,
 * which routes them by command type and does most delivery on one background HandlerThread, so
 * listeners run one at a time. startHandlerThread() must run before initConnection(), as both
 * start() and init(CLInitInfo) do, because each new client is handed the handler.
 */
package com.chuanglan.im.videosdk.business;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.SystemClock;
import android.text.TextUtils;

import com.chuanglan.im.protocolbuf.access.TcpMessageOuterClass;
import com.chuanglan.im.protocolbuf.access.TcpMessageOuterClass.CommonError;
import com.chuanglan.im.protocolbuf.access.TcpMessageOuterClass.TcpMessage;
import com.chuanglan.im.protocolbuf.message.GetUnReadSystemMessage.GetUnReadSystemMessageResp;
import com.chuanglan.im.protocolbuf.message.MessageOuterClass.SystemMessage;
import com.chuanglan.im.videosdk.CLVideoLive;
import com.chuanglan.im.videosdk.config.net.SysConfigFactory;
import com.chuanglan.im.videosdk.constants.CmdMsgCode;
import com.chuanglan.im.videosdk.constants.MessageCode;
import com.chuanglan.im.videosdk.http.ErrorListener;
import com.chuanglan.im.videosdk.listener.CLMessageCallback;
import com.chuanglan.im.videosdk.listener.EventManager;
import com.chuanglan.im.videosdk.listener.IPushRegisterListener;
import com.chuanglan.im.videosdk.listener.MessageCallbackRegistry;
import com.chuanglan.im.videosdk.listener.dispatch.AccessMachineDispatch;
import com.chuanglan.im.videosdk.listener.dispatch.DefaultMachineDispatch;
import com.chuanglan.im.videosdk.listener.dispatch.FriendMessageDispatcher;
import com.chuanglan.im.videosdk.listener.dispatch.GroupMessageDispatcher;
import com.chuanglan.im.videosdk.listener.dispatch.MessageDispatcher;
import com.chuanglan.im.videosdk.listener.dispatch.SilentMachineDispatch;
import com.chuanglan.im.videosdk.listener.dispatch.UserMessageDispatcher;
import com.chuanglan.im.videosdk.model.CommandTypeEnum;
import com.chuanglan.im.videosdk.model.access.CLInitInfo;
import com.chuanglan.im.videosdk.model.base.BaseResp;
import com.chuanglan.im.videosdk.model.friend.req.CLAddFriendReq;
import com.chuanglan.im.videosdk.model.friend.req.CLBlockedFriendListReq;
import com.chuanglan.im.videosdk.model.friend.req.CLBlockedFriendReq;
import com.chuanglan.im.videosdk.model.friend.req.CLBusyAvCallReq;
import com.chuanglan.im.videosdk.model.friend.req.CLCancelAvCallReq;
import com.chuanglan.im.videosdk.model.friend.req.CLDeleteFriendReq;
import com.chuanglan.im.videosdk.model.friend.req.CLPassAddFriendReq;
import com.chuanglan.im.videosdk.model.friend.req.CLQueryFriendListReq;
import com.chuanglan.im.videosdk.model.friend.req.CLRefuseAvCallReq;
import com.chuanglan.im.videosdk.model.friend.req.CLSetFriendDisturbReq;
import com.chuanglan.im.videosdk.model.friend.req.CLSetFriendMarkReq;
import com.chuanglan.im.videosdk.model.friend.req.CLSetFriendTopReq;
import com.chuanglan.im.videosdk.model.group.req.CLAcquireGroupReadMessageInfoReq;
import com.chuanglan.im.videosdk.model.group.req.CLAddGroupFileReq;
import com.chuanglan.im.videosdk.model.group.req.CLCreateGroupReq;
import com.chuanglan.im.videosdk.model.group.req.CLDeleteGroupFileReq;
import com.chuanglan.im.videosdk.model.group.req.CLDisbandGroupReq;
import com.chuanglan.im.videosdk.model.group.req.CLFindGroupFileListReq;
import com.chuanglan.im.videosdk.model.group.req.CLFindGroupUserReq;
import com.chuanglan.im.videosdk.model.group.req.CLGroupApplyToJoinReq;
import com.chuanglan.im.videosdk.model.group.req.CLGroupInviteUserAckReq;
import com.chuanglan.im.videosdk.model.group.req.CLGroupInviteUserReq;
import com.chuanglan.im.videosdk.model.group.req.CLGroupOwnerApproveJoinReq;
import com.chuanglan.im.videosdk.model.group.req.CLGroupRefuseAvCallReq;
import com.chuanglan.im.videosdk.model.group.req.CLGroupUserNickNameReq;
import com.chuanglan.im.videosdk.model.group.req.CLModifyGroupInfoReq;
import com.chuanglan.im.videosdk.model.group.req.CLModifyGroupTopReq;
import com.chuanglan.im.videosdk.model.group.req.CLModifyGroupUserMuteReq;
import com.chuanglan.im.videosdk.model.group.req.CLMuteGroupReq;
import com.chuanglan.im.videosdk.model.group.req.CLQueryGroupInfoReq;
import com.chuanglan.im.videosdk.model.group.req.CLQueryGroupListReq;
import com.chuanglan.im.videosdk.model.group.req.CLQueryGroupUserReq;
import com.chuanglan.im.videosdk.model.group.req.CLQuitGroupReq;
import com.chuanglan.im.videosdk.model.group.req.CLRemoveGroupUserReq;
import com.chuanglan.im.videosdk.model.group.req.CLSetGroupDisturbReq;
import com.chuanglan.im.videosdk.model.group.req.CLSetGroupUserRoleReq;
import com.chuanglan.im.videosdk.model.message.CLMessage;
import com.chuanglan.im.videosdk.model.message.req.CLGetHistoryMessageReq;
import com.chuanglan.im.videosdk.model.message.req.CLGetUnReadCountReq;
import com.chuanglan.im.videosdk.model.message.req.CLGetUnReadMessageReq;
import com.chuanglan.im.videosdk.model.message.req.CLGetUnReadSystemMessageReq;
import com.chuanglan.im.videosdk.model.message.req.CLReportMessageStatusReq;
import com.chuanglan.im.videosdk.model.user.CLUserInfo;
import com.chuanglan.im.videosdk.model.user.req.CLFindUserReq;
import com.chuanglan.im.videosdk.model.user.req.CLSearchUserReq;
import com.chuanglan.im.videosdk.model.user.resp.CLLoginResp;
import com.chuanglan.im.videosdk.model.user.resp.CLLogoutResp;
import com.chuanglan.im.videosdk.socket.param.ConnectionState;
import com.chuanglan.im.videosdk.tcp.callback.TcpCallback;
import com.chuanglan.im.videosdk.util.AesUtil;
import com.chuanglan.im.videosdk.util.LogUtils;
import com.chuanglan.im.videosdk.util.NetworkChangeReceiver;
import com.chuanglan.im.videosdk.util.NetworkUtil;
import com.chuanglan.im.videosdk.util.PreferenceUtil;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.List;

/**
 * Callers must run start() or init(CLInitInfo) before sending, because handler and tcpClient stay
 * null until startHandlerThread() and initConnection() have run.
 */
public class VideoLiveDispatcher {

    private static final String TAG = "VideoSdk";

    /**
     * Maps an int command type code to its BusinessListeners. Every received message and send
     * result is posted here by that code.
     */
    private EventManager callbackRegistry;
    /**
     * A new instance is created on every initConnection(). Other methods always use whichever
     * client is current.
     */
    private NetService tcpClient;
    /**
     * Bound to handlerThread's looper. Because every delivery is posted through it, listener
     * callbacks run in post order on that single thread.
     */
    private Handler handler;
    private HandlerThread handlerThread;
    /**
     * One listener instance is given to every NetService this class creates, so callbacks from a
     * replaced client arrive at the same place.
     */
    private TcpMessageListener receiver = new TcpMessageListener();
    private AccessMachineDispatch accessListener;
    private UserMessageDispatcher userListener;
    private FriendMessageDispatcher friendListener;
    private SilentMachineDispatch fileListener;
    private GroupMessageDispatcher groupListener;
    /**
     * Not registered with callbackRegistry. getListener() returns it for any command type that has
     * no dedicated dispatcher, such as CHATROOM or APP.
     */
    private DefaultMachineDispatch defaultListener;
    private MessageDispatcher messageListener;

    public VideoLiveDispatcher() {
        init();
    }

    /**
     * Builds a fresh registry and fresh dispatchers. Calling it again drops every registration
     * made earlier through registerCallback(). The constructor runs it once.
     */
    public void init() {
        callbackRegistry = new EventManager();
        defaultListener = new DefaultMachineDispatch();
        accessListener = new AccessMachineDispatch();
        userListener = new UserMessageDispatcher();
        friendListener = new FriendMessageDispatcher();
        messageListener = new MessageDispatcher();
        fileListener = new SilentMachineDispatch();
        groupListener = new GroupMessageDispatcher();
        // Six types are registered. CHATROOM and APP messages are still posted to callbackRegistry
        // but find no dispatcher registered here.
        registerCallback(CommandTypeEnum.ACCESS.getCode(), accessListener);
        registerCallback(CommandTypeEnum.USER.getCode(), userListener);
        registerCallback(CommandTypeEnum.FRIEND.getCode(), friendListener);
        registerCallback(CommandTypeEnum.MESSAGE.getCode(), messageListener);
        registerCallback(CommandTypeEnum.FILE.getCode(), fileListener);
        registerCallback(CommandTypeEnum.GROUP.getCode(), groupListener);
        // Called when access initialisation finishes. Code 0 opens the TCP connection. Any other
        // code is reported as a status and also as a failed LOGIN_RESP, so a caller waiting on
        // login gets an answer.
        accessListener.setInitCallback(new ErrorListener() {
            @Override
            public void onError(int errorCode, String errorMsg) {
                if (errorCode == 0) {
                    initConnection();
                } else {
                    accessListener.postStatus(errorCode, errorMsg);
                    CLLoginResp resp = new CLLoginResp();
                    // Reads the stored user info twice, so it must be set before init fails. The
                    // response keeps that user's commandId so the failure can be matched to the
                    // login request.
                    resp.setUserInfo(BusinessDataStorage.getInstance().getUserInfo())
                            .setCode(errorCode)
                            .setCommandId(BusinessDataStorage.getInstance().getUserInfo().getCommandId())
                            .setMsg(errorMsg);
                    userListener.postNotify(MessageCode.LOGIN_RESP, resp);
                }
            }
        });
    }

    /**
     * Forwarded to the user dispatcher, which builds the logout request. If sending fails,
     * onSend() handles it separately.
     */
    public void sendLogout(long commandId) {
        userListener.sendLogout(commandId);
    }

    /**
     * Sends the message as given, with no encryption or header filling, unlike sendMessage().
     */
    public void send(TcpMessage message) {
        tcpClient.sendMessage(message);
    }

    /**
     * Receives NetService callbacks. Most work is moved onto handler so dispatchers never run on
     * the network callback thread.
     */
    private class TcpMessageListener implements TcpCallback<TcpMessage> {

        /**
         * Keyed by the outgoing message's command type number, so only the dispatcher for that
         * type sees the result.
         */
        private void notifySend(TcpMessage message, boolean isSuccess) {
            callbackRegistry.postSend(message.getCommandType().getNumber(), isSuccess, message);
        }

        /**
         * Runs on the handler thread. Listeners are notified first, and only then can a user
         * logout response or server login request tear down the connection.
         */
        private void handleReceived(TcpMessage message) {
            try {
                callbackRegistry.postMessage(message.getCommandType().getNumber(), message);
                if (message.getCommandType() == TcpMessageOuterClass.CommandTypeEnum.User
                        && (message.getMsgCode() == CmdMsgCode.User.MSG_CODE_USER_LOGOUT_RESP
                        || message.getMsgCode() == CmdMsgCode.User.MSG_CODE_USER_LOGIN_REQ)) {
                    // A server LOGIN_REQ carries a CommonError body. NOT_LOGIN_ERROR leaves the
                    // connection up. Any other code, and every LOGOUT_RESP, calls logout(). If
                    // parsing fails, the exception is printed and logout() is skipped, though
                    // listeners were already notified.
                    if (message.getMsgCode() == CmdMsgCode.User.MSG_CODE_USER_LOGIN_REQ
                            && MessageCode.LoginError.valueOf(CommonError.parseFrom(message.getBody()).getCode()) == MessageCode.LoginError.NOT_LOGIN_ERROR) {
                        return;
                    }
                    logout();
                }
            } catch (InvalidProtocolBufferException e) {
                e.printStackTrace();
            }
        }

        /**
         * Null messages are dropped. MESSAGE goes to handleMessage(), which parses on the current
         * thread before posting. ERROR is only logged. Every other listed type is posted to
         * handleReceived().
         */
        @Override
        public void onReceive(TcpMessage message) throws InvalidProtocolBufferException {
            if (message == null) {
                return;
            }
            LogUtils.d(TAG, "VideoLiveServiceImpl", "onReceive  CommandType=" + message.getCommandType()
                    + "----MessageCode " + message.getMsgCode()
                    + "----- CommandId " + message.getCommandId()
                    + "----logId " + message.getLogId());

            // The cases that post look the same. The switch mainly keeps MESSAGE and ERROR apart
            // from the shared path and skips unknown types.
            switch (CommandTypeEnum.valueOf(message.getCommandType().getNumber())) {
                case ACCESS:
                    handler.post(() -> handleReceived(message));
                    break;
                case USER:
                    handler.post(() -> handleReceived(message));
                    break;
                case FRIEND:
                    handler.post(() -> handleReceived(message));
                    break;
                case MESSAGE:
                    handleMessage(message);
                    break;
                case GROUP:
                    handler.post(() -> handleReceived(message));
                    break;
                case CHATROOM:
                    handler.post(() -> handleReceived(message));
                    break;
                case FILE:
                    handler.post(() -> handleReceived(message));
                    break;
                case APP:
                    handler.post(() -> handleReceived(message));
                    break;
                // Parsed on the calling thread. A malformed body throws out of onReceive, as the
                // signature declares.
                case ERROR:
                    CommonError commonError = CommonError.parseFrom(message.getBody());
                    LogUtils.d(TAG, "VideoLiveServiceImpl", "Common Error code:" + commonError.getCode() + "\nmsg:" + commonError.getMsg());
                    break;
                default:
                    break;
            }
        }

        /**
         * The raw state and message go to the access dispatcher before anything else. State 0
         * sends login with the stored user. States 2 and 5 reconnect only when the network is up
         * and an app token is stored, so no reconnect happens after logout() clears the token.
         */
        @Override
        public void onConnectionStateChanged(ConnectionState connectionState) {
            accessListener.postStatus(connectionState.connectionState, connectionState.msg);
            LogUtils.d(TAG, "VideoLiveServiceImpl", accessListener + " : onConnectionState: " + connectionState.connectionState);
            switch (connectionState.connectionState) {
                case 0:
                    login(BusinessDataStorage.getInstance().getUserInfo());
                    break;
                case 5:
                case 2:
                    if (NetworkUtil.isNetworkAvailable(CLVideoLive.getInstance().getContext())
                            && !TextUtils.isEmpty(PreferenceUtil.getAppToken(CLVideoLive.getInstance().getContext()))) {
                        // Reconnects the same client without disconnecting first, unlike
                        // reconnect(). All other states only produce the status post above.
                        tcpClient.connect();
                    }
                    break;
            }
        }

        /**
         * The send result is always posted for dispatchers, on success or failure. A failed send
         * triggers extra handling below.
         */
        @Override
        public void onSend(boolean success, TcpMessage message) {
            if (message == null) {
                return;
            }
            handler.post(() -> notifySend(message, success));
            if (!success) {
                // A logout request that could not be sent is treated as a local logout. Any other
                // failed send starts reconnect(), and its boolean result is ignored.
                if (message.getCommandType() == TcpMessageOuterClass.CommandTypeEnum.User
                        && message.getMsgCode() == CmdMsgCode.User.MSG_CODE_USER_LOGOUT_REQ) {
                    BaseResp response = new CLLogoutResp();
                    // The failure response copies the request's commandId and logId, so the caller
                    // can match it to its logout call.
                    response.setCode(MessageCode.SEND_FAIL).setCommandId(message.getCommandId())
                            .setLogId(message.getLogId())
                            .setMsg("logout offline");
                    // Runs before the notification, so the stored token is already empty when
                    // postNotify is called.
                    logout();
                    userListener.postNotify(MessageCode.LOGOUT_RESP, response);
                } else {
                    reconnect();
                }
            }
        }
    }

    /**
     * Used by addMessageCallback and removeMessageCallback. Any type without a case, including
     * CHATROOM and APP, falls back to defaultListener, so a non-null argument never yields null. A
     * null argument makes the switch throw NullPointerException, which both callers catch.
     */
    private MessageCallbackRegistry getListener(CommandTypeEnum commandType) {
        switch (commandType) {
            case MESSAGE:
                return messageListener;
            case ACCESS:
                return accessListener;
            case USER:
                return userListener;
            case FRIEND:
                return friendListener;
            case GROUP:
                return groupListener;
            case FILE:
                return fileListener;
            default:
                return defaultListener;
        }
    }

    /**
     * Keyed by the command type inside the SystemMessage, not by the outer MESSAGE type. A group
     * notice pushed as a system message therefore reaches the GROUP listeners.
     */
    private void dispatchSystemMessage(SystemMessage systemMessage, TcpMessage message) {
        callbackRegistry.postSystemMessage(systemMessage.getCommandType(), message);
    }

    /**
     * The plain MESSAGE path. Unlike handleReceived(), it never checks for logout.
     */
    private void dispatchMessage(TcpMessage message) {
        callbackRegistry.postMessage(message.getCommandType().getNumber(), message);
    }

    /**
     * Posts in the same way as dispatchSystemMessage(). It is used for unread system messages
     * fetched in bulk.
     */
    private void dispatchSystemMessageLater(SystemMessage systemMessage, TcpMessage message) {
        callbackRegistry.postSystemMessage(systemMessage.getCommandType(), message);
    }

    /**
     * Runs on the network callback thread. System pushes and unread system lists are parsed here,
     * and only the resulting dispatch is posted. Any Throwable, including a parse failure, is
     * printed and the message is dropped.
     */
    private void handleMessage(TcpMessage message) {
        try {
            switch (message.getMsgCode()) {
                case CmdMsgCode.Message.MSG_CODE_USER_PUSH_SYSTEM_MESSAGE:
                    handleSystemMessage(message);
                    break;
                case CmdMsgCode.Message.MSG_CODE_USER_GET_UNREAD_SYSTEM_MESSAGE_RESP:
                    handleUnReadSystemMessages(message);
                    break;
                default:
                    handler.post(() -> dispatchMessage(message));
                    break;
            }
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
    }

    /**
     * Rewraps the system message as a TcpMessage: the inner command type, msgCode and content
     * become the header and body, while the outer logId and commandId are kept for tracing. An
     * inner type number with no protobuf enum value gives null from forNumber, and the builder
     * throws on it; handleMessage() catches that.
     */
    private void handleSystemMessage(TcpMessage message) throws InvalidProtocolBufferException {
        SystemMessage systemMessage = SystemMessage.parseFrom(message.getBody());
        TcpMessage msg = TcpMessage.newBuilder()
                .setCommandType(TcpMessageOuterClass.CommandTypeEnum.forNumber(systemMessage.getCommandType()))
                .setMsgCode(systemMessage.getMsgCode())
                .setBody(systemMessage.getContent())
                .setLogId(message.getLogId())
                .setCommandId(message.getCommandId())
                .build();
        LogUtils.d(TAG, "VideoLiveServiceImpl", "systemMessageDispatch() -> systemMessage: " + systemMessage.toString());
        handler.post(() -> dispatchSystemMessage(systemMessage, msg));
    }

    /**
     * Each SystemMessage in the response is converted as in handleSystemMessage() and posted as
     * its own task, in list order. All of them share the outer logId and commandId. An empty list
     * posts nothing. If one entry fails to convert, the loop stops, but earlier entries are
     * already posted.
     */
    private void handleUnReadSystemMessages(TcpMessage message) throws InvalidProtocolBufferException {
        GetUnReadSystemMessageResp resp = GetUnReadSystemMessageResp
                .parseFrom(message.getBody());
        LogUtils.d(TAG, "VideoLiveServiceImpl", "获取系统消息" + resp.getMessageList().size());
        List<SystemMessage> messageList = resp.getMessageList();
        for (SystemMessage systemMessage : messageList) {
            TcpMessage msg = TcpMessage.newBuilder()
                    .setCommandType(TcpMessageOuterClass.CommandTypeEnum.forNumber(systemMessage.getCommandType()))
                    .setMsgCode(systemMessage.getMsgCode())
                    .setBody(systemMessage.getContent())
                    .setLogId(message.getLogId())
                    .setCommandId(message.getCommandId())
                    .build();
            LogUtils.d(TAG, "VideoLiveServiceImpl", "systemMessageDispatch() -> systemMessage: " + systemMessage.toString());
            handler.post(() -> dispatchSystemMessageLater(systemMessage, msg));
        }
    }

    /**
     * Creates the thread and handler only the first time. Later calls keep the same handler, so
     * clients created by initConnection() all post onto one looper.
     */
    private void startHandlerThread() {
        if (handlerThread == null) {
            handlerThread = new HandlerThread("VideoLib");
            handlerThread.setPriority(Thread.MAX_PRIORITY);
            handlerThread.start();
            handler = new Handler(handlerThread.getLooper());
        }
    }

    /**
     * The network receiver is detached from the current client before it is replaced, so network
     * changes stop reaching that instance. The handler and listener are set before start() and
     * connect() so the first callbacks are not lost. The receiver is re-registered only after the
     * new client exists.
     */
    private void initConnection() {
        NetworkChangeReceiver.unregister(CLVideoLive.getInstance().getContext());
        NetworkChangeReceiver.removeListener(tcpClient);
        if (tcpClient != null) {
            // The previous connection is closed before the new client opens its own.
            tcpClient.disconnect();
        }
        //启动TCP
        tcpClient = new NetService();
        tcpClient.setHandler(handler);
        tcpClient.setListener(receiver);
        tcpClient.start();
        tcpClient.connect();
        // 注册网络监听
        NetworkChangeReceiver.register(CLVideoLive.getInstance().getContext());
        NetworkChangeReceiver.addListener(tcpClient);
    }

    /**
     * Opens the connection directly and skips the access initialisation that init(CLInitInfo)
     * performs, so it relies on that step having succeeded already.
     */
    public void start() {
        startHandlerThread();
        initConnection();
    }

    /**
     * Keyed by the int code. init() uses it to register the six built-in dispatchers.
     */
    public void registerCallback(int commandType, BusinessListener listener) {
        callbackRegistry.addHandler(commandType, listener);
    }

    public void removeCallback(BusinessListener listener) {
        callbackRegistry.removeHandler(listener);
    }

    /**
     * Only the body is encrypted; version, command type, ids and app fields travel in clear.
     * Version, appId and appUserId are read on every call, so changes in storage apply to the next
     * message. The caller's commandId is sent as is. If encryption or sending throws, the
     * exception is printed and login() is sent with the stored user info.
     */
    public void sendMessage(CommandTypeEnum commandType, int msgCode, long commandId, ByteString content) {
        try {
            // Any exception, including one from a null content or a missing client, goes to the
            // catch below, which retries by logging in again.
            byte[] bytesEncrypt = AesUtil.encrypt(content.toByteArray());
            TcpMessage tcpMessage = TcpMessage.newBuilder()
                    .setVersion(SysConfigFactory.getInstance().getVersion())
                    .setCommandType(TcpMessageOuterClass.CommandTypeEnum.forNumber(commandType.getCode()))
                    .setCommandId(commandId)
                    .setMsgCode(msgCode)
                    .setBody(ByteString.copyFrom(bytesEncrypt))
                    .setAppId(BusinessDataStorage.getInstance().getAppId())
                    .setAppUserId(BusinessDataStorage.getInstance().getAppUserId())
                    .build();
            LogUtils.d(TAG, "VideoLiveServiceImpl", "tcpMessage" + tcpMessage.toString());
            tcpClient.sendMessage(tcpMessage);
        } catch (Exception e) {
            e.printStackTrace();
            login(BusinessDataStorage.getInstance().getUserInfo());
        }
    }

    /**
     * Like sendMessage(), but the commandId comes from the monotonic elapsedRealtimeNanos clock
     * rather than the caller. The caller never sees that id, and a failure is only printed, with
     * no login retry.
     */
    public void sendMessageNow(CommandTypeEnum commandType, int msgCode, ByteString content) {
        try {
            byte[] bytesEncrypt = AesUtil.encrypt(content.toByteArray());
            TcpMessage tcpMessage = TcpMessage.newBuilder()
                    .setVersion(SysConfigFactory.getInstance().getVersion())
                    .setCommandType(TcpMessageOuterClass.CommandTypeEnum.forNumber(commandType.getCode()))
                    .setCommandId(SystemClock.elapsedRealtimeNanos())
                    .setMsgCode(msgCode)
                    .setBody(ByteString.copyFrom(bytesEncrypt))
                    .setAppId(BusinessDataStorage.getInstance().getAppId())
                    .setAppUserId(BusinessDataStorage.getInstance().getAppUserId())
                    .build();
            LogUtils.d(TAG, "VideoLiveServiceImpl", "tcpMessage" + tcpMessage.toString());
            tcpClient.sendMessage(tcpMessage);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A null callback is ignored. The callback is attached to the dispatcher that getListener()
     * picks, so it only hears traffic for that command type.
     */
    public void addMessageCallback(CommandTypeEnum commandType, CLMessageCallback callback) {
        if (callback != null) {
            try {
                MessageCallbackRegistry registry = getListener(commandType);
                registry.addCallback(callback);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    /**
     * Each dispatcher keeps its own callbacks, so removal must use the same command type that was
     * given to addMessageCallback().
     */
    public void removeMessageCallback(CommandTypeEnum commandType, CLMessageCallback callback) {
        if (callback != null) {
            try {
                MessageCallbackRegistry registry = getListener(commandType);
                if (registry != null) {
                    registry.removeCallback(callback);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * The handler thread is started before init. The init callback may call initConnection(),
     * which hands this handler to the new client.
     */
    public void init(CLInitInfo initInfo) {
        startHandlerThread();
        // The dispatcher's outcome reaches the ErrorListener set in init(), which either opens the
        // connection or reports a failed login.
        accessListener.init(initInfo);
    }

    /**
     * This method and the friend and group methods below pass the request object unchanged to the
     * matching dispatcher. This class adds no checks, and responses come back through receiver.
     */
    public void addFriend(CLAddFriendReq friendReq) {
        friendListener.sendAddFriend(friendReq);
    }

    public void blockFriend(CLBlockedFriendReq blockedFriendReq) {
        friendListener.sendAddBlockedFriend(blockedFriendReq);
    }

    public void busyAvCall(CLBusyAvCallReq busyAvCallReq) {
        friendListener.sendBusyAvCall(busyAvCallReq);
    }

    public void cancelAvCall(CLCancelAvCallReq cancelAvCallReq) {
        friendListener.sendCancelAvCall(cancelAvCallReq);
    }

    public void deleteFriend(CLDeleteFriendReq deleteFriendReq) {
        friendListener.sendDeleteFriend(deleteFriendReq);
    }

    public void passAddFriend(CLPassAddFriendReq addFriendReq) {
        friendListener.sendPassAddFriend(addFriendReq);
    }

    public void queryBlockedFriendList(CLBlockedFriendListReq blockedFriendListReq) {
        friendListener.sendGetBlockedFriendList(blockedFriendListReq);
    }

    public void queryFriendList(CLQueryFriendListReq queryFriendListReq) {
        friendListener.sendQueryFriendList(queryFriendListReq);
    }

    public void refuseAvCall(CLRefuseAvCallReq refuseAvCallReq) {
        friendListener.sendRefuseAvCall(refuseAvCallReq);
    }

    public void setFriendDisturb(CLSetFriendDisturbReq setFriendDisturbReq) {
        friendListener.sendSetFriendDisturb(setFriendDisturbReq);
    }

    public void setFriendMark(CLSetFriendMarkReq setFriendMarkReq) {
        friendListener.sendSetFriendMark(setFriendMarkReq);
    }

    public void setFriendTop(CLSetFriendTopReq setFriendTopReq) {
        friendListener.sendSetFriendTop(setFriendTopReq);
    }

    public void unblockFriend(CLBlockedFriendReq blockedFriendReq) {
        friendListener.sendRemoveBlockedFriend(blockedFriendReq);
    }

    public void acquireGroupReadMessageInfo(CLAcquireGroupReadMessageInfoReq groupReadMessageInfoReq) {
        groupListener.sendAcquireGroupReadMessageInfo(groupReadMessageInfoReq);
    }

    public void addGroupFile(CLAddGroupFileReq addGroupFileReq) {
        groupListener.sendAddGroupFile(addGroupFileReq);
    }

    public void createGroup(CLCreateGroupReq createGroupReq) {
        groupListener.sendCreateGroup(createGroupReq);
    }

    public void deleteGroupFile(CLDeleteGroupFileReq deleteGroupFileReq) {
        groupListener.sendDeleteGroupFile(deleteGroupFileReq);
    }

    public void disbandGroup(CLDisbandGroupReq disbandGroupReq) {
        groupListener.sendDisbandGroup(disbandGroupReq);
    }

    public void findGroupFileList(CLFindGroupFileListReq findGroupFileListReq) {
        groupListener.sendFindGroupFileList(findGroupFileListReq);
    }

    public void findGroupUser(CLFindGroupUserReq findGroupUserReq) {
        groupListener.sendFindGroupUser(findGroupUserReq);
    }

    public void applyToJoinGroup(CLGroupApplyToJoinReq groupApplyToJoinReq) {
        groupListener.sendGroupApplyToJoin(groupApplyToJoinReq);
    }

    public void acknowledgeGroupInvite(CLGroupInviteUserAckReq groupInviteUserAckReq) {
        groupListener.sendGroupInviteUserAck(groupInviteUserAckReq);
    }

    public void inviteGroupUser(CLGroupInviteUserReq groupInviteUserReq) {
        groupListener.sendGroupInviteUser(groupInviteUserReq);
    }

    public void approveGroupJoin(CLGroupOwnerApproveJoinReq groupOwnerApproveJoinReq) {
        groupListener.sendGroupOwnerApproveJoin(groupOwnerApproveJoinReq);
    }

    public void refuseGroupAvCall(CLGroupRefuseAvCallReq groupRefuseAvCallReq) {
        groupListener.sendGroupRefuseAvCall(groupRefuseAvCallReq);
    }

    public void setGroupUserNickName(CLGroupUserNickNameReq groupUserNickNameReq) {
        groupListener.sendGroupUserNickName(groupUserNickNameReq);
    }

    /**
     * Intro, name and notice share one request type. The method called, not the request, decides
     * which field the dispatcher changes.
     */
    public void modifyGroupIntro(CLModifyGroupInfoReq modifyGroupInfoReq) {
        groupListener.sendModifyGroupIntro(modifyGroupInfoReq);
    }

    public void modifyGroupName(CLModifyGroupInfoReq modifyGroupInfoReq) {
        groupListener.sendModifyGroupName(modifyGroupInfoReq);
    }

    public void modifyGroupNotice(CLModifyGroupInfoReq modifyGroupInfoReq) {
        groupListener.sendModifyGroupNotice(modifyGroupInfoReq);
    }

    public void modifyGroupTop(CLModifyGroupTopReq modifyGroupTopReq) {
        groupListener.sendModifyGroupTop(modifyGroupTopReq);
    }

    public void modifyGroupUserMute(CLModifyGroupUserMuteReq modifyGroupUserMuteReq) {
        groupListener.sendModifyGroupUserMute(modifyGroupUserMuteReq);
    }

    public void muteGroup(CLMuteGroupReq muteGroupReq) {
        groupListener.sendMuteGroup(muteGroupReq);
    }

    public void queryGroupInfo(CLQueryGroupInfoReq queryGroupInfoReq) {
        groupListener.sendQueryGroupInfo(queryGroupInfoReq);
    }

    public void queryGroupList(CLQueryGroupListReq queryGroupListReq) {
        groupListener.sendQueryGroupList(queryGroupListReq);
    }

    public void queryGroupUser(CLQueryGroupUserReq queryGroupUserReq) {
        groupListener.sendQueryGroupUser(queryGroupUserReq);
    }

    public void quitGroup(CLQuitGroupReq quitGroupReq) {
        groupListener.sendQuitGroup(quitGroupReq);
    }

    public void removeGroupUser(CLRemoveGroupUserReq removeGroupUserReq) {
        groupListener.sendRemoveGroupUser(removeGroupUserReq);
    }

    public void setGroupDisturb(CLSetGroupDisturbReq setGroupDisturbReq) {
        groupListener.sendSetGroupDisturb(setGroupDisturbReq);
    }

    public void setGroupUserRole(CLSetGroupUserRoleReq setGroupUserRoleReq) {
        groupListener.sendSetGroupUserRole(setGroupUserRoleReq);
    }

    /**
     * Replies to chat and message queries arrive as MESSAGE traffic and take the handleMessage()
     * path, not handleReceived().
     */
    public void sendChatMessage(CLMessage message) {
        messageListener.sendMessage(message);
    }

    public void getHistoryMessage(CLGetHistoryMessageReq historyMessageReq) {
        messageListener.requestHistoryMessage(historyMessageReq);
    }

    public void getUnReadCount(CLGetUnReadCountReq unReadCountReq) {
        messageListener.requestUnReadCount(unReadCountReq);
    }

    public void getUnReadMessage(CLGetUnReadMessageReq unReadMessageReq) {
        messageListener.requestUnReadMessage(unReadMessageReq);
    }

    public void getUnReadSystemMessage(CLGetUnReadSystemMessageReq unReadSystemMessageReq) {
        messageListener.requestUnReadSystemMessage(unReadSystemMessageReq);
    }

    /**
     * Delivery and read reports share one request type. The two methods differ only in which
     * dispatcher call builds the report.
     */
    public void reportMessageStatus(CLReportMessageStatusReq clReportMessageStatusReq) {
        messageListener.reportDeliveryStatus(clReportMessageStatusReq);
    }

    public void reportReadStatus(CLReportMessageStatusReq clReportMessageStatusReq) {
        messageListener.reportReadStatus(clReportMessageStatusReq);
    }

    /**
     * The user methods below delegate to userListener. Login and logout responses from the server
     * come back through handleReceived(), which can also end the session.
     */
    public void updateUserInfo(CLUserInfo clUserInfo) {
        userListener.sendModifyUserInfo(clUserInfo);
    }

    public void thirdLogin(CLUserInfo clUserInfo) {
        userListener.sendThirdLogin(clUserInfo);
    }

    public void findUser(CLFindUserReq clFindUserReq) {
        userListener.sendFindUser(clFindUserReq);
    }

    public void searchUser(CLSearchUserReq clSearchUserReq) {
        userListener.sendSearchUser(clSearchUserReq);
    }

    public void registerUser(CLUserInfo clUserInfo) {
        userListener.sendRegister(clUserInfo);
    }

    public void resetPassword(String oldPassword, String newPassword) {
        userListener.sendResetPassword(oldPassword, newPassword);
    }

    /**
     * Delegates to the access dispatcher. No timing is kept here; the caller decides how often to
     * send.
     */
    public void sendHeartbeat() {
        accessListener.sendHeartbeatReq();
    }

    /**
     * Also used internally: after connection state 0, and when sendMessage() fails to encrypt or
     * send.
     */
    public void login(CLUserInfo clUserInfo) {
        userListener.sendLogin(clUserInfo);
    }

    public void registerPush(String brand, String deviceToken, IPushRegisterListener listener) {
        accessListener.pushDeviceToken(brand, deviceToken, listener);
    }

    /**
     * The stored app token is cleared first. Both reconnect() and the state 2 and 5 branch of
     * onConnectionStateChanged() test that token, so neither reconnects after logout. The current
     * client must exist, or disconnect() has nothing to act on.
     */
    public void logout() {
        PreferenceUtil.setAppToken(CLVideoLive.getInstance().getContext(), "");
        NetworkChangeReceiver.unregister(CLVideoLive.getInstance().getContext());
        NetworkChangeReceiver.removeListener(tcpClient);
        tcpClient.disconnect();
    }

    /**
     * Returns false when there is no network, no stored app token, or no client. A live connection
     * is dropped first so that connect() starts fresh. true only means connect() was called, not
     * that the connection succeeded.
     */
    public boolean reconnect() {
        if (!NetworkUtil.isNetworkAvailable(CLVideoLive.getInstance().getContext())) {
            return false;
        }
        String appToken = PreferenceUtil.getAppToken(CLVideoLive.getInstance().getContext());
        if (TextUtils.isEmpty(appToken)) {
            return false;
        }
        if (tcpClient != null) {
            if (tcpClient.isConnected()) {
                tcpClient.disconnect();
            }
            tcpClient.connect();
            return true;
        }
        return false;
    }

    /**
     * Unlike reconnect(), it does not check the network or token and leaves a live connection
     * alone. It only calls connect() on an existing, disconnected client.
     */
    public void resume() {
        if (tcpClient != null && !tcpClient.isConnected()) {
            tcpClient.connect();
        }
    }

}

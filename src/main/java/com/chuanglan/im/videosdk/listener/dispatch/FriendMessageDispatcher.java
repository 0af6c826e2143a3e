/*
 * Builds friend and call-control requests from caller models and sends them under the FRIEND
 * command, then turns incoming server messages back into models for listeners. Each send method
 * fills a protobuf with the app id and user id held by BusinessDataStorage, adds the caller's
 * fields, and passes it to tcpMessageCommand together with the caller's command id. Replies arrive
 * at onResponse and pushes from other users arrive at onSystemMessage; both switch on the message
 * code to a private handler. Every handler parses the body, copies code, text, log id and command
 * id into a model, and hands it to postToMainThread. From there it is delivered to every callback
 * in the shared list. Send methods expect the login identity to be stored before they are called.
 */
package com.chuanglan.im.videosdk.listener.dispatch;

import com.chuanglan.im.protocolbuf.access.TcpMessageOuterClass;
import com.chuanglan.im.protocolbuf.friend.AddFriend;
import com.chuanglan.im.protocolbuf.friend.BlackFriend;
import com.chuanglan.im.protocolbuf.friend.BusyAvCall;
import com.chuanglan.im.protocolbuf.friend.DeleteFriend;
import com.chuanglan.im.protocolbuf.friend.PassAddFriend;
import com.chuanglan.im.protocolbuf.friend.QueryFriendList;
import com.chuanglan.im.protocolbuf.friend.SetFriendDisturb;
import com.chuanglan.im.protocolbuf.friend.SetFriendMark;
import com.chuanglan.im.protocolbuf.friend.SetFriendTop;
import com.chuanglan.im.protocolbuf.message.CancelAvCall;
import com.chuanglan.im.protocolbuf.message.RefuseAvCall;
import com.chuanglan.im.protocolbuf.user.UserInfoOuterClass;
import com.chuanglan.im.videosdk.CLVideoLive;
import com.chuanglan.im.videosdk.async.MainHandler;
import com.chuanglan.im.videosdk.business.BusinessDataStorage;
import com.chuanglan.im.videosdk.business.BusinessListener;
import com.chuanglan.im.videosdk.constants.CmdMsgCode;
import com.chuanglan.im.videosdk.constants.MessageCode;
import com.chuanglan.im.videosdk.listener.CLMessageCallback;
import com.chuanglan.im.videosdk.listener.MessageCallbackRegistry;
import com.chuanglan.im.videosdk.model.CommandTypeEnum;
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
import com.chuanglan.im.videosdk.model.friend.resp.CLAddFriendResp;
import com.chuanglan.im.videosdk.model.friend.resp.CLBlockedFriendListResp;
import com.chuanglan.im.videosdk.model.friend.resp.CLBlockedFriendResp;
import com.chuanglan.im.videosdk.model.friend.resp.CLBusyAvCallReqReceived;
import com.chuanglan.im.videosdk.model.friend.resp.CLBusyAvCallResp;
import com.chuanglan.im.videosdk.model.friend.resp.CLCancelAvCallReceived;
import com.chuanglan.im.videosdk.model.friend.resp.CLCancelAvCallResp;
import com.chuanglan.im.videosdk.model.friend.resp.CLDeleteFriendRequestReceived;
import com.chuanglan.im.videosdk.model.friend.resp.CLDeleteFriendResp;
import com.chuanglan.im.videosdk.model.friend.resp.CLNewFriendRequestReceived;
import com.chuanglan.im.videosdk.model.friend.resp.CLPassAddFriendReqReceived;
import com.chuanglan.im.videosdk.model.friend.resp.CLPassAddFriendResp;
import com.chuanglan.im.videosdk.model.friend.resp.CLQueryFriendListResp;
import com.chuanglan.im.videosdk.model.friend.resp.CLRefuseAvCallReceived;
import com.chuanglan.im.videosdk.model.friend.resp.CLRefuseAvCallResp;
import com.chuanglan.im.videosdk.model.friend.resp.CLSetFriendDisturbResp;
import com.chuanglan.im.videosdk.model.friend.resp.CLSetFriendMarkResp;
import com.chuanglan.im.videosdk.model.friend.resp.CLSetFriendTopResp;
import com.chuanglan.im.videosdk.model.user.CLSimpleUserInfo;
import com.chuanglan.im.videosdk.util.LogUtils;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Handles the FRIEND command in both directions. Each send method builds a protobuf from the
 * caller's request plus the stored login identity and sends it with an odd message code. The
 * server's reply reaches onResponse with that code plus one. Pushes started by another user reach
 * onSystemMessage with the odd code that user sent. Every incoming message becomes a CL model and goes
 * to callbacks under its own callback code, so renumbering either side breaks listeners.
 */
public class FriendMessageDispatcher implements BusinessListener, MessageCallbackRegistry<CLMessageCallback> {
    /**
     * Entry point for pushes started by another user; the switch reads only the message code, so
     * the commandId argument plays no part in routing. A code not listed here falls through the
     * switch and is dropped without a callback. A body that fails to parse throws
     * InvalidProtocolBufferException out of this method before anything is posted.
     */
    @Override
    public void onSystemMessage(int commandId, TcpMessageOuterClass.TcpMessage tcpMessage)
            throws InvalidProtocolBufferException {
        // Each case pairs with a send method that uses the same constant, because the other user's
        // send method produces the body that the handler parses here. For example, a body built by
        // sendCancelAvCall on the other device is read back by handleCancelAvCallReq.
        switch (tcpMessage.getMsgCode()) {
            case CmdMsgCode.Friend.MSG_CODE_USER_DELETE_FRIEND_REQ:
                handleDeleteFriendReq(tcpMessage);
                break;
            case CmdMsgCode.Friend.MSG_CODE_USER_PASS_FRIEND_REQ:
                handlePassAddFriendReq(tcpMessage);
                break;
            case CmdMsgCode.Friend.MSG_CODE_USER_ADD_FRIEND_REQ:
                handleAddFriendReq(tcpMessage);
                break;
            case CmdMsgCode.Friend.MSG_CODE_USER_CANCEL_AV_CALL_REQ:
                handleCancelAvCallReq(tcpMessage);
                break;
            case CmdMsgCode.Friend.MSG_CODE_USER_REFUSE_AV_CALL_REQ:
                handleRefuseAvCallReq(tcpMessage);
                break;
            case CmdMsgCode.Friend.MSG_CODE_USER_BUSY_AV_CALL_REQ:
                handleBusyAvCallReq(tcpMessage);
                break;
        }
    }

    /**
     * Send outcomes are not forwarded; listeners learn the result of a request only from the reply
     * routed through onResponse or from the error branch there.
     */
    @Override
    public void onSendResult(boolean isSuccess, int requestId, TcpMessageOuterClass.TcpMessage tcpMessage) {
    }

    /**
     * Entry point for replies to this client's own requests; like onSystemMessage, it routes only
     * on the message code and lets parse failures propagate to its caller.
     */
    @Override
    public void onResponse(int commandId, TcpMessageOuterClass.TcpMessage tcpMessage)
            throws InvalidProtocolBufferException {
        // Every listed case maps to exactly one handler and one callback code, so adding a new
        // reply type needs a case here as well as a handler, or it lands in the default branch.
        switch (tcpMessage.getMsgCode()) {
            case CmdMsgCode.Friend.MSG_CODE_USER_ADD_FRIEND_RESP:
                handleAddFriendResp(tcpMessage);
                break;
            case CmdMsgCode.Friend.MSG_CODE_USER_PASS_FRIEND_RESP:
                handlePassAddFriendResp(tcpMessage);
                break;
            case CmdMsgCode.Friend.MSG_CODE_USER_DELETE_FRIEND_RESP:
                handleDeleteFriendResp(tcpMessage);
                break;
            case CmdMsgCode.Friend.MSG_CODE_USER_QUERY_FRIEND_RESP:
                handleQueryFriendListResp(tcpMessage);
                break;
            case CmdMsgCode.Friend.MSG_CODE_USER_ADD_BLACK_FRIEND_RESP:
                handleAddBlockedFriendResp(tcpMessage);
                break;
            case CmdMsgCode.Friend.MSG_CODE_USER_REMOVE_BLACK_FRIEND_RESP:
                handleRemoveBlackFriendResp(tcpMessage);
                break;
            case CmdMsgCode.Friend.MSG_CODE_USER_GET_BLACK_FRIEND_LIST_RESP:
                handleBlackFriendListResp(tcpMessage);
                break;
            case CmdMsgCode.Friend.MSG_CODE_USER_SET_FRIEND_DISTURB_RESP:
                handleSetFriendDisturbResp(tcpMessage);
                break;
            case CmdMsgCode.Friend.MSG_CODE_USER_CANCEL_AV_CALL_RESP:
                handleCancelAvCallResp(tcpMessage);
                break;
            case CmdMsgCode.Friend.MSG_CODE_USER_REFUSE_AV_CALL_RESP:
                handleRefuseAvCallResp(tcpMessage);
                break;
            case CmdMsgCode.Friend.MSG_CODE_USER_SET_FRIEND_MARKNAME_RESP:
                handleSetFriendMarkResp(tcpMessage);
                break;
            case CmdMsgCode.Friend.MSG_CODE_USER_SET_FRIEND_TOP_RESP:
                handleSetFriendTopResp(tcpMessage);
                break;
            case CmdMsgCode.Friend.MSG_CODE_USER_BUSY_AV_CALL_RESP:
                handleBusyAvCallResp(tcpMessage);
                break;
            default:
                // 奇数消息码（999 除外）按通用错误解析
                if (tcpMessage.getMsgCode() % 2 != 0 && tcpMessage.getMsgCode() != 999) {
                    // If the body is not a valid CommonError, the exception leaves onResponse here
                    // and no error model is posted.
                    TcpMessageOuterClass.CommonError commonError = TcpMessageOuterClass.CommonError.parseFrom(tcpMessage.getBody());
                    BaseResp errorResp = new BaseResp();
                    // The error code and text come from the CommonError body, while log id,
                    // command id and message code come from the envelope, so a listener can tell
                    // which request failed from msgCode and commandId.
                    errorResp.setCode(commonError.getCode()).
                            setLogId(tcpMessage.getLogId()).
                            setCommandId(tcpMessage.getCommandId()).
                            setMsgCode(tcpMessage.getMsgCode()).
                            setMsg(commonError.getMsg());
                    // All unlisted failures share one callback code, so listeners have to read
                    // msgCode from the model to tell them apart.
                    postToMainThread(MessageCode.FRIEND_UNUSUAL_RESP, errorResp);
                }
                break;
        }
    }

    /**
     * Shared between the registry methods and delivery; the copy-on-write list lets callbacks be
     * added or removed while a delivery pass runs, since each pass iterates over a snapshot taken
     * when it starts.
     */
    private CopyOnWriteArrayList<CLMessageCallback> callbacks = new CopyOnWriteArrayList<>();

    /**
     * Duplicates are not checked, so a callback added twice is notified twice for each message and
     * needs two removals.
     */
    @Override
    public void addCallback(CLMessageCallback callback) {
        callbacks.add(callback);
    }

    @Override
    public void removeCallback(CLMessageCallback callback) {
        // Removing a callback that was never added leaves the list unchanged; the size check only
        // skips the call when the list is empty.
        if (callbacks.size() > 0) {
            callbacks.remove(callback);
        }
    }

    /**
     * Delivers one message to each callback in registration order. A callback that throws stops
     * the loop, and the callbacks after it miss that message. A callback added or removed during
     * the loop does not change who receives the current message.
     */
    private void notifyCallbacks(int msgCode, Object object) {
        for (CLMessageCallback cb : callbacks) {
            cb.onMessage(msgCode, object);
        }
    }

    //添加好友
    public void sendAddFriend(CLAddFriendReq clAddFriendReq) {
        // Sender nickname and avatar are read straight from the stored user info, so that info
        // must be present before this call. The custom field is swapped for an empty string when
        // null because protobuf string setters reject null; the receiver then sees an empty custom
        // value instead of a missing one.
        AddFriend.AddFriendReq addFriendReq = AddFriend.AddFriendReq.newBuilder()
                .setAppId(BusinessDataStorage.getInstance().getAppId())
                .setFromAppUserId(BusinessDataStorage.getInstance().getAppUserId())
                .setFromNickname(BusinessDataStorage.getInstance().getUserInfo().getNickname())
                .setToAppUserId(clAddFriendReq.getToAppUserId())
                .setToNickname(clAddFriendReq.getToNickName())
                .setMessage(clAddFriendReq.getMessage())
                .setFromUserAvatarUrl(BusinessDataStorage.getInstance().getUserInfo().getAvatarUrl())//发起者头像地址
                .setCustom(clAddFriendReq.getCustom() == null ? "" : clAddFriendReq.getCustom())//可选 自定义字段
                .build();


        // Logs the full request, including the message text and custom field, at debug level.
        LogUtils.d("VideoSdk", "FriendMachineDispatch", "addFriendReqF===" + addFriendReq.toString());

        // The caller's command id travels with the request; the reply's handler copies the command
        // id of the incoming message onto its model, where a listener can compare it with the one
        // it sent.
        CLVideoLive.getInstance().tcpMessageCommand(CommandTypeEnum.FRIEND,
                CmdMsgCode.Friend.MSG_CODE_USER_ADD_FRIEND_REQ,
                clAddFriendReq.getCommandId(),
                addFriendReq.toByteString());
    }

    /**
     * Handles a request pushed from another user, whose sendAddFriend filled the from fields with
     * that user's own identity. Those from fields become the receive fields of the model, so the
     * listener sees who sent the request.
     */
    private void handleAddFriendReq(TcpMessageOuterClass.TcpMessage msg) throws InvalidProtocolBufferException {
        AddFriend.AddFriendReq addFriendReq = AddFriend.AddFriendReq.parseFrom(msg.getBody());
        LogUtils.d("VideoSdk", "FriendMachineDispatch", "add friend Req=" + addFriendReq.toString());
        CLNewFriendRequestReceived receivedMessage = new CLNewFriendRequestReceived();
        // The result code is fixed at 0 instead of being read from the body, because this is an
        // incoming request and not a reply to anything this client sent.
        receivedMessage.setReceiveMessage(addFriendReq.getMessage())
                .setReceiveSdkUserId(addFriendReq.getFromAppUserId())
                .setReceiveNickname(addFriendReq.getFromNickname()).setReceiveAvatarUrl(addFriendReq.getFromUserAvatarUrl())
                .setCustom(addFriendReq.getCustom())
                .setLogId(msg.getLogId())
                .setCode(0)//android 默认返回0
                .setCommandId(msg.getCommandId());
        postToMainThread(MessageCode.FRIEND_REQUEST_RECEIVED, receivedMessage);
    }

    /**
     * Only the result code and text of the reply are kept; any other field in the AddFriendResp
     * body is not copied to the model.
     */
    private void handleAddFriendResp(TcpMessageOuterClass.TcpMessage msg) throws InvalidProtocolBufferException {
        AddFriend.AddFriendResp addFriendResp = AddFriend.AddFriendResp.parseFrom(msg.getBody().toByteArray());
        CLAddFriendResp baseResp = new CLAddFriendResp();
        baseResp.setCode(addFriendResp.getCode()).
                setCommandId(msg.getCommandId()).
                setLogId(msg.getLogId())
                .setMsg(addFriendResp.getMsg());
        postToMainThread(MessageCode.ADD_FRIEND_RESP, baseResp);
    }

    //通过好友申请

    public void sendPassAddFriend(CLPassAddFriendReq passAddFriendReq) {
        // Unlike sendAddFriend, no avatar or custom field is sent; pass type and message are taken
        // from the caller's model as they are.
        PassAddFriend.PassAddFriendReq passAddFriendReqF = PassAddFriend.PassAddFriendReq.newBuilder()
                .setAppId(BusinessDataStorage.getInstance().getAppId())
                .setFromAppUserId(BusinessDataStorage.getInstance().getAppUserId())
                .setFromNickname(BusinessDataStorage.getInstance().getUserInfo().getNickname())
                .setToAppUserId(passAddFriendReq.getToAppUserId())
                .setPassType(passAddFriendReq.getPassType())
                .setMessage(passAddFriendReq.getMessage())
                .build();
        LogUtils.d("VideoSdk", "FriendMachineDispatch", "passAddFriendReqF===" + passAddFriendReqF.toString());
        // The same message code is used for the request and for the push the other user receives,
        // so the body built here is what handlePassAddFriendReq parses on their side.
        CLVideoLive.getInstance().tcpMessageCommand(CommandTypeEnum.FRIEND,
                CmdMsgCode.Friend.MSG_CODE_USER_PASS_FRIEND_REQ,
                passAddFriendReq.getCommandId(),
                passAddFriendReqF.toByteString());
    }

    /**
     * Reads a pass request pushed from another user; its from id and nickname were filled by that
     * user's sendPassAddFriend from their own stored identity.
     */
    private void handlePassAddFriendReq(TcpMessageOuterClass.TcpMessage tcpMessage) throws InvalidProtocolBufferException {
        PassAddFriend.PassAddFriendReq passAddFriendReq = PassAddFriend.PassAddFriendReq.parseFrom(tcpMessage.getBody());
        CLPassAddFriendReqReceived message = new CLPassAddFriendReqReceived();
        // Pass type, message and sender fields are copied, along with the command id, but no log
        // id or result code is set on this model, so those hold whatever defaults
        // CLPassAddFriendReqReceived gives them.
        message.setPassType(passAddFriendReq.getPassType()).setMessage(passAddFriendReq.getMessage())
                .setFromAppUserId(passAddFriendReq.getFromAppUserId())
                .setFromNickName(passAddFriendReq.getFromNickname()).setCommandId(tcpMessage.getCommandId());

        postToMainThread(MessageCode.PASS_ADD_FRIEND_REQ_RECEIVED, message);
    }

    /**
     * Posts the server's verdict on this client's own pass request; a non-zero code arrives here
     * as a normal model and not through the error branch.
     */
    private void handlePassAddFriendResp(TcpMessageOuterClass.TcpMessage tcpMessage) throws InvalidProtocolBufferException {
        PassAddFriend.PassAddFriendResp passAddFriendResp = PassAddFriend.PassAddFriendResp.parseFrom(tcpMessage.getBody().toByteArray());
        CLPassAddFriendResp baseResp = new CLPassAddFriendResp();
        baseResp.setCode(passAddFriendResp.getCode()).setLogId(tcpMessage.getLogId()).setCommandId(tcpMessage.getCommandId()).setMsg(passAddFriendResp.getMsg());
        postToMainThread(MessageCode.PASS_ADD_FRIEND_RESP, baseResp);
    }


    //删除好友

    public void sendDeleteFriend(CLDeleteFriendReq deleteFriendReq) {

        // The sender's nickname comes from stored user info, so that info must be loaded first;
        // the target's id and nickname come from the caller.
        DeleteFriend.DeleteFriendReq deleteFriendReqF = DeleteFriend.DeleteFriendReq.newBuilder()
                .setAppId(BusinessDataStorage.getInstance().getAppId())
                .setFromAppUserId(BusinessDataStorage.getInstance().getAppUserId()) //发起者ID
                .setFromNickname(BusinessDataStorage.getInstance().getUserInfo().getNickname())
                .setToAppUserId(deleteFriendReq.getToAppUserId())//接收者ID
                .setToNickname(deleteFriendReq.getToNickName())
                .build();
        // This send does not log its request, unlike most others here.
        CLVideoLive.getInstance().tcpMessageCommand(CommandTypeEnum.FRIEND,
                CmdMsgCode.Friend.MSG_CODE_USER_DELETE_FRIEND_REQ,
                deleteFriendReq.getCommandId(),
                deleteFriendReqF.toByteString());

    }

    /**
     * Handles a deletion pushed from another user: the body's from fields hold that user's
     * identity, which become the receive fields of the model.
     */
    private void handleDeleteFriendReq(TcpMessageOuterClass.TcpMessage msg) throws InvalidProtocolBufferException {
        DeleteFriend.DeleteFriendReq deleteFriendReq = DeleteFriend.DeleteFriendReq.parseFrom(msg.getBody());
        CLDeleteFriendRequestReceived deleteFriendRequestReceived = new CLDeleteFriendRequestReceived();
        // As with incoming friend requests, the code is set to 0 because the push carries no
        // result of this client's own request.
        deleteFriendRequestReceived.setReceiveAppUserId(deleteFriendReq.getFromAppUserId())
                .setReceiveNickname(deleteFriendReq.getFromNickname())
                .setLogId(msg.getLogId())
                .setCode(0)
                .setCommandId(msg.getCommandId());
        postToMainThread(MessageCode.DELETE_FRIEND_REQUEST_RECEIVED, deleteFriendRequestReceived);
    }

    /**
     * Copies only code, text, command id and log id from the reply; the deleted user's identity is
     * not echoed back in the model.
     */
    private void handleDeleteFriendResp(TcpMessageOuterClass.TcpMessage msg) throws InvalidProtocolBufferException {
        DeleteFriend.DeleteFriendResp deleteFriendResp = DeleteFriend.DeleteFriendResp.parseFrom(msg.getBody().toByteArray());
        CLDeleteFriendResp baseResp = new CLDeleteFriendResp();
        baseResp.setCode(deleteFriendResp.getCode()).setCommandId(msg.getCommandId()).setLogId(msg.getLogId()).setMsg(deleteFriendResp.getMsg());
        postToMainThread(MessageCode.DELETE_FRIEND_RESP, baseResp);
    }


    //查询好友列表

    public void sendQueryFriendList(CLQueryFriendListReq queryFriendListReq) {
        // Page and page size are forwarded without checks, so their valid range is whatever the
        // server accepts.
        QueryFriendList.QueryFriendListReq queryFriendListReqF = QueryFriendList.QueryFriendListReq.newBuilder()
                .setAppId(BusinessDataStorage.getInstance().getAppId())
                .setAppUserId(BusinessDataStorage.getInstance().getAppUserId())
                .setPage(queryFriendListReq.getPage()) //页码数
                .setPageSize(queryFriendListReq.getPageSize()) //页面大小
                .build();
        LogUtils.d("VideoSdk", "FriendMachineDispatch", "queryFriendListReqF===" + queryFriendListReqF.toString());
        CLVideoLive.getInstance().tcpMessageCommand(CommandTypeEnum.FRIEND,
                CmdMsgCode.Friend.MSG_CODE_USER_QUERY_FRIEND_REQ,
                queryFriendListReq.getCommandId(),
                queryFriendListReqF.toByteString());
    }

    /**
     * Builds the friend list only on success; on a non-zero code the model keeps the code and
     * text, and the list setter is never called.
     */
    private void handleQueryFriendListResp(TcpMessageOuterClass.TcpMessage msg) throws InvalidProtocolBufferException {
        QueryFriendList.QueryFriendListResp queryFriendListResp = QueryFriendList.QueryFriendListResp.parseFrom(msg.getBody().toByteArray());
        CLQueryFriendListResp baseResp = new CLQueryFriendListResp();
        baseResp.setCode(queryFriendListResp.getCode()).setLogId(msg.getLogId()).setCommandId(msg.getCommandId()).setMsg(queryFriendListResp.getMsg());
        // Checks the code from the parsed reply; this equals the code just copied into baseResp,
        // so either source gives the same branch.
        if (0 == queryFriendListResp.getCode()) {
            List<CLSimpleUserInfo> clSimpleUserInfoList = new ArrayList<>();
            for (UserInfoOuterClass.SimpleUserInfo userInfo : queryFriendListResp.getFriendInfoList()) {
                CLSimpleUserInfo clSimpleUserInfo = new CLSimpleUserInfo();
                // Disturb and top arrive as integers and become booleans by equality with 1: a
                // disturb of 1 gives true, 0 gives false, and any other value such as 2 also gives
                // false.
                clSimpleUserInfo.setAppUserId(userInfo.getAppUserId()).setAvatarUrl(userInfo.getAvatarUrl())
                        .setMarkName(userInfo.getMarkName()).setDisturb(userInfo.getDisturb() == 1)
                        .setTop(userInfo.getIsTop() == 1)
                        .setNickname(userInfo.getNickname());
                clSimpleUserInfoList.add(clSimpleUserInfo);
            }
            // The list is set even when empty, so a successful page with no friends yields an
            // empty list and not an unset one.
            baseResp.setClSimpleUserInfo(clSimpleUserInfoList);
        }

        postToMainThread(MessageCode.QUERY_FRIEND_LIST_RESP, baseResp);
    }


    //设置好友备注


    public void sendSetFriendMark(CLSetFriendMarkReq setFriendMarkReq) {
        // Targets one friend by id; the mark name is sent as given, so an empty string goes to the
        // server as an empty mark name.
        SetFriendMark.SetFriendMarkReq setFriendMarkReqF = SetFriendMark.SetFriendMarkReq.newBuilder()
                .setAppId(BusinessDataStorage.getInstance().getAppId())
                .setFriendAppUserId(setFriendMarkReq.getFriendAppUserId())
                .setAppUserId(BusinessDataStorage.getInstance().getAppUserId())
                .setMarkname(setFriendMarkReq.getMarkName()) //好友备注名
                .build();
        CLVideoLive.getInstance().tcpMessageCommand(CommandTypeEnum.FRIEND,
                CmdMsgCode.Friend.MSG_CODE_USER_SET_FRIEND_MARKNAME_REQ,
                setFriendMarkReq.getCommandId(),
                setFriendMarkReqF.toByteString());
    }

    /**
     * Reports only success or failure of setting the mark name; the new name is not echoed back in
     * the model.
     */
    private void handleSetFriendMarkResp(TcpMessageOuterClass.TcpMessage msg) throws InvalidProtocolBufferException {
        SetFriendMark.SetFriendMarkResp setFriendMarkResp = SetFriendMark.SetFriendMarkResp.parseFrom(msg.getBody().toByteArray());
        CLSetFriendMarkResp baseResp = new CLSetFriendMarkResp();
        baseResp.setCode(setFriendMarkResp.getCode()).setLogId(msg.getLogId()).setCommandId(msg.getCommandId()).setMsg(setFriendMarkResp.getMsg());
        postToMainThread(MessageCode.SET_FRIEND_MARK_NAME_RESP, baseResp);
    }

    //添加黑名单

    public void sendAddBlockedFriend(CLBlockedFriendReq addBlockedFriendReq) {
        // The add and remove block requests share the caller model type CLBlockedFriendReq but
        // build different protobuf messages under different codes.
        BlackFriend.BlackFriendReq addBlackFriendReqF = BlackFriend.BlackFriendReq.newBuilder()
                .setAppId(BusinessDataStorage.getInstance().getAppId())
                .setAppUserId(BusinessDataStorage.getInstance().getAppUserId())
                .setBlackAppUserId(addBlockedFriendReq.getBlackAppUserId())
                .setBlackNickName(addBlockedFriendReq.getBlackNickName())
                .build();
        LogUtils.d("VideoSdk", "FriendMachineDispatch", "addBlockedFriend===" + addBlackFriendReqF.toString());
        CLVideoLive.getInstance().tcpMessageCommand(CommandTypeEnum.FRIEND,
                CmdMsgCode.Friend.MSG_CODE_USER_ADD_BLACK_FRIEND_REQ,
                addBlockedFriendReq.getCommandId(),
                addBlackFriendReqF.toByteString());
    }

    /**
     * The block and unblock replies both produce CLBlockedFriendResp; only the callback code tells
     * listeners which action the reply belongs to.
     */
    private void handleAddBlockedFriendResp(TcpMessageOuterClass.TcpMessage msg) throws InvalidProtocolBufferException {
        BlackFriend.BlackFriendResp blackFriendResp = BlackFriend.BlackFriendResp.parseFrom(msg.getBody().toByteArray());
        CLBlockedFriendResp baseResp = new CLBlockedFriendResp();
        baseResp.setCode(blackFriendResp.getCode()).setCommandId(msg.getCommandId())
                .setLogId(msg.getLogId()).setMsg(blackFriendResp.getMsg());
        postToMainThread(MessageCode.ADD_BLOCKED_FRIEND_RESP, baseResp);
    }

    // 移除黑名单

    public void sendRemoveBlockedFriend(CLBlockedFriendReq removeBlockedFriendReq) {
        // Same fields as the add-block request, sent as a RemoveBlackFriendReq under the remove
        // code.
        BlackFriend.RemoveBlackFriendReq removeBlackFriendReqF = BlackFriend.RemoveBlackFriendReq.newBuilder()
                .setAppId(BusinessDataStorage.getInstance().getAppId())
                .setAppUserId(BusinessDataStorage.getInstance().getAppUserId())
                .setBlackAppUserId(removeBlockedFriendReq.getBlackAppUserId())
                .setBlackNickName(removeBlockedFriendReq.getBlackNickName())
                .build();
        LogUtils.d("VideoSdk", "FriendMachineDispatch", "removeBlockedFriend===" + removeBlackFriendReqF.toString());
        CLVideoLive.getInstance().tcpMessageCommand(CommandTypeEnum.FRIEND,
                CmdMsgCode.Friend.MSG_CODE_USER_REMOVE_BLACK_FRIEND_REQ,
                removeBlockedFriendReq.getCommandId(),
                removeBlackFriendReqF.toByteString());
    }

    private void handleRemoveBlackFriendResp(TcpMessageOuterClass.TcpMessage msg) throws InvalidProtocolBufferException {
        BlackFriend.RemoveBlackFriendResp removeBlackFriendResp = BlackFriend.RemoveBlackFriendResp.parseFrom(msg.getBody().toByteArray());
        // Reuses the add-block model type; listeners must branch on REMOVE_BLOCKED_FRIEND_RESP,
        // not on the model's class, to tell removal from addition.
        CLBlockedFriendResp baseResp = new CLBlockedFriendResp();
        baseResp.setCode(removeBlackFriendResp.getCode()).setCommandId(msg.getCommandId())
                .setLogId(msg.getLogId()).setMsg(removeBlackFriendResp.getMsg());
        postToMainThread(MessageCode.REMOVE_BLOCKED_FRIEND_RESP, baseResp);
    }

    // 获取黑名单列表

    public void sendGetBlockedFriendList(CLBlockedFriendListReq blockedFriendListReq) {
        // Paged like the friend list query, with page and page size passed through unchecked.
        BlackFriend.GetBlackFriendListReq getBlackFriendListReqF = BlackFriend.GetBlackFriendListReq.newBuilder()
                .setAppId(BusinessDataStorage.getInstance().getAppId())
                .setAppUserId(BusinessDataStorage.getInstance().getAppUserId())
                .setPage(blockedFriendListReq.getPage()) //页码数
                .setPageSize(blockedFriendListReq.getPageSize()) //页面大小
                .build();
        LogUtils.d("VideoSdk", "FriendMachineDispatch", "getBlockedFriendList===" + getBlackFriendListReqF.toString());
        CLVideoLive.getInstance().tcpMessageCommand(CommandTypeEnum.FRIEND,
                CmdMsgCode.Friend.MSG_CODE_USER_GET_BLACK_FRIEND_LIST_REQ,
                blockedFriendListReq.getCommandId(),
                getBlackFriendListReqF.toByteString());
    }

    /**
     * Builds the blocked list only when the code is 0, mirroring the friend list handler.
     */
    private void handleBlackFriendListResp(TcpMessageOuterClass.TcpMessage msg) throws InvalidProtocolBufferException {
        BlackFriend.GetBlackFriendListResp blackFriendListResp = BlackFriend.GetBlackFriendListResp.parseFrom(msg.getBody().toByteArray());
        CLBlockedFriendListResp baseResp = new CLBlockedFriendListResp();
        baseResp.setCode(blackFriendListResp.getCode()).setCommandId(msg.getCommandId())
                .setLogId(msg.getLogId()).setMsg(blackFriendListResp.getMsg());
        // Reads the code back from baseResp, which was just set from the parsed reply, so the
        // check matches the reply's code.
        if (0 == baseResp.getCode()) {
            List<CLSimpleUserInfo> clSimpleUserInfoList = new ArrayList<>();
            for (UserInfoOuterClass.SimpleUserInfo userInfo : blackFriendListResp.getFriendInfoList()) {
                CLSimpleUserInfo clSimpleUserInfo = new CLSimpleUserInfo();
                // Only id, mark name, avatar and nickname are copied here; disturb and top are not
                // mapped for blocked entries, so they keep the defaults of CLSimpleUserInfo.
                clSimpleUserInfo.setAppUserId(userInfo.getAppUserId()).setMarkName(userInfo.getMarkName())
                        .setAvatarUrl(userInfo.getAvatarUrl()).setNickname(userInfo.getNickname());
                clSimpleUserInfoList.add(clSimpleUserInfo);
            }
            baseResp.setClSimpleUserInfo(clSimpleUserInfoList);
        }

        postToMainThread(MessageCode.GET_BLOCKED_FRIEND_LIST_RESP, baseResp);
    }

    //好友设置免打扰

    public void sendSetFriendDisturb(CLSetFriendDisturbReq setFriendDisturbReq) {
        // The disturb value is forwarded as the caller supplies it; the friend list handler later
        // reads it back as true only when it equals 1.
        SetFriendDisturb.SetFriendDisturbReq setFriendDisturbReqF = SetFriendDisturb.SetFriendDisturbReq.newBuilder()
                .setAppId(BusinessDataStorage.getInstance().getAppId())
                .setAppUserId(BusinessDataStorage.getInstance().getAppUserId())
                .setFriendAppUserId(setFriendDisturbReq.getFriendAppUserId())
                .setDisturb(setFriendDisturbReq.getDisturb())
                .build();
        LogUtils.d("VideoSdk", "FriendMachineDispatch", "setFriendDisturb===" + setFriendDisturbReqF.toString());
        CLVideoLive.getInstance().tcpMessageCommand(CommandTypeEnum.FRIEND,
                CmdMsgCode.Friend.MSG_CODE_USER_SET_FRIEND_DISTURB_REQ,
                setFriendDisturbReq.getCommandId(),
                setFriendDisturbReqF.toByteString());
    }

    /**
     * Posts only code and text; the new disturb state is not echoed back, so a listener keeps the
     * value it requested.
     */
    private void handleSetFriendDisturbResp(TcpMessageOuterClass.TcpMessage msg) throws InvalidProtocolBufferException {
        SetFriendDisturb.SetFriendDisturbResp setFriendDisturbResp = SetFriendDisturb.SetFriendDisturbResp.parseFrom(msg.getBody().toByteArray());
        CLSetFriendDisturbResp baseResp = new CLSetFriendDisturbResp();
        baseResp.setCode(setFriendDisturbResp.getCode()).setMsg(setFriendDisturbResp.getMsg())
                .setLogId(msg.getLogId()).setCommandId(msg.getCommandId());

        postToMainThread(MessageCode.SET_FRIEND_DISTURB_RESP, baseResp);
    }

    //设置好友置顶

    public void sendSetFriendTop(CLSetFriendTopReq setFriendTopReq) {
        // The top flag is sent as supplied; when friend lists are read back, only a value of 1 is
        // treated as on top.
        SetFriendTop.SetFriendTopReq setFriendTopReqF = SetFriendTop.SetFriendTopReq.newBuilder()
                .setAppId(BusinessDataStorage.getInstance().getAppId())
                .setAppUserId(BusinessDataStorage.getInstance().getAppUserId())
                .setFriendAppUserId(setFriendTopReq.getFriendAppUserId())
                .setIsTop(setFriendTopReq.getIsTop())
                .build();
        LogUtils.d("VideoSdk", "FriendMachineDispatch", "setFriendTopReq===" + setFriendTopReqF.toString());
        CLVideoLive.getInstance().tcpMessageCommand(CommandTypeEnum.FRIEND,
                CmdMsgCode.Friend.MSG_CODE_USER_SET_FRIEND_TOP_REQ,
                setFriendTopReq.getCommandId(),
                setFriendTopReqF.toByteString());


    }

    /**
     * Like the other setting replies, reports only success or failure under its own callback code.
     */
    private void handleSetFriendTopResp(TcpMessageOuterClass.TcpMessage msg) throws InvalidProtocolBufferException {
        SetFriendTop.SetFriendTopResp setFriendTopResp = SetFriendTop.SetFriendTopResp.parseFrom(msg.getBody().toByteArray());
        CLSetFriendTopResp clSetFriendTopResp = new CLSetFriendTopResp();
        clSetFriendTopResp.setCode(setFriendTopResp.getCode()).setLogId(msg.getLogId()).setCommandId(msg.getCommandId()).setMsg(setFriendTopResp.getMsg());

        postToMainThread(MessageCode.SET_FRIEND_TOP_RESP, clSetFriendTopResp);
    }


    //取消音视频通话

    public void sendCancelAvCall(CLCancelAvCallReq avCallReq) {
        // The call is identified by the caller's message id; the sender id comes from storage and
        // the target from the request.
        CancelAvCall.CancelAvCallReq cancelAvCallReqF = CancelAvCall.CancelAvCallReq.newBuilder()
                .setAppId(BusinessDataStorage.getInstance().getAppId())
                .setAppUserId(BusinessDataStorage.getInstance().getAppUserId())
                .setToAppUserId(avCallReq.getToAppUserId())
                .setMessageId(avCallReq.getMessageId())
                .build();

        LogUtils.d("VideoSdk", "FriendMachineDispatch", "cancelAvCall() -> cancelAvCallReq: " + cancelAvCallReqF.toString());

        // Sent as code 17, and the reply is handled as 18. The other user receives code 17 in
        // onSystemMessage.
        CLVideoLive.getInstance().tcpMessageCommand(CommandTypeEnum.FRIEND,
                CmdMsgCode.Friend.MSG_CODE_USER_CANCEL_AV_CALL_REQ,
                avCallReq.getCommandId(),
                cancelAvCallReqF.toByteString());
    }

    /**
     * The reply to this client's own cancel; the pushed cancel from another user uses a different
     * handler and callback code.
     */
    private void handleCancelAvCallResp(TcpMessageOuterClass.TcpMessage msg) throws InvalidProtocolBufferException {
        CancelAvCall.CancelAvCallResp cancelAvCallResp = CancelAvCall.CancelAvCallResp.parseFrom(msg.getBody().toByteArray());

        CLCancelAvCallResp baseResp = new CLCancelAvCallResp();
        baseResp.setCode(cancelAvCallResp.getCode()).setCommandId(msg.getCommandId())
                .setLogId(msg.getLogId()).setMsg(cancelAvCallResp.getMsg());
        postToMainThread(MessageCode.CANCEL_AV_CALL_RESP, baseResp);
    }

    /**
     * Handles a cancel pushed from another user, whose sendCancelAvCall put their own stored id
     * into appUserId.
     */
    private void handleCancelAvCallReq(TcpMessageOuterClass.TcpMessage msg) throws InvalidProtocolBufferException {
        CancelAvCall.CancelAvCallReq cancelAvCallReq = CancelAvCall.CancelAvCallReq.parseFrom(msg.getBody().toByteArray());

        CLCancelAvCallReceived clCancelAvCallReceived = new CLCancelAvCallReceived();
        // The body's appUserId becomes the model's friend id, because on this side the sender is
        // the friend; the message id lets the listener match the cancelled call.
        clCancelAvCallReceived.setMessageId(cancelAvCallReq.getMessageId())
                .setFriendAppUserId(cancelAvCallReq.getAppUserId())
                .setLogId(msg.getLogId())
                .setCommandId(msg.getCommandId());
        postToMainThread(MessageCode.CANCEL_AV_CALL_REQ_RECEIVED, clCancelAvCallReceived);
    }

    //拒绝通知


    public void sendRefuseAvCall(CLRefuseAvCallReq refuseAvCallReq) {
        // Here the target goes in friendAppUserId, while appUserId carries this client's stored
        // id; the receiving handler reads appUserId to learn who refused.
        RefuseAvCall.RefuseAvCallReq refuseAvCallReqF = RefuseAvCall.RefuseAvCallReq.newBuilder()
                .setAppId(BusinessDataStorage.getInstance().getAppId())
                .setFriendAppUserId(refuseAvCallReq.getFriendAppUserId())
                .setAppUserId(BusinessDataStorage.getInstance().getAppUserId())
                .setMessageId(refuseAvCallReq.getMessageId())
                .build();

        LogUtils.d("VideoSdk", "FriendMachineDispatch", "refuseAvCall() -> refuseAvCallReq: " + refuseAvCallReqF.toString());

        // Sent as code 19, and the reply is handled as 20. The other user receives code 19 in
        // onSystemMessage.
        CLVideoLive.getInstance().tcpMessageCommand(CommandTypeEnum.FRIEND,
                CmdMsgCode.Friend.MSG_CODE_USER_REFUSE_AV_CALL_REQ,
                refuseAvCallReq.getCommandId(),
                refuseAvCallReqF.toByteString());

    }

    /**
     * Handles a refusal pushed from another user; appUserId in the body is the refusing user,
     * copied into the model as the friend id.
     */
    private void handleRefuseAvCallReq(TcpMessageOuterClass.TcpMessage msg) throws InvalidProtocolBufferException {
        RefuseAvCall.RefuseAvCallReq refuseAvCallReq = RefuseAvCall.RefuseAvCallReq.parseFrom(msg.getBody().toByteArray());

        CLRefuseAvCallReceived clRefuseAvCallReceived = new CLRefuseAvCallReceived();
        // Message id and command id are copied, but no log id or code is set on this model, unlike
        // the busy push handler.
        clRefuseAvCallReceived.setFriendAppUserId(refuseAvCallReq.getAppUserId())
                .setMessageId(refuseAvCallReq.getMessageId())
                .setCommandId(msg.getCommandId());
        postToMainThread(MessageCode.REFUSE_AV_CALL_REQ_RECEIVED, clRefuseAvCallReceived);
    }

    /**
     * The reply to this client's own refusal, posted under a code separate from the refusal pushed
     * by another user.
     */
    private void handleRefuseAvCallResp(TcpMessageOuterClass.TcpMessage msg) throws InvalidProtocolBufferException {
        RefuseAvCall.RefuseAvCallResp refuseAvCallResp = RefuseAvCall.RefuseAvCallResp.parseFrom(msg.getBody().toByteArray());

        CLRefuseAvCallResp clRefuseAvCallResp = new CLRefuseAvCallResp();
        clRefuseAvCallResp.setCode(refuseAvCallResp.getCode()).setCommandId(msg.getCommandId())
                .setLogId(msg.getLogId()).setMsg(refuseAvCallResp.getMsg());
        postToMainThread(MessageCode.REFUSE_AV_CALL_RESP, clRefuseAvCallResp);
    }

    //正忙中

    public void sendBusyAvCall(CLBusyAvCallReq busyAvCallReq) {
        // Same field layout as the refuse request: this client's stored id in appUserId and the
        // target in friendAppUserId, with the message id naming the call.
        BusyAvCall.BusyAvCallReq busyAvCallReqF = BusyAvCall.BusyAvCallReq.newBuilder()
                .setAppId(BusinessDataStorage.getInstance().getAppId())
                .setAppUserId(BusinessDataStorage.getInstance().getAppUserId())
                .setFriendAppUserId(busyAvCallReq.getFriendAppUserId())
                .setMessageId(busyAvCallReq.getMessageId())
                .build();
        LogUtils.d("VideoSdk", "FriendMachineDispatch", "busyAvCallReq===" + busyAvCallReqF.toString());

        // Sent as code 25, and the reply is handled as 26. The other user receives code 25 in
        // onSystemMessage.
        CLVideoLive.getInstance().tcpMessageCommand(CommandTypeEnum.FRIEND,
                CmdMsgCode.Friend.MSG_CODE_USER_BUSY_AV_CALL_REQ,
                busyAvCallReq.getCommandId(),
                busyAvCallReqF.toByteString());
    }

    /**
     * Handles a busy notice pushed from another user; the sender's id comes from appUserId, which
     * their sendBusyAvCall filled from storage.
     */
    private void handleBusyAvCallReq(TcpMessageOuterClass.TcpMessage msg) throws InvalidProtocolBufferException {
        BusyAvCall.BusyAvCallReq busyAvCallReq = BusyAvCall.BusyAvCallReq.parseFrom(msg.getBody().toByteArray());

        CLBusyAvCallReqReceived clBusyAvCallReqReceived = new CLBusyAvCallReqReceived();
        // Code is fixed at 0 because this is a push rather than a reply; the message id ties the
        // notice to the call it answers.
        clBusyAvCallReqReceived.setMessageId(busyAvCallReq.getMessageId())
                .setFriendAppUserId(busyAvCallReq.getAppUserId())
                .setCode(0).setLogId(msg.getLogId())
                .setCommandId(msg.getCommandId());
        postToMainThread(MessageCode.USER_BUSY_AV_CALL_REQ_RECEIVED, clBusyAvCallReqReceived);
    }

    /**
     * The reply to this client's own busy notice, kept apart from the push handled by
     * handleBusyAvCallReq by its callback code.
     */
    private void handleBusyAvCallResp(TcpMessageOuterClass.TcpMessage msg) throws InvalidProtocolBufferException {
        BusyAvCall.BusyAvCallResp busyAvCallResp = BusyAvCall.BusyAvCallResp.parseFrom(msg.getBody().toByteArray());

        CLBusyAvCallResp clBusyAvCallResp = new CLBusyAvCallResp();
        clBusyAvCallResp.setCode(busyAvCallResp.getCode()).setLogId(msg.getLogId())
                .setCommandId(msg.getCommandId()).setMsg(busyAvCallResp.getMsg());
        postToMainThread(MessageCode.USER_BUSY_AV_CALL_RESP, clBusyAvCallResp);
    }


    /**
     * Callbacks are reached only through MainHandler.post, never directly from onSystemMessage or
     * onResponse. The model is captured by reference, so it must not be changed after posting.
     */
    private void postToMainThread(int msgCode, Object object) {
        // Delivery is deferred through MainHandler.post, so the handler returns before any
        // callback runs, and callbacks see the list of registrations as it stands when the posted
        // task runs.
        MainHandler.post(() -> notifyCallbacks(msgCode, object));
    }
}

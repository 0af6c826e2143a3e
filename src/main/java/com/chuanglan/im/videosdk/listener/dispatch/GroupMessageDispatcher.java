/*
 * Turns each SDK group request into a protobuf message and turns each protobuf group reply or push
 * back into an SDK object for the registered listeners. A send method copies fields from the
 * request object and usually adds the app id and the current user from BusinessDataStorage. It
 * then passes the bytes and the request's commandId to CLVideoLive.tcpMessageCommand. Replies
 * reach onResponse and pushes reach onSystemMessage, and both route by msgCode to a private
 * handler. Each handler parses the body, copies the envelope's logId and commandId onto a BaseResp
 * subtype, and hands it to postToMainThread. The callbacks list is the only state this class
 * keeps, and notifyCallbacks, posted through MainHandler, is the only code that reads it.
 */
package com.chuanglan.im.videosdk.listener.dispatch;

import com.chuanglan.im.protocolbuf.access.TcpMessageOuterClass;
import com.chuanglan.im.protocolbuf.group.AcquireGroupReadMessageInfo;
import com.chuanglan.im.protocolbuf.group.AddGroupFile;
import com.chuanglan.im.protocolbuf.group.CreateGroup;
import com.chuanglan.im.protocolbuf.group.DeleteGroupFile;
import com.chuanglan.im.protocolbuf.group.DisbandGroup;
import com.chuanglan.im.protocolbuf.group.FindGroupUser;
import com.chuanglan.im.protocolbuf.group.GroupApplyToJoin;
import com.chuanglan.im.protocolbuf.group.GroupCommon;
import com.chuanglan.im.protocolbuf.group.GroupInviteUser;
import com.chuanglan.im.protocolbuf.group.GroupInviteUserAck;
import com.chuanglan.im.protocolbuf.group.GroupOwnerApproveJoin;
import com.chuanglan.im.protocolbuf.group.GroupRefuseAvCall;
import com.chuanglan.im.protocolbuf.group.GroupRemoveUser;
import com.chuanglan.im.protocolbuf.group.GroupUserNickName;
import com.chuanglan.im.protocolbuf.group.ListGroupFile;
import com.chuanglan.im.protocolbuf.group.ModifyGroupIntro;
import com.chuanglan.im.protocolbuf.group.ModifyGroupName;
import com.chuanglan.im.protocolbuf.group.ModifyGroupNotice;
import com.chuanglan.im.protocolbuf.group.ModifyGroupTop;
import com.chuanglan.im.protocolbuf.group.ModifyGroupUserMute;
import com.chuanglan.im.protocolbuf.group.MuteGroup;
import com.chuanglan.im.protocolbuf.group.QueryGroupInfo;
import com.chuanglan.im.protocolbuf.group.QueryGroupList;
import com.chuanglan.im.protocolbuf.group.QueryGroupUser;
import com.chuanglan.im.protocolbuf.group.QuitGroup;
import com.chuanglan.im.protocolbuf.group.SetGroupDisturb;
import com.chuanglan.im.protocolbuf.group.SetGroupUserRole;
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
import com.chuanglan.im.videosdk.model.group.CLFileInfo;
import com.chuanglan.im.videosdk.model.group.CLGroupInfo;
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
import com.chuanglan.im.videosdk.model.group.resp.CLAcquireGroupReadMessageInfoResp;
import com.chuanglan.im.videosdk.model.group.resp.CLAddGroupFileResp;
import com.chuanglan.im.videosdk.model.group.resp.CLCreateGroupResp;
import com.chuanglan.im.videosdk.model.group.resp.CLDeleteGroupFileResp;
import com.chuanglan.im.videosdk.model.group.resp.CLDisbandGroupResp;
import com.chuanglan.im.videosdk.model.group.resp.CLFindGroupFileListResp;
import com.chuanglan.im.videosdk.model.group.resp.CLFindGroupUserResp;
import com.chuanglan.im.videosdk.model.group.resp.CLGroupApplyToJoinResp;
import com.chuanglan.im.videosdk.model.group.resp.CLGroupInviteUserAckResp;
import com.chuanglan.im.videosdk.model.group.resp.CLGroupInviteUserResp;
import com.chuanglan.im.videosdk.model.group.resp.CLGroupOwnerApproveJoinReceived;
import com.chuanglan.im.videosdk.model.group.resp.CLGroupOwnerApproveJoinResp;
import com.chuanglan.im.videosdk.model.group.resp.CLGroupRefuseAvCallReceived;
import com.chuanglan.im.videosdk.model.group.resp.CLGroupRefuseAvCallResp;
import com.chuanglan.im.videosdk.model.group.resp.CLGroupUserNickNameResp;
import com.chuanglan.im.videosdk.model.group.resp.CLModifyGroupInfoReceived;
import com.chuanglan.im.videosdk.model.group.resp.CLModifyGroupIntroResp;
import com.chuanglan.im.videosdk.model.group.resp.CLModifyGroupNameResp;
import com.chuanglan.im.videosdk.model.group.resp.CLModifyGroupNoticeResp;
import com.chuanglan.im.videosdk.model.group.resp.CLModifyGroupTopResp;
import com.chuanglan.im.videosdk.model.group.resp.CLModifyGroupUserMuteResp;
import com.chuanglan.im.videosdk.model.group.resp.CLMuteGroupResp;
import com.chuanglan.im.videosdk.model.group.resp.CLNewGroupInviteReceived;
import com.chuanglan.im.videosdk.model.group.resp.CLQueryGroupInfoResp;
import com.chuanglan.im.videosdk.model.group.resp.CLQueryGroupListResp;
import com.chuanglan.im.videosdk.model.group.resp.CLQueryGroupUserResp;
import com.chuanglan.im.videosdk.model.group.resp.CLQuitGroupResp;
import com.chuanglan.im.videosdk.model.group.resp.CLRemoveGroupUserResp;
import com.chuanglan.im.videosdk.model.group.resp.CLSetGroupDisturbResp;
import com.chuanglan.im.videosdk.model.group.resp.CLSetGroupUserRoleResp;
import com.chuanglan.im.videosdk.model.user.CLSimpleUserInfo;
import com.chuanglan.im.videosdk.util.LogUtils;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Sends group commands over TCP under CommandTypeEnum.GROUP and turns the server's protobuf
 * messages into SDK objects for the registered callbacks. Requests go out under odd codes, and
 * their replies come back to onResponse under the next even code. For example, create group is
 * sent as 1, answered as 2, and delivered as 768. Some odd codes also arrive unasked through
 * onSystemMessage, when another member changes the group.
 */
public class GroupMessageDispatcher implements BusinessListener, MessageCallbackRegistry<CLMessageCallback> {

    /**
     * Listeners that receive every posted result. A CopyOnWriteArrayList lets addCallback and
     * removeCallback run on any thread while a dispatch on the main thread iterates a fixed
     * snapshot, so no ConcurrentModificationException occurs and a change takes effect from the
     * next post on.
     */
    private CopyOnWriteArrayList<CLMessageCallback> callbacks = new CopyOnWriteArrayList<>();

    /**
     * Handles messages the server pushes without a matching request from this client, which
     * usually means another member acted on the group. Seven codes are routed and every other code
     * is dropped. The type argument is not read. If a body fails to parse,
     * InvalidProtocolBufferException goes to the caller and nothing is posted.
     */
    @Override
    public void onSystemMessage(int type, TcpMessageOuterClass.TcpMessage message) throws InvalidProtocolBufferException {
        switch (message.getMsgCode()) {
            // The name, intro, notice and nickname pushes all reach listeners under the one code
            // MODIFY_GROUP_INFO_REQ_RECEIVED. A listener tells them apart by the modifyType that
            // each handler sets on CLModifyGroupInfoReceived.
            case CmdMsgCode.Group.MSG_CODE_MODIFY_GROUP_NAME_REQ:
                handleModifyGroupNameReq(message);
                break;
            case CmdMsgCode.Group.MSG_CODE_MODIFY_GROUP_INTRO_REQ:
                handleModifyGroupIntroReq(message);
                break;
            case CmdMsgCode.Group.MSG_CODE_MODIFY_GROUP_NOTICE_REQ:
                handleModifyGroupNoticeReq(message);
                break;
            // sendGroupInviteUser sends this same code, and here it arrives as a push. The handler
            // parses it with the same GroupInviteUserReq message type and reads the inviter fields
            // from it.
            case CmdMsgCode.Group.MSG_CODE_GROUP_INVITE_REQ:
                handleNewGroupInviteReq(message);
                break;
            case CmdMsgCode.Group.MSG_CODE_GROUP_REFUSE_AV_CALL_REQ:
                handleGroupRefuseAvCallReq(message);
                break;
            case CmdMsgCode.Group.MSG_CODE_SET_GROUP_USER_NICKNAME_REQ:
                handleGroupUserNickNameReq(message);
                break;
            case CmdMsgCode.Group.MSG_CODE_GROUP_OWNER_APPROVE_JOIN_REQ:
                handleGroupOwnerApproveJoinReq(message);
                break;
            // An unknown pushed code is ignored without a log line, so a new server push type
            // stays invisible until it gets a case here.
            default:
                break;
        }
    }

    /**
     * This class ignores send outcomes. If a request is never delivered, this class posts nothing
     * for it, so a listener waiting on that commandId only hears about the failure through
     * whatever path handles send failures elsewhere.
     */
    @Override
    public void onSendResult(boolean success, int type, TcpMessageOuterClass.TcpMessage message) {

    }

    /**
     * Routes replies by msgCode to the handler that parses the matching protobuf response. An
     * unmatched code takes the error path below only when it is odd and not 999. An unmatched even
     * code is dropped.
     */
    @Override
    public void onResponse(int type, TcpMessageOuterClass.TcpMessage message) throws InvalidProtocolBufferException {
        switch (message.getMsgCode()) {
            case CmdMsgCode.Group.MSG_CODE_CREATE_GROUP_RESP:
                handleCreateGroupResp(message);
                break;
            case CmdMsgCode.Group.MSG_CODE_QUIT_GROUP_RESP:
                handleQuitGroupResp(message);
                break;
            case CmdMsgCode.Group.MSG_CODE_MODIFY_GROUP_NAME_RESP:
                handleModifyGroupNameResp(message);
                break;
            case CmdMsgCode.Group.MSG_CODE_MODIFY_GROUP_INTRO_RESP:
                handleModifyGroupIntroResp(message);
                break;
            case CmdMsgCode.Group.MSG_CODE_MODIFY_GROUP_NOTICE_RESP:
                handleModifyGroupNoticeResp(message);
                break;
            case CmdMsgCode.Group.MSG_CODE_ADD_GROUP_FILE_RESP:
                handleAddGroupFileResp(message);
                break;
            case CmdMsgCode.Group.MSG_CODE_DELETE_GROUP_FILE_RESP:
                handleDeleteGroupFileResp(message);
                break;
            case CmdMsgCode.Group.MSG_CODE_LIST_GROUP_FILE_RESP:
                handleListGroupFileResp(message);
                break;
            case CmdMsgCode.Group.MSG_CODE_GROUP_INVITE_RESP:
                handleGroupInviteUserResp(message);
                break;
            case CmdMsgCode.Group.MSG_CODE_GROUP_INVITE_ACK_RESP:
                handleGroupInviteUserAckResp(message);
                break;
            case CmdMsgCode.Group.MSG_CODE_QUERY_GROUP_USER_RESP:
                handleQueryGroupUserResp(message);
                break;
            case CmdMsgCode.Group.MSG_CODE_SET_GROUP_USER_ROLE_RESP:
                handleSetGroupUserRoleResp(message);
                break;
            case CmdMsgCode.Group.MSG_CODE_QUERY_GROUP_LIST_RESP:
                handleQueryGroupListResp(message);
                break;
            case CmdMsgCode.Group.MSG_CODE_SET_GROUP_USER_DISTURB_RESP:
                handleSetGroupDisturbResp(message);
                break;
            case CmdMsgCode.Group.MSG_CODE_GROUP_REMOVE_USER_RESP:
                handleRemoveGroupUserResp(message);
                break;
            case CmdMsgCode.Group.MSG_CODE_QUERY_GROUP_INFO_RESP:
                handleQueryGroupInfoResp(message);
                break;
            case CmdMsgCode.Group.MSG_CODE_GROUP_REFUSE_AV_CALL_RESP:
                handleGroupRefuseAvCallResp(message);
                break;
            case CmdMsgCode.Group.MSG_CODE_SET_GROUP_USER_NICKNAME_RESP:
                handleGroupUserNickNameResp(message);
                break;
            case CmdMsgCode.Group.MSG_CODE_DISSOLVE_GROUP_RESP:
                handleDisbandGroupResp(message);
                break;
            case CmdMsgCode.Group.MSG_CODE_SET_GROUP_USER_TOP_RESP:
                handleModifyGroupTopResp(message);
                break;
            case CmdMsgCode.Group.MSG_CODE_ACQUIRE_GROUP_READ_MESSAGE_INFO_RESP:
                handleAcquireGroupReadMessageInfoResp(message);
                break;
            case CmdMsgCode.Group.MSG_CODE_MUTE_GROUP_RESP:
                handleMuteGroupResp(message);
                break;
            case CmdMsgCode.Group.MSG_CODE_GROUP_USER_MUTE_RESP:
                handleModifyGroupUserMuteResp(message);
                break;
            case CmdMsgCode.Group.MSG_CODE_GET_GROUP_USER_INFO_RESP:
                handleFindGroupUserResp(message);
                break;
            case CmdMsgCode.Group.MSG_CODE_APPLY_JOIN_GROUP_RESP:
                handleGroupApplyToJoinResp(message);
                break;
            case CmdMsgCode.Group.MSG_CODE_GROUP_OWNER_APPROVE_JOIN_RESP:
                handleGroupOwnerApproveJoinResp(message);
                break;
            default:
                // Examples: msgCode 7 gives 7 % 2 = 1, so it is treated as an error. msgCode 8
                // gives 0, so it is dropped silently. A negative odd code such as -3 gives -1,
                // which is also non-zero, so it too counts as an error.
                if (message.getMsgCode() % 2 != 0 && message.getMsgCode() != 999) {
                    // If the body is not a valid CommonError, the parse throws
                    // InvalidProtocolBufferException out of onResponse and no error reply is
                    // posted.
                    TcpMessageOuterClass.CommonError commonError = TcpMessageOuterClass.CommonError.parseFrom(message.getBody());
                    // 处理服务端响应错误, 服务端统一返回CommonError
                    BaseResp errorResp = new BaseResp();
                    // Only this path sets msgCode on the result, because GROUP_UNUSUAL_RESP is
                    // shared by every group operation and msgCode plus commandId are how a
                    // listener finds the request that failed.
                    errorResp.setCode(commonError.getCode())
                            .setLogId(message.getLogId())
                            .setCommandId(message.getCommandId())
                            .setMsgCode(message.getMsgCode())
                            .setMsg(commonError.getMsg());
                    // A failed request is delivered under GROUP_UNUSUAL_RESP instead of its own
                    // reply code. A listener that waits only for a specific reply code, such as
                    // CREATE_GROUP_RESP, never sees this failure.
                    postToMainThread(MessageCode.GROUP_UNUSUAL_RESP, errorResp);
                }
                break;
        }
    }


    /**
     * The list allows duplicates. A callback added twice is notified twice for each post.
     */
    @Override
    public void addCallback(CLMessageCallback callback) {
        callbacks.add(callback);
    }

    /**
     * List.remove drops only the first matching entry, so a callback added twice must be removed
     * twice. If the callback is not in the list, nothing happens.
     */
    @Override
    public void removeCallback(CLMessageCallback callback) {
        callbacks.remove(callback);
    }

    /**
     * Every callback receives the same data object, so a change made by one listener is visible to
     * the listeners after it. If a callback throws, the for-each loop ends and the remaining
     * callbacks miss that message.
     */
    private void notifyCallbacks(int type, Object data) {
        for (CLMessageCallback callback : callbacks) {
            callback.onMessage(type, data);
        }
    }

    /**
     * Renames a group. If groupId or groupName is null, it logs and returns without sending or
     * posting anything, so a caller waiting on its commandId gets no reply at all.
     */
    public void sendModifyGroupName(CLModifyGroupInfoReq modifyGroupInfoReq) {
        // The check runs before the builder because protobuf setters throw NullPointerException on
        // null strings. An empty string is not caught here and is sent as-is.
        if (modifyGroupInfoReq.getGroupId() == null || modifyGroupInfoReq.getGroupName() == null) {
            LogUtils.e("VideoSdk", "GroupMachineDispatch", "modify Group Name param error");
            return; // 参数有误
        }

        // Only the group id and the new name go on the wire. Unlike most requests in this class,
        // this one adds no app id or user id from BusinessDataStorage.
        ModifyGroupName.ModifyGroupNameReq modifyGroupNameReq = ModifyGroupName.ModifyGroupNameReq.newBuilder()
                .setGroupId(modifyGroupInfoReq.getGroupId())
                .setGroupName(modifyGroupInfoReq.getGroupName())
                .build();

        LogUtils.d("VideoSdk", "GroupMachineDispatch",
                "modifyGroupNameReq===" + modifyGroupNameReq.toString());
        // The request's commandId travels with the message, and the reply handler copies it back
        // from the envelope so that the listener can pair the two.
        CLVideoLive.getInstance().tcpMessageCommand(CommandTypeEnum.GROUP,
                CmdMsgCode.Group.MSG_CODE_MODIFY_GROUP_NAME_REQ, modifyGroupInfoReq.getCommandId(), modifyGroupNameReq.toByteString());
    }

    /**
     * Converts the rename reply. The server's code and msg pass through unchanged, so success or
     * failure is judged by the code that the listener reads from CLModifyGroupNameResp.
     */
    private void handleModifyGroupNameResp(TcpMessageOuterClass.TcpMessage message) throws InvalidProtocolBufferException {
        ModifyGroupName.ModifyGroupNameResp modifyGroupNameResp = ModifyGroupName.ModifyGroupNameResp.parseFrom(message.getBody().toByteArray());
        LogUtils.d("VideoSdk", "GroupMachineDispatch", "protoModifyGroupNameResp:" +
                modifyGroupNameResp.getCode() + modifyGroupNameResp.getMsg());
        BaseResp modifyGroupNameRespBuild = new CLModifyGroupNameResp();
        modifyGroupNameRespBuild.setCode(modifyGroupNameResp.getCode())
                .setLogId(message.getLogId())
                .setCommandId(message.getCommandId())
                .setMsg(modifyGroupNameResp.getMsg());
        postToMainThread(MessageCode.MODIFY_GROUP_NAME_RESP, modifyGroupNameRespBuild);
    }

    /**
     * Handles a rename pushed by the server. The push carries no result, so code is fixed at 0 and
     * msg at "success". Only groupId, the new name and modifyType GROUP_NAME are filled in. No
     * user id is copied.
     */
    private void handleModifyGroupNameReq(TcpMessageOuterClass.TcpMessage message) throws InvalidProtocolBufferException {
        ModifyGroupName.ModifyGroupNameReq modifyGroupNameReq = ModifyGroupName.ModifyGroupNameReq.parseFrom(message.getBody().toByteArray());
        CLModifyGroupInfoReceived modifyGroupInfoReq = new CLModifyGroupInfoReceived();
        modifyGroupInfoReq.setGroupId(modifyGroupNameReq.getGroupId())
                .setModifyType(CLModifyGroupInfoReceived.ModifyGroupType.GROUP_NAME)
                .setGroupName(modifyGroupNameReq.getGroupName())
                .setCode(0)
                .setLogId(message.getLogId())
                .setCommandId(message.getCommandId())
                .setMsg("success");
        postToMainThread(MessageCode.MODIFY_GROUP_INFO_REQ_RECEIVED, modifyGroupInfoReq);
    }

    /**
     * Changes the group intro, with the same rule as the rename: a null groupId or groupIntro
     * means a log line, no send and no reply.
     */
    public void sendModifyGroupIntro(CLModifyGroupInfoReq modifyGroupInfoReq) {
        if (modifyGroupInfoReq.getGroupId() == null || modifyGroupInfoReq.getGroupIntro() == null) {
            LogUtils.e("VideoSdk", "GroupMachineDispatch", "modify Group Intro param error");
            return; // 参数有误
        }

        // The request carries only the group id and the intro text. It adds no app id or user id.
        ModifyGroupIntro.ModifyGroupIntroReq modifyGroupIntroReq = ModifyGroupIntro.ModifyGroupIntroReq.newBuilder()
                .setGroupId(modifyGroupInfoReq.getGroupId())
                .setGroupIntro(modifyGroupInfoReq.getGroupIntro())
                .build();

        LogUtils.d("VideoSdk", "GroupMachineDispatch",
                "modifyGroupIntroReq===" + modifyGroupIntroReq.toString());
        CLVideoLive.getInstance().tcpMessageCommand(CommandTypeEnum.GROUP,
                CmdMsgCode.Group.MSG_CODE_MODIFY_GROUP_INTRO_REQ, modifyGroupInfoReq.getCommandId(), modifyGroupIntroReq.toByteString());
    }

    /**
     * Passes the server's code and msg into CLModifyGroupIntroResp together with the envelope ids,
     * under MODIFY_GROUP_INTRO_RESP.
     */
    private void handleModifyGroupIntroResp(TcpMessageOuterClass.TcpMessage message) throws InvalidProtocolBufferException {
        ModifyGroupIntro.ModifyGroupIntroResp modifyGroupIntroResp = ModifyGroupIntro.ModifyGroupIntroResp.parseFrom(message.getBody().toByteArray());
        LogUtils.d("VideoSdk", "GroupMachineDispatch", "protoModifyGroupIntroResp:" +
                modifyGroupIntroResp.getCode() + modifyGroupIntroResp.getMsg());
        BaseResp modifyGroupIntroRespBuild = new CLModifyGroupIntroResp();
        modifyGroupIntroRespBuild.setCode(modifyGroupIntroResp.getCode())
                .setLogId(message.getLogId())
                .setCommandId(message.getCommandId())
                .setMsg(modifyGroupIntroResp.getMsg());
        postToMainThread(MessageCode.MODIFY_GROUP_INTRO_RESP, modifyGroupIntroRespBuild);
    }

    /**
     * Handles an intro change pushed by the server. It uses modifyType GROUP_INTRO and a fixed
     * code 0 with "success", and it copies no user id.
     */
    private void handleModifyGroupIntroReq(TcpMessageOuterClass.TcpMessage message) throws InvalidProtocolBufferException {
        ModifyGroupIntro.ModifyGroupIntroReq modifyGroupIntroReq = ModifyGroupIntro.ModifyGroupIntroReq.parseFrom(message.getBody().toByteArray());

        CLModifyGroupInfoReceived modifyGroupInfoReq = new CLModifyGroupInfoReceived();
        modifyGroupInfoReq.setGroupId(modifyGroupIntroReq.getGroupId())
                .setModifyType(CLModifyGroupInfoReceived.ModifyGroupType.GROUP_INTRO)
                .setGroupIntro(modifyGroupIntroReq.getGroupIntro())
                .setCode(0)
                .setLogId(message.getLogId())
                .setCommandId(message.getCommandId())
                .setMsg("success");
        postToMainThread(MessageCode.MODIFY_GROUP_INFO_REQ_RECEIVED, modifyGroupInfoReq);
    }

    /**
     * Changes the group notice. A null groupId or groupNotice means a log line, no send and no
     * reply.
     */
    public void sendModifyGroupNotice(CLModifyGroupInfoReq modifyGroupInfoReq) {
        if (modifyGroupInfoReq.getGroupId() == null || modifyGroupInfoReq.getGroupNotice() == null) {
            LogUtils.e("VideoSdk", "GroupMachineDispatch", "modify Group Notice param error");
            return; // 参数有误
        }

        ModifyGroupNotice.ModifyGroupNoticeReq modifyGroupNoticeReq = ModifyGroupNotice.ModifyGroupNoticeReq.newBuilder()
                .setGroupId(modifyGroupInfoReq.getGroupId())
                .setGroupNotice(modifyGroupInfoReq.getGroupNotice())
                .build();

        LogUtils.d("VideoSdk", "GroupMachineDispatch",
                "modifyGroupNoticeReq===" + modifyGroupNoticeReq.toString());
        CLVideoLive.getInstance().tcpMessageCommand(CommandTypeEnum.GROUP,
                CmdMsgCode.Group.MSG_CODE_MODIFY_GROUP_NOTICE_REQ, modifyGroupInfoReq.getCommandId(), modifyGroupNoticeReq.toByteString());
    }

    /**
     * Builds CLModifyGroupNoticeResp from the server's code and msg and posts it under
     * MODIFY_GROUP_NOTICE_RESP.
     */
    private void handleModifyGroupNoticeResp(TcpMessageOuterClass.TcpMessage message) throws InvalidProtocolBufferException {
        ModifyGroupNotice.ModifyGroupNoticeResp modifyGroupNoticeResp = ModifyGroupNotice.ModifyGroupNoticeResp.parseFrom(message.getBody().toByteArray());
        LogUtils.d("VideoSdk", "GroupMachineDispatch", "protoModifyGroupIntroResp:" +
                modifyGroupNoticeResp.getCode() + modifyGroupNoticeResp.getMsg());
        BaseResp modifyGroupNoticeRespBuild = new CLModifyGroupNoticeResp();
        modifyGroupNoticeRespBuild.setCode(modifyGroupNoticeResp.getCode())
                .setLogId(message.getLogId())
                .setCommandId(message.getCommandId())
                .setMsg(modifyGroupNoticeResp.getMsg());
        postToMainThread(MessageCode.MODIFY_GROUP_NOTICE_RESP, modifyGroupNoticeRespBuild);
    }

    /**
     * Handles a notice change pushed by the server. Unlike the name and intro pushes, this one
     * also copies appUserId from the message, so a listener can show who changed the notice. It
     * uses modifyType GROUP_NOTIFY.
     */
    private void handleModifyGroupNoticeReq(TcpMessageOuterClass.TcpMessage message) throws InvalidProtocolBufferException {
        ModifyGroupNotice.ModifyGroupNoticeReq modifyGroupNoticeReq = ModifyGroupNotice.ModifyGroupNoticeReq.parseFrom(message.getBody().toByteArray());
        CLModifyGroupInfoReceived modifyGroupInfoReq = new CLModifyGroupInfoReceived();
        modifyGroupInfoReq.setGroupId(modifyGroupNoticeReq.getGroupId())
                .setModifyType(CLModifyGroupInfoReceived.ModifyGroupType.GROUP_NOTIFY)
                .setGroupNotice(modifyGroupNoticeReq.getGroupNotice())
                .setAppUserId(modifyGroupNoticeReq.getAppUserId())
                .setCode(0)
                .setLogId(message.getLogId())
                .setCommandId(message.getCommandId())
                .setMsg("success");
        postToMainThread(MessageCode.MODIFY_GROUP_INFO_REQ_RECEIVED, modifyGroupInfoReq);
    }

    /**
     * Invites users to a group. groupId and groupName must be non-empty, and the target list must
     * be non-null with at least one entry. If any check fails, the method logs and returns without
     * sending or posting anything.
     */
    public void sendGroupInviteUser(CLGroupInviteUserReq groupInviteUserReq) {
        if (groupInviteUserReq.getGroupId().isEmpty() || groupInviteUserReq.getGroupName().isEmpty()) {
            LogUtils.e("VideoSdk", "GroupMachineDispatch", "Group Invite param error");
            return; // 参数有误
        }
        // A list of size 0 is rejected here, so an invite always names at least one target id.
        if (groupInviteUserReq.getToSdkUserIdList() == null || groupInviteUserReq.getToSdkUserIdList().size() <= 0) {
            LogUtils.e("VideoSdk", "GroupMachineDispatch", "Group Invite toSdkUserIdList param error");
            return; // 参数有误
        }

        // The inviter id and nickname come from the stored user info, not from the request. The
        // name sent is the inviter's nickname, a comma and the group name. For example, nickname
        // "A" and group "Team" go out as "A,Team".
        GroupInviteUser.GroupInviteUserReq protoInviteUserReq = GroupInviteUser.GroupInviteUserReq.newBuilder()
                .setFromAppUserId(BusinessDataStorage.getInstance().getUserInfo().getAppUserId())
                .setFromNickname(BusinessDataStorage.getInstance().getUserInfo().getNickname())
                .setGroupId(groupInviteUserReq.getGroupId())
                .setGroupName(BusinessDataStorage.getInstance().getUserInfo().getNickname() + ","+ groupInviteUserReq.getGroupName())
                .setMessage(groupInviteUserReq.getMessage())
                .addAllToAppUserId(groupInviteUserReq.getToSdkUserIdList())
                .setAppId(BusinessDataStorage.getInstance().getAppId())
                .setMagree(groupInviteUserReq.getMagree())
                .build();

        LogUtils.d("VideoSdk", "GroupMachineDispatch",
                "groupInviteUserReq===" + protoInviteUserReq.toString());

        CLVideoLive.getInstance().tcpMessageCommand(CommandTypeEnum.GROUP,
                CmdMsgCode.Group.MSG_CODE_GROUP_INVITE_REQ, groupInviteUserReq.getCommandId(), protoInviteUserReq.toByteString());
    }

    /**
     * Turns the invite reply into CLGroupInviteUserResp with the server's code and msg and posts
     * it under GROUP_INVITE_USER_RESP.
     */
    private void handleGroupInviteUserResp(TcpMessageOuterClass.TcpMessage message) throws InvalidProtocolBufferException {
        GroupInviteUser.GroupInviteUserResp protoInviteUserResp = GroupInviteUser.GroupInviteUserResp.parseFrom(message.getBody());
        BaseResp sdkInviteUserResp = new CLGroupInviteUserResp();
        sdkInviteUserResp.setCode(protoInviteUserResp.getCode())
                .setLogId(message.getLogId())
                .setCommandId(message.getCommandId())
                .setMsg(protoInviteUserResp.getMsg());
        postToMainThread(MessageCode.GROUP_INVITE_USER_RESP, sdkInviteUserResp);
    }

    /**
     * Handles an invitation pushed to this client. The inviter's id and nickname come from the
     * message's from-fields. The group name is passed on exactly as received, so any prefix the
     * inviter's side added is still in it.
     */
    private void handleNewGroupInviteReq(TcpMessageOuterClass.TcpMessage message) throws InvalidProtocolBufferException {
        GroupInviteUser.GroupInviteUserReq groupInviteUserReq = GroupInviteUser.GroupInviteUserReq.parseFrom(message.getBody());

        CLNewGroupInviteReceived newGroupInviteReq = new CLNewGroupInviteReceived();
        // magree is turned into a boolean. Only the value 1 gives true, and 0 or any other number
        // gives false. Code and msg are left unset on this object.
        newGroupInviteReq.setGroupId(groupInviteUserReq.getGroupId())
                .setGroupName(groupInviteUserReq.getGroupName())
                .setInviteAppUserId(groupInviteUserReq.getFromAppUserId())
                .setInviteNickname(groupInviteUserReq.getFromNickname())
                .setMessage(groupInviteUserReq.getMessage())
                .setMagree(groupInviteUserReq.getMagree() == 1)
                .setLogId(message.getLogId())
                .setCommandId(message.getCommandId());

        LogUtils.d("VideoSdk", "GroupMachineDispatch",
                "protoNewGroupInviteReq() -> groupInviteUserReq: " + groupInviteUserReq.toString());

        postToMainThread(MessageCode.GROUP_INVITE_USER_REQ_RECEIVED, newGroupInviteReq);
    }

    /**
     * Answers an invitation. The invite fields come from the request, while the answering user's
     * id and nickname come from BusinessDataStorage.
     */
    public void sendGroupInviteUserAck(CLGroupInviteUserAckReq req) {
        // 参数有误时仅记录日志, 请求照常发送
        if (req.getGroupId().isEmpty() || req.getGroupName().isEmpty() || req.getInviteNickname().isEmpty() || req.getInviteAppUserId().isEmpty()) {
            LogUtils.e("VideoSdk", "GroupMachineDispatch", "Group Invite User Ack Req Param error!");
        }

        // ackType is copied through unchecked. Its values have meaning only to the server.
        GroupInviteUserAck.GroupInviteUserAckReq protoInviteUserAckReq = GroupInviteUserAck.GroupInviteUserAckReq.newBuilder()
                .setGroupId(req.getGroupId())
                .setGroupName(req.getGroupName())
                .setInviteAppUserId(req.getInviteAppUserId())
                .setInviteNickname(req.getInviteNickname())
                .setAppUserId(BusinessDataStorage.getInstance().getUserInfo().getAppUserId())
                .setNickname(BusinessDataStorage.getInstance().getUserInfo().getNickname())
                .setAckType(req.getAckType())
                .setAppId(BusinessDataStorage.getInstance().getAppId())
                .build();

        LogUtils.d("VideoSdk", "GroupMachineDispatch",
                "groupInviteUserAckReq===" + protoInviteUserAckReq.toString());

        CLVideoLive.getInstance().tcpMessageCommand(CommandTypeEnum.GROUP,
                CmdMsgCode.Group.MSG_CODE_GROUP_INVITE_ACK_REQ, req.getCommandId(), protoInviteUserAckReq.toByteString());
    }

    /**
     * Converts the reply to an invite answer into CLGroupInviteUserAckResp and posts it under
     * GROUP_INVITE_USER_ACK_RESP.
     */
    private void handleGroupInviteUserAckResp(TcpMessageOuterClass.TcpMessage message) throws InvalidProtocolBufferException {
        GroupInviteUserAck.GroupInviteUserAckResp protoInviteUserAckResp = GroupInviteUserAck.GroupInviteUserAckResp.parseFrom(message.getBody());
        BaseResp sdkInviteUserAckResp = new CLGroupInviteUserAckResp();
        sdkInviteUserAckResp.setCode(protoInviteUserAckResp.getCode())
                .setLogId(message.getLogId())
                .setCommandId(message.getCommandId())
                .setMsg(protoInviteUserAckResp.getMsg());
        postToMainThread(MessageCode.GROUP_INVITE_USER_ACK_RESP, sdkInviteUserAckResp);
    }

    /**
     * Leaves a group. No field is checked, and the request supplies only groupId and commandId.
     */
    public void sendQuitGroup(CLQuitGroupReq req) {
        // The user id and nickname are read through getUserInfo(), while most other requests here
        // use BusinessDataStorage.getAppUserId() directly.
        QuitGroup.QuitGroupReq protoQuitGroupReq = QuitGroup.QuitGroupReq.newBuilder()
                .setAppId(BusinessDataStorage.getInstance().getAppId())
                .setGroupId(req.getGroupId())
                .setNickname(BusinessDataStorage.getInstance().getUserInfo().getNickname())
                .setAppUserId(BusinessDataStorage.getInstance().getUserInfo().getAppUserId())
                .build();

        LogUtils.d("VideoSdk", "GroupMachineDispatch",
                "quitGroupReq===" + protoQuitGroupReq.toString());

        CLVideoLive.getInstance().tcpMessageCommand(CommandTypeEnum.GROUP,
                CmdMsgCode.Group.MSG_CODE_QUIT_GROUP_REQ, req.getCommandId(), protoQuitGroupReq.toByteString());
    }

    /**
     * Converts the quit reply. The server's code and msg are logged and then copied into
     * CLQuitGroupResp.
     */
    private void handleQuitGroupResp(TcpMessageOuterClass.TcpMessage message) throws InvalidProtocolBufferException {
        QuitGroup.QuitGroupResp protoQuitGroupResp = QuitGroup.QuitGroupResp.parseFrom(message.getBody().toByteArray());
        LogUtils.d("VideoSdk", "GroupMachineDispatch", "protoQuitGroupResp:code" +
                protoQuitGroupResp.getCode() + "\nmsg:" + protoQuitGroupResp.getMsg());
        BaseResp sdkQuitGroupResp = new CLQuitGroupResp();
        sdkQuitGroupResp.setCode(protoQuitGroupResp.getCode())
                .setLogId(message.getLogId())
                .setCommandId(message.getCommandId())
                .setMsg(protoQuitGroupResp.getMsg());
        postToMainThread(MessageCode.QUIT_GROUP_RESP, sdkQuitGroupResp);
    }

    /**
     * Removes one member, named by removeUserId. The acting user is the stored current user, and
     * the server decides whether that user may remove members.
     */
    public void sendRemoveGroupUser(CLRemoveGroupUserReq req) {
        GroupRemoveUser.GroupRemoveUserReq protoRemoveGroupUserReq = GroupRemoveUser.GroupRemoveUserReq.newBuilder()
                .setAppId(BusinessDataStorage.getInstance().getAppId())
                .setGroupId(req.getGroupId())
                .setRemoveUserId(req.getRemoveUserId())
                .setAppUserId(BusinessDataStorage.getInstance().getAppUserId())
                .build();

        LogUtils.d("VideoSdk", "GroupMachineDispatch",
                "removeGroupUserReq===" + protoRemoveGroupUserReq.toString());

        CLVideoLive.getInstance().tcpMessageCommand(CommandTypeEnum.GROUP,
                CmdMsgCode.Group.MSG_CODE_GROUP_REMOVE_USER_REQ, req.getCommandId(), protoRemoveGroupUserReq.toByteString());
    }

    /**
     * Converts the removal reply into CLRemoveGroupUserResp with the server's code and msg and
     * posts it under REMOVE_GROUP_USER_RESP.
     */
    private void handleRemoveGroupUserResp(TcpMessageOuterClass.TcpMessage message) throws InvalidProtocolBufferException {
        GroupRemoveUser.GroupRemoveUserResp protoRemoveGroupUserResp = GroupRemoveUser.GroupRemoveUserResp.parseFrom(message.getBody());
        LogUtils.d("VideoSdk", "GroupMachineDispatch", "protoRemoveGroupUserResp:code" +
                protoRemoveGroupUserResp.getCode() + "\nmsg:" + protoRemoveGroupUserResp.getMsg());
        BaseResp sdkRemoveGroupUserResp = new CLRemoveGroupUserResp();
        sdkRemoveGroupUserResp.setCode(protoRemoveGroupUserResp.getCode())
                .setLogId(message.getLogId())
                .setCommandId(message.getCommandId())
                .setMsg(protoRemoveGroupUserResp.getMsg());
        postToMainThread(MessageCode.REMOVE_GROUP_USER_RESP, sdkRemoveGroupUserResp);
    }

    /**
     * Sets do-not-disturb for the current user in one group. The disturb value from the request is
     * sent unchanged.
     */
    public void sendSetGroupDisturb(CLSetGroupDisturbReq req) {
        SetGroupDisturb.SetGroupDisturbReq protoSetGroupUserDisturbReq = SetGroupDisturb.SetGroupDisturbReq.newBuilder()
                .setAppId(BusinessDataStorage.getInstance().getAppId())
                .setAppUserId(BusinessDataStorage.getInstance().getAppUserId())
                .setGroupId(req.getGroupId())
                .setDisturb(req.getDisturb())
                .build();

        LogUtils.d("VideoSdk", "GroupMachineDispatch",
                "setGroupDisturbStatus===" + protoSetGroupUserDisturbReq.toString());

        CLVideoLive.getInstance().tcpMessageCommand(CommandTypeEnum.GROUP,
                CmdMsgCode.Group.MSG_CODE_SET_GROUP_USER_DISTURB_REQ, req.getCommandId(), protoSetGroupUserDisturbReq.toByteString());
    }

    /**
     * The reply is parsed as SetGroupUserDisturbResp, a different message type from the request's
     * SetGroupDisturbReq. Code and msg are copied into CLSetGroupDisturbResp.
     */
    private void handleSetGroupDisturbResp(TcpMessageOuterClass.TcpMessage message) throws InvalidProtocolBufferException {
        SetGroupDisturb.SetGroupUserDisturbResp protoSetGroupUserDisturbResp = SetGroupDisturb.SetGroupUserDisturbResp.parseFrom(message.getBody().toByteArray());
        BaseResp sdkSetGroupUserDisturbResp = new CLSetGroupDisturbResp();
        sdkSetGroupUserDisturbResp.setCode(protoSetGroupUserDisturbResp.getCode())
                .setLogId(message.getLogId())
                .setCommandId(message.getCommandId())
                .setMsg(protoSetGroupUserDisturbResp.getMsg());
        postToMainThread(MessageCode.SET_GROUP_DISTURB_RESP, sdkSetGroupUserDisturbResp);
    }

    /**
     * Changes another member's role. The caller's own role comes from req.getAppUserRole() rather
     * than from stored data, so the request object has to supply it.
     */
    public void sendSetGroupUserRole(CLSetGroupUserRoleReq req) {
        SetGroupUserRole.SetGroupUserRoleReq protoSetGroupUserRoleReq = SetGroupUserRole.SetGroupUserRoleReq.newBuilder()
                .setAppId(BusinessDataStorage.getInstance().getAppId())
                .setGroupId(req.getGroupId())
                .setSetAppUserId(req.getSetAppUserId())
                .setSetRole(req.getSetRole())
                .setAppUserRole(req.getAppUserRole())
                .setAppUserId(BusinessDataStorage.getInstance().getAppUserId())
                .build();

        LogUtils.d("VideoSdk", "GroupMachineDispatch",
                "setGroupUserRoleReq===" + protoSetGroupUserRoleReq.toString());

        CLVideoLive.getInstance().tcpMessageCommand(CommandTypeEnum.GROUP,
                CmdMsgCode.Group.MSG_CODE_SET_GROUP_USER_ROLE_REQ, req.getCommandId(), protoSetGroupUserRoleReq.toByteString());
    }

    /**
     * Converts the role-change reply into CLSetGroupUserRoleResp and posts it under
     * SET_GROUP_USER_ROLE_RESP after logging code and msg.
     */
    private void handleSetGroupUserRoleResp(TcpMessageOuterClass.TcpMessage message) throws InvalidProtocolBufferException {
        SetGroupUserRole.SetGroupUserRoleResp protoSetGroupUserRoleResp = SetGroupUserRole.SetGroupUserRoleResp.parseFrom(message.getBody());
        LogUtils.d("VideoSdk", "GroupMachineDispatch", "protoSetGroupUserRoleResp:code" +
                protoSetGroupUserRoleResp.getCode() + "\nmsg:" + protoSetGroupUserRoleResp.getMsg());
        BaseResp sdkSetGroupUserRoleResp = new CLSetGroupUserRoleResp();
        sdkSetGroupUserRoleResp.setCode(protoSetGroupUserRoleResp.getCode())
                .setLogId(message.getLogId())
                .setCommandId(message.getCommandId())
                .setMsg(protoSetGroupUserRoleResp.getMsg());
        postToMainThread(MessageCode.SET_GROUP_USER_ROLE_RESP, sdkSetGroupUserRoleResp);
    }

    /**
     * Asks for one page of a group's members, filtered by role. A null groupId means a log line
     * and no send. Page, pageSize and role are sent without range checks.
     */
    public void sendQueryGroupUser(CLQueryGroupUserReq req) {
        if (req.getGroupId() == null) {
            LogUtils.e("VideoSdk", "GroupMachineDispatch", "Query Group User Req Param error!");
            return; // 参数有误
        }

        QueryGroupUser.QueryGroupUserReq protoQueryGroupUserReq = QueryGroupUser.QueryGroupUserReq.newBuilder()
                .setAppId(BusinessDataStorage.getInstance().getAppId())
                .setGroupId(req.getGroupId())
                .setRole(req.getRole())
                .setAppUserId(BusinessDataStorage.getInstance().getAppUserId())
                .setPage(req.getPage())
                .setPageSize(req.getPageSize())
                .build();

        LogUtils.d("VideoSdk", "GroupMachineDispatch",
                "queryGroupUserReq===" + protoQueryGroupUserReq.toString());

        CLVideoLive.getInstance().tcpMessageCommand(CommandTypeEnum.GROUP,
                CmdMsgCode.Group.MSG_CODE_QUERY_GROUP_USER_REQ, req.getCommandId(), protoQueryGroupUserReq.toByteString());
    }

    /**
     * Builds the member list. The code is set to 0 only when at least one user comes back, and msg
     * is never set. For example, three users give code 0 and three entries. An empty page leaves
     * code at whatever CLQueryGroupUserResp starts with.
     */
    private void handleQueryGroupUserResp(TcpMessageOuterClass.TcpMessage message) throws InvalidProtocolBufferException {
        QueryGroupUser.QueryGroupUserResp protoQueryGroupUserResp = QueryGroupUser.QueryGroupUserResp.parseFrom(message.getBody().toByteArray());
        CLQueryGroupUserResp sdkQueryGroupUserResp = new CLQueryGroupUserResp();
        sdkQueryGroupUserResp.setLogId(message.getLogId()).setCommandId(message.getCommandId());
        // 判断接口响应数据状态
        if (protoQueryGroupUserResp.getUsersList().size() > 0) {
            sdkQueryGroupUserResp.setCode(0);
            LogUtils.d("VideoSdk", "GroupMachineDispatch",
                    "queryGroupUserResp" + protoQueryGroupUserResp.getUsersList().size());
            // Each entry is converted by toSimpleUserInfo, which turns the integer flags into
            // booleans, and the entries are added in server order.
            for (GroupCommon.SimpleUserInfo simpleUserInfo : protoQueryGroupUserResp.getUsersList()) {
                sdkQueryGroupUserResp.addUserInfo(toSimpleUserInfo(simpleUserInfo));
            }
        }
        postToMainThread(MessageCode.QUERY_GROUP_USER_RESP, sdkQueryGroupUserResp);
    }

    /**
     * Asks for one page of the current user's groups. The user comes from stored data, and page
     * and pageSize come from the request.
     */
    public void sendQueryGroupList(CLQueryGroupListReq req) {
        QueryGroupList.QueryGroupListReq protoQueryGroupListReq = QueryGroupList.QueryGroupListReq.newBuilder()
                .setAppId(BusinessDataStorage.getInstance().getAppId())
                .setAppUserId(BusinessDataStorage.getInstance().getAppUserId())
                .setPage(req.getPage())
                .setPageSize(req.getPageSize())
                .build();

        LogUtils.d("VideoSdk", "GroupMachineDispatch",
                "queryGroupListReq===" + protoQueryGroupListReq.toString());

        CLVideoLive.getInstance().tcpMessageCommand(CommandTypeEnum.GROUP,
                CmdMsgCode.Group.MSG_CODE_QUERY_GROUP_LIST_REQ, req.getCommandId(), protoQueryGroupListReq.toByteString());
    }

    /**
     * Builds the group list. No code or msg is set on this result, so a listener receives a list
     * of zero or more groups and nothing else about the outcome.
     */
    private void handleQueryGroupListResp(TcpMessageOuterClass.TcpMessage message) throws InvalidProtocolBufferException {
        QueryGroupList.QueryGroupListResp protoQueryGroupListResp = QueryGroupList.QueryGroupListResp.parseFrom(message.getBody().toByteArray());
        LogUtils.d("VideoSdk", "GroupMachineDispatch",
                "protoQueryGroupListResp() -> group list size:" +
                        protoQueryGroupListResp.getGroupInfoList().size());
        CLQueryGroupListResp sdkQueryGroupListResp = new CLQueryGroupListResp();
        sdkQueryGroupListResp.setLogId(message.getLogId()).setCommandId(message.getCommandId());
        // Each protobuf GroupInfo becomes its own CLGroupInfo, added in server order.
        for (GroupCommon.GroupInfo groupInfo : protoQueryGroupListResp.getGroupInfoList()) {
            CLGroupInfo sdkGroupInfo = new CLGroupInfo();
            // top, isMute and disturb are integers on the wire. Only 1 becomes true, so 0 or 2
            // both read as false.
            sdkGroupInfo.setGroupId(groupInfo.getGroupId())
                    .setGroupIntro(groupInfo.getGroupIntro())
                    .setGroupName(groupInfo.getGroupName())
                    .setGroupNotice(groupInfo.getGroupNotice())
                    .setAppUserId(groupInfo.getAppUserId())
                    .setMaxUsers(groupInfo.getMaxUsers())
                    .setTop(groupInfo.getTop() == 1)
                    .setMute(groupInfo.getIsMute() == 1)
                    .setDisturb(groupInfo.getDisturb() == 1);
            sdkQueryGroupListResp.addGroup(sdkGroupInfo);
        }
        postToMainThread(MessageCode.QUERY_GROUP_LIST_RESP, sdkQueryGroupListResp);
    }

    /**
     * Asks for one group's details. Only the group id is sent, with no app id or user id.
     */
    public void sendQueryGroupInfo(CLQueryGroupInfoReq req) {
        QueryGroupInfo.QueryGroupInfoReq protoRequest = QueryGroupInfo.QueryGroupInfoReq.newBuilder()
                .setGroupId(req.getGroupId())
                .build();

        LogUtils.d("VideoSdk", "GroupMachineDispatch",
                "queryGroupInfoReq===" + protoRequest.toString());

        CLVideoLive.getInstance().tcpMessageCommand(CommandTypeEnum.GROUP,
                CmdMsgCode.Group.MSG_CODE_QUERY_GROUP_INFO_REQ, req.getCommandId(), protoRequest.toByteString());
    }

    /**
     * Unlike the list reply, this copies isMute as a raw integer and does not copy top or disturb.
     * It sets no code or msg.
     */
    private void handleQueryGroupInfoResp(TcpMessageOuterClass.TcpMessage message) throws InvalidProtocolBufferException {
        QueryGroupInfo.QueryGroupInfoResp protoQueryGroupInfoResp = QueryGroupInfo.QueryGroupInfoResp.parseFrom(message.getBody().toByteArray());
        // If the reply has no groupInfo, protobuf returns the default instance. The result then
        // carries empty strings and zeros instead of failing.
        GroupCommon.GroupInfo resp = protoQueryGroupInfoResp.getGroupInfo();
        CLQueryGroupInfoResp sdkQueryGroupInfoResp = new CLQueryGroupInfoResp();
        sdkQueryGroupInfoResp.setGroupId(resp.getGroupId())
                .setGroupName(resp.getGroupName())
                .setGroupIntro(resp.getGroupIntro())
                .setGroupNotice(resp.getGroupNotice())
                .setAppUserId(resp.getAppUserId())
                .setIsMute(resp.getIsMute())
                .setMaxUsers(resp.getMaxUsers())
                .setLogId(message.getLogId())
                .setCommandId(message.getCommandId());
        postToMainThread(MessageCode.QUERY_GROUP_INFO_RESP, sdkQueryGroupInfoResp);
    }

    /**
     * Creates a group owned by the current user. The name, intro and groupNumber from the request
     * are sent without checks.
     */
    public void sendCreateGroup(CLCreateGroupReq req) {
        CreateGroup.CreateGroupReq protoCreateGroupReq = CreateGroup.CreateGroupReq.newBuilder()
                .setAppId(BusinessDataStorage.getInstance().getAppId())
                .setAppUserId(BusinessDataStorage.getInstance().getAppUserId())
                .setGroupName(req.getGroupName())
                .setGroupIntro(req.getGroupIntro())
                .setGroupNumber(req.getGroupNumber())
                .build();

        LogUtils.d("VideoSdk", "GroupMachineDispatch",
                "createGroupReq() -> createGroupReqBuild: " + protoCreateGroupReq.toString());

        CLVideoLive.getInstance().tcpMessageCommand(CommandTypeEnum.GROUP,
                CmdMsgCode.Group.MSG_CODE_CREATE_GROUP_REQ, req.getCommandId(), protoCreateGroupReq.toByteString());
    }

    /**
     * The server's code and msg are always copied.
     */
    private void handleCreateGroupResp(TcpMessageOuterClass.TcpMessage message) throws InvalidProtocolBufferException {
        CreateGroup.CreateGroupResp protoCreateGroupResp = CreateGroup.CreateGroupResp.parseFrom(message.getBody().toByteArray());
        CLCreateGroupResp sdkCreateGroupResp = new CLCreateGroupResp();
        sdkCreateGroupResp.setCode(protoCreateGroupResp.getCode())
                .setLogId(message.getLogId())
                .setCommandId(message.getCommandId())
                .setMsg(protoCreateGroupResp.getMsg());
        // groupId and maxUser are filled in only when the code is 0. On any other code they stay
        // at their default values.
        if (protoCreateGroupResp.getCode() == 0) {
            sdkCreateGroupResp.setGroupId(protoCreateGroupResp.getGroupId())
                    .setMaxUser(protoCreateGroupResp.getMaxUser());
        }
        postToMainThread(MessageCode.CREATE_GROUP_RESP, sdkCreateGroupResp);
    }

    /**
     * Applies to join a group as the current user. Only groupId comes from the request.
     */
    public void sendGroupApplyToJoin(CLGroupApplyToJoinReq req) {
        GroupApplyToJoin.GroupApplyToJoinReq protoApplyToJoinReq = GroupApplyToJoin.GroupApplyToJoinReq.newBuilder()
                .setGroupId(req.getGroupId())
                .setAppId(BusinessDataStorage.getInstance().getAppId())
                .setAppUserId(BusinessDataStorage.getInstance().getAppUserId())
                .build();

        LogUtils.d("VideoSdk", "GroupMachineDispatch",
                "applyToJoinGroupReq() -> groupApplyToJoinReq: " + protoApplyToJoinReq.toString());

        CLVideoLive.getInstance().tcpMessageCommand(CommandTypeEnum.GROUP,
                CmdMsgCode.Group.MSG_CODE_APPLY_JOIN_GROUP_REQ, req.getCommandId(), protoApplyToJoinReq.toByteString());
    }

    /**
     * Converts the join-application reply into CLGroupApplyToJoinResp and posts it under
     * GROUP_APPLY_JOIN_RESP.
     */
    private void handleGroupApplyToJoinResp(TcpMessageOuterClass.TcpMessage message) throws InvalidProtocolBufferException {
        GroupApplyToJoin.GroupApplyToJoinResp protoGroupApplyToJoinResp = GroupApplyToJoin.GroupApplyToJoinResp.parseFrom(message.getBody());
        BaseResp sdkGroupApplyToJoinResp = new CLGroupApplyToJoinResp();
        sdkGroupApplyToJoinResp.setCode(protoGroupApplyToJoinResp.getCode())
                .setMsg(protoGroupApplyToJoinResp.getMsg())
                .setCommandId(message.getCommandId())
                .setLogId(message.getLogId());
        postToMainThread(MessageCode.GROUP_APPLY_JOIN_RESP, sdkGroupApplyToJoinResp);
    }

    /**
     * Sends the owner's decision on a join application. The current user is sent as the owner, and
     * the applicant and ackType come from the request.
     */
    public void sendGroupOwnerApproveJoin(CLGroupOwnerApproveJoinReq req) {
        GroupOwnerApproveJoin.GroupOwnerApproveJoinReq protoGroupOwnerApproveJoinReq = GroupOwnerApproveJoin.GroupOwnerApproveJoinReq.newBuilder()
                .setAckType(req.getAckType())
                .setAppId(BusinessDataStorage.getInstance().getAppId())
                .setOwnerAppUserId(BusinessDataStorage.getInstance().getAppUserId())
                .setApplyAppUserId(req.getApplyAppUserId())
                .setGroupId(req.getGroupId())
                .build();

        LogUtils.d("VideoSdk", "GroupMachineDispatch",
                "groupOwnerApproveJoinReq() -> groupOwnerApproveJoinReq: " + protoGroupOwnerApproveJoinReq.toString());

        CLVideoLive.getInstance().tcpMessageCommand(CommandTypeEnum.GROUP,
                CmdMsgCode.Group.MSG_CODE_GROUP_OWNER_APPROVE_JOIN_REQ, req.getCommandId(), protoGroupOwnerApproveJoinReq.toByteString());
    }

    /**
     * Handles an owner decision pushed by the server. Only the owner id, groupId and ackType are
     * copied, plus the envelope ids. Code and msg stay unset.
     */
    private void handleGroupOwnerApproveJoinReq(TcpMessageOuterClass.TcpMessage message) throws InvalidProtocolBufferException {
        GroupOwnerApproveJoin.GroupOwnerApproveJoinReq groupOwnerApproveJoinReq = GroupOwnerApproveJoin.GroupOwnerApproveJoinReq.parseFrom(message.getBody().toByteArray());
        CLGroupOwnerApproveJoinReceived needApproveJoinReq = new CLGroupOwnerApproveJoinReceived();
        needApproveJoinReq.setOwnerAppUserId(groupOwnerApproveJoinReq.getOwnerAppUserId())
                .setGroupId(groupOwnerApproveJoinReq.getGroupId())
                .setAckType(groupOwnerApproveJoinReq.getAckType())
                .setLogId(message.getLogId())
                .setCommandId(message.getCommandId());

        postToMainThread(MessageCode.GROUP_OWNER_APPROVE_JOIN_REQ_RECEIVED, needApproveJoinReq);
    }

    /**
     * Converts the reply to this client's own approve call into CLGroupOwnerApproveJoinResp and
     * posts it under GROUP_OWNER_APPROVE_JOIN_RESP.
     */
    private void handleGroupOwnerApproveJoinResp(TcpMessageOuterClass.TcpMessage message) throws InvalidProtocolBufferException {
        GroupOwnerApproveJoin.GroupOwnerApproveJoinResp protoGroupOwnerApproveJoinResp = GroupOwnerApproveJoin.GroupOwnerApproveJoinResp.parseFrom(message.getBody());
        BaseResp sdkGroupOwnerApproveJoinResp = new CLGroupOwnerApproveJoinResp();
        sdkGroupOwnerApproveJoinResp.setCode(protoGroupOwnerApproveJoinResp.getCode())
                .setMsg(protoGroupOwnerApproveJoinResp.getMsg())
                .setLogId(message.getLogId())
                .setCommandId(message.getCommandId());

        postToMainThread(MessageCode.GROUP_OWNER_APPROVE_JOIN_RESP, sdkGroupOwnerApproveJoinResp);
    }

    /**
     * The upload runs in stages. It posts 1282 first, then uploads the file over HTTP. Only after
     * a download URL comes back does it send AddGroupFileReq under code 11, whose reply, code 12,
     * arrives as 777. An upload failure or a local exception also ends in a 777, built here
     * with the request's commandId (no logId).
     */
    public void sendAddGroupFile(final CLAddGroupFileReq req) {
        // This object is posted at both stages before the TCP send and is changed later in
        // onSuccess. Because delivery runs later on the main thread, a listener may see either msg
        // text on it.
        final BaseResp baseResp = new BaseResp();
        baseResp.setCommandId(req.getCommandId());
        baseResp.setMsg("upload file start");
        postToMainThread(1282, baseResp);

        // The upload runs asynchronously, and its callback methods below run after
        // sendAddGroupFile has returned.
        FileUploader.getInstance().uploadFile(req.getFilePath(), CLFileTypeEnum.FILE, new IHttpConnectCallBack<CLSingleFileUploadResp>() {

            // Created on the first call to getAttachmentProgress and then reused, so every
            // progress post for this upload carries the same changing object.
            private AttachmentProgress attachmentProgress;

            // Runs only after the HTTP upload succeeds. At that point the file has a download URL
            // that the TCP request can point to.
            @Override
            public void onSuccess(CLSingleFileUploadResp data) {
                postToMainThread(1283, baseResp);
                try {
                    // The file name, size and group id come from the request, the URL from the
                    // upload result, and the user and app from stored data. The file size is
                    // narrowed to int with intValue().
                    AddGroupFile.AddGroupFileReq protoResp = AddGroupFile.AddGroupFileReq.newBuilder()
                            .setFileName(req.getFileName())
                            .setFileSize(req.getFileSize().intValue())
                            .setFileUrl(data.getDownloadUrl())
                            .setGroupId(req.getGroupId())
                            .setAppUserId(BusinessDataStorage.getInstance().getAppUserId())
                            .setAppId(BusinessDataStorage.getInstance().getAppId())
                            .build();

                    LogUtils.d("VideoSdk", "GroupMachineDispatch",
                            "addGroupFileReq===" + protoResp.toString());
                    baseResp.setMsg("upload file end");
                    CLVideoLive.getInstance().tcpMessageCommand(CommandTypeEnum.GROUP,
                            CmdMsgCode.Group.MSG_CODE_ADD_GROUP_FILE_REQ, req.getCommandId(), protoResp.toByteString());
                } catch (Exception e) {
                    onProgress(0, "", AttachmentProgress.Process.FAIL);
                    e.printStackTrace();
                    BaseResp sendMessageResp = new CLAddGroupFileResp();
                    sendMessageResp.setCode(400).setMsg(e.getMessage()).setCommandId(req.getCommandId());
                    postToMainThread(MessageCode.ADD_GROUP_FILE_RESP, sendMessageResp);
                }
            }

            // Progress objects are keyed by filePath, reqId and commandId, so a listener can tell
            // which of several concurrent uploads a progress update belongs to.
            @Override
            public AttachmentProgress getAttachmentProgress() {
                if (attachmentProgress == null) {
                    attachmentProgress = new AttachmentProgress();
                    attachmentProgress.setFilePath(req.getFilePath())
                            .setReqId(req.getReqId())
                            .setCommandId(req.getCommandId());
                }
                return attachmentProgress;
            }

            // Upload failure. The HTTP exception's msgCode and msg become the code and msg of the
            // final CLAddGroupFileResp, and no TCP request is sent.
            @Override
            public void onFailure(IHttpException exception) {
                postToMainThread(1283, baseResp);
                onProgress(0, "", AttachmentProgress.Process.FAIL);
                BaseResp resp = new CLAddGroupFileResp();
                resp.setCode(exception.getMsgCode()).setMsg(exception.getMsg()).setCommandId(req.getCommandId());
                postToMainThread(MessageCode.ADD_GROUP_FILE_RESP, resp);
            }

            // Both the uploader and this class's own failure paths call this method. Each call
            // overwrites process, fileUrl and percentage on the shared progress object and posts
            // it under FILE_UPLOAD_PROCESS.
            @Override
            public void onProgress(double percentage, String fileUrl, AttachmentProgress.Process process) {
                postToMainThread(MessageCode.FILE_UPLOAD_PROCESS, getAttachmentProgress()
                        .setProcess(process)
                        .setFileUrl(fileUrl)
                        .setPercentage(percentage));
            }
        });
    }

    /**
     * The TCP reply to the file record carries the new fileId, which is copied together with the
     * server's code and msg.
     */
    private void handleAddGroupFileResp(TcpMessageOuterClass.TcpMessage message) throws InvalidProtocolBufferException {
        AddGroupFile.AddGroupFileResp protoAddGroupFileResp = AddGroupFile.AddGroupFileResp.parseFrom(message.getBody());
        CLAddGroupFileResp resp = new CLAddGroupFileResp();
        resp.setFileId(protoAddGroupFileResp.getFileId())
                .setCode(protoAddGroupFileResp.getCode())
                .setLogId(message.getLogId())
                .setCommandId(message.getCommandId())
                .setMsg(protoAddGroupFileResp.getMsg());
        postToMainThread(MessageCode.ADD_GROUP_FILE_RESP, resp);
    }

    /**
     * Deletes one file record by fileId from a group as the current user.
     */
    public void sendDeleteGroupFile(CLDeleteGroupFileReq req) {
        DeleteGroupFile.DeleteGroupFileReq protoReq = DeleteGroupFile.DeleteGroupFileReq.newBuilder()
                .setFileId(req.getFileId())
                .setGroupId(req.getGroupId())
                .setAppUserId(BusinessDataStorage.getInstance().getAppUserId())
                .setAppId(BusinessDataStorage.getInstance().getAppId())
                .build();

        LogUtils.d("VideoSdk", "GroupMachineDispatch",
                "deleteGroupFileReq===" + protoReq.toString());

        CLVideoLive.getInstance().tcpMessageCommand(CommandTypeEnum.GROUP,
                CmdMsgCode.Group.MSG_CODE_DELETE_GROUP_FILE_REQ, req.getCommandId(), protoReq.toByteString());
    }

    /**
     * Converts the deletion reply into CLDeleteGroupFileResp with the server's code and msg and
     * posts it under DELETE_GROUP_FILE_RESP.
     */
    private void handleDeleteGroupFileResp(TcpMessageOuterClass.TcpMessage message) throws InvalidProtocolBufferException {
        DeleteGroupFile.DeleteGroupFileResp protoResp = DeleteGroupFile.DeleteGroupFileResp.parseFrom(message.getBody());
        BaseResp resp = new CLDeleteGroupFileResp();
        resp.setCode(protoResp.getCode())
                .setLogId(message.getLogId())
                .setCommandId(message.getCommandId())
                .setMsg(protoResp.getMsg());
        postToMainThread(MessageCode.DELETE_GROUP_FILE_RESP, resp);
    }

    /**
     * Asks for one page of a group's files. Page and pageSize are sent unchecked.
     */
    public void sendFindGroupFileList(CLFindGroupFileListReq req) {
        ListGroupFile.ListGroupFileReq protoReq = ListGroupFile.ListGroupFileReq.newBuilder()
                .setAppId(BusinessDataStorage.getInstance().getAppId())
                .setGroupId(req.getGroupId())
                .setPage(req.getPage())
                .setPageSize(req.getPageSize())
                .setAppUserId(BusinessDataStorage.getInstance().getAppUserId())
                .build();
        LogUtils.d("VideoSdk", "GroupMachineDispatch",
                "findGroupFileListReq===" + protoReq.toString());

        CLVideoLive.getInstance().tcpMessageCommand(CommandTypeEnum.GROUP,
                CmdMsgCode.Group.MSG_CODE_LIST_GROUP_FILE_REQ, req.getCommandId(), protoReq.toByteString());
    }

    /**
     * Builds the file list. The code is fixed at 0 whatever the server returns, and msg is not
     * set, so an empty page and a full page differ only in the files attached.
     */
    private void handleListGroupFileResp(TcpMessageOuterClass.TcpMessage message) throws InvalidProtocolBufferException {
        ListGroupFile.ListGroupFileResp protoListGroupFileResp = ListGroupFile.ListGroupFileResp.parseFrom(message.getBody());
        CLFindGroupFileListResp clFindGroupFileListResp = new CLFindGroupFileListResp();
        clFindGroupFileListResp.setLogId(message.getLogId())
                .setCode(0)
                .setCommandId(message.getCommandId());
        int size = protoListGroupFileResp.getFileList().size();
        LogUtils.d("VideoSdk", "GroupMachineDispatch",
                "protoFindGroupFileListResp() -> file list size: " + size);
        // setClFileInfo is called once for each file, in server order. With zero files it is never
        // called.
        if (size > 0) {
            for (GroupCommon.FileInfo fileInfo : protoListGroupFileResp.getFileList()) {
                CLFileInfo clFileInfo = new CLFileInfo();
                clFileInfo.setFileId(fileInfo.getFileId())
                        .setFileName(fileInfo.getFileName())
                        .setFileSize(fileInfo.getFileSize())
                        .setFileUrl(fileInfo.getFileUrl())
                        .setUploadTime(fileInfo.getUploadTime());
                clFindGroupFileListResp.setClFileInfo(clFileInfo);
            }
        }

        postToMainThread(MessageCode.FIND_LIST_GROUP_FILE_RESP, clFindGroupFileListResp);
    }

    /**
     * Looks up members of a group. appUserId comes from the request and names the member to find,
     * not the caller.
     */
    public void sendFindGroupUser(CLFindGroupUserReq req) {
        FindGroupUser.FindGroupUserReq protoFindGroupUserReq = FindGroupUser.FindGroupUserReq.newBuilder()
                .setGroupId(req.getGroupId())
                .setAppId(BusinessDataStorage.getInstance().getAppId())
                .setAppUserId(req.getAppUserId())
                .build();
        LogUtils.d("VideoSdk", "GroupMachineDispatch",
                "findGroupUserInfo===" + protoFindGroupUserReq.toString());

        CLVideoLive.getInstance().tcpMessageCommand(CommandTypeEnum.GROUP,
                CmdMsgCode.Group.MSG_CODE_GET_GROUP_USER_INFO_REQ, req.getCommandId(), protoFindGroupUserReq.toByteString());
    }

    /**
     * The code is fixed at 0. When the server returns no users, setUserInfos is not called and the
     * result keeps its default user list.
     */
    private void handleFindGroupUserResp(TcpMessageOuterClass.TcpMessage message) throws InvalidProtocolBufferException {
        FindGroupUser.FindGroupUserResp protoFindGroupUserResp = FindGroupUser.FindGroupUserResp.parseFrom(message.getBody());
        CLFindGroupUserResp clFindGroupUserResp = new CLFindGroupUserResp();
        clFindGroupUserResp.setLogId(message.getLogId()).setCode(0).setCommandId(message.getCommandId());
        List<GroupCommon.SimpleUserInfo> respUserList = protoFindGroupUserResp.getUserList();
        // Protobuf repeated getters do not return null, so in practice the size test decides this
        // branch.
        if (respUserList != null && respUserList.size() > 0) {
            List<CLSimpleUserInfo> clUserList = new ArrayList<>();
            for (GroupCommon.SimpleUserInfo userInfo : respUserList) {
                clUserList.add(toSimpleUserInfo(userInfo));
            }
            clFindGroupUserResp.setUserInfos(clUserList);
        }
        postToMainThread(MessageCode.FIND_GROUP_USER_INFO_RESP, clFindGroupUserResp);
    }

    /**
     * Disbands a group as the current user. The server decides whether that user is the owner.
     */
    public void sendDisbandGroup(CLDisbandGroupReq req) {
        DisbandGroup.DisbandGroupReq protoDisbandGroupReq = DisbandGroup.DisbandGroupReq.newBuilder()
                .setGroupId(req.getGroupId())
                .setAppId(BusinessDataStorage.getInstance().getAppId())
                .setAppUserId(BusinessDataStorage.getInstance().getAppUserId())
                .build();
        LogUtils.d("VideoSdk", "GroupMachineDispatch",
                "disbandGroupReq() -> disbandGroupReq: " + protoDisbandGroupReq.toString());
        CLVideoLive.getInstance().tcpMessageCommand(CommandTypeEnum.GROUP,
                CmdMsgCode.Group.MSG_CODE_DISSOLVE_GROUP_REQ, req.getCommandId(), protoDisbandGroupReq.toByteString());
    }

    /**
     * Converts the disband reply into CLDisbandGroupResp with the server's code and msg and posts
     * it under DISBAND_GROUP_RESP.
     */
    private void handleDisbandGroupResp(TcpMessageOuterClass.TcpMessage message) throws InvalidProtocolBufferException {
        DisbandGroup.DisbandGroupResp disbandGroupResp = DisbandGroup.DisbandGroupResp.parseFrom(message.getBody());
        BaseResp baseResp = new CLDisbandGroupResp();
        baseResp.setCode(disbandGroupResp.getCode())
                .setLogId(message.getLogId())
                .setCommandId(message.getCommandId())
                .setMsg(disbandGroupResp.getMsg());
        postToMainThread(MessageCode.DISBAND_GROUP_RESP, baseResp);
    }

    /**
     * Pins or unpins a group for the current user. isTop is copied from the request unchanged.
     */
    public void sendModifyGroupTop(CLModifyGroupTopReq req) {
        ModifyGroupTop.ModifyGroupTopReq protoModifyGroupTopReq = ModifyGroupTop.ModifyGroupTopReq.newBuilder()
                .setAppId(BusinessDataStorage.getInstance().getAppId())
                .setAppUserId(BusinessDataStorage.getInstance().getAppUserId())
                .setGroupId(req.getGroupId())
                .setIsTop(req.getIsTop())
                .build();
        LogUtils.d("VideoSdk", "GroupMachineDispatch",
                "modifyGroupTopReq===" + protoModifyGroupTopReq.toString());
        CLVideoLive.getInstance().tcpMessageCommand(CommandTypeEnum.GROUP,
                CmdMsgCode.Group.MSG_CODE_SET_GROUP_USER_TOP_REQ, req.getCommandId(), protoModifyGroupTopReq.toByteString());
    }

    /**
     * Converts the pin reply into CLModifyGroupTopResp and posts it under SET_GROUP_TOP_RESP.
     */
    private void handleModifyGroupTopResp(TcpMessageOuterClass.TcpMessage message) throws InvalidProtocolBufferException {
        ModifyGroupTop.ModifyGroupTopResp modifyGroupTopResp = ModifyGroupTop.ModifyGroupTopResp.parseFrom(message.getBody());
        BaseResp baseResp = new CLModifyGroupTopResp();
        baseResp.setCode(modifyGroupTopResp.getCode())
                .setLogId(message.getLogId())
                .setCommandId(message.getCommandId())
                .setMsg(modifyGroupTopResp.getMsg());
        postToMainThread(MessageCode.SET_GROUP_TOP_RESP, baseResp);
    }

    /**
     * Asks who has read, received or not received one group message, identified by messageId and
     * groupId.
     */
    public void sendAcquireGroupReadMessageInfo(CLAcquireGroupReadMessageInfoReq req) {
        AcquireGroupReadMessageInfo.AcquireGroupReadMessageInfoReq protoAcquireGroupReadMessageInfoReq = AcquireGroupReadMessageInfo.AcquireGroupReadMessageInfoReq.newBuilder()
                .setMessageId(req.getMessageId())
                .setGroupId(req.getGroupId())
                .setAppId(BusinessDataStorage.getInstance().getAppId())
                .setAppUserId(BusinessDataStorage.getInstance().getAppUserId())
                .build();
        LogUtils.d("VideoSdk", "GroupMachineDispatch",
                "acquireGroupReadStatusReq() -> acquireGroupReadMessageInfoReq: " +
                        protoAcquireGroupReadMessageInfoReq.toString());
        CLVideoLive.getInstance().tcpMessageCommand(CommandTypeEnum.GROUP,
                CmdMsgCode.Group.MSG_CODE_ACQUIRE_GROUP_READ_MESSAGE_INFO_REQ, req.getCommandId(), protoAcquireGroupReadMessageInfoReq.toByteString());
    }

    /**
     * Fills three lists of CLSimpleUserInfo: read, received and not received. Each protobuf entry
     * is appended to the list returned by the matching getter. No code or msg is set.
     */
    private void handleAcquireGroupReadMessageInfoResp(TcpMessageOuterClass.TcpMessage message) throws InvalidProtocolBufferException {
        AcquireGroupReadMessageInfo.AcquireGroupReadMessageInfoResp acquireGroupReadMessageInfoResp = AcquireGroupReadMessageInfo.AcquireGroupReadMessageInfoResp.parseFrom(message.getBody());
        CLAcquireGroupReadMessageInfoResp baseResp = new CLAcquireGroupReadMessageInfoResp();
        baseResp.setLogId(message.getLogId())
                .setCommandId(message.getCommandId());
        // Each list is converted on its own, so one user may appear in more than one list if the
        // server sends them that way.
        List<GroupCommon.SimpleUserInfo> readUserList = acquireGroupReadMessageInfoResp.getReadSimpleUserInfoList();
        if (readUserList != null) {
            for (GroupCommon.SimpleUserInfo userInfo : readUserList) {
                CLSimpleUserInfo clSimpleUserInfo = toSimpleUserInfo(userInfo);
                baseResp.getReadSimpleUserInfo().add(clSimpleUserInfo);
            }
        }
        List<GroupCommon.SimpleUserInfo> recvUserList = acquireGroupReadMessageInfoResp.getRecvSimpleUserInfoList();
        if (recvUserList != null) {
            for (GroupCommon.SimpleUserInfo userInfo : recvUserList) {
                CLSimpleUserInfo clSimpleUserInfo = toSimpleUserInfo(userInfo);
                baseResp.getRecvSimpleUserInfo().add(clSimpleUserInfo);
            }
        }
        List<GroupCommon.SimpleUserInfo> unRecvUserList = acquireGroupReadMessageInfoResp.getUnRecvSimpleUserInfoList();
        if (unRecvUserList != null) {
            for (GroupCommon.SimpleUserInfo userInfo : unRecvUserList) {
                CLSimpleUserInfo clSimpleUserInfo = toSimpleUserInfo(userInfo);
                baseResp.getUnRecvSimpleUserInfo().add(clSimpleUserInfo);
            }
        }
        postToMainThread(MessageCode.GET_GROUP_USER_READ_LIST_RESP, baseResp);
    }

    /**
     * Turns group-wide mute on or off as the current user. isMute is sent unchanged.
     */
    public void sendMuteGroup(CLMuteGroupReq req) {
        MuteGroup.MuteGroupReq protoMuteGroupReq = MuteGroup.MuteGroupReq.newBuilder()
                .setAppId(BusinessDataStorage.getInstance().getAppId())
                .setAppUserId(BusinessDataStorage.getInstance().getAppUserId())
                .setGroupId(req.getGroupId())
                .setIsMute(req.getIsMute())
                .build();
        LogUtils.d("VideoSdk", "GroupMachineDispatch",
                "muteGroupReq===" + protoMuteGroupReq.toString());
        CLVideoLive.getInstance().tcpMessageCommand(CommandTypeEnum.GROUP,
                CmdMsgCode.Group.MSG_CODE_MUTE_GROUP_REQ, req.getCommandId(), protoMuteGroupReq.toByteString());
    }

    /**
     * Converts the group mute reply into CLMuteGroupResp and posts it under MUTE_GROUP_RESP.
     */
    private void handleMuteGroupResp(TcpMessageOuterClass.TcpMessage message) throws InvalidProtocolBufferException {
        MuteGroup.MuteGroupResp muteGroupResp = MuteGroup.MuteGroupResp.parseFrom(message.getBody());
        BaseResp baseResp = new CLMuteGroupResp();
        baseResp.setCode(muteGroupResp.getCode())
                .setLogId(message.getLogId())
                .setCommandId(message.getCommandId())
                .setMsg(muteGroupResp.getMsg());
        postToMainThread(MessageCode.MUTE_GROUP_RESP, baseResp);
    }

    /**
     * Mutes or unmutes a list of members in one request. The current user is sent as the owner,
     * and the member ids and mute value come from the request.
     */
    public void sendModifyGroupUserMute(CLModifyGroupUserMuteReq req) {
        ModifyGroupUserMute.ModifyGroupUserMuteReq protoModifyGroupUserMuteReq = ModifyGroupUserMute.ModifyGroupUserMuteReq.newBuilder()
                .setGroupId(req.getGroupId())
                .setAppId(BusinessDataStorage.getInstance().getAppId())
                .addAllMemberAppUserId(req.getMemberAppUserId())
                .setOwnerAppUserId(BusinessDataStorage.getInstance().getAppUserId())
                .setMute(req.getMute())
                .build();
        LogUtils.d("VideoSdk", "GroupMachineDispatch",
                "modifyGroupUserMuteReq() -> modifyGroupUserMuteReq: " + protoModifyGroupUserMuteReq.toString());
        CLVideoLive.getInstance().tcpMessageCommand(CommandTypeEnum.GROUP,
                CmdMsgCode.Group.MSG_CODE_GROUP_USER_MUTE_REQ, req.getCommandId(), protoModifyGroupUserMuteReq.toByteString());
    }

    /**
     * Converts the member mute reply into CLModifyGroupUserMuteResp and posts it under
     * MODIFY_GROUP_USER_MUTE_RESP.
     */
    private void handleModifyGroupUserMuteResp(TcpMessageOuterClass.TcpMessage message) throws InvalidProtocolBufferException {
        ModifyGroupUserMute.ModifyGroupUserMuteResp modifyGroupUserMuteResp = ModifyGroupUserMute.ModifyGroupUserMuteResp.parseFrom(message.getBody());
        BaseResp baseResp = new CLModifyGroupUserMuteResp();
        baseResp.setCode(modifyGroupUserMuteResp.getCode())
                .setLogId(message.getLogId())
                .setCommandId(message.getCommandId())
                .setMsg(modifyGroupUserMuteResp.getMsg());
        postToMainThread(MessageCode.MODIFY_GROUP_USER_MUTE_RESP, baseResp);
    }

    /**
     * Handles a pushed refusal of a group call. The sender's appUserId becomes refuseAppUserId,
     * and the target id list and messageId are passed along with a fixed code 0. Msg stays unset.
     */
    private void handleGroupRefuseAvCallReq(TcpMessageOuterClass.TcpMessage message) throws InvalidProtocolBufferException {
        GroupRefuseAvCall.GroupRefuseAvCallReq protoGroupRefuseAvCallReq = GroupRefuseAvCall.GroupRefuseAvCallReq.parseFrom(message.getBody());
        CLGroupRefuseAvCallReceived refuseAvCallReq = new CLGroupRefuseAvCallReceived();
        refuseAvCallReq.setGroupId(protoGroupRefuseAvCallReq.getGroupId())
                .setTargetAppUserId(protoGroupRefuseAvCallReq.getTargetAppUserIdList())
                .setMessageId(protoGroupRefuseAvCallReq.getMessageId())
                .setRefuseAppUserId(protoGroupRefuseAvCallReq.getAppUserId())
                .setCode(0)
                .setLogId(message.getLogId())
                .setCommandId(message.getCommandId());

        postToMainThread(MessageCode.GROUP_REFUSE_AV_CALL_REQ_RECEIVED, refuseAvCallReq);

    }

    /**
     * Converts the reply to this client's own refusal into CLGroupRefuseAvCallResp and posts it
     * under GROUP_REFUSE_AV_CALL_RESP.
     */
    private void handleGroupRefuseAvCallResp(TcpMessageOuterClass.TcpMessage message) throws InvalidProtocolBufferException {
        GroupRefuseAvCall.GroupRefuseAvCallResp refuseAvCallResp = GroupRefuseAvCall.GroupRefuseAvCallResp.parseFrom(message.getBody());
        BaseResp baseResp = new CLGroupRefuseAvCallResp();
        baseResp.setCode(refuseAvCallResp.getCode())
                .setLogId(message.getLogId())
                .setCommandId(message.getCommandId())
                .setMsg(refuseAvCallResp.getMsg());

        postToMainThread(MessageCode.GROUP_REFUSE_AV_CALL_RESP, baseResp);
    }

    /**
     * Refuses a group call as the current user. A null target list is replaced by an empty one, so
     * the request is still sent, with no target ids.
     */
    public void sendGroupRefuseAvCall(CLGroupRefuseAvCallReq req) {
        GroupRefuseAvCall.GroupRefuseAvCallReq refuseAvCallReq = GroupRefuseAvCall.GroupRefuseAvCallReq.newBuilder()
                .setGroupId(req.getGroupId())
                .setAppId(BusinessDataStorage.getInstance().getAppId())
                .setAppUserId(BusinessDataStorage.getInstance().getAppUserId())
                .setMessageId(req.getMessageId())
                .addAllTargetAppUserId(req.getTargetAppUserId() == null ? new ArrayList<>() : req.getTargetAppUserId())
                .build();
        LogUtils.d("VideoSdk", "GroupMachineDispatch",
                "groupRefuseAvCall() -> groupRefuseAvCall: " + refuseAvCallReq.toString());
        CLVideoLive.getInstance().tcpMessageCommand(CommandTypeEnum.GROUP,
                CmdMsgCode.Group.MSG_CODE_GROUP_REFUSE_AV_CALL_REQ, req.getCommandId(), refuseAvCallReq.toByteString());
    }

    /**
     * Handles a group nickname change pushed by the server. It uses modifyType GROUP_NICKNAME and
     * copies the member's appUserId and new nickname, with code 0 and "success".
     */
    private void handleGroupUserNickNameReq(TcpMessageOuterClass.TcpMessage message) throws InvalidProtocolBufferException {
        GroupUserNickName.GroupUserNickNameReq nameReq = GroupUserNickName.GroupUserNickNameReq.parseFrom(message.getBody());
        CLModifyGroupInfoReceived modifyGroupInfoReq = new CLModifyGroupInfoReceived();
        modifyGroupInfoReq.setGroupId(nameReq.getGroupId())
                .setModifyType(CLModifyGroupInfoReceived.ModifyGroupType.GROUP_NICKNAME)
                .setGroupNickName(nameReq.getNickName())
                .setAppUserId(nameReq.getAppUserId())
                .setCode(0)
                .setLogId(message.getLogId())
                .setCommandId(message.getCommandId())
                .setMsg("success");
        postToMainThread(MessageCode.MODIFY_GROUP_INFO_REQ_RECEIVED, modifyGroupInfoReq);
    }

    /**
     * Converts the nickname reply into CLGroupUserNickNameResp and posts it under
     * MODIFY_GROUP_NICKNAME_RESP.
     */
    private void handleGroupUserNickNameResp(TcpMessageOuterClass.TcpMessage message) throws InvalidProtocolBufferException {
        GroupUserNickName.GroupUserNickNameResp groupUserNickNameResp = GroupUserNickName.GroupUserNickNameResp.parseFrom(message.getBody());
        BaseResp baseResp = new CLGroupUserNickNameResp();
        baseResp.setCode(groupUserNickNameResp.getCode())
                .setLogId(message.getLogId())
                .setCommandId(message.getCommandId())
                .setMsg(groupUserNickNameResp.getMsg());

        postToMainThread(MessageCode.MODIFY_GROUP_NICKNAME_RESP, baseResp);
    }

    /**
     * Sets the current user's nickname inside one group. groupId and nickName come from the
     * request without checks.
     */
    public void sendGroupUserNickName(CLGroupUserNickNameReq groupUserNickNameReq) {
        GroupUserNickName.GroupUserNickNameReq request = GroupUserNickName.GroupUserNickNameReq.newBuilder()
                .setGroupId(groupUserNickNameReq.getGroupId())
                .setNickName(groupUserNickNameReq.getNickName())
                .setAppId(BusinessDataStorage.getInstance().getAppId())
                .setAppUserId(BusinessDataStorage.getInstance().getAppUserId())
                .build();
        LogUtils.d("VideoSdk", "GroupMachineDispatch",
                "modifyGroupNickNameReq() -> groupUserNickNameReq: " + request.toString());
        CLVideoLive.getInstance().tcpMessageCommand(CommandTypeEnum.GROUP,
                CmdMsgCode.Group.MSG_CODE_SET_GROUP_USER_NICKNAME_REQ, groupUserNickNameReq.getCommandId(), request.toByteString());
    }

    /**
     * Shared converter for member entries, used by the member query, member lookup and read-status
     * replies.
     */
    private CLSimpleUserInfo toSimpleUserInfo(GroupCommon.SimpleUserInfo simpleUserInfo) {
        CLSimpleUserInfo clSimpleUserInfo = new CLSimpleUserInfo();
        // isTop, mute and disturb become true only when they equal 1. Role is copied as a raw
        // value, and the string fields are copied as received.
        clSimpleUserInfo.setTop(simpleUserInfo.getIsTop() == 1)
                .setMute(simpleUserInfo.getMute() == 1)
                .setDisturb(simpleUserInfo.getDisturb() == 1)
                .setAppUserId(simpleUserInfo.getAppUserId())
                .setNickname(simpleUserInfo.getNickname())
                .setGroupNickName(simpleUserInfo.getGroupNickName())
                .setRole(simpleUserInfo.getRole())
                .setAvatarUrl(simpleUserInfo.getAvatarUrl());
        return clSimpleUserInfo;
    }

    /**
     * Moves delivery to the main thread, so listeners never run on the network thread that called
     * onResponse or onSystemMessage. The data reference is captured now but read when the posted
     * task runs.
     */
    private void postToMainThread(int type, Object data) {
        MainHandler.post(() -> notifyCallbacks(type, data));
    }

}

/*
 * Exposes the SDK's client operations through one process-wide object that forwards every call to
 * a single RequestDispatcher. Callers get the object with getInstance, and each other method hands
 * its arguments unchanged to one dispatcher method; among these, only tcpConnect and autoLogin
 * return a value. Most results reach the caller through a RequestCallback argument, uploads use
 * IHttpConnectCallBack, and push registration uses IPushRegisterListener. The observe methods pair
 * a callback with a boolean flag that the dispatcher receives as given. The facade keeps no state
 * besides the dispatcher and checks no call order itself, so any required sequence is enforced, if
 * at all, inside the dispatcher.
 */
package com.chuanglan.im.videosdk;

import android.content.Context;

import com.chuanglan.im.videosdk.dispatch.RequestDispatcher;
import com.chuanglan.im.videosdk.http.IHttpConnectCallBack;
import com.chuanglan.im.videosdk.http.RequestCallback;
import com.chuanglan.im.videosdk.listener.IPushRegisterListener;
import com.chuanglan.im.videosdk.model.access.CLInitInfo;
import com.chuanglan.im.videosdk.model.file.AttachmentProgress;
import com.chuanglan.im.videosdk.model.file.CLFileTypeEnum;
import com.chuanglan.im.videosdk.model.file.CLSingleFileUploadResp;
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
import com.chuanglan.im.videosdk.model.friend.resp.CLBusyAvCallResp;
import com.chuanglan.im.videosdk.model.friend.resp.CLCancelAvCallResp;
import com.chuanglan.im.videosdk.model.friend.resp.CLDeleteFriendResp;
import com.chuanglan.im.videosdk.model.friend.resp.CLNewFriendRequestReceived;
import com.chuanglan.im.videosdk.model.friend.resp.CLPassAddFriendResp;
import com.chuanglan.im.videosdk.model.friend.resp.CLQueryFriendListResp;
import com.chuanglan.im.videosdk.model.friend.resp.CLRefuseAvCallResp;
import com.chuanglan.im.videosdk.model.friend.resp.CLSetFriendDisturbResp;
import com.chuanglan.im.videosdk.model.friend.resp.CLSetFriendMarkResp;
import com.chuanglan.im.videosdk.model.friend.resp.CLSetFriendTopResp;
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
import com.chuanglan.im.videosdk.model.group.resp.CLGroupOwnerApproveJoinResp;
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
import com.chuanglan.im.videosdk.model.unified.CLAvCallMessage;
import com.chuanglan.im.videosdk.model.unified.CLFriendRelationMessage;
import com.chuanglan.im.videosdk.model.user.CLUserInfo;
import com.chuanglan.im.videosdk.model.user.LoggingState;
import com.chuanglan.im.videosdk.model.user.req.CLFindUserReq;
import com.chuanglan.im.videosdk.model.user.resp.CLFindUserResp;
import com.chuanglan.im.videosdk.model.user.resp.CLLoginResp;
import com.chuanglan.im.videosdk.model.user.resp.CLLogoutResp;
import com.chuanglan.im.videosdk.model.user.resp.CLModifyUserInfoResp;

/**
 * Facade class whose public methods are one-line delegations. It adds no validation, threading or
 * error handling of its own, so behaviour on null or bad input is whatever the matching
 * RequestDispatcher method does.
 */
public class CLIMSDK {
    /**
     * Lazily created singleton reference. It is volatile so the double-checked locking in
     * getInstance never hands another thread a reference to a partly constructed object.
     */
    private static volatile CLIMSDK mCLIMSDK;
    /**
     * The one dispatcher that every public method calls. It is final and created along with the
     * instance, and getInstance builds at most one instance, so all callers in the process share
     * the same dispatcher state.
     */
    private final RequestDispatcher core = new RequestDispatcher();

    /**
     * Private so the only way to obtain an instance is getInstance, which keeps the
     * single-dispatcher guarantee.
     */
    private CLIMSDK() {
    }

    /**
     * Returns the shared instance, creating it on first use. Each call after the first returns the
     * same object without taking the lock.
     */
    public static CLIMSDK getInstance() {
        // Fast path: once the field is set, callers skip synchronization entirely.
        if (mCLIMSDK == null) {
            // Locks on the class object so that only one thread at a time can run the creation
            // step.
            synchronized (CLIMSDK.class) {
                // Second check is needed because two threads can both pass the outer check. For
                // example, A and B both see null, A enters the lock and creates the instance, then
                // B enters and sees non-null here, so it creates no second instance.
                if (mCLIMSDK == null) {
                    mCLIMSDK = new CLIMSDK();
                }
            }
        }
        // Reads the volatile field again; by this point it has been set by this thread or by an
        // earlier one.
        return mCLIMSDK;
    }

    // 设置 App Id
    public void setAppId(String appId) {
        // Stored only in the dispatcher; this facade keeps no copy of the app id, key or address.
        core.setAppId(appId);
    }

    // 设置 App Key
    public void setAppKey(String appKey) {
        core.setAppKey(appKey);
    }

    // 设置 Http地址
    public void setHttpAddress(String address) {
        core.setHttpAddress(address);
    }

    // 初始化SDK
    public void initLogin(Context context, CLInitInfo clInitInfo, RequestCallback<CLLoginResp> requestCallback) {
        // Passes the Android Context straight through. The login outcome arrives through
        // requestCallback, not as a return value.
        core.initLogin(context, clInitInfo, requestCallback);
    }

    public void initPush(String brand, String deviceToken, IPushRegisterListener listener) {
        // Brand and token are plain strings passed through as given. Registration is reported
        // through IPushRegisterListener rather than RequestCallback.
        core.initPush(brand, deviceToken, listener);
    }

    //tcp 连接
    public boolean tcpConnect() {
        // Returns the dispatcher's boolean unchanged; this layer gives it no extra meaning and
        // does not retry on false.
        return core.tcpConnect();
    }

    //tcp 重连
    public void tcpReconnect() {
        // Unlike tcpConnect, this returns nothing, so the caller gets no direct result from the
        // reconnect attempt here.
        core.tcpReconnect();
    }

    public void disConnect() {
        // The facade's method name differs in case from the dispatcher method it calls,
        // disconnect.
        core.disconnect();
    }

    //监听登录状态
    public void observeLoggingState(RequestCallback<LoggingState> requestCallback, boolean isObserve) {
        // Like the other observe methods, the callback and flag go to a setter on the dispatcher;
        // whether true adds and false removes the listener is decided there.
        core.setLoggingStateListener(requestCallback, isObserve);
    }

    // 加好友
    public void addFriend(CLAddFriendReq addFriendReq, RequestCallback<CLAddFriendResp> requestCallback) {
        // Friend operations follow one pattern: a request object plus a callback typed to its
        // matching response, both passed through unchanged.
        core.addFriend(addFriendReq, requestCallback);
    }

    // 通过好友
    public void passAddFriend(CLPassAddFriendReq passAddFriendReq, RequestCallback<CLPassAddFriendResp> requestCallback) {
        core.passAddFriend(passAddFriendReq, requestCallback);
    }

    // 删除好友
    public void deleteFriend(CLDeleteFriendReq deleteFriendReq, RequestCallback<CLDeleteFriendResp> requestCallback) {
        core.deleteFriend(deleteFriendReq, requestCallback);
    }

    // 屏蔽好友
    public void addBlockedFriend(CLBlockedFriendReq blockFriendReq, RequestCallback<CLBlockedFriendResp> requestCallback) {
        // Blocking and unblocking share the request type CLBlockedFriendReq and the response type
        // CLBlockedFriendResp. The dispatcher method called, not the request content at this
        // layer, selects which action is taken.
        core.addBlockedFriend(blockFriendReq, requestCallback);
    }

    // 恢复好友
    public void removeBlockedFriend(CLBlockedFriendReq unblockFriendReq, RequestCallback<CLBlockedFriendResp> requestCallback) {
        // Same types as addBlockedFriend; only the dispatcher method differs.
        core.removeBlockedFriend(unblockFriendReq, requestCallback);
    }

    // 设置好友置顶
    public void setFriendTop(CLSetFriendTopReq clSetFriendTopReq, RequestCallback<CLSetFriendTopResp> requestCallback) {
        core.setFriendTop(clSetFriendTopReq, requestCallback);
    }

    // 设置好友备注名
    public void setFriendMarkName(CLSetFriendMarkReq clSetFriendMarkReq, RequestCallback<CLSetFriendMarkResp> requestCallback) {
        // The public name setFriendMarkName maps to the dispatcher method setFriendMark.
        core.setFriendMark(clSetFriendMarkReq, requestCallback);
    }

    // 设置好友免打扰
    public void setFriendDisturb(CLSetFriendDisturbReq clSetFriendDisturbReq, RequestCallback<CLSetFriendDisturbResp> requestCallback) {
        core.setFriendDisturb(clSetFriendDisturbReq, requestCallback);
    }

    // 注销
    public void logout(RequestCallback<CLLogoutResp> requestCallback) {
        // Only a callback is passed; no account or session argument is given at this layer.
        core.logout(requestCallback);
    }

    // 监听好友申请通知
    public void observeNewFriendReceive(RequestCallback<CLNewFriendRequestReceived> requestCallback, boolean isObserve) {
        // Registers for incoming friend requests, delivered as CLNewFriendRequestReceived rather
        // than as a reply to a call made here.
        core.setFriendRequestListener(requestCallback, isObserve);
    }

    // 监听群邀请通知
    public void observeNewGroupInviteReceive(RequestCallback<CLNewGroupInviteReceived> requestCallback, boolean isObserve) {
        // Group invites are delivered as CLNewGroupInviteReceived through this listener, separate
        // from the reply of groupInviteUser.
        core.setGroupInviteListener(requestCallback, isObserve);
    }

    // 查询好友联系人列表
    public void queryFriendList(CLQueryFriendListReq clQueryFriendListReq, RequestCallback<CLQueryFriendListResp> requestCallback) {
        core.queryFriendList(clQueryFriendListReq, requestCallback);
    }

    // 屏蔽好友列表
    public void getBlockedFriendList(CLBlockedFriendListReq clBlockedFriendListReq, RequestCallback<CLBlockedFriendListResp> requestCallback) {
        core.getBlockedFriendList(clBlockedFriendListReq, requestCallback);
    }

    // 查询所有屏蔽好友
    public void getAllBlockedFriendList(RequestCallback<CLBlockedFriendListResp> requestCallback) {
        // Takes no request object, unlike getBlockedFriendList, and calls a separately named
        // dispatcher method, queryBlockedFriends.
        core.queryBlockedFriends(requestCallback);
    }

    //修改群昵称
    public void modifyGroupNickName(CLGroupUserNickNameReq req, RequestCallback<CLGroupUserNickNameResp> requestCallback) {
        core.modifyGroupNickName(req, requestCallback);
    }

    // 修改群名称
    public void modifyGroupName(CLModifyGroupInfoReq clModifyGroupNameReq, RequestCallback<CLModifyGroupNameResp> requestCallback) {
        // Name, notice and intro changes all take the same request type CLModifyGroupInfoReq. The
        // chosen facade method picks both the dispatcher call and the response type, here
        // CLModifyGroupNameResp.
        core.modifyGroupName(clModifyGroupNameReq, requestCallback);
    }

    // 修改群公告
    public void modifyGroupNotice(CLModifyGroupInfoReq clModifyGroupNoticeReq, RequestCallback<CLModifyGroupNoticeResp> requestCallback) {
        // Same request type as modifyGroupName, routed to the notice operation with its own
        // response type.
        core.modifyGroupNotice(clModifyGroupNoticeReq, requestCallback);
    }

    // 修改群简介
    public void modifyGroupIntro(CLModifyGroupInfoReq clModifyGroupIntroReq, RequestCallback<CLModifyGroupIntroResp> requestCallback) {
        // Same request type again, routed to the intro operation.
        core.modifyGroupIntro(clModifyGroupIntroReq, requestCallback);
    }

    public void modifyGroupTop(CLModifyGroupTopReq clModifyGroupTopReq, RequestCallback<CLModifyGroupTopResp> requestCallback) {
        // Sets the group's pinned state through CLModifyGroupTopReq, a request type separate from
        // the name, notice and intro changes.
        core.modifyGroupTop(clModifyGroupTopReq, requestCallback);
    }

    //获取群消息已读状态
    public void acquireGroupReadStatus(CLAcquireGroupReadMessageInfoReq req, RequestCallback<CLAcquireGroupReadMessageInfoResp> requestCallback) {
        core.acquireGroupReadStatus(req, requestCallback);
    }

    //忙线
    public void busyAvCallReq(CLBusyAvCallReq req, RequestCallback<CLBusyAvCallResp> requestCallback) {
        // The public name busyAvCallReq maps to the dispatcher method busyAvCall.
        core.busyAvCall(req, requestCallback);
    }

    //拒绝通话
    public void refuseAvCall(CLRefuseAvCallReq req, RequestCallback<CLRefuseAvCallResp> requestCallback) {
        core.refuseAvCall(req, requestCallback);
    }

    // 申请加入群聊
    public void applyToJoinGroupReq(CLGroupApplyToJoinReq clGroupApplyToJoinReq, RequestCallback<CLGroupApplyToJoinResp> requestCallback) {
        core.applyToJoinGroup(clGroupApplyToJoinReq, requestCallback);
    }

    // 群主同意入群申请
    public void groupOwnerApproveJoinReq(CLGroupOwnerApproveJoinReq clGroupOwnerApproveJoinReq, RequestCallback<CLGroupOwnerApproveJoinResp> requestCallback) {
        core.groupOwnerApproveJoin(clGroupOwnerApproveJoinReq, requestCallback);
    }

    // 查询群列表
    public void queryGroupList(CLQueryGroupListReq clQueryGroupListReq, RequestCallback<CLQueryGroupListResp> requestCallback) {
        core.queryGroupList(clQueryGroupListReq, requestCallback);
    }

    // 查询群用户列表
    public void queryGroupUser(CLQueryGroupUserReq clQueryGroupUserReq, RequestCallback<CLQueryGroupUserResp> requestCallback) {
        core.queryGroupUser(clQueryGroupUserReq, requestCallback);
    }

    // 查询群信息
    public void queryGroupInfo(CLQueryGroupInfoReq clQueryGroupInfoReq, RequestCallback<CLQueryGroupInfoResp> requestCallback) {
        core.queryGroupInfo(clQueryGroupInfoReq, requestCallback);
    }

    // 建群
    public void createGroup(CLCreateGroupReq createGroupReq, RequestCallback<CLCreateGroupResp> requestCallback) {
        core.createGroup(createGroupReq, requestCallback);
    }


    // 修改用户信息
    public void modifyUserInfo(CLUserInfo userInfo, RequestCallback<CLModifyUserInfoResp> requestCallback) {
        core.modifyUserInfo(userInfo, requestCallback);
    }


    // 找用户
    public void findUserInfo(CLFindUserReq findUserReq, RequestCallback<CLFindUserResp> requestCallback) {
        core.findUser(findUserReq, requestCallback);
    }

    // 群邀请群成员
    public void groupInviteUser(CLGroupInviteUserReq req, RequestCallback<CLGroupInviteUserResp> requestCallback) {
        core.groupInviteUser(req, requestCallback);
    }

    // 确认群邀请
    public void groupInviteAckUser(CLGroupInviteUserAckReq req, RequestCallback<CLGroupInviteUserAckResp> requestCallback) {
        core.groupInviteAckUser(req, requestCallback);
    }

    // 拒绝群通话
    public void groupRefuseAvCall(CLGroupRefuseAvCallReq req, RequestCallback<CLGroupRefuseAvCallResp> requestCallback) {
        core.groupRefuseAvCall(req, requestCallback);
    }

    // 解散群
    public void disbandGroup(CLDisbandGroupReq req, RequestCallback<CLDisbandGroupResp> requestCallback) {
        core.disbandGroup(req, requestCallback);
    }

    // 查询所有群
    public void getAllGroupList(RequestCallback<CLQueryGroupListResp> requestCallback) {
        // The getAll and queryAll methods take no paging request object, unlike queryGroupList,
        // queryGroupUser and queryFriendList. They reuse those methods' response types.
        core.queryAllGroups(requestCallback);
    }

    // 查询所有群成员
    public void queryGroupAllUser(String groupId, RequestCallback<CLQueryGroupUserResp> requestCallback) {
        // Takes the group id as a plain String instead of a request object.
        core.queryAllGroupUsers(groupId, requestCallback);
    }

    // 查询所有好友
    public void queryAllFriendList(RequestCallback<CLQueryFriendListResp> requestCallback) {
        // Same response type as queryFriendList, but with no request argument.
        core.queryAllFriends(requestCallback);
    }

    //查找群成员
    public void findGroupUser(CLFindGroupUserReq req, RequestCallback<CLFindGroupUserResp> requestCallback) {
        core.findGroupUser(req, requestCallback);
    }

    //移除群成员
    public void removeGroupUser(CLRemoveGroupUserReq req, RequestCallback<CLRemoveGroupUserResp> requestCallback) {
        core.removeGroupUser(req, requestCallback);
    }


    //修改群成员禁言状态
    public void modifyGroupUserMute(CLModifyGroupUserMuteReq req, RequestCallback<CLModifyGroupUserMuteResp> requestCallback) {
        core.modifyGroupUserMute(req, requestCallback);
    }

    //退群
    public void quitGroup(CLQuitGroupReq req, RequestCallback<CLQuitGroupResp> requestCallback) {
        core.quitGroup(req, requestCallback);
    }

    // 用户自动登录
    public boolean autoLogin(Context context, CLUserInfo clUserInfo, RequestCallback<CLLoginResp> requestCallback) {
        // Returns the dispatcher's boolean as is, alongside the login result given later through
        // requestCallback; the two are separate channels.
        return core.autoLogin(context, clUserInfo, requestCallback);
    }

    // 监听接收消息
    public void observeReceiveMessage(RequestCallback<CLMessage> callback, boolean isRegister) {
        // The message observers all deliver CLMessage. Received, recalled, status and notify
        // messages are kept apart by which of these methods registered the callback.
        core.setChatMessageListener(callback, isRegister);
    }

    // 监听消息撤回
    public void observeReceiveMessageRecall(RequestCallback<CLMessage> callback, boolean isRegister) {
        core.setMessageRecallListener(callback, isRegister);
    }

    // 监听消息状态
    public void observeReceiveMessageStatus(RequestCallback<CLMessage> callback, boolean isRegister) {
        core.setMessageStatusListener(callback, isRegister);
    }

    // 监听通知消息
    public void observeReceiveNotifyMessage(RequestCallback<CLMessage> callback, boolean isRegister) {
        core.setNotifyMessageListener(callback, isRegister);
    }

    // 发送消息
    public void sendMessage(CLMessage message, RequestCallback<CLSendMessageResp> callback) {
        // The public name sendMessage maps to sendChatMessage; the reply type is
        // CLSendMessageResp, not CLMessage.
        core.sendChatMessage(message, callback);
    }

    //上传文件
    public void uploadFile(String filePath, CLFileTypeEnum fileType, IHttpConnectCallBack<CLSingleFileUploadResp> callBack) {
        // Uploads use IHttpConnectCallBack instead of RequestCallback. The file is given by path,
        // with its kind set by fileType.
        core.uploadFile(filePath, fileType, callBack);
    }

    //上传聊天图片
    public void singleImageUpload(String filePath, IHttpConnectCallBack<CLSingleFileUploadResp> callBack) {
        // No type argument is passed; the dispatcher's uploadSingleImage fixes the kind of upload.
        core.uploadSingleImage(filePath, callBack);
    }

    // 消息撤回
    public void recallMessage(CLMessage recallMessage, RequestCallback<CLReportMessageStatusResp> callback) {
        // A recall takes a whole CLMessage and replies with the same response type as
        // reportMessageStatus.
        core.recallMessage(recallMessage, callback);
    }

    // 上报消息状态
    public void reportMessageStatus(CLReportMessageStatusReq req, RequestCallback<CLReportMessageStatusResp> callback) {
        // Passes through to reportMessageStatusRequest in the dispatcher.
        core.reportMessageStatusRequest(req, callback);
    }

    // 拉取历史消息
    public void getHistoryMessage(CLGetHistoryMessageReq clGetHistoryMessageReq, RequestCallback<CLGetHistoryMessageResp> callback) {
        core.getHistoryMessage(clGetHistoryMessageReq, callback);
    }

    //拉取离线消息
    public void getUnReadMessage(CLGetUnReadMessageReq clGetUnReadMessageReq, RequestCallback<CLGetUnReadMessageResp> callback) {
        core.getUnReadMessage(clGetUnReadMessageReq, callback);
    }

    // 查询群文件列表
    public void findGroupFileList(CLFindGroupFileListReq clFindGroupFileListReq, RequestCallback<CLFindGroupFileListResp> callback) {
        core.findGroupFileList(clFindGroupFileListReq, callback);
    }

    // 群文件新增
    public void addGroupFile(CLAddGroupFileReq clAddGroupFileReq, RequestCallback<CLAddGroupFileResp> callback) {
        core.addGroupFile(clAddGroupFileReq, callback);
    }

    // 群文件删除
    public void deleteGroupFile(CLDeleteGroupFileReq clDeleteGroupFileReq, RequestCallback<CLDeleteGroupFileResp> callback) {
        core.deleteGroupFile(clDeleteGroupFileReq, callback);
    }

    //  监听好友关系
    public void observeReceiveFriendRequest(RequestCallback<CLFriendRelationMessage> callback, boolean isRegister) {
        core.setFriendRelationListener(callback, isRegister);
    }

    //获取未读数量
    public void getUnReadCount(CLGetUnReadCountReq clGetUnReadCountReq, RequestCallback<CLGetUnReadCountResp> callback) {
        core.getUnReadCount(clGetUnReadCountReq, callback);
    }


    //  监听通话全局消息
    public void observeAvCallMessage(RequestCallback<CLAvCallMessage> callback, boolean isObserve) {
        core.setAvCallListener(callback, isObserve);
    }

    //  监听群信息更新
    public void observeGroupInfoUpdate(RequestCallback<CLModifyGroupInfoReceived> callback, boolean isObserve) {
        core.setGroupInfoChangeListener(callback, isObserve);
    }

    //拉取未读系统消息
    public void getUnReadSystemMessage(CLGetUnReadSystemMessageReq clGetUnReadSystemMessageReq) {
        // The only request method here with no callback parameter, so this facade gives the caller
        // no per-call result for it.
        core.getUnReadSystemMessage(clGetUnReadSystemMessageReq);
    }

    //取消通话
    public void cancelAvCall(CLCancelAvCallReq req, RequestCallback<CLCancelAvCallResp> requestCallback) {
        core.cancelAvCall(req, requestCallback);
    }

    // 禁言群
    public void muteGroup(CLMuteGroupReq req, RequestCallback<CLMuteGroupResp> requestCallback) {
        core.muteGroup(req, requestCallback);
    }

    // 设置群免打扰
    public void setGroupDisturbStatus(CLSetGroupDisturbReq req, RequestCallback<CLSetGroupDisturbResp> requestCallback) {
        core.setGroupDisturb(req, requestCallback);
    }

    // 设置群成员角色
    public void setGroupUserRole(CLSetGroupUserRoleReq req, RequestCallback<CLSetGroupUserRoleResp> requestCallback) {
        core.setGroupUserRole(req, requestCallback);
    }

    public void observeAttachmentProgress(RequestCallback<AttachmentProgress> requestCallback, boolean isRegister) {
        // Progress events arrive as AttachmentProgress through this callback, separate from the
        // upload callbacks.
        core.setAttachmentProgressListener(requestCallback, isRegister);
    }

    public void cancelUploadAttachment(long taskId) {
        // Cancels by the numeric task id alone; this facade does not check that the id is known.
        core.cancelUploadAttachment(taskId);
    }
}

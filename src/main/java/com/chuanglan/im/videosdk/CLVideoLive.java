/*
 * Provides one process-wide entry point whose public calls each forward, without transforming
 * their arguments, to a single VideoLiveDispatcher or to the SysConfigFactory, FileUploader and
 * CommonUtil singletons. The first getInstance builds the dispatcher and then the system config.
 * State shared across calls is that dispatcher, the application Context captured by autoLogin,
 * initLogin or setContext, and the appId, user info and appUserId written into
 * BusinessDataStorage. Login must pass its checks and fill that storage before the dispatcher is
 * started or initialised. Request methods return nothing; listeners are attached to the dispatcher
 * through addMessageCallback and tcpLendMessageCallback.
 */
package com.chuanglan.im.videosdk;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;

import com.chuanglan.im.protocolbuf.access.TcpMessageOuterClass;
import com.chuanglan.im.videosdk.business.BusinessDataStorage;
import com.chuanglan.im.videosdk.business.BusinessListener;
import com.chuanglan.im.videosdk.business.FileUploader;
import com.chuanglan.im.videosdk.business.VideoLiveDispatcher;
import com.chuanglan.im.videosdk.config.net.SysConfigFactory;
import com.chuanglan.im.videosdk.http.IHttpConnectCallBack;
import com.chuanglan.im.videosdk.listener.CLMessageCallback;
import com.chuanglan.im.videosdk.listener.IPushRegisterListener;
import com.chuanglan.im.videosdk.model.CommandTypeEnum;
import com.chuanglan.im.videosdk.model.access.CLInitInfo;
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
import com.chuanglan.im.videosdk.util.CommonUtil;
import com.chuanglan.im.videosdk.util.LogUtils;
import com.google.protobuf.ByteString;

public class CLVideoLive {

    /**
     * Volatile is what makes the double-checked locking in getInstance sound, because a thread
     * that sees a non-null reference also sees the fields the constructor wrote.
     */
    private static volatile CLVideoLive instance;

    /**
     * The one dispatcher behind every request method, created once in the constructor and never
     * replaced, so all callers share its state.
     */
    private VideoLiveDispatcher businessController;

    /**
     * Application context, never an Activity, because every setter calls getApplicationContext. It
     * stays null until autoLogin, initLogin or setContext runs, so getContext can return null
     * before then.
     */
    private Context context;

    /**
     * Private, so the only way in is getInstance, and this body runs once per class loader.
     */
    private CLVideoLive() {

        businessController = new VideoLiveDispatcher();

        // Config is built right after the dispatcher exists, on the thread that first calls
        // getInstance, before any setter here can run.
        SysConfigFactory.getInstance().buildConfig();

    }

    /**
     * The first null check skips the lock once the instance exists, so later calls cost one
     * volatile read.
     */
    public static CLVideoLive getInstance() {
        if (instance == null) {
            synchronized (CLVideoLive.class) {
                // The second check inside the lock stops two threads that both passed the first
                // check from each constructing an instance.
                if (instance == null) {
                    instance = new CLVideoLive();
                }
            }
        }

        return instance;
    }

    /**
     * 确认群消息已读
     *
     * @param clAcquireGroupReadMessageInfoReq
     */
    public void acquireGroupReadStatus(CLAcquireGroupReadMessageInfoReq clAcquireGroupReadMessageInfoReq) {
        businessController.acquireGroupReadMessageInfo(clAcquireGroupReadMessageInfoReq);
    }

    /**
     * 屏蔽好友
     *
     * @param clBlockedFriendReq
     */
    public void addBlockedFriend(CLBlockedFriendReq clBlockedFriendReq) {
        // Takes the same request type as removeBlockedFriend; the two differ only in calling
        // blockFriend versus unblockFriend.
        businessController.blockFriend(clBlockedFriendReq);
    }

    /**
     * 添加好友
     *
     * @param clAddFriendReq
     */
    public void addFriend(CLAddFriendReq clAddFriendReq) {
        businessController.addFriend(clAddFriendReq);
    }

    /**
     * 添加群文件
     *
     * @param clAddGroupFileReq
     */
    public void addGroupFile(CLAddGroupFileReq clAddGroupFileReq) {
        businessController.addGroupFile(clAddGroupFileReq);
    }

    /**
     * 添加消息回调
     *
     * @param commandTypeEnum
     * @param clMessageCallback
     */
    public void addMessageCallback(CommandTypeEnum commandTypeEnum, CLMessageCallback clMessageCallback) {
        businessController.addMessageCallback(commandTypeEnum, clMessageCallback);
    }

    public void applyToJoinGroupReq(CLGroupApplyToJoinReq clGroupApplyToJoinReq) {
        // The name ends in Req but it sends the join application; nothing is returned here.
        businessController.applyToJoinGroup(clGroupApplyToJoinReq);
    }

    /**
     * 初始化登录
     *
     * @param clUserInfo
     */
    public boolean autoLogin(Context context, CLUserInfo clUserInfo) {
        // The context is stored before the appId check, so it is kept even when login fails. A
        // null context throws NullPointerException here, since this overload, unlike initLogin,
        // has no null guard.
        String appId = CommonUtil.getConfigAppId(this.context = context.getApplicationContext());

        // Null or empty appId returns false before anything reaches BusinessDataStorage.
        if (TextUtils.isEmpty(appId)) {
            LogUtils.e("VideoSdk", "CLVideoLive", "appId is empty!");
            return false;
        }
        // The appId is stored before appUserId is checked, so a call that fails on an empty
        // appUserId still leaves this appId in storage.
        BusinessDataStorage.getInstance().setAppId(appId);
        // A null clUserInfo throws here rather than returning false.
        String appUserId = clUserInfo.getAppUserId();
        if (TextUtils.isEmpty(appUserId)) {
            LogUtils.e("VideoSdk", "CLVideoLive", "appUserId is empty!");
            return false;
        }
        // User info is stored before appUserId, and both are stored before start, so the
        // dispatcher finds them filled in when it starts.
        BusinessDataStorage.getInstance().setUserInfo(clUserInfo);
        BusinessDataStorage.getInstance().setAppUserId(appUserId);
        businessController.start();
        // True only means both checks passed and start was called; nothing start does feeds into
        // the result.
        return true;
    }

    /**
     * Wraps the id in a fresh CLUserInfo with every other field left at its default. For example,
     * autoLogin(ctx, "") stores the appId, then fails the appUserId check and returns false.
     */
    public boolean autoLogin(Context context, String appUserId) {
        CLUserInfo clUserInfo = new CLUserInfo();
        clUserInfo.setAppUserId(appUserId);
        return autoLogin(context, clUserInfo);
    }

    /**
     * 转接检查空闲状态
     *
     * @param clBusyAvCallReq
     */
    public void busyAvCallReq(CLBusyAvCallReq clBusyAvCallReq) {
        // The request reaches the dispatcher's busyAvCall unchanged.
        businessController.busyAvCall(clBusyAvCallReq);
    }

    /**
     * 单人音视频通话，取消通话
     *
     * @param clCancelAvCallReq
     */
    public void cancelAvCall(CLCancelAvCallReq clCancelAvCallReq) {
        businessController.cancelAvCall(clCancelAvCallReq);
    }

    /**
     * 创建群组
     *
     * @param clCreateGroupReq
     */
    public void createGroup(CLCreateGroupReq clCreateGroupReq) {
        businessController.createGroup(clCreateGroupReq);
    }

    /**
     * 删除好友
     *
     * @param clDeleteFriendReq
     */
    public void deleteFriend(CLDeleteFriendReq clDeleteFriendReq) {
        businessController.deleteFriend(clDeleteFriendReq);
    }

    /**
     * 删除群文件
     *
     * @param clDeleteGroupFileReq
     */
    public void deleteGroupFile(CLDeleteGroupFileReq clDeleteGroupFileReq) {
        businessController.deleteGroupFile(clDeleteGroupFileReq);
    }

    /**
     * 手动断开连接
     */
    public void disConnect() {
        // Calls the dispatcher's logout, whereas both logout overloads here call sendLogout, so
        // disconnecting and logging out take separate paths.
        businessController.logout();
    }

    /**
     * 解散群组
     *
     * @param clDisbandGroupReq
     */
    public void disbandGroup(CLDisbandGroupReq clDisbandGroupReq) {
        businessController.disbandGroup(clDisbandGroupReq);
    }

    /**
     * 群文件列表查询
     *
     * @param clFindGroupFileListReq
     */
    public void findGroupFileList(CLFindGroupFileListReq clFindGroupFileListReq) {
        businessController.findGroupFileList(clFindGroupFileListReq);
    }

    /**
     * 查询群员
     *
     * @param clFindGroupUserReq
     */
    public void findGroupUser(CLFindGroupUserReq clFindGroupUserReq) {
        businessController.findGroupUser(clFindGroupUserReq);
    }

    /**
     * 查询用户详情
     *
     * @param clFindUserReq
     */
    public void findUserInfo(CLFindUserReq clFindUserReq) {
        businessController.findUser(clFindUserReq);
    }

    /**
     * 查询屏蔽好友列表
     *
     * @param clBlockedFriendListReq
     */
    public void getBlockedFriendList(CLBlockedFriendListReq clBlockedFriendListReq) {
        businessController.queryBlockedFriendList(clBlockedFriendListReq);
    }

    public Context getContext() {
        // Null until a login method or setContext has stored the application context.
        return context;
    }

    /**
     * 根据条件查询群聊历史消息
     *
     * @param clGetHistoryMessageReq
     */
    public void getHistoryMessage(CLGetHistoryMessageReq clGetHistoryMessageReq) {
        businessController.getHistoryMessage(clGetHistoryMessageReq);
    }

    /**
     * 获取所有视频Sdk未读消息
     *
     * @param clGetUnReadCountReq
     */
    public void getUnReadCount(CLGetUnReadCountReq clGetUnReadCountReq) {
        businessController.getUnReadCount(clGetUnReadCountReq);
    }

    /**
     * 获取未读消息
     *
     * @param clGetUnReadMessageReq
     */
    public void getUnReadMessage(CLGetUnReadMessageReq clGetUnReadMessageReq) {
        businessController.getUnReadMessage(clGetUnReadMessageReq);
    }

    /**
     * 获取未读系统消息
     *
     * @param clGetUnReadSystemMessageReq
     */
    public void getUnReadSystemMessage(CLGetUnReadSystemMessageReq clGetUnReadSystemMessageReq) {
        businessController.getUnReadSystemMessage(clGetUnReadSystemMessageReq);
    }

    /**
     * 获取ImUserInfo
     * 执行initLogin或者autoLogin以后获取ImUserInfo
     * @return
     */
    public CLUserInfo getUserInfo() {
        // Returns whatever BusinessDataStorage holds, which is the object stored by the latest
        // autoLogin or initLogin in this class that passed its appUserId check.
        return BusinessDataStorage.getInstance().getUserInfo();
    }

    /**
     * 群转接回调
     *
     * @param clGroupInviteUserAckReq
     */
    public void groupInviteAckUser(CLGroupInviteUserAckReq clGroupInviteUserAckReq) {
        // Answers a group invite through acknowledgeGroupInvite; the invite itself is sent by
        // groupInviteUser.
        businessController.acknowledgeGroupInvite(clGroupInviteUserAckReq);
    }

    /**
     * 群转接
     *
     * @param clGroupInviteUserReq
     */
    public void groupInviteUser(CLGroupInviteUserReq clGroupInviteUserReq) {
        businessController.inviteGroupUser(clGroupInviteUserReq);
    }

    public void groupOwnerApproveJoinReq(CLGroupOwnerApproveJoinReq clGroupOwnerApproveJoinReq) {
        // The group owner's approval goes to approveGroupJoin; it pairs with applyToJoinGroupReq.
        businessController.approveGroupJoin(clGroupOwnerApproveJoinReq);
    }

    /**
     * 群转接拒绝
     *
     * @param clGroupRefuseAvCallReq
     */
    public void groupRefuseAvCall(CLGroupRefuseAvCallReq clGroupRefuseAvCallReq) {
        businessController.refuseGroupAvCall(clGroupRefuseAvCallReq);
    }

    /**
     * 初始化im sdk
     *
     * @param context context
     * @param clInitInfo   clInitInfo
     */
    public void initLogin(Context context, CLInitInfo clInitInfo) {
        // Runs before any check, so a null clInitInfo throws NullPointerException here, and a null
        // context is still logged as the call passes.
        LogUtils.d("VideoSdk", "CLVideoLive", "init() -> " + clInitInfo.toString());
        String appId;
        // A null context returns quietly with nothing stored. The method is void, so callers
        // cannot see the failure except through the log.
        if (context == null) {
            LogUtils.e("VideoSdk", "CLVideoLive", "context is null!");
            return;
        } else {
            // The assignment inside the argument stores the application context before the appId
            // is read, as in autoLogin.
            appId = CommonUtil.getConfigAppId(this.context = context.getApplicationContext());
        }

        if (TextUtils.isEmpty(appId)) {
            LogUtils.e("VideoSdk", "CLVideoLive", "appId is empty!");
            return;
        }
        // As in autoLogin, the appId stays stored even if the appUserId check below fails.
        BusinessDataStorage.getInstance().setAppId(appId);
        String appUserId = clInitInfo.getAppUserId();

        if (TextUtils.isEmpty(appUserId)) {
            LogUtils.e("VideoSdk", "CLVideoLive", "appUserId is empty!");
            return;
        }

        // A new CLUserInfo holds only appUserId and commandId from clInitInfo, so any other fields
        // of previously stored user info are dropped.
        CLUserInfo userInfo = new CLUserInfo();
        userInfo.setAppUserId(appUserId);
        userInfo.setCommandId(clInitInfo.getCommandId());

        BusinessDataStorage.getInstance().setUserInfo(userInfo);
        BusinessDataStorage.getInstance().setAppUserId(appUserId);

        // Passes the full clInitInfo to init, whereas autoLogin calls start with no argument.
        businessController.init(clInitInfo);
    }

    /**
     * 初始化推送
     *
     * @param brand 设备的品牌
     * @param deviceToken 对应厂商对应的ID
     * @param iPushRegisterListener iPushRegisterListener
     */
    public void initPush(String brand, String deviceToken, IPushRegisterListener iPushRegisterListener) {
        // The brand and the vendor token are handed on as a pair, with the listener, to
        // registerPush.
        businessController.registerPush(brand, deviceToken, iPushRegisterListener);
    }

    /**
     * 注销
     */
    public void logout() {
        // The commandId comes from SystemClock.elapsedRealtimeNanos, which is monotonic since boot
        // and counts deep sleep. Two calls one millisecond apart therefore get ids about 1,000,000
        // apart.
        businessController.sendLogout(SystemClock.elapsedRealtimeNanos());
    }

    public void logout(long commandId) {
        // Lets the caller supply its own commandId for the logout request.
        businessController.sendLogout(commandId);
    }

    /**
     * 修改群介绍
     *
     * @param clModifyGroupInfoReq
     */
    public void modifyGroupIntro(CLModifyGroupInfoReq clModifyGroupInfoReq) {
        // modifyGroupName and modifyGroupNotice take this same CLModifyGroupInfoReq type; only the
        // dispatcher method called differs.
        businessController.modifyGroupIntro(clModifyGroupInfoReq);
    }

    /**
     * 修改群名称
     *
     * @param clModifyGroupInfoReq
     */
    public void modifyGroupName(CLModifyGroupInfoReq clModifyGroupInfoReq) {
        businessController.modifyGroupName(clModifyGroupInfoReq);
    }

    /**
     * 群员昵称修改
     *
     * @param clGroupUserNickNameReq
     */
    public void modifyGroupNickName(CLGroupUserNickNameReq clGroupUserNickNameReq) {
        // The public name says modify, but it calls setGroupUserNickName.
        businessController.setGroupUserNickName(clGroupUserNickNameReq);
    }

    /**
     * 修改群公告
     *
     * @param clModifyGroupInfoReq
     */
    public void modifyGroupNotice(CLModifyGroupInfoReq clModifyGroupInfoReq) {
        businessController.modifyGroupNotice(clModifyGroupInfoReq);
    }

    /**
     * 群聊置顶
     *
     * @param clModifyGroupTopReq
     */
    public void modifyGroupTop(CLModifyGroupTopReq clModifyGroupTopReq) {
        businessController.modifyGroupTop(clModifyGroupTopReq);
    }

    /**
     * 群成员禁言
     *
     * @param clModifyGroupUserMuteReq
     */
    public void modifyGroupUserMute(CLModifyGroupUserMuteReq clModifyGroupUserMuteReq) {
        businessController.modifyGroupUserMute(clModifyGroupUserMuteReq);
    }

    /**
     * 修改用户信息
     *
     * @param clUserInfo
     */
    public void modifyUserInfo(CLUserInfo clUserInfo) {
        // Calls updateUserInfo. It does not refresh the CLUserInfo kept in BusinessDataStorage.
        businessController.updateUserInfo(clUserInfo);
    }

    /**
     * 全体禁言
     *
     * @param clMuteGroupReq
     */
    public void muteGroup(CLMuteGroupReq clMuteGroupReq) {
        businessController.muteGroup(clMuteGroupReq);
    }

    public void newReportMessageStatusReq(CLReportMessageStatusReq clReportMessageStatusReq) {
        // Goes to the dispatcher's reportMessageStatus, while the method here named
        // reportMessageStatus goes to reportReadStatus. Both take the same request type, so check
        // which dispatcher method is wanted before switching callers.
        businessController.reportMessageStatus(clReportMessageStatusReq);
    }

    public void passAddFriend(CLPassAddFriendReq clPassAddFriendReq) {
        // Accepts a friend request through passAddFriend; sending one is addFriend.
        businessController.passAddFriend(clPassAddFriendReq);
    }

    /**
     * 分页查询好友列表
     *
     * @param clQueryFriendListReq
     */
    public void queryFriendList(CLQueryFriendListReq clQueryFriendListReq) {
        businessController.queryFriendList(clQueryFriendListReq);
    }

    /**
     * 获取群信息
     *
     * @param clQueryGroupInfoReq
     */
    public void queryGroupInfo(CLQueryGroupInfoReq clQueryGroupInfoReq) {
        businessController.queryGroupInfo(clQueryGroupInfoReq);
    }

    /**
     * 分页查询群列表
     *
     * @param clQueryGroupListReq
     */
    public void queryGroupList(CLQueryGroupListReq clQueryGroupListReq) {
        businessController.queryGroupList(clQueryGroupListReq);
    }

    /**
     * 群用户列表
     *
     * @param clQueryGroupUserReq
     */
    public void queryGroupUser(CLQueryGroupUserReq clQueryGroupUserReq) {
        businessController.queryGroupUser(clQueryGroupUserReq);
    }

    /**
     * 群退出
     *
     * @param clQuitGroupReq
     */
    public void quitGroup(CLQuitGroupReq clQuitGroupReq) {
        businessController.quitGroup(clQuitGroupReq);
    }

    /**
     * 单人音视频拒绝通话
     *
     * @param clRefuseAvCallReq
     */
    public void refuseAvCall(CLRefuseAvCallReq clRefuseAvCallReq) {
        businessController.refuseAvCall(clRefuseAvCallReq);
    }

    /**
     * 用户注册
     *
     * @param clUserInfo
     */
    public void registerUser(CLUserInfo clUserInfo) {
        // Takes a CLUserInfo just as modifyUserInfo and thirdLogin do, and passes it to
        // registerUser.
        businessController.registerUser(clUserInfo);
    }

    /**
     * 解除屏蔽好友
     *
     * @param clBlockedFriendReq
     */
    public void removeBlockedFriend(CLBlockedFriendReq clBlockedFriendReq) {
        businessController.unblockFriend(clBlockedFriendReq);
    }

    /**
     * 踢群员
     *
     * @param clRemoveGroupUserReq
     */
    public void removeGroupUser(CLRemoveGroupUserReq clRemoveGroupUserReq) {
        businessController.removeGroupUser(clRemoveGroupUserReq);
    }

    /**
     * 移除消息回调
     *
     * @param commandTypeEnum
     * @param clMessageCallback
     */
    public void removeMessageCallback(CommandTypeEnum commandTypeEnum, CLMessageCallback clMessageCallback) {
        // Removal is matched on both the command type and the callback instance.
        businessController.removeMessageCallback(commandTypeEnum, clMessageCallback);
    }

    public void reportMessageStatus(CLReportMessageStatusReq clReportMessageStatusReq) {
        // Despite the name, this calls reportReadStatus, not the dispatcher's reportMessageStatus.
        businessController.reportReadStatus(clReportMessageStatusReq);
    }

    /**
     * 重置登录密码
     *
     * @param oldPassword
     * @param newPassword
     */
    public void resetPassword(String oldPassword, String newPassword) {
        // Both passwords are forwarded as plain strings; nothing is checked here.
        businessController.resetPassword(oldPassword, newPassword);
    }

    /**
     * 搜索用户
     *
     * @param clSearchUserReq
     */
    public void searchUser(CLSearchUserReq clSearchUserReq) {
        businessController.searchUser(clSearchUserReq);
    }

    public void sendChatMessage(CLMessage clMessage) {
        businessController.sendChatMessage(clMessage);
    }

    public void sendHeartBeatReq() {
        // Sends a heartbeat on demand; this class schedules none itself.
        businessController.sendHeartbeat();
    }

    /**
     * 设置视频Sdk appId
     *
     * @param appId
     */
    public void setAppId(String appId) {
        // Writes through CommonUtil, not BusinessDataStorage. The login methods read the appId
        // with CommonUtil.getConfigAppId and then copy it into BusinessDataStorage themselves.
        CommonUtil.setAppId(appId);
    }

    /**
     * 设置视频Sdk appKey
     *
     * @param appKey
     */
    public void setAppKey(String appKey) {
        // Writes into the config factory, whose buildConfig already ran in the constructor.
        SysConfigFactory.getInstance().setAppKey(appKey);
    }

    public void setContext(Context context) {
        // A null argument throws NullPointerException, because getApplicationContext is called on
        // it.
        this.context = context.getApplicationContext();
    }

    /**
     * 好友免打扰
     *
     * @param clSetFriendDisturbReq
     */
    public void setFriendDisturb(CLSetFriendDisturbReq clSetFriendDisturbReq) {
        businessController.setFriendDisturb(clSetFriendDisturbReq);
    }

    /**
     * 好友备注
     *
     * @param clSetFriendMarkReq
     */
    public void setFriendMarkName(CLSetFriendMarkReq clSetFriendMarkReq) {
        businessController.setFriendMark(clSetFriendMarkReq);
    }

    /**
     * 好友置顶
     *
     * @param clSetFriendTopReq
     */
    public void setFriendTop(CLSetFriendTopReq clSetFriendTopReq) {
        businessController.setFriendTop(clSetFriendTopReq);
    }

    /**
     * 设置群消息免打扰
     *
     * @param clSetGroupDisturbReq
     */
    public void setGroupDisturbStatus(CLSetGroupDisturbReq clSetGroupDisturbReq) {
        businessController.setGroupDisturb(clSetGroupDisturbReq);
    }

    /**
     * 设置群成员角色
     *
     * @param clSetGroupUserRoleReq
     */
    public void setGroupUserRole(CLSetGroupUserRoleReq clSetGroupUserRoleReq) {
        businessController.setGroupUserRole(clSetGroupUserRoleReq);
    }

    /**
     * 设置视频Sdk HttpAddress
     *
     * @param httpAddress
     */
    public void setHttpAddress(String httpAddress) {
        // Goes to the same SysConfigFactory.getInstance() target as setAppKey.
        SysConfigFactory.getInstance().setHttpAddress(httpAddress);
    }

    /**
     * 单图片上传
     *
     * @param filePath
     * @param iHttpConnectCallBack
     */
    public void singleImageUpload(String filePath, IHttpConnectCallBack<CLSingleFileUploadResp> iHttpConnectCallBack) {
        // Equivalent to uploadFile(filePath, CLFileTypeEnum.IMAGE, callback); the type is fixed.
        FileUploader.getInstance().uploadFile(filePath, CLFileTypeEnum.IMAGE, iHttpConnectCallBack);
    }

    public boolean tcpConnect() {
        // Unlike tcpReconnect, this returns the result of the dispatcher's reconnect to the
        // caller.
        return businessController.reconnect();
    }

    /**
     * 象形消息借用注册接口：传入目标的Command和callbackId命令
     *
     * @param commandType 命令
     * @param listener    callbackId命令
     */
    public void tcpLendMessageCallback(int commandType, BusinessListener listener) {
        // Takes a raw int command type and a BusinessListener through registerCallback. This is a
        // separate registration from addMessageCallback, which takes a CommandTypeEnum and a
        // CLMessageCallback.
        businessController.registerCallback(commandType, listener);
    }

    /**
     * @param commandTypeEnum 命令
     * @param msgCode         the command's message code
     * @param commandId       the request's id, echoed in the reply
     * @param body            the inner message
     */
    public void tcpMessageCommand(CommandTypeEnum commandTypeEnum, int msgCode, long commandId, ByteString body) {
        // This overload takes commandId and routes to sendMessage. The overload without commandId
        // routes to sendMessageNow instead.
        businessController.sendMessage(commandTypeEnum, msgCode, commandId, body);
    }

    /**
     * @param commandTypeEnum 命令
     * @param msgCode         the command's message code
     * @param body            the inner message
     */
    public void tcpMessageCommand(CommandTypeEnum commandTypeEnum, int msgCode, ByteString body) {
        // This overload has no commandId and routes to sendMessageNow, not to sendMessage.
        businessController.sendMessageNow(commandTypeEnum, msgCode, body);
    }

    /**
     * @param tcpMessage tcpMessage
     */
    public void tcpMessageSend(TcpMessageOuterClass.TcpMessage tcpMessage) {
        // The prebuilt TcpMessage is handed to send unchanged, with no commandId or message code
        // added here.
        businessController.send(tcpMessage);
    }

    /**
     * 象形消息借用：触发重连
     */
    public void tcpReconnect() {
        // Calls resume and returns nothing, whereas tcpConnect calls reconnect and returns its
        // boolean.
        businessController.resume();
    }

    /**
     * 象形消息借用注册不使用的回调：传入目标的callbackId
     *
     * @param listener callbackId命令
     */
    public void tcpRemoveMessageCallback(BusinessListener listener) {
        // Removal is keyed only by the listener instance, with no command type, unlike
        // removeMessageCallback.
        businessController.removeCallback(listener);
    }

    /**
     * 第三方登录
     *
     * @param clUserInfo
     */
    public void thirdLogin(CLUserInfo clUserInfo) {
        // Gets the same CLUserInfo type as autoLogin but neither checks it nor stores it in
        // BusinessDataStorage.
        businessController.thirdLogin(clUserInfo);
    }

    /**
     * 通用单文件 上传-下载
     *
     * @param localImageUrl        localImageUrl
     * @param fileTypeEnum         fileTypeEnum
     * @param iHttpConnectCallBack iHttpConnectCallBack
     */
    public void uploadFile(String localImageUrl, CLFileTypeEnum fileTypeEnum, IHttpConnectCallBack<CLSingleFileUploadResp> iHttpConnectCallBack) {
        // The type is chosen by the caller here; singleImageUpload fixes it to IMAGE.
        FileUploader.getInstance().uploadFile(localImageUrl, fileTypeEnum, iHttpConnectCallBack);
    }
}

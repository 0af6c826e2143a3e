/*
 * Bridges app requests to the CLVideoLive singleton and routes what comes back to the right caller
 * or listener. A request method stores its callback under the request's command id and arms a 5
 * second timer, then calls the matching CLVideoLive method. CLVideoLive later calls onMessage,
 * which sends each reply to dispatchResponse to be matched by that id, sends each push to one
 * listener list, and acts on transport codes that move entries between pendingRequests and
 * sentRequests. The queryAll methods chain page requests of 100 and hand the caller one merged
 * reply. A throw during any send fails the entry at once with EXCEPTION instead of waiting for the
 * timer.
 */
package com.chuanglan.im.videosdk.dispatch;

import android.content.Context;
import android.os.SystemClock;
import android.util.Log;

import com.chuanglan.im.protocolbuf.access.TcpMessageOuterClass;
import com.chuanglan.im.videosdk.CLVideoLive;
import com.chuanglan.im.videosdk.async.MainHandler;
import com.chuanglan.im.videosdk.business.FileUploader;
import com.chuanglan.im.videosdk.constants.MessageCode;
import com.chuanglan.im.videosdk.http.IHttpConnectCallBack;
import com.chuanglan.im.videosdk.http.RequestCallback;
import com.chuanglan.im.videosdk.listener.CLMessageCallback;
import com.chuanglan.im.videosdk.listener.IPushRegisterListener;
import com.chuanglan.im.videosdk.model.CommandTypeEnum;
import com.chuanglan.im.videosdk.model.access.CLInitInfo;
import com.chuanglan.im.videosdk.model.base.BaseReq;
import com.chuanglan.im.videosdk.model.base.BaseResp;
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
import com.chuanglan.im.videosdk.model.user.CLSimpleUserInfo;
import com.chuanglan.im.videosdk.model.user.CLUserInfo;
import com.chuanglan.im.videosdk.model.user.LoggingState;
import com.chuanglan.im.videosdk.model.user.req.CLFindUserReq;
import com.chuanglan.im.videosdk.model.user.resp.CLFindUserResp;
import com.chuanglan.im.videosdk.model.user.resp.CLLoginResp;
import com.chuanglan.im.videosdk.model.user.resp.CLLogoutResp;
import com.chuanglan.im.videosdk.model.user.resp.CLModifyUserInfoResp;
import com.chuanglan.im.videosdk.util.LogUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Matches asynchronous CLVideoLive replies to the callbacks registered by command id, and fans
 * pushed events out to listener lists. Each listener list is guarded by its own lock, and a
 * dispatch loop walks the list as it was when the loop began, so a listener may unregister itself
 * from its callback. Both request lists share the pendingRequests lock.
 */
public class RequestDispatcher implements CLMessageCallback<Object> {
    // Requests waiting for a response; they fail with TIMEOUT after 5 seconds.
    private final ArrayList<PendingRequest<BaseResp>> pendingRequests = new ArrayList();
    // Requests confirmed as sent (code 1282); they keep waiting until a response or their own timeout.
    private final ArrayList<PendingRequest<BaseResp>> sentRequests = new ArrayList();
    /**
     * Receives each CLNewGroupInviteReceived pushed with GROUP_INVITE_USER_REQ_RECEIVED;
     * getUnReadSystemMessage logs a warning when this list is empty.
     */
    private final CopyOnWriteArrayList<RequestCallback<CLNewGroupInviteReceived>> groupInviteCallbacks = new CopyOnWriteArrayList<>();
    /**
     * Receives each CLNewFriendRequestReceived pushed with FRIEND_REQUEST_RECEIVED, and
     * getUnReadSystemMessage checks it for emptiness the same way.
     */
    private final CopyOnWriteArrayList<RequestCallback<CLNewFriendRequestReceived>> friendRequestCallbacks = new CopyOnWriteArrayList<>();
    /**
     * Shared by four pushes: the one-to-one refuse, cancel and busy call signals, tagged CHAT, and
     * the group refuse signal, tagged GROUP. The AvCallMessageType and message type set by
     * onMessage tell them apart.
     */
    private final CopyOnWriteArrayList<RequestCallback<CLAvCallMessage>> avCallCallbacks = new CopyOnWriteArrayList<>();
    /**
     * Gets each CLMessage pushed with RECEIVE_MESSAGE_RESP, unwrapped.
     */
    private final CopyOnWriteArrayList<RequestCallback<CLMessage>> chatMessageCallbacks = new CopyOnWriteArrayList<>();
    /**
     * Gets each CLMessage pushed with MESSAGE_REPORT_STATUS_RESP, unwrapped.
     */
    private final CopyOnWriteArrayList<RequestCallback<CLMessage>> messageStatusCallbacks = new CopyOnWriteArrayList<>();
    /**
     * Gets each CLMessage pushed with MESSAGE_RECALL_RESP, unwrapped.
     */
    private final CopyOnWriteArrayList<RequestCallback<CLMessage>> messageRecallCallbacks = new CopyOnWriteArrayList<>();
    /**
     * Gets each CLMessage pushed with NOTIFY_MESSAGE_RESP, unwrapped.
     */
    private final CopyOnWriteArrayList<RequestCallback<CLMessage>> notifyMessageCallbacks = new CopyOnWriteArrayList<>();
    /**
     * Gets CLFriendRelationMessage objects that onMessage builds from delete-friend and
     * pass-add-friend pushes; while this list is empty nothing is built.
     */
    private final CopyOnWriteArrayList<RequestCallback<CLFriendRelationMessage>> friendRelationCallbacks = new CopyOnWriteArrayList<>();
    /**
     * Fed from four places: onStatus, the login and logout replies, the kick-out notice and the
     * freeze notice.
     */
    private final CopyOnWriteArrayList<RequestCallback<LoggingState>> loggingStateCallbacks = new CopyOnWriteArrayList<>();
    /**
     * Gets each AttachmentProgress pushed with FILE_UPLOAD_PROCESS.
     */
    private final CopyOnWriteArrayList<RequestCallback<AttachmentProgress>> attachmentProgressCallbacks = new CopyOnWriteArrayList<>();
    /**
     * Gets each CLModifyGroupInfoReceived pushed with MODIFY_GROUP_INFO_REQ_RECEIVED.
     */
    private final CopyOnWriteArrayList<RequestCallback<CLModifyGroupInfoReceived>> groupInfoChangeCallbacks = new CopyOnWriteArrayList<>();

    /**
     * Registers this one object for the ACCESS, USER, GROUP, FRIEND and MESSAGE command types on
     * the CLVideoLive singleton, so replies and pushes of all five types arrive at onMessage,
     * onStatus and onSend here.
     */
    public RequestDispatcher() {
        CLVideoLive.getInstance().addMessageCallback(CommandTypeEnum.ACCESS, this);
        CLVideoLive.getInstance().addMessageCallback(CommandTypeEnum.USER, this);
        CLVideoLive.getInstance().addMessageCallback(CommandTypeEnum.GROUP, this);
        CLVideoLive.getInstance().addMessageCallback(CommandTypeEnum.FRIEND, this);
        CLVideoLive.getInstance().addMessageCallback(CommandTypeEnum.MESSAGE, this);
    }

    /**
     * Adds or removes a callback for NOTIFY_MESSAGE_RESP pushes. The list accepts duplicates, so a
     * callback added twice is called twice per push and needs two removals; removing one that was
     * never added changes nothing. The other set...Listener methods follow the same rules.
     */
    public void setNotifyMessageListener(RequestCallback<CLMessage> requestCallback, boolean register) {
        // Taking the list's own lock makes this wait while onMessage is delivering a push to the
        // same list on another thread, because the delivery loop holds that lock.
        synchronized(this.notifyMessageCallbacks) {
            if (register) {
                this.notifyMessageCallbacks.add(requestCallback);
            } else {
                this.notifyMessageCallbacks.remove(requestCallback);
            }

        }
    }

    /**
     * Adds or removes a callback for call signals. Pushes reach it only as a CLAvCallMessage
     * wrapper, which is built only while at least one callback is registered.
     */
    public void setAvCallListener(RequestCallback<CLAvCallMessage> requestCallback, boolean register) {
        synchronized(this.avCallCallbacks) {
            if (register) {
                this.avCallCallbacks.add(requestCallback);
            } else {
                this.avCallCallbacks.remove(requestCallback);
            }

        }
    }

    /**
     * Adds or removes a callback for friend relation changes: a friend deletion, or the answer to
     * an add-friend request, each wrapped by onMessage.
     */
    public void setFriendRelationListener(RequestCallback<CLFriendRelationMessage> requestCallback, boolean register) {
        synchronized(this.friendRelationCallbacks) {
            if (register) {
                this.friendRelationCallbacks.add(requestCallback);
            } else {
                this.friendRelationCallbacks.remove(requestCallback);
            }

        }
    }

    /**
     * Adds or removes a callback for incoming friend requests, delivered as the raw
     * CLNewFriendRequestReceived. The log text in getUnReadSystemMessage ties its results to this
     * list.
     */
    public void setFriendRequestListener(RequestCallback<CLNewFriendRequestReceived> requestCallback, boolean register) {
        synchronized(this.friendRequestCallbacks) {
            if (register) {
                this.friendRequestCallbacks.add(requestCallback);
            } else {
                this.friendRequestCallbacks.remove(requestCallback);
            }

        }
    }

    /**
     * Adds or removes a callback for group info changes, delivered as the raw
     * CLModifyGroupInfoReceived.
     */
    public void setGroupInfoChangeListener(RequestCallback<CLModifyGroupInfoReceived> requestCallback, boolean register) {
        synchronized(this.groupInfoChangeCallbacks) {
            if (register) {
                this.groupInfoChangeCallbacks.add(requestCallback);
            } else {
                this.groupInfoChangeCallbacks.remove(requestCallback);
            }

        }
    }

    /**
     * Adds or removes a callback for recall pushes. The reply to this side's own recallMessage
     * goes to that call's request callback instead.
     */
    public void setMessageRecallListener(RequestCallback<CLMessage> requestCallback, boolean register) {
        synchronized(this.messageRecallCallbacks) {
            if (register) {
                this.messageRecallCallbacks.add(requestCallback);
            } else {
                this.messageRecallCallbacks.remove(requestCallback);
            }

        }
    }

    /**
     * Adds or removes a callback for message status pushes.
     */
    public void setMessageStatusListener(RequestCallback<CLMessage> requestCallback, boolean register) {
        synchronized(this.messageStatusCallbacks) {
            if (register) {
                this.messageStatusCallbacks.add(requestCallback);
            } else {
                this.messageStatusCallbacks.remove(requestCallback);
            }

        }
    }

    /**
     * Adds or removes a callback for login state changes, including the ones derived from login
     * and logout replies.
     */
    public void setLoggingStateListener(RequestCallback<LoggingState> requestCallback, boolean register) {
        synchronized(this.loggingStateCallbacks) {
            if (register) {
                this.loggingStateCallbacks.add(requestCallback);
            } else {
                this.loggingStateCallbacks.remove(requestCallback);
            }

        }
    }

    /**
     * Adds or removes a callback for incoming chat messages.
     */
    public void setChatMessageListener(RequestCallback<CLMessage> requestCallback, boolean register) {
        synchronized(this.chatMessageCallbacks) {
            if (register) {
                this.chatMessageCallbacks.add(requestCallback);
            } else {
                this.chatMessageCallbacks.remove(requestCallback);
            }

        }
    }

    /**
     * Adds or removes a callback for group invitations; getUnReadSystemMessage warns when none is
     * registered.
     */
    public void setGroupInviteListener(RequestCallback<CLNewGroupInviteReceived> requestCallback, boolean register) {
        synchronized(this.groupInviteCallbacks) {
            if (register) {
                this.groupInviteCallbacks.add(requestCallback);
            } else {
                this.groupInviteCallbacks.remove(requestCallback);
            }

        }
    }

    /**
     * Adds or removes a callback for upload progress pushes; uploadFile and uploadSingleImage
     * report through their own HTTP callbacks.
     */
    public void setAttachmentProgressListener(RequestCallback<AttachmentProgress> requestCallback, boolean register) {
        synchronized(this.attachmentProgressCallbacks) {
            if (register) {
                this.attachmentProgressCallbacks.add(requestCallback);
            } else {
                this.attachmentProgressCallbacks.remove(requestCallback);
            }

        }
    }

    /**
     * Delegates without registering a request, so nothing here times out or reports back for this
     * call.
     */
    public void tcpReconnect() {
        CLVideoLive.getInstance().tcpReconnect();
    }

    /**
     * Returns the CLVideoLive result directly; no request entry or timer is created.
     */
    public boolean tcpConnect() {
        return CLVideoLive.getInstance().tcpConnect();
    }

    /**
     * Stores the callback under the init info's command id, then starts login. The CLLoginResp
     * comes through the login branch of onMessage, which also tells the logging state listeners
     * whether or not the entry still exists. A reply after 5 seconds therefore misses this
     * callback, which has already had onFail with TIMEOUT, but the listeners still see the new
     * state.
     */
    public void initLogin(Context context, CLInitInfo clInitInfo, RequestCallback<CLLoginResp> requestCallback) {
        try {
            // Registration comes before the send so that a reply cannot arrive before its entry
            // exists. Every request method below keeps this order.
            this.registerRequest(clInitInfo.getCommandId(), requestCallback);
            CLVideoLive.getInstance().initLogin(context, clInitInfo);
        } catch (Throwable throwable) {
            // A throw from registration or the send fails the entry at once with EXCEPTION plus
            // the throw's text. The timer armed by registerRequest then finds no entry and does
            // nothing.
            this.failPendingRequest(clInitInfo.getCommandId(), ErrorCode.EXCEPTION.appendMessage(throwable.getMessage()));
        }

    }

    /**
     * The brand, token and listener go to CLVideoLive unchanged; no request entry or timer is
     * used.
     */
    public void initPush(String brand, String deviceToken, IPushRegisterListener listener) {
        CLVideoLive.getInstance().initPush(brand, deviceToken, listener);
    }

    /**
     * Works like initLogin but also returns what CLVideoLive.autoLogin returns. After a throw it
     * returns false, and by then the callback has already had onFail with EXCEPTION.
     */
    public boolean autoLogin(Context context, CLUserInfo clUserInfo, RequestCallback<CLLoginResp> requestCallback) {
        try {
            this.registerRequest(clUserInfo.getCommandId(), requestCallback);
            return CLVideoLive.getInstance().autoLogin(context, clUserInfo);
        } catch (Throwable throwable) {
            this.failPendingRequest(clUserInfo.getCommandId(), ErrorCode.EXCEPTION.appendMessage(throwable.getMessage()));
            return false;
        }
    }

    /**
     * Passes the id to FileUploader.addCommandId and does nothing more. No request entry exists
     * for this call, and a throw is only logged under the CLIMSDK tag.
     */
    public void cancelUploadAttachment(long requestId) {
        try {
            FileUploader.getInstance().addCommandId(requestId);
        } catch (Throwable throwable) {
            Log.e("CLIMSDK", "cancelUploadAttachment failed! " + throwable.getMessage());
        }

    }

    /**
     * Delegates with no request entry; logging state listeners hear only what CLVideoLive reports
     * through onStatus.
     */
    public void disconnect() {
        CLVideoLive.getInstance().disConnect();
    }

    /**
     * Logout has no request object, so its id comes from SystemClock.elapsedRealtimeNanos and is
     * passed to CLVideoLive.logout. The CLLogoutResp is answered through the logout branch of
     * onMessage, which also sets LOGOUT_SUCCESS or LOGOUT_FAIL on the listeners.
     */
    public void logout(RequestCallback<CLLogoutResp> requestCallback) {
        long requestId = SystemClock.elapsedRealtimeNanos();

        try {
            this.registerRequest(requestId, requestCallback);
            CLVideoLive.getInstance().logout(requestId);
        } catch (Throwable throwable) {
            this.failPendingRequest(requestId, ErrorCode.EXCEPTION.appendMessage(throwable.getMessage()));
        }

    }

    /**
     * The CLModifyUserInfoResp is matched by the CLUserInfo's command id, the same field that
     * autoLogin registers under.
     */
    public void modifyUserInfo(CLUserInfo clUserInfo, RequestCallback<CLModifyUserInfoResp> requestCallback) {
        try {
            this.registerRequest(clUserInfo.getCommandId(), requestCallback);
            CLVideoLive.getInstance().modifyUserInfo(clUserInfo);
        } catch (Throwable throwable) {
            this.failPendingRequest(clUserInfo.getCommandId(), ErrorCode.EXCEPTION.appendMessage(throwable.getMessage()));
        }

    }

    /**
     * A chat send ends in one of three ways: a reply with the message's command id through
     * dispatchResponse, a MESSAGE_SEND_FAIL push carrying that id, or a timeout. If
     * CANCEL_UPLOAD_FILE_TIMEOUT moves the entry to sentRequests first, the 5 second timer no
     * longer reaches it.
     */
    public void sendChatMessage(CLMessage clMessage, RequestCallback<CLSendMessageResp> requestCallback) {
        try {
            this.registerRequest(clMessage.getCommandId(), requestCallback);
            CLVideoLive.getInstance().sendChatMessage(clMessage);
        } catch (Throwable throwable) {
            this.failPendingRequest(clMessage.getCommandId(), ErrorCode.EXCEPTION.appendMessage(throwable.getMessage()));
        }

    }

    /**
     * The CLAddFriendResp answers only this side's request; the other user's reply comes later as
     * a push to the friend relation listeners.
     */
    public void addFriend(CLAddFriendReq clAddFriendReq, RequestCallback<CLAddFriendResp> requestCallback) {
        try {
            this.registerRequest(clAddFriendReq.getCommandId(), requestCallback);
            CLVideoLive.getInstance().addFriend(clAddFriendReq);
        } catch (Throwable throwable) {
            this.failPendingRequest(clAddFriendReq.getCommandId(), ErrorCode.EXCEPTION.appendMessage(throwable.getMessage()));
        }

    }

    /**
     * The deleted friend is told through a DELETE_FRIEND_REQUEST_RECEIVED push on their side. This
     * side's reply comes back by command id.
     */
    public void deleteFriend(CLDeleteFriendReq clDeleteFriendReq, RequestCallback<CLDeleteFriendResp> requestCallback) {
        try {
            this.registerRequest(clDeleteFriendReq.getCommandId(), requestCallback);
            CLVideoLive.getInstance().deleteFriend(clDeleteFriendReq);
        } catch (Throwable throwable) {
            this.failPendingRequest(clDeleteFriendReq.getCommandId(), ErrorCode.EXCEPTION.appendMessage(throwable.getMessage()));
        }

    }

    /**
     * Answers a friend request received earlier through the friend request listeners.
     */
    public void passAddFriend(CLPassAddFriendReq clPassAddFriendReq, RequestCallback<CLPassAddFriendResp> requestCallback) {
        try {
            this.registerRequest(clPassAddFriendReq.getCommandId(), requestCallback);
            CLVideoLive.getInstance().passAddFriend(clPassAddFriendReq);
        } catch (Throwable throwable) {
            this.failPendingRequest(clPassAddFriendReq.getCommandId(), ErrorCode.EXCEPTION.appendMessage(throwable.getMessage()));
        }

    }

    /**
     * Fetches the single page set in the request; queryAllFriends walks every page.
     */
    public void queryFriendList(CLQueryFriendListReq clQueryFriendListReq, RequestCallback<CLQueryFriendListResp> requestCallback) {
        try {
            this.registerRequest(clQueryFriendListReq.getCommandId(), requestCallback);
            CLVideoLive.getInstance().queryFriendList(clQueryFriendListReq);
        } catch (Throwable throwable) {
            this.failPendingRequest(clQueryFriendListReq.getCommandId(), ErrorCode.EXCEPTION.appendMessage(throwable.getMessage()));
        }

    }

    /**
     * addBlockedFriend and removeBlockedFriend take the same request type and differ only in the
     * CLVideoLive method they call. Each reply is matched by that request's own command id.
     */
    public void addBlockedFriend(CLBlockedFriendReq clBlockedFriendReq, RequestCallback<CLBlockedFriendResp> requestCallback) {
        try {
            this.registerRequest(clBlockedFriendReq.getCommandId(), requestCallback);
            CLVideoLive.getInstance().addBlockedFriend(clBlockedFriendReq);
        } catch (Throwable throwable) {
            this.failPendingRequest(clBlockedFriendReq.getCommandId(), ErrorCode.EXCEPTION.appendMessage(throwable.getMessage()));
        }

    }

    public void removeBlockedFriend(CLBlockedFriendReq clBlockedFriendReq, RequestCallback<CLBlockedFriendResp> requestCallback) {
        try {
            this.registerRequest(clBlockedFriendReq.getCommandId(), requestCallback);
            CLVideoLive.getInstance().removeBlockedFriend(clBlockedFriendReq);
        } catch (Throwable throwable) {
            this.failPendingRequest(clBlockedFriendReq.getCommandId(), ErrorCode.EXCEPTION.appendMessage(throwable.getMessage()));
        }

    }

    /**
     * Fetches one page as set by the caller; queryBlockedFriends walks all pages.
     */
    public void getBlockedFriendList(CLBlockedFriendListReq clBlockedFriendListReq, RequestCallback<CLBlockedFriendListResp> requestCallback) {
        try {
            this.registerRequest(clBlockedFriendListReq.getCommandId(), requestCallback);
            CLVideoLive.getInstance().getBlockedFriendList(clBlockedFriendListReq);
        } catch (Throwable throwable) {
            this.failPendingRequest(clBlockedFriendListReq.getCommandId(), ErrorCode.EXCEPTION.appendMessage(throwable.getMessage()));
        }

    }

    /**
     * Refuses a one-to-one call. The other side sees a REFUSE_AV_CALL_REQ_RECEIVED push, which
     * reaches the call listeners tagged CHAT.
     */
    public void refuseAvCall(CLRefuseAvCallReq clRefuseAvCallReq, RequestCallback<CLRefuseAvCallResp> requestCallback) {
        try {
            this.registerRequest(clRefuseAvCallReq.getCommandId(), requestCallback);
            CLVideoLive.getInstance().refuseAvCall(clRefuseAvCallReq);
        } catch (Throwable throwable) {
            this.failPendingRequest(clRefuseAvCallReq.getCommandId(), ErrorCode.EXCEPTION.appendMessage(throwable.getMessage()));
        }

    }

    /**
     * Cancels an outgoing call; the matching push on the other side is
     * CANCEL_AV_CALL_REQ_RECEIVED.
     */
    public void cancelAvCall(CLCancelAvCallReq clCancelAvCallReq, RequestCallback<CLCancelAvCallResp> requestCallback) {
        try {
            this.registerRequest(clCancelAvCallReq.getCommandId(), requestCallback);
            CLVideoLive.getInstance().cancelAvCall(clCancelAvCallReq);
        } catch (Throwable throwable) {
            this.failPendingRequest(clCancelAvCallReq.getCommandId(), ErrorCode.EXCEPTION.appendMessage(throwable.getMessage()));
        }

    }

    /**
     * The sending method is CLVideoLive.busyAvCallReq; the other side's push is
     * USER_BUSY_AV_CALL_REQ_RECEIVED.
     */
    public void busyAvCall(CLBusyAvCallReq clBusyAvCallReq, RequestCallback<CLBusyAvCallResp> requestCallback) {
        try {
            this.registerRequest(clBusyAvCallReq.getCommandId(), requestCallback);
            CLVideoLive.getInstance().busyAvCallReq(clBusyAvCallReq);
        } catch (Throwable throwable) {
            this.failPendingRequest(clBusyAvCallReq.getCommandId(), ErrorCode.EXCEPTION.appendMessage(throwable.getMessage()));
        }

    }

    /**
     * The reply is a CLAcquireGroupReadMessageInfoResp matched by command id like the rest.
     */
    public void acquireGroupReadStatus(CLAcquireGroupReadMessageInfoReq clAcquireGroupReadMessageInfoReq, RequestCallback<CLAcquireGroupReadMessageInfoResp> requestCallback) {
        try {
            this.registerRequest(clAcquireGroupReadMessageInfoReq.getCommandId(), requestCallback);
            CLVideoLive.getInstance().acquireGroupReadStatus(clAcquireGroupReadMessageInfoReq);
        } catch (Throwable throwable) {
            this.failPendingRequest(clAcquireGroupReadMessageInfoReq.getCommandId(), ErrorCode.EXCEPTION.appendMessage(throwable.getMessage()));
        }

    }

    public void addGroupFile(CLAddGroupFileReq clAddGroupFileReq, RequestCallback<CLAddGroupFileResp> requestCallback) {
        try {
            this.registerRequest(clAddGroupFileReq.getCommandId(), requestCallback);
            CLVideoLive.getInstance().addGroupFile(clAddGroupFileReq);
        } catch (Throwable throwable) {
            this.failPendingRequest(clAddGroupFileReq.getCommandId(), ErrorCode.EXCEPTION.appendMessage(throwable.getMessage()));
        }

    }

    /**
     * Once the group exists, the full list can be read with queryAllGroups.
     */
    public void createGroup(CLCreateGroupReq clCreateGroupReq, RequestCallback<CLCreateGroupResp> requestCallback) {
        try {
            this.registerRequest(clCreateGroupReq.getCommandId(), requestCallback);
            CLVideoLive.getInstance().createGroup(clCreateGroupReq);
        } catch (Throwable throwable) {
            this.failPendingRequest(clCreateGroupReq.getCommandId(), ErrorCode.EXCEPTION.appendMessage(throwable.getMessage()));
        }

    }

    public void deleteGroupFile(CLDeleteGroupFileReq clDeleteGroupFileReq, RequestCallback<CLDeleteGroupFileResp> requestCallback) {
        try {
            this.registerRequest(clDeleteGroupFileReq.getCommandId(), requestCallback);
            CLVideoLive.getInstance().deleteGroupFile(clDeleteGroupFileReq);
        } catch (Throwable throwable) {
            this.failPendingRequest(clDeleteGroupFileReq.getCommandId(), ErrorCode.EXCEPTION.appendMessage(throwable.getMessage()));
        }

    }

    public void disbandGroup(CLDisbandGroupReq clDisbandGroupReq, RequestCallback<CLDisbandGroupResp> requestCallback) {
        try {
            this.registerRequest(clDisbandGroupReq.getCommandId(), requestCallback);
            CLVideoLive.getInstance().disbandGroup(clDisbandGroupReq);
        } catch (Throwable throwable) {
            this.failPendingRequest(clDisbandGroupReq.getCommandId(), ErrorCode.EXCEPTION.appendMessage(throwable.getMessage()));
        }

    }

    public void findGroupFileList(CLFindGroupFileListReq clFindGroupFileListReq, RequestCallback<CLFindGroupFileListResp> requestCallback) {
        try {
            this.registerRequest(clFindGroupFileListReq.getCommandId(), requestCallback);
            CLVideoLive.getInstance().findGroupFileList(clFindGroupFileListReq);
        } catch (Throwable throwable) {
            this.failPendingRequest(clFindGroupFileListReq.getCommandId(), ErrorCode.EXCEPTION.appendMessage(throwable.getMessage()));
        }

    }

    public void findGroupUser(CLFindGroupUserReq clFindGroupUserReq, RequestCallback<CLFindGroupUserResp> requestCallback) {
        try {
            this.registerRequest(clFindGroupUserReq.getCommandId(), requestCallback);
            CLVideoLive.getInstance().findGroupUser(clFindGroupUserReq);
        } catch (Throwable throwable) {
            this.failPendingRequest(clFindGroupUserReq.getCommandId(), ErrorCode.EXCEPTION.appendMessage(throwable.getMessage()));
        }

    }

    /**
     * Sent through CLVideoLive.applyToJoinGroupReq.
     */
    public void applyToJoinGroup(CLGroupApplyToJoinReq clGroupApplyToJoinReq, RequestCallback<CLGroupApplyToJoinResp> requestCallback) {
        try {
            this.registerRequest(clGroupApplyToJoinReq.getCommandId(), requestCallback);
            CLVideoLive.getInstance().applyToJoinGroupReq(clGroupApplyToJoinReq);
        } catch (Throwable throwable) {
            this.failPendingRequest(clGroupApplyToJoinReq.getCommandId(), ErrorCode.EXCEPTION.appendMessage(throwable.getMessage()));
        }

    }

    /**
     * Answers an invitation received earlier through the group invite listeners.
     */
    public void groupInviteAckUser(CLGroupInviteUserAckReq clGroupInviteUserAckReq, RequestCallback<CLGroupInviteUserAckResp> requestCallback) {
        try {
            this.registerRequest(clGroupInviteUserAckReq.getCommandId(), requestCallback);
            CLVideoLive.getInstance().groupInviteAckUser(clGroupInviteUserAckReq);
        } catch (Throwable throwable) {
            this.failPendingRequest(clGroupInviteUserAckReq.getCommandId(), ErrorCode.EXCEPTION.appendMessage(throwable.getMessage()));
        }

    }

    public void groupInviteUser(CLGroupInviteUserReq clGroupInviteUserReq, RequestCallback<CLGroupInviteUserResp> requestCallback) {
        try {
            this.registerRequest(clGroupInviteUserReq.getCommandId(), requestCallback);
            CLVideoLive.getInstance().groupInviteUser(clGroupInviteUserReq);
        } catch (Throwable throwable) {
            this.failPendingRequest(clGroupInviteUserReq.getCommandId(), ErrorCode.EXCEPTION.appendMessage(throwable.getMessage()));
        }

    }

    /**
     * Sent through CLVideoLive.groupOwnerApproveJoinReq.
     */
    public void groupOwnerApproveJoin(CLGroupOwnerApproveJoinReq clGroupOwnerApproveJoinReq, RequestCallback<CLGroupOwnerApproveJoinResp> requestCallback) {
        try {
            this.registerRequest(clGroupOwnerApproveJoinReq.getCommandId(), requestCallback);
            CLVideoLive.getInstance().groupOwnerApproveJoinReq(clGroupOwnerApproveJoinReq);
        } catch (Throwable throwable) {
            this.failPendingRequest(clGroupOwnerApproveJoinReq.getCommandId(), ErrorCode.EXCEPTION.appendMessage(throwable.getMessage()));
        }

    }

    /**
     * Refuses a group call. Incoming group refusals reach the call listeners tagged GROUP.
     */
    public void groupRefuseAvCall(CLGroupRefuseAvCallReq clGroupRefuseAvCallReq, RequestCallback<CLGroupRefuseAvCallResp> requestCallback) {
        try {
            this.registerRequest(clGroupRefuseAvCallReq.getCommandId(), requestCallback);
            CLVideoLive.getInstance().groupRefuseAvCall(clGroupRefuseAvCallReq);
        } catch (Throwable throwable) {
            this.failPendingRequest(clGroupRefuseAvCallReq.getCommandId(), ErrorCode.EXCEPTION.appendMessage(throwable.getMessage()));
        }

    }

    public void modifyGroupNickName(CLGroupUserNickNameReq clGroupUserNickNameReq, RequestCallback<CLGroupUserNickNameResp> requestCallback) {
        try {
            this.registerRequest(clGroupUserNickNameReq.getCommandId(), requestCallback);
            CLVideoLive.getInstance().modifyGroupNickName(clGroupUserNickNameReq);
        } catch (Throwable throwable) {
            this.failPendingRequest(clGroupUserNickNameReq.getCommandId(), ErrorCode.EXCEPTION.appendMessage(throwable.getMessage()));
        }

    }

    /**
     * modifyGroupName, modifyGroupIntro and modifyGroupNotice all take CLModifyGroupInfoReq but
     * expect different reply classes. The reply is handed on unchecked, so one of another class
     * makes the callback's cast fail, and dispatchResponse turns that into onFail with EXCEPTION.
     */
    public void modifyGroupName(CLModifyGroupInfoReq clModifyGroupInfoReq, RequestCallback<CLModifyGroupNameResp> requestCallback) {
        try {
            this.registerRequest(clModifyGroupInfoReq.getCommandId(), requestCallback);
            CLVideoLive.getInstance().modifyGroupName(clModifyGroupInfoReq);
        } catch (Throwable throwable) {
            this.failPendingRequest(clModifyGroupInfoReq.getCommandId(), ErrorCode.EXCEPTION.appendMessage(throwable.getMessage()));
        }

    }

    public void modifyGroupIntro(CLModifyGroupInfoReq clModifyGroupInfoReq, RequestCallback<CLModifyGroupIntroResp> requestCallback) {
        try {
            this.registerRequest(clModifyGroupInfoReq.getCommandId(), requestCallback);
            CLVideoLive.getInstance().modifyGroupIntro(clModifyGroupInfoReq);
        } catch (Throwable throwable) {
            this.failPendingRequest(clModifyGroupInfoReq.getCommandId(), ErrorCode.EXCEPTION.appendMessage(throwable.getMessage()));
        }

    }

    public void modifyGroupNotice(CLModifyGroupInfoReq clModifyGroupInfoReq, RequestCallback<CLModifyGroupNoticeResp> requestCallback) {
        try {
            this.registerRequest(clModifyGroupInfoReq.getCommandId(), requestCallback);
            CLVideoLive.getInstance().modifyGroupNotice(clModifyGroupInfoReq);
        } catch (Throwable throwable) {
            this.failPendingRequest(clModifyGroupInfoReq.getCommandId(), ErrorCode.EXCEPTION.appendMessage(throwable.getMessage()));
        }

    }

    public void modifyGroupTop(CLModifyGroupTopReq clModifyGroupTopReq, RequestCallback<CLModifyGroupTopResp> requestCallback) {
        try {
            this.registerRequest(clModifyGroupTopReq.getCommandId(), requestCallback);
            CLVideoLive.getInstance().modifyGroupTop(clModifyGroupTopReq);
        } catch (Throwable throwable) {
            this.failPendingRequest(clModifyGroupTopReq.getCommandId(), ErrorCode.EXCEPTION.appendMessage(throwable.getMessage()));
        }

    }

    public void modifyGroupUserMute(CLModifyGroupUserMuteReq clModifyGroupUserMuteReq, RequestCallback<CLModifyGroupUserMuteResp> requestCallback) {
        try {
            this.registerRequest(clModifyGroupUserMuteReq.getCommandId(), requestCallback);
            CLVideoLive.getInstance().modifyGroupUserMute(clModifyGroupUserMuteReq);
        } catch (Throwable throwable) {
            this.failPendingRequest(clModifyGroupUserMuteReq.getCommandId(), ErrorCode.EXCEPTION.appendMessage(throwable.getMessage()));
        }

    }

    public void muteGroup(CLMuteGroupReq clMuteGroupReq, RequestCallback<CLMuteGroupResp> requestCallback) {
        try {
            this.registerRequest(clMuteGroupReq.getCommandId(), requestCallback);
            CLVideoLive.getInstance().muteGroup(clMuteGroupReq);
        } catch (Throwable throwable) {
            this.failPendingRequest(clMuteGroupReq.getCommandId(), ErrorCode.EXCEPTION.appendMessage(throwable.getMessage()));
        }

    }

    /**
     * Starts the page chain at page 0 with an empty list that every page appends to. The caller
     * sees one onResult carrying all groups, or the first failure.
     */
    public void queryAllGroups(RequestCallback<CLQueryGroupListResp> requestCallback) {
        this.queryGroupListPage(0, new ArrayList(), requestCallback);
    }

    // Fetches pages of 100 until a shorter page arrives, then reports the collected list.
    private void queryGroupListPage(int page, List<CLGroupInfo> groups, RequestCallback<CLQueryGroupListResp> callback) {
        // A new request per page gives each page its own command id and its own 5 second timer; a
        // slow chain does not time out as a whole.
        CLQueryGroupListReq req = new CLQueryGroupListReq();
        req.setPage(page).setPageSize(100);
        RequestDispatcher dispatcher = this;
        // The chain's state lives only in the captured page, groups and callback, never in fields,
        // so two chains running at once do not share data.
        this.registerRequest(req.getCommandId(), new RequestCallback<CLQueryGroupListResp>() {
            @Override
            public void onResult(CLQueryGroupListResp resp) {
                // Only a reply with code 0 adds its groups. A non-zero reply is passed to the
                // caller as it came, without the groups collected from earlier pages.
                if (resp.getCode() == 0) {
                    groups.addAll(resp.getGroupList());
                    // A full page means more may follow. With 250 groups, pages 0 and 1 return 100
                    // each and each requests the next page; page 2 returns 50 and ends the chain
                    // with all 250. With exactly 200, page 2 comes back empty and ends it.
                    if (resp.getGroupList().size() == 100) {
                        dispatcher.queryGroupListPage(page + 1, groups, callback);
                        return;
                    }

                    // The last page's reply object carries the merged list, so its other fields
                    // are those of the last page.
                    resp.setGroupList(groups);
                }

                callback.onResult(resp);
            }

            @Override
            public void onFail(int code, String msg) {
                // A failure on any page, a timeout included, ends the chain, and groups from
                // earlier pages are dropped.
                callback.onFail(code, msg);
            }
        });

        // A throw from the send fails this page's entry with EXCEPTION, which reaches the caller
        // through the onFail above.
        try {
            CLVideoLive.getInstance().queryGroupList(req);
        } catch (Throwable throwable) {
            this.failPendingRequest(req.getCommandId(), ErrorCode.EXCEPTION.appendMessage(throwable.getMessage()));
        }

    }

    public void queryGroupInfo(CLQueryGroupInfoReq clQueryGroupInfoReq, RequestCallback<CLQueryGroupInfoResp> requestCallback) {
        try {
            this.registerRequest(clQueryGroupInfoReq.getCommandId(), requestCallback);
            CLVideoLive.getInstance().queryGroupInfo(clQueryGroupInfoReq);
        } catch (Throwable throwable) {
            this.failPendingRequest(clQueryGroupInfoReq.getCommandId(), ErrorCode.EXCEPTION.appendMessage(throwable.getMessage()));
        }

    }

    /**
     * Sends a single page with whatever paging the caller set; nothing is merged.
     */
    public void queryGroupList(CLQueryGroupListReq clQueryGroupListReq, RequestCallback<CLQueryGroupListResp> requestCallback) {
        try {
            this.registerRequest(clQueryGroupListReq.getCommandId(), requestCallback);
            CLVideoLive.getInstance().queryGroupList(clQueryGroupListReq);
        } catch (Throwable throwable) {
            this.failPendingRequest(clQueryGroupListReq.getCommandId(), ErrorCode.EXCEPTION.appendMessage(throwable.getMessage()));
        }

    }

    /**
     * Runs the same chain as queryAllGroups for one group's members, setting the group id again on
     * every page request.
     */
    public void queryAllGroupUsers(String groupId, RequestCallback<CLQueryGroupUserResp> requestCallback) {
        this.queryGroupUserPage(0, groupId, new ArrayList(), requestCallback);
    }

    private void queryGroupUserPage(int page, String groupId, List<CLSimpleUserInfo> users, RequestCallback<CLQueryGroupUserResp> callback) {
        CLQueryGroupUserReq req = new CLQueryGroupUserReq();
        // Every page gets the group id from the parameter; replies are never read for it.
        req.setPage(page).setGroupId(groupId).setPageSize(100);
        RequestDispatcher dispatcher = this;
        this.registerRequest(req.getCommandId(), new RequestCallback<CLQueryGroupUserResp>() {
            @Override
            public void onResult(CLQueryGroupUserResp resp) {
                if (resp.getCode() == 0) {
                    users.addAll(resp.getUserInfos());
                    if (resp.getUserInfos().size() == 100) {
                        dispatcher.queryGroupUserPage(page + 1, groupId, users, callback);
                        return;
                    }

                    resp.setUserInfos(users);
                }

                callback.onResult(resp);
            }

            @Override
            public void onFail(int code, String msg) {
                callback.onFail(code, msg);
            }
        });

        try {
            CLVideoLive.getInstance().queryGroupUser(req);
        } catch (Throwable throwable) {
            this.failPendingRequest(req.getCommandId(), ErrorCode.EXCEPTION.appendMessage(throwable.getMessage()));
        }

    }

    /**
     * Sends the caller's own paging and returns that one page; queryAllGroupUsers builds its own
     * requests instead.
     */
    public void queryGroupUser(CLQueryGroupUserReq clFindGroupUserOnlineReq, RequestCallback<CLQueryGroupUserResp> requestCallback) {
        try {
            this.registerRequest(clFindGroupUserOnlineReq.getCommandId(), requestCallback);
            CLVideoLive.getInstance().queryGroupUser(clFindGroupUserOnlineReq);
        } catch (Throwable throwable) {
            this.failPendingRequest(clFindGroupUserOnlineReq.getCommandId(), ErrorCode.EXCEPTION.appendMessage(throwable.getMessage()));
        }

    }

    public void quitGroup(CLQuitGroupReq clQuitGroupReq, RequestCallback<CLQuitGroupResp> requestCallback) {
        try {
            this.registerRequest(clQuitGroupReq.getCommandId(), requestCallback);
            CLVideoLive.getInstance().quitGroup(clQuitGroupReq);
        } catch (Throwable throwable) {
            this.failPendingRequest(clQuitGroupReq.getCommandId(), ErrorCode.EXCEPTION.appendMessage(throwable.getMessage()));
        }

    }

    public void removeGroupUser(CLRemoveGroupUserReq clRemoveGroupUserReq, RequestCallback<CLRemoveGroupUserResp> requestCallback) {
        try {
            this.registerRequest(clRemoveGroupUserReq.getCommandId(), requestCallback);
            CLVideoLive.getInstance().removeGroupUser(clRemoveGroupUserReq);
        } catch (Throwable throwable) {
            this.failPendingRequest(clRemoveGroupUserReq.getCommandId(), ErrorCode.EXCEPTION.appendMessage(throwable.getMessage()));
        }

    }

    public void setGroupDisturb(CLSetGroupDisturbReq clSetGroupDisturbReq, RequestCallback<CLSetGroupDisturbResp> requestCallback) {
        try {
            this.registerRequest(clSetGroupDisturbReq.getCommandId(), requestCallback);
            CLVideoLive.getInstance().setGroupDisturbStatus(clSetGroupDisturbReq);
        } catch (Throwable throwable) {
            this.failPendingRequest(clSetGroupDisturbReq.getCommandId(), ErrorCode.EXCEPTION.appendMessage(throwable.getMessage()));
        }

    }

    public void setGroupUserRole(CLSetGroupUserRoleReq clSetGroupUserRoleReq, RequestCallback<CLSetGroupUserRoleResp> requestCallback) {
        try {
            this.registerRequest(clSetGroupUserRoleReq.getCommandId(), requestCallback);
            CLVideoLive.getInstance().setGroupUserRole(clSetGroupUserRoleReq);
        } catch (Throwable throwable) {
            this.failPendingRequest(clSetGroupUserRoleReq.getCommandId(), ErrorCode.EXCEPTION.appendMessage(throwable.getMessage()));
        }

    }

    public void setFriendDisturb(CLSetFriendDisturbReq clSetFriendDisturbReq, RequestCallback<CLSetFriendDisturbResp> requestCallback) {
        try {
            this.registerRequest(clSetFriendDisturbReq.getCommandId(), requestCallback);
            CLVideoLive.getInstance().setFriendDisturb(clSetFriendDisturbReq);
        } catch (Throwable throwable) {
            this.failPendingRequest(clSetFriendDisturbReq.getCommandId(), ErrorCode.EXCEPTION.appendMessage(throwable.getMessage()));
        }

    }

    public void setFriendMark(CLSetFriendMarkReq clSetFriendMarkReq, RequestCallback<CLSetFriendMarkResp> requestCallback) {
        try {
            this.registerRequest(clSetFriendMarkReq.getCommandId(), requestCallback);
            CLVideoLive.getInstance().setFriendMarkName(clSetFriendMarkReq);
        } catch (Throwable throwable) {
            this.failPendingRequest(clSetFriendMarkReq.getCommandId(), ErrorCode.EXCEPTION.appendMessage(throwable.getMessage()));
        }

    }

    public void setFriendTop(CLSetFriendTopReq clSetFriendTopReq, RequestCallback<CLSetFriendTopResp> requestCallback) {
        try {
            this.registerRequest(clSetFriendTopReq.getCommandId(), requestCallback);
            CLVideoLive.getInstance().setFriendTop(clSetFriendTopReq);
        } catch (Throwable throwable) {
            this.failPendingRequest(clSetFriendTopReq.getCommandId(), ErrorCode.EXCEPTION.appendMessage(throwable.getMessage()));
        }

    }

    /**
     * A recall goes out as a message status report with status 1, through
     * CLVideoLive.reportMessageStatus, and its reply is a CLReportMessageStatusResp.
     */
    public void recallMessage(CLMessage clMessage, RequestCallback<CLReportMessageStatusResp> requestCallback) {
        // Built outside the try so that its command id is still available to the catch.
        CLReportMessageStatusReq clReportMessageStatusReq = new CLReportMessageStatusReq();

        try {
            // Changes the caller's own CLMessage to the RECALL content type before attaching it,
            // and the change stays even if the send then throws.
            clMessage.setContentType(CLMessage.ChatMessageBodyType.RECALL);
            // The message type goes as the decimal text of its code, the session id is the
            // conversation id, and the whole message is carried in the request.
            clReportMessageStatusReq.setMessageId(clMessage.getMessageId()).setSessionId(clMessage.getConversationId()).setClMessage(clMessage).setMessageType(clMessage.getMessageType().getCode() + "").setStatus(1);
            this.registerRequest(clReportMessageStatusReq.getCommandId(), requestCallback);
            CLVideoLive.getInstance().reportMessageStatus(clReportMessageStatusReq);
        } catch (Throwable throwable) {
            this.failPendingRequest(clReportMessageStatusReq.getCommandId(), ErrorCode.EXCEPTION.appendMessage(throwable.getMessage()));
        }

    }

    public void getHistoryMessage(CLGetHistoryMessageReq clGetHistoryMessageReq, RequestCallback<CLGetHistoryMessageResp> requestCallback) {
        try {
            this.registerRequest(clGetHistoryMessageReq.getCommandId(), requestCallback);
            CLVideoLive.getInstance().getHistoryMessage(clGetHistoryMessageReq);
        } catch (Throwable throwable) {
            this.failPendingRequest(clGetHistoryMessageReq.getCommandId(), ErrorCode.EXCEPTION.appendMessage(throwable.getMessage()));
        }

    }

    public void getUnReadCount(CLGetUnReadCountReq clGetUnReadCountReq, RequestCallback<CLGetUnReadCountResp> requestCallback) {
        try {
            this.registerRequest(clGetUnReadCountReq.getCommandId(), requestCallback);
            CLVideoLive.getInstance().getUnReadCount(clGetUnReadCountReq);
        } catch (Throwable throwable) {
            this.failPendingRequest(clGetUnReadCountReq.getCommandId(), ErrorCode.EXCEPTION.appendMessage(throwable.getMessage()));
        }

    }

    public void getUnReadMessage(CLGetUnReadMessageReq clGetUnReadMessageReq, RequestCallback<CLGetUnReadMessageResp> requestCallback) {
        try {
            this.registerRequest(clGetUnReadMessageReq.getCommandId(), requestCallback);
            CLVideoLive.getInstance().getUnReadMessage(clGetUnReadMessageReq);
        } catch (Throwable throwable) {
            this.failPendingRequest(clGetUnReadMessageReq.getCommandId(), ErrorCode.EXCEPTION.appendMessage(throwable.getMessage()));
        }

    }

    /**
     * Has no callback of its own. The log lines tie its results to the group invite and friend
     * request listeners, so each empty list is warned about, but the request is sent either way. A
     * throw is only logged.
     */
    public void getUnReadSystemMessage(CLGetUnReadSystemMessageReq clGetUnReadSystemMessage) {
        if (this.groupInviteCallbacks.size() == 0) {
            Log.e("CLIMSDK", "unregistered observeNewGroupInviteReceive listener, the message may be lost");
        }

        if (this.friendRequestCallbacks.size() == 0) {
            Log.e("CLIMSDK", "unregistered observeNewFriendReceive listener, the message may be lost");
        }

        try {
            CLVideoLive.getInstance().getUnReadSystemMessage(clGetUnReadSystemMessage);
        } catch (Throwable throwable) {
            Log.e("CLIMSDK", "getUnReadSystemMessage exception: " + throwable.getMessage());
        }

    }

    /**
     * Sends through CLVideoLive.newReportMessageStatusReq, not the reportMessageStatus that
     * recallMessage uses, with the same request and reply types.
     */
    public void reportMessageStatusRequest(CLReportMessageStatusReq clReportMessageStatusReq, RequestCallback<CLReportMessageStatusResp> requestCallback) {
        try {
            this.registerRequest(clReportMessageStatusReq.getCommandId(), requestCallback);
            CLVideoLive.getInstance().newReportMessageStatusReq(clReportMessageStatusReq);
        } catch (Throwable throwable) {
            this.failPendingRequest(clReportMessageStatusReq.getCommandId(), ErrorCode.EXCEPTION.appendMessage(throwable.getMessage()));
        }

    }

    /**
     * Sent through CLVideoLive.findUserInfo; the CLFindUserResp returns by command id.
     */
    public void findUser(CLFindUserReq clFindUserReq, RequestCallback<CLFindUserResp> requestCallback) {
        try {
            this.registerRequest(clFindUserReq.getCommandId(), requestCallback);
            CLVideoLive.getInstance().findUserInfo(clFindUserReq);
        } catch (Throwable throwable) {
            this.failPendingRequest(clFindUserReq.getCommandId(), ErrorCode.EXCEPTION.appendMessage(throwable.getMessage()));
        }

    }

    /**
     * This setter and the two after it pass their value to CLVideoLive unchanged and register
     * nothing.
     */
    public void setAppKey(String appKey) {
        CLVideoLive.getInstance().setAppKey(appKey);
    }

    public void setAppId(String appId) {
        CLVideoLive.getInstance().setAppId(appId);
    }

    public void setHttpAddress(String httpAddress) {
        CLVideoLive.getInstance().setHttpAddress(httpAddress);
    }

    /**
     * Uploads use the caller's HTTP callback type and never touch pendingRequests, so neither the
     * 5 second timer nor onMessage matching applies to them.
     */
    public void uploadFile(String filePath, CLFileTypeEnum fileTypeEnum, IHttpConnectCallBack<CLSingleFileUploadResp> callback) {
        CLVideoLive.getInstance().uploadFile(filePath, fileTypeEnum, callback);
    }

    /**
     * Goes to CLVideoLive.singleImageUpload; the result reaches only the given HTTP callback.
     */
    public void uploadSingleImage(String filePath, IHttpConnectCallBack<CLSingleFileUploadResp> callback) {
        CLVideoLive.getInstance().singleImageUpload(filePath, callback);
    }

    /**
     * Page chain like queryAllGroups, over the friend list.
     */
    public void queryAllFriends(RequestCallback<CLQueryFriendListResp> requestCallback) {
        this.queryFriendListPage(0, new ArrayList(), requestCallback);
    }

    private void queryFriendListPage(int page, List<CLSimpleUserInfo> friends, RequestCallback<CLQueryFriendListResp> callback) {
        CLQueryFriendListReq req = new CLQueryFriendListReq();
        req.setPage(page).setPageSize(100);
        RequestDispatcher dispatcher = this;
        this.registerRequest(req.getCommandId(), new RequestCallback<CLQueryFriendListResp>() {
            @Override
            public void onResult(CLQueryFriendListResp resp) {
                if (resp.getCode() == 0) {
                    // Friends arrive in getClSimpleUserInfo, and a page of exactly 100 asks for
                    // the next one.
                    friends.addAll(resp.getClSimpleUserInfo());
                    if (resp.getClSimpleUserInfo().size() == 100) {
                        dispatcher.queryFriendListPage(page + 1, friends, callback);
                        return;
                    }

                    resp.setClSimpleUserInfo(friends);
                }

                callback.onResult(resp);
            }

            @Override
            public void onFail(int code, String msg) {
                callback.onFail(code, msg);
            }
        });

        try {
            CLVideoLive.getInstance().queryFriendList(req);
        } catch (Throwable throwable) {
            this.failPendingRequest(req.getCommandId(), ErrorCode.EXCEPTION.appendMessage(throwable.getMessage()));
        }

    }

    /**
     * Page chain like queryAllGroups, over the blocked list, sent through
     * CLVideoLive.getBlockedFriendList.
     */
    public void queryBlockedFriends(RequestCallback<CLBlockedFriendListResp> requestCallback) {
        this.queryBlockedFriendListPage(0, new ArrayList(), requestCallback);
    }

    private void queryBlockedFriendListPage(int page, List<CLSimpleUserInfo> friends, RequestCallback<CLBlockedFriendListResp> callback) {
        CLBlockedFriendListReq req = new CLBlockedFriendListReq();
        req.setPage(page).setPageSize(100);
        RequestDispatcher dispatcher = this;
        this.registerRequest(req.getCommandId(), new RequestCallback<CLBlockedFriendListResp>() {
            @Override
            public void onResult(CLBlockedFriendListResp resp) {
                if (resp.getCode() == 0) {
                    friends.addAll(resp.getClSimpleUserInfo());
                    if (resp.getClSimpleUserInfo().size() == 100) {
                        dispatcher.queryBlockedFriendListPage(page + 1, friends, callback);
                        return;
                    }

                    resp.setClSimpleUserInfo(friends);
                }

                callback.onResult(resp);
            }

            @Override
            public void onFail(int code, String msg) {
                callback.onFail(code, msg);
            }
        });

        try {
            CLVideoLive.getInstance().getBlockedFriendList(req);
        } catch (Throwable throwable) {
            this.failPendingRequest(req.getCommandId(), ErrorCode.EXCEPTION.appendMessage(throwable.getMessage()));
        }

    }

    /**
     * The callback is stored with a raw type, so the reply is not checked against the class the
     * caller expects. Ids are not checked for duplicates: if two entries share an id, a reply or
     * failure ends only the first in list order.
     */
    private void registerRequest(long requestId, RequestCallback requestCallback) {
        // The timer is armed before the entry is added and is not cancelled when a reply comes;
        // when it later fires, failPendingRequest finds no entry and does nothing.
        this.scheduleTimeout(requestId);
        synchronized(this.pendingRequests) {
            this.pendingRequests.add(new PendingRequest<>(requestId, requestCallback));
        }
    }

    /**
     * Posts one 5000 ms delayed task through MainHandler per request. sentRequests are outside its
     * reach, because failPendingRequest searches only pendingRequests.
     */
    private void scheduleTimeout(long requestId) {
        MainHandler.postDelayed(() -> {
            this.onRequestTimeout(requestId);
        }, 5000L);
    }

    /**
     * Runs from the delayed task; by then the entry may have been answered, failed or moved, and
     * in each of those cases nothing happens.
     */
    private void onRequestTimeout(long requestId) {
        this.failPendingRequest(requestId, ErrorCode.TIMEOUT);
    }

    /**
     * Searches pendingRequests only, so an id that was moved to sentRequests or already answered
     * is left alone. The callback runs while the pendingRequests lock is held, so other threads
     * that register or answer requests wait until it returns.
     */
    private void failPendingRequest(long requestId, ErrorCode errorCode) {
        synchronized(this.pendingRequests) {
            PendingRequest<BaseResp> pendingRequest = null;
            Iterator<PendingRequest<BaseResp>> iterator = this.pendingRequests.iterator();

            while(iterator.hasNext()) {
                pendingRequest = iterator.next();
                if (pendingRequest.requestId == requestId) {
                    // Leaving the loop right after the callback means the iterator is not used
                    // again. A callback that registers a new request, which adds to this list,
                    // therefore cannot break the walk.
                    pendingRequest.callback.onFail(errorCode.code, errorCode.message);
                    break;
                }

                // Cleared on each miss, so after the loop a non-null value means a match and null
                // means none.
                pendingRequest = null;
            }

            // PendingRequest does not override equals, so remove takes out exactly the entry
            // found, even if another entry has the same id.
            if (pendingRequest != null) {
                this.pendingRequests.remove(pendingRequest);
            }

        }
    }

    /**
     * Moves a request from pendingRequests to sentRequests, which takes it out of reach of the 5
     * second timeout set by registerRequest. From then on only a response, a server's error, a
     * DATA_UNRESOLVED reply or the timeout scheduled on code 1283 can end it. An id that is no
     * longer pending moves nothing.
     */
    private void markRequestSent(long requestId) {
        synchronized(this.pendingRequests) {
            PendingRequest<BaseResp> req = null;
            Iterator<PendingRequest<BaseResp>> iterator = this.pendingRequests.iterator();

            while(iterator.hasNext()) {
                req = iterator.next();
                if (req.requestId == requestId) {
                    break;
                }

                req = null;
            }

            // The same entry object is moved, so dispatchResponse and failSentRequest still reach
            // its callback.
            if (req != null) {
                this.pendingRequests.remove(req);
                this.sentRequests.add(req);
            }

        }
    }

    /**
     * Same search, callback and removal steps as failPendingRequest, but over sentRequests. An id
     * missing from this list changes nothing, which lets callers try both lists one after the
     * other.
     */
    private void failSentRequest(long requestId, ErrorCode errorCode) {
        synchronized(this.pendingRequests) {
            PendingRequest<BaseResp> req = null;
            Iterator<PendingRequest<BaseResp>> iterator = this.sentRequests.iterator();

            while(iterator.hasNext()) {
                req = iterator.next();
                if (req.requestId == requestId) {
                    req.callback.onFail(errorCode.code, errorCode.message);
                    break;
                }

                req = null;
            }

            if (req != null) {
                this.sentRequests.remove(req);
            }

        }
    }

    /**
     * Calls each logging state listener in turn on the calling thread while holding that list's
     * lock.
     */
    private void notifyLoggingState(LoggingState loggingState) {
        synchronized(this.loggingStateCallbacks) {
            for (RequestCallback<LoggingState> callback : this.loggingStateCallbacks) {
                callback.onResult(loggingState);
            }

        }
    }

    /**
     * Only failed sends are examined, and only TcpMessage payloads are logged with their log id.
     * No request is failed here, so the request still waits for a reply or its timer.
     */
    @Override
    public void onSend(boolean status, Object data) {
        if (!status) {
            if (data instanceof TcpMessageOuterClass.TcpMessage) {
                LogUtils.d("CLIMSDK", "onSend status: " + status + " logId: " + ((TcpMessageOuterClass.TcpMessage)data).getLogId());
            }

        }
    }

    /**
     * Each status number is turned into a LoggingState through valueOf and passed to the
     * listeners; desc is not used.
     */
    @Override
    public void onStatus(int status, String desc) {
        this.notifyLoggingState(LoggingState.valueOf(status));
    }

    /**
     * Routes by code: login and logout replies, pushes for each listener list, transport codes
     * that act on request entries, error codes, and everything else to dispatchResponse. The outer
     * catch prints and swallows any throw, including a failed cast when a code carries an
     * unexpected payload class, so nothing propagates back to the caller.
     */
    @Override
    public void onMessage(int code, Object message) {
        try {
            switch(code) {
                case MessageCode.LOGIN_RESP:
                case MessageCode.LOGOUT_RESP: {
                    // Both login and logout replies reach this branch. A code of 0 picks the
                    // CLLoginResp cast and any other code the CLLogoutResp cast, and the same test
                    // below chooses between the login states and the logout states.
                    BaseResp res = code == 0 ? (CLLoginResp) message : (CLLogoutResp) message;
                    // The request callback is answered before the listeners are told, so the
                    // caller sees its own reply first.
                    this.dispatchResponse(res);
                    LoggingState loggingState;
                    // For login, reply code 0 gives LOGIN_SUCCESS, a reply code that
                    // LoggingState.valueOf maps to TCP_LOGIN_EXCEPTION keeps that state, and any
                    // other code gives LOGIN_FAIL. Logout has only success and fail.
                    if (code == 0) {
                        if (res.getCode() == 0) {
                            loggingState = LoggingState.LOGIN_SUCCESS;
                        } else {
                            if (LoggingState.valueOf(res.getCode()) == LoggingState.TCP_LOGIN_EXCEPTION) {
                                loggingState = LoggingState.TCP_LOGIN_EXCEPTION;
                            } else {
                                loggingState = LoggingState.LOGIN_FAIL;
                            }
                        }
                    } else if (res.getCode() == 0) {
                        loggingState = LoggingState.LOGOUT_SUCCESS;
                    } else {
                        loggingState = LoggingState.LOGOUT_FAIL;
                    }

                    this.notifyLoggingState(loggingState);
                    break;
                }
                // The pushed object goes to the listeners unwrapped. A throw from one listener
                // leaves the switch through the outer catch, so listeners later in the list miss
                // this push; the same holds for every delivery loop below.
                case MessageCode.FRIEND_REQUEST_RECEIVED:
                    synchronized(this.friendRequestCallbacks) {
                        for (RequestCallback<CLNewFriendRequestReceived> callback : this.friendRequestCallbacks) {
                            callback.onResult((CLNewFriendRequestReceived) message);
                        }
                    }
                    break;
                case MessageCode.DELETE_FRIEND_REQUEST_RECEIVED:
                    synchronized(this.friendRelationCallbacks) {
                        // The wrapper is built only when someone is listening, and one instance is
                        // then shared by every listener, so a change one listener makes is seen by
                        // the listeners after it.
                        if (this.friendRelationCallbacks.size() > 0) {
                            CLDeleteFriendRequestReceived deleteFriendRequestReceived = (CLDeleteFriendRequestReceived) message;
                            CLFriendRelationMessage clFriendRelationMessage = new CLFriendRelationMessage();
                            // The user id and nickname come from the push's receive fields, the
                            // type is DELETE, and no message text is set.
                            clFriendRelationMessage.setFromAppUserId(deleteFriendRequestReceived.getReceiveAppUserId()).setFromNickName(deleteFriendRequestReceived.getReceiveNickname()).setRelationType(CLFriendRelationMessage.FriendRelationType.DELETE);
                            for (RequestCallback<CLFriendRelationMessage> callback : this.friendRelationCallbacks) {
                                callback.onResult(clFriendRelationMessage);
                            }
                        }
                    }
                    break;
                case MessageCode.REFUSE_AV_CALL_REQ_RECEIVED:
                    synchronized(this.avCallCallbacks) {
                        // CHAT marks a one-to-one call here; the group refuse case below uses
                        // GROUP with the same REFUSE type.
                        if (this.avCallCallbacks.size() > 0) {
                            CLRefuseAvCallReceived refuseAvCallReceived = (CLRefuseAvCallReceived) message;
                            CLAvCallMessage clAvCallMessage = new CLAvCallMessage();
                            clAvCallMessage.setClRefuseAvCallReceived(refuseAvCallReceived).setMessageType(CLMessage.ChatMessageType.CHAT).setAvCallMessageType(CLAvCallMessage.AvCallMessageType.REFUSE);
                            for (RequestCallback<CLAvCallMessage> callback : this.avCallCallbacks) {
                                callback.onResult(clAvCallMessage);
                            }
                        }
                    }
                    break;
                case MessageCode.CANCEL_AV_CALL_REQ_RECEIVED:
                    synchronized(this.avCallCallbacks) {
                        if (this.avCallCallbacks.size() > 0) {
                            CLCancelAvCallReceived cancelAvCallReceived = (CLCancelAvCallReceived) message;
                            CLAvCallMessage clAvCallMessage = new CLAvCallMessage();
                            clAvCallMessage.setClCancelAvCallReceived(cancelAvCallReceived).setMessageType(CLMessage.ChatMessageType.CHAT).setAvCallMessageType(CLAvCallMessage.AvCallMessageType.CANCEL);
                            for (RequestCallback<CLAvCallMessage> callback : this.avCallCallbacks) {
                                callback.onResult(clAvCallMessage);
                            }
                        }
                    }
                    break;
                case MessageCode.PASS_ADD_FRIEND_REQ_RECEIVED:
                    synchronized(this.friendRelationCallbacks) {
                        if (this.friendRelationCallbacks.size() > 0) {
                            CLPassAddFriendReqReceived passAddFriendReqReceived = (CLPassAddFriendReqReceived) message;
                            CLFriendRelationMessage clFriendRelationMessage = new CLFriendRelationMessage();
                            // Unlike the delete case, this copies the message text and takes the
                            // relation type from the push's pass type through
                            // FriendRelationType.valueOf, so one code covers every outcome that
                            // valueOf maps.
                            clFriendRelationMessage.setFromAppUserId(passAddFriendReqReceived.getFromAppUserId()).setFromNickName(passAddFriendReqReceived.getFromNickName()).setMessage(passAddFriendReqReceived.getMessage()).setRelationType(CLFriendRelationMessage.FriendRelationType.valueOf(passAddFriendReqReceived.getPassType()));
                            for (RequestCallback<CLFriendRelationMessage> callback : this.friendRelationCallbacks) {
                                callback.onResult(clFriendRelationMessage);
                            }
                        }
                    }
                    break;
                case MessageCode.USER_BUSY_AV_CALL_REQ_RECEIVED:
                    synchronized(this.avCallCallbacks) {
                        if (this.avCallCallbacks.size() > 0) {
                            CLBusyAvCallReqReceived busyAvCallReqReceived = (CLBusyAvCallReqReceived) message;
                            CLAvCallMessage clAvCallMessage = new CLAvCallMessage();
                            clAvCallMessage.setClBusyAvCallReqReceived(busyAvCallReqReceived).setMessageType(CLMessage.ChatMessageType.CHAT).setAvCallMessageType(CLAvCallMessage.AvCallMessageType.BUSY);
                            for (RequestCallback<CLAvCallMessage> callback : this.avCallCallbacks) {
                                callback.onResult(clAvCallMessage);
                            }
                        }
                    }
                    break;
                case MessageCode.RECEIVE_MESSAGE_RESP:
                    synchronized(this.chatMessageCallbacks) {
                        for (RequestCallback<CLMessage> callback : this.chatMessageCallbacks) {
                            callback.onResult((CLMessage) message);
                        }
                    }
                    break;
                // Only logged; no listener or request entry is touched for this code.
                case MessageCode.CONVERSATION_MESSAGE_RESP:
                    LogUtils.d("CONVERSATION_MESSAGE_RESP");
                    break;
                case MessageCode.MESSAGE_REPORT_STATUS_RESP:
                    synchronized(this.messageStatusCallbacks) {
                        for (RequestCallback<CLMessage> callback : this.messageStatusCallbacks) {
                            callback.onResult((CLMessage) message);
                        }
                    }
                    break;
                case MessageCode.MESSAGE_RECALL_RESP:
                    synchronized(this.messageRecallCallbacks) {
                        for (RequestCallback<CLMessage> callback : this.messageRecallCallbacks) {
                            callback.onResult((CLMessage) message);
                        }
                    }
                    break;
                case MessageCode.NOTIFY_MESSAGE_RESP:
                    synchronized(this.notifyMessageCallbacks) {
                        for (RequestCallback<CLMessage> callback : this.notifyMessageCallbacks) {
                            callback.onResult((CLMessage) message);
                        }
                    }
                    break;
                case MessageCode.MESSAGE_SEND_FAIL: {
                    // A failed chat send is matched by the message's command id, the same id
                    // sendChatMessage registered. The server's send code and text are passed to
                    // onFail. A media message's request is among the sent ones once its upload began.
                    CLMessage clMessage = (CLMessage) message;
                    ErrorCode sendError = ErrorCode.REQ_SERVER_ERROR.withCodeAndMessage(clMessage.getSendCode(), clMessage.getMsg());
                    // Both lists are tried because the entry may still be pending or may already
                    // be marked sent; the lookup in the list that lacks it does nothing.
                    this.failPendingRequest(clMessage.getCommandId(), sendError);
                    this.failSentRequest(clMessage.getCommandId(), sendError);
                    break;
                }
                case MessageCode.GROUP_INVITE_USER_REQ_RECEIVED:
                    synchronized(this.groupInviteCallbacks) {
                        for (RequestCallback<CLNewGroupInviteReceived> callback : this.groupInviteCallbacks) {
                            callback.onResult((CLNewGroupInviteReceived) message);
                        }
                    }
                    break;
                case MessageCode.GROUP_REFUSE_AV_CALL_REQ_RECEIVED:
                    synchronized(this.avCallCallbacks) {
                        if (this.avCallCallbacks.size() > 0) {
                            CLGroupRefuseAvCallReceived groupRefuseAvCallReceived = (CLGroupRefuseAvCallReceived) message;
                            CLAvCallMessage clAvCallMessage = new CLAvCallMessage();
                            clAvCallMessage.setClGroupRefuseAvCallReceived(groupRefuseAvCallReceived).setMessageType(CLMessage.ChatMessageType.GROUP).setAvCallMessageType(CLAvCallMessage.AvCallMessageType.REFUSE);
                            for (RequestCallback<CLAvCallMessage> callback : this.avCallCallbacks) {
                                callback.onResult(clAvCallMessage);
                            }
                        }
                    }
                    break;
                case MessageCode.MODIFY_GROUP_INFO_REQ_RECEIVED:
                    synchronized(this.groupInfoChangeCallbacks) {
                        for (RequestCallback<CLModifyGroupInfoReceived> callback : this.groupInfoChangeCallbacks) {
                            callback.onResult((CLModifyGroupInfoReceived) message);
                        }
                    }
                    break;
                case MessageCode.FILE_UPLOAD_PROCESS:
                    synchronized(this.attachmentProgressCallbacks) {
                        for (RequestCallback<AttachmentProgress> callback : this.attachmentProgressCallbacks) {
                            callback.onResult((AttachmentProgress) message);
                        }
                    }
                    break;
                case MessageCode.CANCEL_UPLOAD_FILE_TIMEOUT:
                    // The request went out: stop its pending timeout and keep it among the sent requests.
                    this.markRequestSent(((BaseResp) message).getCommandId());
                    break;
                case MessageCode.ADD_UPLOAD_FILE_TIMEOUT:
                    // A sent request gets 5 more seconds before it fails with TIMEOUT.
                    MainHandler.postDelayed(() -> {
                        // Only the entry's command id is read, and only once the 5 seconds have
                        // passed; if a reply or failure came first, the lookup finds nothing.
                        this.onSentRequestTimeout(message);
                    }, 5000L);
                    break;
                // These notices only change the logging state; no request entry is failed.
                case MessageCode.USER_KICK_OUT_NOTIFY:
                    this.notifyLoggingState(LoggingState.KICK_OUT);
                    break;
                case MessageCode.USER_USER_FREEZE_NOTIFY:
                    this.notifyLoggingState(LoggingState.USER_FREEZE);
                    break;
                // These codes only ever fail a request, never call onResult. A message that is
                // not a BaseResp is dropped, and its request waits for the timeout.
                case MessageCode.FRIEND_UNUSUAL_RESP:
                case MessageCode.MESSAGE_UNUSUAL_RESP:
                case MessageCode.GROUP_UNUSUAL_RESP:
                case MessageCode.USER_UNUSUAL_RESP:
                    // Fails the request with the server's code and message. A request whose upload
                    // began is among the sent ones by then.
                    if (message instanceof BaseResp) {
                        BaseResp res = (BaseResp) message;
                        ErrorCode serverError = ErrorCode.REQ_SERVER_ERROR.withCodeAndMessage(res.getCode(), res.getMsg());
                        this.failPendingRequest(res.getCommandId(), serverError);
                        this.failSentRequest(res.getCommandId(), serverError);
                    }
                    break;
                // Any code not listed above is treated as the reply to a request.
                default:
                    this.dispatchResponse(message);
            }
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }

    }

    /**
     * Runs from the delay posted for ADD_UPLOAD_FILE_TIMEOUT. Only sentRequests is searched, so an
     * entry still in pendingRequests keeps only its own 5 second timer.
     */
    private void onSentRequestTimeout(Object message) {
        BaseResp res = (BaseResp)message;
        this.failSentRequest(res.getCommandId(), ErrorCode.TIMEOUT);
    }

    /**
     * For a BaseResp, calls onResult on the first entry, pending or sent, whose id equals the
     * reply's command id, then removes that entry. A BaseReq coming back fails its entry with
     * DATA_UNRESOLVED. Any other type is ignored, and its entry waits for the timer.
     */
    private void dispatchResponse(Object message) {
        synchronized(this.pendingRequests) {
            if (message instanceof BaseResp) {
                BaseResp res = (BaseResp)message;
                PendingRequest<BaseResp> pendingRequest = null;
                // Copying both lists first lets callbacks add entries while this loop runs, as the
                // page chains do when they register the next page from inside onResult. Walking
                // the real list would throw ConcurrentModificationException.
                ArrayList<PendingRequest<BaseResp>> list = new ArrayList<>();
                list.addAll(this.pendingRequests);
                list.addAll(this.sentRequests);

                // Pending entries are checked before sent ones because they are copied first.
                for (PendingRequest<BaseResp> request : list) {
                    if (request.requestId == res.getCommandId()) {
                        try {
                            request.callback.onResult(res);
                        } catch (Throwable throwable) {
                            // A throw inside the caller's onResult, including a failed cast of the
                            // reply to the expected class, becomes onFail with EXCEPTION. The text
                            // is built from the prefix and the throw's message without changing
                            // the constant, and the entry is removed either way.
                            request.callback.onFail(RequestDispatcher.ErrorCode.EXCEPTION.code, RequestDispatcher.ErrorCode.EXCEPTION.prefix + throwable.getMessage());
                        }

                        pendingRequest = request;
                        break;
                    }
                }

                // The search covered both lists, so the entry is removed from both; removing it
                // from the list that lacks it does nothing.
                if (pendingRequest != null) {
                    this.pendingRequests.remove(pendingRequest);
                    this.sentRequests.remove(pendingRequest);
                }
            } else if (message instanceof BaseReq) {
                BaseReq req = (BaseReq)message;
                // The text ends with the request class's simple name, for example "request result
                // unresolved, not a regular value, class: CLFindUserReq".
                this.failPendingRequest(req.getCommandId(), ErrorCode.DATA_UNRESOLVED.appendMessage(req.getClass().getSimpleName()));
                this.failSentRequest(req.getCommandId(), ErrorCode.DATA_UNRESOLVED.appendMessage(req.getClass().getSimpleName()));
            }

        }
    }

    /**
     * Pairs a command id with the callback that will receive the answer. Equality is identity, and
     * the list removals depend on that.
     */
    private static class PendingRequest<T> {
        public long requestId;
        public RequestCallback<T> callback;

        public PendingRequest(long commandId, RequestCallback<T> callback) {
            this.requestId = commandId;
            this.callback = callback;
            SystemClock.elapsedRealtime();
        }
    }

    /**
     * Codes passed to onFail. The 4000xx codes come from this class, while REQ_SERVER_ERROR is
     * always used through withCodeAndMessage, so callers see the server's own code and text
     * instead of -1.
     */
    public enum ErrorCode {
        REQ_SERVER_ERROR(-1, "request error"),
        UNKNOWN(400001, "unknown"),
        EXCEPTION(400002, "throw exception: "),
        DATA_UNRESOLVED(400003, "request result unresolved, not a regular value, class: "),
        TIMEOUT(400400, "request timeout");

        int code;
        String message;
        /**
         * Keeps the text given to the constructor, so appendMessage and dispatchResponse still
         * build from it after message has been replaced.
         */
        private final String prefix;

        private ErrorCode(int code, String message) {
            this.code = code;
            this.message = this.prefix = message;
        }

        public RequestDispatcher.ErrorCode withCodeAndMessage(int code, String message) {
            this.code = code;
            this.message = message;
            return this;
        }

        /**
         * Builds from prefix rather than the current message, so repeated calls do not pile up:
         * calling EXCEPTION.appendMessage("x") twice leaves "throw exception: x", not the text
         * twice.
         */
        public RequestDispatcher.ErrorCode appendMessage(String ext) {
            this.message = prefix + ext;
            return this;
        }
    }
}

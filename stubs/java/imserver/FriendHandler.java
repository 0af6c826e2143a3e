/*
 * Stand-in IM server (see ImServer): the FRIEND commands of the SDK's FriendMessageDispatcher -
 * friend requests 1, pass 3 and delete 5 (each pushed to the other user), the paged friend list 7,
 * blocked users 9/11/13, disturb 15, mark name 21, top 23, and the call signals cancel 17,
 * refuse 19 and busy 25 (pushed to the callee/caller).
 */
package imserver;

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
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import java.util.ArrayList;

class FriendHandler implements ImServer.Handler {
    /** The target's UserInfo.verifyType: 0 asks, 1 adds at once, 2 refuses every request. */
    private static final int NON_VERIFY = 1, REFUSE = 2;
    private final ImServer srv;

    FriendHandler(ImServer srv) {
        this.srv = srv;
    }

    @Override
    public MessageLite handle(ImServer.Session s, int msgCode, ByteString body) throws Exception {
        ImServer.User me = s.user;
        switch (msgCode) {
            case 1: {
                AddFriend.AddFriendReq r = AddFriend.AddFriendReq.parseFrom(body);
                ImServer.User to = other(me, r.getToAppUserId());
                if (to.blocked.contains(me.appUserId)) {
                    throw new ImServer.Fail(ImServer.E_BLACKLIST, "you are on the user's blocked list");
                }
                if (to.profile.getVerifyType() == REFUSE) {
                    throw new ImServer.Fail(ImServer.E_FAIL, "the user takes no friend requests");
                }
                if (to.profile.getVerifyType() == NON_VERIFY) {
                    befriend(me, to);
                } else {
                    to.friendRequests.put(me.appUserId, body);
                }
                srv.pushSystem(to, ImServer.FRIEND, 1, body);
                return AddFriend.AddFriendResp.newBuilder().setCode(0).setMsg("success").build();
            }
            case 3: {
                // Answers the request toAppUserId sent; passType 2 (as VerifyType.REFUSE) declines.
                PassAddFriend.PassAddFriendReq r = PassAddFriend.PassAddFriendReq.parseFrom(body);
                ImServer.User to = other(me, r.getToAppUserId());
                if (me.friendRequests.remove(to.appUserId) == null) {
                    throw new ImServer.Fail(ImServer.E_PARAM, "no friend request from " + to.appUserId);
                }
                if (r.getPassType() != REFUSE) {
                    befriend(me, to);
                }
                srv.pushSystem(to, ImServer.FRIEND, 3, body);
                return PassAddFriend.PassAddFriendResp.newBuilder().setCode(0).setMsg("success").build();
            }
            case 5: {
                DeleteFriend.DeleteFriendReq r = DeleteFriend.DeleteFriendReq.parseFrom(body);
                ImServer.User to = friend(me, r.getToAppUserId());
                me.friends.remove(to.appUserId);
                to.friends.remove(me.appUserId);
                srv.pushSystem(to, ImServer.FRIEND, 5, body);
                return DeleteFriend.DeleteFriendResp.newBuilder().setCode(0).setMsg("success").build();
            }
            case 7: {
                QueryFriendList.QueryFriendListReq r = QueryFriendList.QueryFriendListReq.parseFrom(body);
                QueryFriendList.QueryFriendListResp.Builder resp = QueryFriendList.QueryFriendListResp.newBuilder()
                        .setCode(0).setMsg("success");
                for (String id : ImServer.page(new ArrayList<>(me.friends.keySet()), r.getPage(), r.getPageSize())) {
                    resp.addFriendInfo(UserHandler.simple(me, srv.user(me.appId, id)));
                }
                return resp.build();
            }
            case 9: {
                BlackFriend.BlackFriendReq r = BlackFriend.BlackFriendReq.parseFrom(body);
                me.blocked.add(other(me, r.getBlackAppUserId()).appUserId);
                return BlackFriend.BlackFriendResp.newBuilder().setCode(0).setMsg("success").build();
            }
            case 11: {
                BlackFriend.RemoveBlackFriendReq r = BlackFriend.RemoveBlackFriendReq.parseFrom(body);
                if (!me.blocked.remove(r.getBlackAppUserId())) {
                    throw new ImServer.Fail(ImServer.E_PARAM, "not on the blocked list: " + r.getBlackAppUserId());
                }
                return BlackFriend.RemoveBlackFriendResp.newBuilder().setCode(0).setMsg("success").build();
            }
            case 13: {
                BlackFriend.GetBlackFriendListReq r = BlackFriend.GetBlackFriendListReq.parseFrom(body);
                BlackFriend.GetBlackFriendListResp.Builder resp = BlackFriend.GetBlackFriendListResp.newBuilder()
                        .setCode(0).setMsg("success");
                for (String id : ImServer.page(new ArrayList<>(me.blocked), r.getPage(), r.getPageSize())) {
                    resp.addFriendInfo(UserHandler.simple(me, srv.user(me.appId, id)));
                }
                return resp.build();
            }
            case 15: {
                SetFriendDisturb.SetFriendDisturbReq r = SetFriendDisturb.SetFriendDisturbReq.parseFrom(body);
                me.friends.get(friend(me, r.getFriendAppUserId()).appUserId).disturb = r.getDisturb();
                return SetFriendDisturb.SetFriendDisturbResp.newBuilder().setCode(0).setMsg("success").build();
            }
            case 17: {
                CancelAvCall.CancelAvCallReq r = CancelAvCall.CancelAvCallReq.parseFrom(body);
                srv.pushSystem(other(me, r.getToAppUserId()), ImServer.FRIEND, 17, body);
                return CancelAvCall.CancelAvCallResp.newBuilder().setCode(0).setMsg("success").build();
            }
            case 19: {
                RefuseAvCall.RefuseAvCallReq r = RefuseAvCall.RefuseAvCallReq.parseFrom(body);
                srv.pushSystem(other(me, r.getFriendAppUserId()), ImServer.FRIEND, 19, body);
                return RefuseAvCall.RefuseAvCallResp.newBuilder().setCode(0).setMsg("success").build();
            }
            case 21: {
                SetFriendMark.SetFriendMarkReq r = SetFriendMark.SetFriendMarkReq.parseFrom(body);
                me.friends.get(friend(me, r.getFriendAppUserId()).appUserId).markName = r.getMarkname();
                return SetFriendMark.SetFriendMarkResp.newBuilder().setCode(0).setMsg("success").build();
            }
            case 23: {
                SetFriendTop.SetFriendTopReq r = SetFriendTop.SetFriendTopReq.parseFrom(body);
                me.friends.get(friend(me, r.getFriendAppUserId()).appUserId).top = r.getIsTop();
                return SetFriendTop.SetFriendTopResp.newBuilder().setCode(0).setMsg("success").build();
            }
            case 25: {
                BusyAvCall.BusyAvCallReq r = BusyAvCall.BusyAvCallReq.parseFrom(body);
                srv.pushSystem(other(me, r.getFriendAppUserId()), ImServer.FRIEND, 25, body);
                return BusyAvCall.BusyAvCallResp.newBuilder().setCode(0).setMsg("success").build();
            }
            default:
                throw new ImServer.Fail(ImServer.E_COMMAND, "unknown friend command " + msgCode);
        }
    }

    private ImServer.User other(ImServer.User me, String appUserId) throws ImServer.Fail {
        ImServer.User u = srv.existing(me.appId, appUserId);
        if (u == me) {
            throw new ImServer.Fail(ImServer.E_PARAM, "that is yourself");
        }
        return u;
    }

    private ImServer.User friend(ImServer.User me, String appUserId) throws ImServer.Fail {
        ImServer.User u = srv.existing(me.appId, appUserId);
        if (!me.friends.containsKey(u.appUserId)) {
            throw new ImServer.Fail(ImServer.E_NOT_FRIEND, "not a friend: " + appUserId);
        }
        return u;
    }

    private static void befriend(ImServer.User a, ImServer.User b) {
        a.friends.putIfAbsent(b.appUserId, new ImServer.Friend());
        b.friends.putIfAbsent(a.appUserId, new ImServer.Friend());
        a.friendRequests.remove(b.appUserId);
        b.friendRequests.remove(a.appUserId);
    }
}

/*
 * Stand-in IM server (see ImServer): the FRIEND commands of the SDK's FriendMessageDispatcher -
 * friend requests 1, pass 3 and delete 5 (each pushed to the other user), the paged friend list 7,
 * blocked users 9/11/13, disturb 15, mark name 21, top 23, and the call signals cancel 17,
 * refuse 19 and busy 25 (pushed to the callee/caller).
 */
package imserver;

import static imserver.ImServer.*;

import com.chuanglan.im.protocolbuf.friend.*;
import com.chuanglan.im.protocolbuf.message.*;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import java.util.*;

/**
 * Dispatches each friend command by msgCode: it parses the body into that command's request and
 * then edits the shared User state (friends, blocked, friendRequests). It answers with ok(...) or
 * a page of friends, and several commands also push the raw body to the other user. other()
 * refuses oneself and friend() refuses a non-friend, each by throwing Fail. A request to a user
 * who asks is held in the target's friendRequests, keyed by sender, until command 3 removes it.
 * befriend links both sides with putIfAbsent and clears pending requests either way, so a repeated
 * add keeps the existing Friend settings.
 */
class FriendHandler implements Handler {
    /** The target's UserInfo.verifyType: 0 asks, 1 adds at once, 2 refuses every request. */
    private static final int NON_VERIFY = 1, REFUSE = 2;
    private final ImServer srv;

    FriendHandler(ImServer srv) {
        this.srv = srv;
    }

    @Override
    public MessageLite handle(ImServer.Session s, int msgCode, ByteString body) throws Exception {
        User me = s.user;
        switch (msgCode) {
            case 1: {
                var r = AddFriend.AddFriendReq.parseFrom(body);
                User to = other(me, r.getToAppUserId());
                if (to.blocked.contains(me.appUserId)) {
                    throw new Fail(E_BLACKLIST, "you are on the user's blocked list");
                }
                if (to.profile.getVerifyType() == REFUSE) {
                    throw new Fail(E_FAIL, "the user takes no friend requests");
                }
                if (to.profile.getVerifyType() == NON_VERIFY) {
                    befriend(me, to);
                } else {
                    to.friendRequests.put(me.appUserId, body);
                }
                srv.pushSystem(to, FRIEND, 1, body);
                return ok(AddFriend.AddFriendResp.newBuilder());
            }
            case 3: {
                // Answers the request toAppUserId sent; passType 1 (as FriendRelationType.ADD_PASS) accepts, 0 (ADD_REFUSE) declines.
                var r = PassAddFriend.PassAddFriendReq.parseFrom(body);
                User to = other(me, r.getToAppUserId());
                if (me.friendRequests.remove(to.appUserId) == null) {
                    throw new Fail(E_PARAM, "no friend request from " + to.appUserId);
                }
                if (r.getPassType() == 1) {
                    befriend(me, to);
                }
                srv.pushSystem(to, FRIEND, 3, body);
                return ok(PassAddFriend.PassAddFriendResp.newBuilder());
            }
            case 5: {
                var r = DeleteFriend.DeleteFriendReq.parseFrom(body);
                User to = friend(me, r.getToAppUserId());
                me.friends.remove(to.appUserId);
                to.friends.remove(me.appUserId);
                srv.pushSystem(to, FRIEND, 5, body);
                return ok(DeleteFriend.DeleteFriendResp.newBuilder());
            }
            case 7: {
                var r = QueryFriendList.QueryFriendListReq.parseFrom(body);
                var resp = QueryFriendList.QueryFriendListResp.newBuilder()
                        .setCode(0).setMsg("success");
                for (String id : page(new ArrayList<>(me.friends.keySet()), r.getPage(), r.getPageSize())) {
                    resp.addFriendInfo(UserHandler.simple(me, srv.user(me.appId, id)));
                }
                return resp.build();
            }
            case 9: {
                var r = BlackFriend.BlackFriendReq.parseFrom(body);
                me.blocked.add(other(me, r.getBlackAppUserId()).appUserId);
                return ok(BlackFriend.BlackFriendResp.newBuilder());
            }
            case 11: {
                var r = BlackFriend.RemoveBlackFriendReq.parseFrom(body);
                if (!me.blocked.remove(r.getBlackAppUserId())) {
                    throw new Fail(E_PARAM, "not on the blocked list: " + r.getBlackAppUserId());
                }
                return ok(BlackFriend.RemoveBlackFriendResp.newBuilder());
            }
            case 13: {
                var r = BlackFriend.GetBlackFriendListReq.parseFrom(body);
                var resp = BlackFriend.GetBlackFriendListResp.newBuilder()
                        .setCode(0).setMsg("success");
                for (String id : page(new ArrayList<>(me.blocked), r.getPage(), r.getPageSize())) {
                    resp.addFriendInfo(UserHandler.simple(me, srv.user(me.appId, id)));
                }
                return resp.build();
            }
            case 15: {
                var r = SetFriendDisturb.SetFriendDisturbReq.parseFrom(body);
                me.friends.get(friend(me, r.getFriendAppUserId()).appUserId).disturb = r.getDisturb();
                return ok(SetFriendDisturb.SetFriendDisturbResp.newBuilder());
            }
            case 17: {
                var r = CancelAvCall.CancelAvCallReq.parseFrom(body);
                srv.pushSystem(other(me, r.getToAppUserId()), FRIEND, 17, body);
                return ok(CancelAvCall.CancelAvCallResp.newBuilder());
            }
            case 19: {
                var r = RefuseAvCall.RefuseAvCallReq.parseFrom(body);
                srv.pushSystem(other(me, r.getFriendAppUserId()), FRIEND, 19, body);
                return ok(RefuseAvCall.RefuseAvCallResp.newBuilder());
            }
            case 21: {
                var r = SetFriendMark.SetFriendMarkReq.parseFrom(body);
                me.friends.get(friend(me, r.getFriendAppUserId()).appUserId).markName = r.getMarkname();
                return ok(SetFriendMark.SetFriendMarkResp.newBuilder());
            }
            case 23: {
                var r = SetFriendTop.SetFriendTopReq.parseFrom(body);
                me.friends.get(friend(me, r.getFriendAppUserId()).appUserId).top = r.getIsTop();
                return ok(SetFriendTop.SetFriendTopResp.newBuilder());
            }
            case 25: {
                var r = BusyAvCall.BusyAvCallReq.parseFrom(body);
                srv.pushSystem(other(me, r.getFriendAppUserId()), FRIEND, 25, body);
                return ok(BusyAvCall.BusyAvCallResp.newBuilder());
            }
            default:
                throw new Fail(E_COMMAND, "unknown friend command " + msgCode);
        }
    }

    private User other(User me, String appUserId) throws Fail {
        User u = srv.existing(me.appId, appUserId);
        if (u == me) {
            throw new Fail(E_PARAM, "that is yourself");
        }
        return u;
    }

    private User friend(User me, String appUserId) throws Fail {
        User u = srv.existing(me.appId, appUserId);
        if (!me.friends.containsKey(u.appUserId)) {
            throw new Fail(E_NOT_FRIEND, "not a friend: " + appUserId);
        }
        return u;
    }

    private static void befriend(User a, User b) {
        a.friends.putIfAbsent(b.appUserId, new Friend());
        b.friends.putIfAbsent(a.appUserId, new Friend());
        a.friendRequests.remove(b.appUserId);
        b.friendRequests.remove(a.appUserId);
    }
}

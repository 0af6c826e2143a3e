/*
 * Stand-in IM server (see ImServer): the USER commands of the SDK's UserMessageDispatcher - login
 * 5, third-party login 7, find 9, search 11, modify 13, reset password 15, logout 17 - and the
 * registration over HTTP (/user/reg/v1). Users live in users.
 */
package imserver;

import static imserver.ImServer.*;

import com.chuanglan.im.protocolbuf.access.TcpMessageOuterClass.CommonError;
import com.chuanglan.im.protocolbuf.user.AppUserRegReqOuterClass.AppUserRegReq;
import com.chuanglan.im.protocolbuf.user.AppUserRegReqOuterClass.AppUserRegResp;
import com.chuanglan.im.protocolbuf.user.*;
import com.chuanglan.im.protocolbuf.user.LoginReqOuterClass.LoginReq;
import com.chuanglan.im.protocolbuf.user.LoginReqOuterClass.LoginResp;
import com.chuanglan.im.protocolbuf.user.UserInfoOuterClass.SimpleUserInfo;
import com.chuanglan.im.protocolbuf.user.UserInfoOuterClass.UserInfo;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.MessageLite;

import java.util.*;
import java.util.stream.Collectors;

class UserHandler implements Handler {
    /** Fields a user may not change on the own profile. */
    private static final Set<String> FIXED = Set.of("appId", "appUserId", "sdkUserId", "appUserSecret");
    private final ImServer srv;

    UserHandler(ImServer srv) {
        this.srv = srv;
    }

    @Override
    public MessageLite handle(ImServer.Session s, int msgCode, ByteString body) throws Exception {
        switch (msgCode) {
            case 5:
            case 7:
                return login(s, LoginReq.parseFrom(body), msgCode == 5);
            case 9: {
                var r = FindUser.FindUserReq.parseFrom(body);
                User u = r.getAppUserId().isEmpty() ? bySdkUserId(s.appId, r.getSdkUserId())
                        : srv.existing(s.appId, r.getAppUserId());
                return FindUser.FindUserResp.newBuilder().setCode(0).setMsg("success").setUserInfo(publicInfo(u)).build();
            }
            case 11: {
                var r = SearchUser.SearchUserReq.parseFrom(body);
                String q = r.getNickname().toLowerCase(Locale.ROOT);
                List<User> found = srv.users.values().stream()
                        .filter(u -> u.appId.equals(s.appId) && u.nickname().toLowerCase(Locale.ROOT).contains(q))
                        .collect(Collectors.toList());
                var resp = SearchUser.SearchUserResp.newBuilder().setCode(0).setMsg("success");
                for (User u : page(found, r.getPage(), r.getPageSize())) {
                    resp.addUserInfo(simple(s.user, u));
                }
                return resp.build();
            }
            case 13: {
                var in = ModifyUserInfo.ModifyUserInfoReq.parseFrom(body).getUserInfo();
                for (Map.Entry<FieldDescriptor, Object> e : in.getAllFields().entrySet()) {
                    if (!FIXED.contains(e.getKey().getName())) {
                        s.user.profile.setField(e.getKey(), e.getValue());
                    }
                }
                return ok(ModifyUserInfo.ModifyUserInfoResp.newBuilder());
            }
            case 15: {
                var r = ResetPassword.ResetPasswordReq.parseFrom(body);
                User u = bySdkUserId(s.appId, r.getSdkUserId());
                if (!u.password.equals(r.getOldPassword())) {
                    throw new Fail(E_PASSWORD, "old password is wrong");
                }
                u.password = r.getNewPassword();
                return ok(ResetPassword.ResetPasswordResp.newBuilder());
            }
            case 17:
                Logout.LogoutReq.parseFrom(body);
                s.detach();
                return ok(Logout.LogoutResp.newBuilder());
            default:
                throw new Fail(E_COMMAND, "unknown user command " + msgCode);
        }
    }

    /**
     * USER 5 checks the app token from init; USER 7 (third-party login) vouches by the key alone and
     * needs a user that exists. A first login creates the user. A session of the same user
     * elsewhere is told USER 999 (kicked out) and loses the user.
     */
    private LoginResp login(ImServer.Session s, LoginReq r, boolean withToken) throws Fail {
        if (!r.getAppUserId().equals(s.appUserId)) {
            throw new Fail(E_APP, "appUserId differs from the initialised one");
        }
        User u = srv.user(s.appId, r.getAppUserId());
        if (withToken) {
            if (!srv.init(s.appId, s.appUserId).token.equals(r.getAppToken())) {
                throw new Fail(E_TOKEN, "app token error");
            }
            if (u == null) {
                u = srv.addUser(s.appId, r.getAppUserId());
            }
        } else if (u == null) {
            throw new Fail(E_NO_USER, "user not found: " + r.getAppUserId());
        }
        ImServer.Session old = u.session;
        if (old != null && old != s) {
            srv.pushSystem(u, USER, 999, CommonError.newBuilder().setCode(E_RELOGIN)
                    .setMsg("logged in elsewhere").build().toByteString());
            old.detach();
        }
        if (s.user != null && s.user != u) {
            s.detach();
        }
        s.user = u;
        u.session = s;
        return LoginResp.newBuilder().setCode(0).setMsg("success").setUserInfo(u.profile.build())
                .setSdkConfig(LoginReqOuterClass.SdkConfig.newBuilder().setCurrentTime(System.currentTimeMillis())
                        .setHistoryMsgSwitch(1).setMsgCancelSeconds(MSG_CANCEL_SECONDS))
                .setHeartbeatIntervalSeconds(HEARTBEAT_SECONDS).build();
    }

    /** HTTP /user/reg/v1: a new user with password and profile; the answer carries its sdkUserId. */
    AppUserRegResp register(AppUserRegReq r) {
        var resp = AppUserRegResp.newBuilder();
        if (!srv.appTokenValid(r.getAppId(), r.getAppToken())) {
            return resp.setCode(E_TOKEN).setMsg("app token error").build();
        }
        if (r.getAppUserId().isEmpty()) {
            return resp.setCode(E_PARAM).setMsg("appUserId is required").build();
        }
        User u = srv.user(r.getAppId(), r.getAppUserId());
        if (u != null && u.registered) {
            return resp.setCode(E_EXISTS).setMsg("user exists: " + r.getAppUserId()).build();
        }
        if (u == null) {
            u = srv.addUser(r.getAppId(), r.getAppUserId());
        }
        u.registered = true;
        u.password = r.getPassword();
        for (Map.Entry<FieldDescriptor, Object> e : r.getAllFields().entrySet()) {
            FieldDescriptor f = UserInfo.getDescriptor().findFieldByName(e.getKey().getName());
            if (f != null && !FIXED.contains(f.getName()) && f.getType() == e.getKey().getType()) {
                u.profile.setField(f, e.getValue());
            }
        }
        return resp.setCode(0).setMsg("success").setSdkUserId(u.sdkUserId).build();
    }

    private User bySdkUserId(String appId, String sdkUserId) throws Fail {
        return srv.users.values().stream().filter(u -> u.appId.equals(appId) && u.sdkUserId.equals(sdkUserId))
                .findFirst().orElseThrow(() -> new Fail(E_NO_USER, "user not found: " + sdkUserId));
    }

    private static UserInfo publicInfo(User u) {
        return u.profile.clone().clearAppUserSecret().build();
    }

    /** A user as {@code viewer} sees it: with the mark name, top and disturb flags viewer gave it. */
    static SimpleUserInfo simple(User viewer, User u) {
        var b = SimpleUserInfo.newBuilder().setAppUserId(u.appUserId)
                .setNickname(u.nickname()).setAvatarUrl(u.profile.getAvatarUrl());
        Friend f = viewer == null ? null : viewer.friends.get(u.appUserId);
        if (f != null) {
            b.setMarkName(f.markName).setIsTop(f.top).setDisturb(f.disturb);
        }
        return b.build();
    }
}

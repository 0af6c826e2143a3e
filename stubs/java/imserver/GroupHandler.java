/*
 * Stand-in IM server (see ImServer): the GROUP commands of the SDK's GroupMessageDispatcher -
 * groups with owner, admins and members (roles 1 owner, 2 member, 3 admin), name, intro, notice,
 * files, mute, per-member top, disturb, nickname and mute, invites (17/19) and join applications
 * (51/53). Changes other members must hear of (5, 7, 9, 17, 33, 35, 53) are pushed as MESSAGE 999;
 * joins, quits and removals are told in the group's session as notify messages (MessageHandler).
 * Answers of 2 (ackType) decline, as VerifyType.REFUSE does.
 */
package imserver;

import static imserver.ImServer.*;

import com.chuanglan.im.protocolbuf.group.*;
import com.chuanglan.im.protocolbuf.group.GroupCommon.FileInfo;
import com.chuanglan.im.protocolbuf.group.GroupCommon.GroupInfo;
import com.chuanglan.im.protocolbuf.group.GroupCommon.SimpleUserInfo;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import java.util.*;
import java.util.stream.Collectors;

/**
 * Keeps every group in the groups map, keyed by "g" plus srv.nextId(), and dispatches each command
 * by msgCode after parsing its request. Most commands go through group(me, id, role), which throws
 * Fail 464 for an unknown group, 470 for a non-member and 455 when OWNER is asked of a non-owner
 * or ADMIN of a plain member; 0 lets any member pass. Invites with magree 1 and join applications
 * wait in invited and applied until 19 or 53 removes them. join() then refuses a full group with
 * 456 and posts a notice only for a new member, while pushMembers skips the sender.
 */
class GroupHandler implements Handler {
    static final int OWNER = 1, MEMBER = 2, ADMIN = 3, REFUSE = 2, MAX_USERS = 500;

    static class Member {
        int role = MEMBER, top, disturb, mute;
        String nickname = "";
    }

    static class Group {
        final String id, appId;
        String name, intro, notice = "", owner;
        int maxUsers, isMute;
        final Map<String, Member> members = new LinkedHashMap<>();
        final Map<String, FileInfo> files = new LinkedHashMap<>();
        final Set<String> invited = new LinkedHashSet<>(), applied = new LinkedHashSet<>();

        Group(String id, String appId) {
            this.id = id;
            this.appId = appId;
        }
    }

    private final ImServer srv;
    final Map<String, Group> groups = new LinkedHashMap<>();

    GroupHandler(ImServer srv) {
        this.srv = srv;
    }

    @Override
    public MessageLite handle(ImServer.Session s, int msgCode, ByteString body) throws Exception {
        User me = s.user;
        switch (msgCode) {
            case 1: {
                var r = CreateGroup.CreateGroupReq.parseFrom(body);
                Group g = new Group("g" + srv.nextId(), me.appId);
                g.name = r.getGroupName();
                g.intro = r.getGroupIntro();
                g.owner = me.appUserId;
                g.maxUsers = r.getGroupNumber() > 0 ? r.getGroupNumber() : MAX_USERS;
                g.members.put(me.appUserId, new Member());
                g.members.get(me.appUserId).role = OWNER;
                groups.put(g.id, g);
                return ok(CreateGroup.CreateGroupResp.newBuilder().setGroupId(g.id).setMaxUser(g.maxUsers));
            }
            case 3: {
                Group g = group(me, QuitGroup.QuitGroupReq.parseFrom(body).getGroupId(), 0);
                if (g.owner.equals(me.appUserId)) {
                    throw new Fail(466, "the owner can't quit; disband the group");
                }
                g.members.remove(me.appUserId);
                notice(g, me.appUserId, "left the group");
                return ok(QuitGroup.QuitGroupResp.newBuilder());
            }
            case 5: {
                var r = ModifyGroupName.ModifyGroupNameReq.parseFrom(body);
                Group g = group(me, r.getGroupId(), ADMIN);
                g.name = r.getGroupName();
                pushMembers(g, me, 5, body);
                return ok(ModifyGroupName.ModifyGroupNameResp.newBuilder());
            }
            case 7: {
                var r = ModifyGroupIntro.ModifyGroupIntroReq.parseFrom(body);
                Group g = group(me, r.getGroupId(), ADMIN);
                g.intro = r.getGroupIntro();
                pushMembers(g, me, 7, body);
                return ok(ModifyGroupIntro.ModifyGroupIntroResp.newBuilder());
            }
            case 9: {
                var r = ModifyGroupNotice.ModifyGroupNoticeReq.parseFrom(body);
                Group g = group(me, r.getGroupId(), ADMIN);
                g.notice = r.getGroupNotice();
                pushMembers(g, me, 9, r.toBuilder().setAppUserId(me.appUserId).build().toByteString());
                return ok(ModifyGroupNotice.ModifyGroupNoticeResp.newBuilder());
            }
            case 11: {
                var r = AddGroupFile.AddGroupFileReq.parseFrom(body);
                Group g = group(me, r.getGroupId(), 0);
                String id = String.valueOf(srv.nextId());
                g.files.put(id, FileInfo.newBuilder().setFileId(id).setFileName(r.getFileName()).setFileSize(r.getFileSize())
                        .setFileUrl(r.getFileUrl()).setUploadTime(System.currentTimeMillis()).build());
                return ok(AddGroupFile.AddGroupFileResp.newBuilder().setFileId(id));
            }
            case 13: {
                var r = DeleteGroupFile.DeleteGroupFileReq.parseFrom(body);
                if (group(me, r.getGroupId(), 0).files.remove(r.getFileId()) == null) {
                    throw new Fail(E_PARAM, "no such file: " + r.getFileId());
                }
                return ok(DeleteGroupFile.DeleteGroupFileResp.newBuilder());
            }
            case 15: {
                var r = ListGroupFile.ListGroupFileReq.parseFrom(body);
                return ListGroupFile.ListGroupFileResp.newBuilder().addAllFile(page(
                        new ArrayList<>(group(me, r.getGroupId(), 0).files.values()), r.getPage(), r.getPageSize())).build();
            }
            case 17: {
                // magree 1: each invitee answers with 19 first; otherwise they are members at once.
                var r = GroupInviteUser.GroupInviteUserReq.parseFrom(body);
                Group g = group(me, r.getGroupId(), 0);
                List<User> to = new ArrayList<>();
                for (String id : r.getToAppUserIdList()) {
                    to.add(byAppOrSdkId(me.appId, id));
                }
                for (User u : to) {
                    if (!g.members.containsKey(u.appUserId)) {
                        if (r.getMagree() == 1) {
                            g.invited.add(u.appUserId);
                        } else {
                            join(g, u.appUserId);
                        }
                        srv.pushSystem(u, GROUP, 17, body);
                    }
                }
                return ok(GroupInviteUser.GroupInviteUserResp.newBuilder());
            }
            case 19: {
                var r = GroupInviteUserAck.GroupInviteUserAckReq.parseFrom(body);
                Group g = group(r.getGroupId());
                if (!g.invited.remove(me.appUserId)) {
                    throw new Fail(E_PARAM, "no invitation to " + g.id);
                }
                if (r.getAckType() != REFUSE) {
                    join(g, me.appUserId);
                }
                return ok(GroupInviteUserAck.GroupInviteUserAckResp.newBuilder());
            }
            case 21: {
                var r = QueryGroupUser.QueryGroupUserReq.parseFrom(body);
                Group g = group(me, r.getGroupId(), 0);
                List<String> ids = g.members.keySet().stream()
                        .sorted(Comparator.comparingInt(id -> g.members.get(id).role == OWNER ? 0 : g.members.get(id).role == ADMIN ? 1 : 2))
                        .collect(Collectors.toList());
                var resp = QueryGroupUser.QueryGroupUserResp.newBuilder();
                for (String id : page(ids, r.getPage(), r.getPageSize())) {
                    resp.addUsers(member(g, id));
                }
                return resp.build();
            }
            case 23: {
                // Only the owner sets roles; setting another user as owner hands the group over.
                var r = SetGroupUserRole.SetGroupUserRoleReq.parseFrom(body);
                Group g = group(me, r.getGroupId(), OWNER);
                Member m = memberOf(g, r.getSetAppUserId());
                if (r.getSetRole() < OWNER || r.getSetRole() > ADMIN || m == g.members.get(me.appUserId)) {
                    throw new Fail(455, "role error");
                }
                if (r.getSetRole() == OWNER) {
                    g.members.get(me.appUserId).role = MEMBER;
                    g.owner = r.getSetAppUserId();
                }
                m.role = r.getSetRole();
                return ok(SetGroupUserRole.SetGroupUserRoleResp.newBuilder());
            }
            case 25: {
                var r = QueryGroupList.QueryGroupListReq.parseFrom(body);
                List<Group> mine = groups.values().stream().filter(g -> g.members.containsKey(me.appUserId)).collect(Collectors.toList());
                var resp = QueryGroupList.QueryGroupListResp.newBuilder();
                for (Group g : page(mine, r.getPage(), r.getPageSize())) {
                    resp.addGroupInfo(info(g, me));
                }
                return resp.build();
            }
            case 27: {
                var r = SetGroupDisturb.SetGroupDisturbReq.parseFrom(body);
                memberOf(group(me, r.getGroupId(), 0), me.appUserId).disturb = r.getDisturb();
                return ok(SetGroupDisturb.SetGroupUserDisturbResp.newBuilder());
            }
            case 29: {
                var r = GroupRemoveUser.GroupRemoveUserReq.parseFrom(body);
                Group g = group(me, r.getGroupId(), ADMIN);
                Member m = memberOf(g, r.getRemoveUserId());
                if (r.getRemoveUserId().equals(me.appUserId) || m.role == OWNER) {
                    throw new Fail(466, "the owner can't be removed");
                }
                if (m.role == ADMIN && !g.owner.equals(me.appUserId)) {
                    throw new Fail(455, "only the owner removes an admin");
                }
                g.members.remove(r.getRemoveUserId());
                notice(g, r.getRemoveUserId(), "was removed from the group");
                return ok(GroupRemoveUser.GroupRemoveUserResp.newBuilder());
            }
            case 31:
                return QueryGroupInfo.QueryGroupInfoResp.newBuilder()
                        .setGroupInfo(info(group(QueryGroupInfo.QueryGroupInfoReq.parseFrom(body).getGroupId()), me)).build();
            case 33: {
                var r = GroupRefuseAvCall.GroupRefuseAvCallReq.parseFrom(body);
                Group g = group(me, r.getGroupId(), 0);
                for (String id : r.getTargetAppUserIdList()) {
                    memberOf(g, id);
                    srv.pushSystem(srv.user(me.appId, id), GROUP, 33, body);
                }
                return ok(GroupRefuseAvCall.GroupRefuseAvCallResp.newBuilder());
            }
            case 35: {
                var r = GroupUserNickName.GroupUserNickNameReq.parseFrom(body);
                Group g = group(me, r.getGroupId(), 0);
                g.members.get(me.appUserId).nickname = r.getNickName();
                pushMembers(g, me, 35, body);
                return ok(GroupUserNickName.GroupUserNickNameResp.newBuilder());
            }
            case 37:
                groups.remove(group(me, DisbandGroup.DisbandGroupReq.parseFrom(body).getGroupId(), OWNER).id);
                return ok(DisbandGroup.DisbandGroupResp.newBuilder());
            case 39: {
                var r = ModifyGroupTop.ModifyGroupTopReq.parseFrom(body);
                memberOf(group(me, r.getGroupId(), 0), me.appUserId).top = r.getIsTop();
                return ok(ModifyGroupTop.ModifyGroupTopResp.newBuilder());
            }
            case 41: {
                var r = AcquireGroupReadMessageInfo.AcquireGroupReadMessageInfoReq.parseFrom(body);
                Group g = group(me, r.getGroupId(), 0);
                MessageHandler.Msg m = ((MessageHandler) srv.handler(MESSAGE)).message(r.getMessageId());
                if (!m.conversation.equals(g.id)) {
                    throw new Fail(431, "message not in " + g.id + ": " + r.getMessageId());
                }
                var resp = AcquireGroupReadMessageInfo.AcquireGroupReadMessageInfoResp.newBuilder();
                for (String id : m.recipients) {
                    if (!g.members.containsKey(id)) {
                        continue;
                    }
                    if (m.read.contains(id)) {
                        resp.addReadSimpleUserInfo(member(g, id));
                    } else if (m.received.contains(id)) {
                        resp.addRecvSimpleUserInfo(member(g, id));
                    } else {
                        resp.addUnRecvSimpleUserInfo(member(g, id));
                    }
                }
                return resp.build();
            }
            case 43: {
                var r = MuteGroup.MuteGroupReq.parseFrom(body);
                group(me, r.getGroupId(), ADMIN).isMute = r.getIsMute();
                return ok(MuteGroup.MuteGroupResp.newBuilder());
            }
            case 45: {
                var r = ModifyGroupUserMute.ModifyGroupUserMuteReq.parseFrom(body);
                Group g = group(me, r.getGroupId(), ADMIN);
                for (String id : r.getMemberAppUserIdList()) {
                    if (memberOf(g, id).role != MEMBER) {
                        throw new Fail(463, "only members can be muted: " + id);
                    }
                }
                r.getMemberAppUserIdList().forEach(id -> g.members.get(id).mute = r.getMute());
                return ok(ModifyGroupUserMute.ModifyGroupUserMuteResp.newBuilder());
            }
            case 47: {
                var r = FindGroupUser.FindGroupUserReq.parseFrom(body);
                Group g = group(me, r.getGroupId(), 0);
                memberOf(g, r.getAppUserId());
                return FindGroupUser.FindGroupUserResp.newBuilder().addUser(member(g, r.getAppUserId())).build();
            }
            case 51: {
                Group g = group(GroupApplyToJoin.GroupApplyToJoinReq.parseFrom(body).getGroupId());
                if (g.members.containsKey(me.appUserId)) {
                    throw new Fail(465, "already in the group");
                }
                g.applied.add(me.appUserId);
                return ok(GroupApplyToJoin.GroupApplyToJoinResp.newBuilder());
            }
            case 53: {
                var r = GroupOwnerApproveJoin.GroupOwnerApproveJoinReq.parseFrom(body);
                Group g = group(me, r.getGroupId(), ADMIN);
                if (!g.applied.remove(r.getApplyAppUserId())) {
                    throw new Fail(E_PARAM, "no application from " + r.getApplyAppUserId());
                }
                if (r.getAckType() != REFUSE) {
                    join(g, r.getApplyAppUserId());
                }
                srv.pushSystem(srv.user(me.appId, r.getApplyAppUserId()), GROUP, 53, body);
                return ok(GroupOwnerApproveJoin.GroupOwnerApproveJoinResp.newBuilder());
            }
            default:
                throw new Fail(E_COMMAND, "unknown group command " + msgCode);
        }
    }

    Group group(String groupId) throws Fail {
        Group g = groups.get(groupId);
        if (g == null) {
            throw new Fail(464, "group not found: " + groupId);
        }
        return g;
    }

    /** The group, checking that me is a member with at least the role (ADMIN: owner or admin). */
    private Group group(User me, String groupId, int role) throws Fail {
        Group g = group(groupId);
        int mine = memberOf(g, me.appUserId).role;
        if (role == OWNER && mine != OWNER || role == ADMIN && mine == MEMBER) {
            throw new Fail(455, "not allowed for your role in the group");
        }
        return g;
    }

    static Member memberOf(Group g, String appUserId) throws Fail {
        Member m = g.members.get(appUserId);
        if (m == null) {
            throw new Fail(470, "not a member of " + g.id + ": " + appUserId);
        }
        return m;
    }

    private void join(Group g, String appUserId) throws Fail {
        if (g.members.size() >= g.maxUsers) {
            throw new Fail(456, "the group is full");
        }
        if (g.members.putIfAbsent(appUserId, new Member()) == null) {
            notice(g, appUserId, "joined the group");
        }
    }

    private void notice(Group g, String appUserId, String what) {
        String name = srv.user(g.appId, appUserId).nickname();
        ((MessageHandler) srv.handler(MESSAGE)).notice(g, appUserId, (name.isEmpty() ? appUserId : name) + " " + what);
    }

    private User byAppOrSdkId(String appId, String id) throws Fail {
        User u = srv.user(appId, id);
        if (u == null) {
            u = srv.users.values().stream().filter(x -> x.appId.equals(appId) && x.sdkUserId.equals(id)).findFirst()
                    .orElseThrow(() -> new Fail(E_NO_USER, "user not found: " + id));
        }
        return u;
    }

    private void pushMembers(Group g, User me, int msgCode, ByteString body) {
        for (String id : g.members.keySet()) {
            if (!id.equals(me.appUserId)) {
                srv.pushSystem(srv.user(g.appId, id), GROUP, msgCode, body);
            }
        }
    }

    private SimpleUserInfo member(Group g, String id) {
        Member m = g.members.get(id);
        User u = srv.user(g.appId, id);
        return SimpleUserInfo.newBuilder().setAppUserId(id).setNickname(u.nickname()).setAvatarUrl(u.profile.getAvatarUrl())
                .setGroupNickName(m.nickname).setRole(m.role).setIsTop(m.top).setMute(m.mute).setDisturb(m.disturb).build();
    }

    private static GroupInfo info(Group g, User me) {
        Member m = g.members.get(me.appUserId);
        return GroupInfo.newBuilder().setGroupId(g.id).setGroupName(g.name).setGroupIntro(g.intro).setGroupNotice(g.notice)
                .setAppUserId(g.owner).setMaxUsers(g.maxUsers).setIsMute(g.isMute)
                .setTop(m == null ? 0 : m.top).setDisturb(m == null ? 0 : m.disturb).build();
    }
}

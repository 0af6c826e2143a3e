/*
 * Checks the SDK's group features for alice against peer users: creating, quitting and disbanding,
 * info changes and their pushes, paged group and member lists, invites and applications both ways,
 * roles and mutes, group files, and read status of a group message. It uses GroupMessageTestBase
 * helpers to create groups for alice or a peer, to send as a peer and to read observed lists. It
 * adds three lookups of its own: ids, member and listed. Failures are checked through the server
 * code returned by callFails; 470, 466, 464 and 432 are expected here.
 */
package com.chuanglan.im.videosdk;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.chuanglan.im.protocolbuf.group.GroupApplyToJoin.GroupApplyToJoinReq;
import com.chuanglan.im.protocolbuf.group.GroupInviteUser.GroupInviteUserReq;
import com.chuanglan.im.protocolbuf.group.GroupInviteUserAck.GroupInviteUserAckReq;
import com.chuanglan.im.protocolbuf.group.GroupOwnerApproveJoin.GroupOwnerApproveJoinReq;
import com.chuanglan.im.protocolbuf.group.GroupUserNickName.GroupUserNickNameReq;
import com.chuanglan.im.protocolbuf.group.ModifyGroupIntro.ModifyGroupIntroReq;
import com.chuanglan.im.protocolbuf.group.ModifyGroupName.ModifyGroupNameReq;
import com.chuanglan.im.protocolbuf.group.ModifyGroupNotice.ModifyGroupNoticeReq;
import com.chuanglan.im.protocolbuf.user.Logout.LogoutReq;
import com.chuanglan.im.videosdk.model.file.AttachmentProgress;
import com.chuanglan.im.videosdk.model.group.CLFileInfo;
import com.chuanglan.im.videosdk.model.group.CLGroupInfo;
import com.chuanglan.im.videosdk.model.group.req.*;
import com.chuanglan.im.videosdk.model.group.resp.*;
import com.chuanglan.im.videosdk.model.message.resp.CLSendMessageResp;
import com.chuanglan.im.videosdk.model.user.CLSimpleUserInfo;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

/** Jobs I11-I16 of the SDK: groups, their info, lists, members and admin, files and read status. */
public class GroupJobsTest extends GroupMessageTestBase {

    /**
     * Maps users to their app user ids in list order, so assertions compare order too.
     */
    private static List<String> ids(List<CLSimpleUserInfo> users) {
        return users.stream().map(CLSimpleUserInfo::getAppUserId).collect(Collectors.toList());
    }

    /**
     * Asks the server for one member as alice sees them and returns the first match. An empty
     * result makes get(0) throw, so call it only for users expected in the group.
     */
    private CLSimpleUserInfo member(String groupId, String appUserId) {
        CLFindGroupUserResp r = call(c -> sdk.findGroupUser(new CLFindGroupUserReq().setGroupId(groupId).setAppUserId(appUserId), c));
        return r.getUserInfos().get(0);
    }

    /**
     * Finds one group in alice's full group list, which is where its top, mute and disturb flags
     * are read. orElseThrow fails the test when alice is not in that group.
     */
    private CLGroupInfo listed(String groupId) {
        CLQueryGroupListResp all = call(sdk::getAllGroupList);
        return all.getGroupList().stream().filter(g -> g.getGroupId().equals(groupId)).findFirst().orElseThrow();
    }

    @Test
    public void i11_createQuitAndDisband() throws Exception {
        login("alice");
        // The requested size of 3 comes back as the group's maxUser.
        CLCreateGroupResp g = call(r -> sdk.createGroup(new CLCreateGroupReq().setGroupName("team").setGroupIntro("i").setGroupNumber(3), r));
        assertEquals(3, g.getMaxUser());
        try (Peer bob = peer("bob")) {
            // Bob's group includes alice so that she can quit it. Once she is out, her lookup of
            // bob there fails with 470, the same code seen when a lookup names a non-member in
            // i13.
            String bobs = peerGroup(bob, "bobs", 0, "alice");
            send(r -> sdk.quitGroup(new CLQuitGroupReq().setGroupId(bobs), r));
            assertEquals(470, callFails(r -> sdk.findGroupUser(new CLFindGroupUserReq().setGroupId(bobs).setAppUserId("bob"), r)));
        }
        // Alice created this group, and her quit is refused with 466. Disbanding it succeeds, and
        // afterwards its info returns 464, the code an unknown group id gives in i13.
        assertEquals(466, callFails(r -> sdk.quitGroup(new CLQuitGroupReq().setGroupId(g.getGroupId()), r)));
        send(r -> sdk.disbandGroup(new CLDisbandGroupReq().setGroupId(g.getGroupId()), r));
        assertEquals(464, callFails(r -> sdk.queryGroupInfo(new CLQueryGroupInfoReq().setGroupId(g.getGroupId()), r)));
    }

    @Test
    public void i12_groupInfoChangesAreKeptAndPushed() throws Exception {
        login("alice");
        // The observer is attached before bob joins, so his later nickname change is caught.
        List<CLModifyGroupInfoReceived> changes = observe(sdk::observeGroupInfoUpdate);
        try (Peer bob = peer("bob")) {
            String g = createGroup("team", "bob");
            send(r -> sdk.modifyGroupName(new CLModifyGroupInfoReq().setGroupId(g).setGroupName("crew"), r));
            send(r -> sdk.modifyGroupIntro(new CLModifyGroupInfoReq().setGroupId(g).setGroupIntro("we row"), r));
            send(r -> sdk.modifyGroupNotice(new CLModifyGroupInfoReq().setGroupId(g).setGroupNotice("at nine"), r));
            send(r -> sdk.modifyGroupTop(new CLModifyGroupTopReq().setGroupId(g).setIsTop(1), r));
            send(r -> sdk.modifyGroupNickName(new CLGroupUserNickNameReq().setGroupId(g).setNickName("cox"), r));
            CLQueryGroupInfoResp info = call(r -> sdk.queryGroupInfo(new CLQueryGroupInfoReq().setGroupId(g), r));
            // One info query returns all three text fields, with alice as appUserId.
            assertEquals(Arrays.asList("crew", "we row", "at nine", "alice"),
                    Arrays.asList(info.getGroupName(), info.getGroupIntro(), info.getGroupNotice(), info.getAppUserId()));
            assertTrue(listed(g).isTop());
            assertEquals("cox", member(g, "alice").getGroupNickName());
            // Each change is pushed to bob under its own group code: name 5, intro 7, notice 9,
            // nickname 35. The notice push names alice as the member who made it.
            assertEquals("crew", ModifyGroupNameReq.parseFrom(bob.push(GROUP, 5).getContent()).getGroupName());
            assertEquals("we row", ModifyGroupIntroReq.parseFrom(bob.push(GROUP, 7).getContent()).getGroupIntro());
            assertEquals("alice", ModifyGroupNoticeReq.parseFrom(bob.push(GROUP, 9).getContent()).getAppUserId());
            assertEquals("cox", GroupUserNickNameReq.parseFrom(bob.push(GROUP, 35).getContent()).getNickName());
            // a member's change reaches the SDK's observer; a member may not rename the group
            bob.request(GROUP, 35, GroupUserNickNameReq.newBuilder().setGroupId(g).setAppUserId("bob").setNickName("stroke").build());
            // The entry read with nth(changes, 1) is bob's nickname change, typed GROUP_NICKNAME
            // and carrying the group, the member and the new nickname.
            CLModifyGroupInfoReceived seen = nth(changes, 1);
            assertEquals(CLModifyGroupInfoReceived.ModifyGroupType.GROUP_NICKNAME, seen.getModifyType());
            assertEquals(Arrays.asList(g, "bob", "stroke"), Arrays.asList(seen.getGroupId(), seen.getAppUserId(), seen.getGroupNickName()));
        }
    }

    @Test
    public void i13_groupListsPageAndMembersAreFound() throws Exception {
        login("alice");
        try (Peer bob = peer("bob")) {
            String mine = createGroup("mine", "bob");
            // A hundred groups of bob's that include alice, plus her own, make 101 groups in her
            // list.
            for (int i = 0; i < 100; i++) {
                peerGroup(bob, "b" + i, 0, "alice");
            }
            // Pages count from zero, so page 2 of size 40 starts at entry 80 and holds 101 - 80 =
            // 21 groups.
            CLQueryGroupListResp page = call(r -> sdk.queryGroupList(new CLQueryGroupListReq().setPage(2).setPageSize(40), r));
            assertEquals(21, page.getGroupList().size());
            CLQueryGroupListResp all = call(sdk::getAllGroupList);  // two pages of up to 100
            assertEquals(101, all.getGroupList().size());
            // A page of one member returns alice alone, ahead of bob.
            CLQueryGroupUserResp first = call(r -> sdk.queryGroupUser(new CLQueryGroupUserReq().setGroupId(mine).setPage(0).setPageSize(1), r));
            assertEquals(Arrays.asList("alice"), ids(first.getUserInfos()));
            CLQueryGroupUserResp members = call(r -> sdk.queryGroupAllUser(mine, r));
            assertEquals(Arrays.asList("alice", "bob"), ids(members.getUserInfos()));
            // The creator carries role 1 and a member added at creation role 2.
            assertEquals(1, members.getUserInfos().get(0).getRole());
            assertEquals(2, member(mine, "bob").getRole());
            // A non-member lookup gives 470; an unknown group id gives 464.
            assertEquals(470, callFails(r -> sdk.findGroupUser(new CLFindGroupUserReq().setGroupId(mine).setAppUserId("carol"), r)));
            assertEquals(464, callFails(r -> sdk.queryGroupAllUser("g0", r)));
        }
    }

    @Test
    public void i14_invitesAndApplicationsAreAnswered() throws Exception {
        login("alice");
        List<CLNewGroupInviteReceived> invites = observe(sdk::observeNewGroupInviteReceive);
        try (Peer bob = peer("bob"); Peer carol = peer("carol"); Peer dave = peer("dave")) {
            String g = createGroup("team");
            send(r -> sdk.groupInviteUser(new CLGroupInviteUserReq().setGroupId(g).setGroupName("team").setMessage("come")
                    .setMagree(1).setToSdkUserIdList(Arrays.asList("bob", "dave")), r));
            assertEquals("come", GroupInviteUserReq.parseFrom(bob.push(GROUP, 17).getContent()).getMessage());
            bob.request(GROUP, 19, GroupInviteUserAckReq.newBuilder().setGroupId(g).setAppUserId("bob").setAckType(1).build());
            dave.request(GROUP, 19, GroupInviteUserAckReq.newBuilder().setGroupId(g).setAppUserId("dave").setAckType(2).build());
            // Carol applies under code 51. Alice's approval is pushed to carol under code 53 with
            // ack type 1, and carol then becomes a member.
            carol.request(GROUP, 51, GroupApplyToJoinReq.newBuilder().setGroupId(g).build());
            send(r -> sdk.groupOwnerApproveJoinReq(new CLGroupOwnerApproveJoinReq().setGroupId(g).setApplyAppUserId("carol").setAckType(1), r));
            assertEquals(1, GroupOwnerApproveJoinReq.parseFrom(carol.push(GROUP, 53).getContent()).getAckType());
            CLQueryGroupUserResp members = call(r -> sdk.queryGroupAllUser(g, r));
            // Dave is missing because his invite was answered with ack type 2.
            assertEquals(Arrays.asList("alice", "bob", "carol"), ids(members.getUserInfos()));

            // the other way round: the SDK's user is invited, and applies
            String bobs = peerGroup(bob, "bobs", 1, "alice");
            // Bob's new group, with alice in it, reaches her observer as an invite with magree
            // set. Answering it with ack type 1 makes her a member with role 2.
            CLNewGroupInviteReceived invite = nth(invites, 1);
            assertEquals(Arrays.asList(bobs, "bob"), Arrays.asList(invite.getGroupId(), invite.getInviteAppUserId()));
            assertTrue(invite.isMagree());
            send(r -> sdk.groupInviteAckUser(new CLGroupInviteUserAckReq().setGroupId(bobs).setGroupName(invite.getGroupName())
                    .setInviteAppUserId("bob").setInviteNickname("bob").setAckType(1), r));
            assertEquals(2, member(bobs, "alice").getRole());
            // Carol's group is made with no other members, so alice applies to it. Carol's
            // approval under code 53 makes alice a role 2 member.
            String carols = peerGroup(carol, "carols", 0);
            send(r -> sdk.applyToJoinGroupReq(new CLGroupApplyToJoinReq().setGroupId(carols), r));
            carol.request(GROUP, 53, GroupOwnerApproveJoinReq.newBuilder().setGroupId(carols).setApplyAppUserId("alice").setAckType(1).build());
            assertEquals(2, member(carols, "alice").getRole());
        }
    }

    @Test
    public void i14_adminRolesMuteDisturbAndRemoval() throws Exception {
        login("alice");
        try (Peer bob = peer("bob"); Peer dave = peer("dave")) {
            String g = createGroup("team", "bob", "dave");
            // With role 3, bob can still send while the whole group is muted, while dave, a plain
            // member, is refused.
            send(r -> sdk.setGroupUserRole(new CLSetGroupUserRoleReq().setGroupId(g).setSetAppUserId("bob").setSetRole(3), r));
            assertEquals(3, member(g, "bob").getRole());
            send(r -> sdk.muteGroup(new CLMuteGroupReq().setGroupId(g).setIsMute(1), r));
            assertTrue(listed(g).isMute());
            peerSend(bob, g, "admins still talk");
            assertTrue(refused(() -> peerSend(dave, g, "muted")));
            send(r -> sdk.muteGroup(new CLMuteGroupReq().setGroupId(g).setIsMute(0), r));
            peerSend(dave, g, "talks again");
            // After the group mute is lifted, a member mute silences dave alone.
            send(r -> sdk.modifyGroupUserMute(new CLModifyGroupUserMuteReq().setGroupId(g).setMemberAppUserId(Arrays.asList("dave")).setMute(1), r));
            assertTrue(member(g, "dave").isMute());
            assertTrue(refused(() -> peerSend(dave, g, "muted alone")));
            send(r -> sdk.setGroupDisturbStatus(new CLSetGroupDisturbReq().setGroupId(g).setDisturb(1), r));
            assertTrue(listed(g).isDisturb());
            // Removal is checked the same way as quitting: a lookup of the removed member gives
            // 470.
            send(r -> sdk.removeGroupUser(new CLRemoveGroupUserReq().setGroupId(g).setRemoveUserId("dave"), r));
            assertEquals(470, callFails(r -> sdk.findGroupUser(new CLFindGroupUserReq().setGroupId(g).setAppUserId("dave"), r)));
        }
    }

    /**
     * Lets refused take a block that throws checked exceptions, which a Runnable cannot.
     */
    interface Call {
        void run() throws Exception;
    }

    /** Whether the peer's request is answered with an error. */
    private static boolean refused(Call call) throws Exception {
        // Only AssertionError counts as a refusal, so any other exception from the peer still
        // fails the test.
        try {
            call.run();
            return false;
        } catch (AssertionError e) {
            return true;
        }
    }

    @Test
    public void i15_groupFilesAreUploadedListedAndDeleted() throws Exception {
        login("alice");
        // The progress observer is attached before the upload, so the SUCCESS report for it is
        // caught.
        List<AttachmentProgress> progress = observe(sdk::observeAttachmentProgress);
        String g = createGroup("team");
        // A 1000-byte file whose size is passed with the upload, so uploaded, listed and
        // downloaded bytes can all be compared.
        File f = file("notes.txt", 1000);
        CLAddGroupFileResp added = call(r -> sdk.addGroupFile(new CLAddGroupFileReq().setGroupId(g).setFilePath(f.getPath())
                .setFileName("notes.txt").setFileSize(1000), r));
        CLFindGroupFileListResp list = call(r -> sdk.findGroupFileList(new CLFindGroupFileListReq().setGroupId(g).setPage(0).setPageSize(10), r));
        CLFileInfo info = list.getClFileInfoList().get(0);
        assertEquals(Arrays.asList(added.getFileId(), "notes.txt", 1000L), Arrays.asList(info.getFileId(), info.getFileName(), info.getFileSize()));
        // The downloaded bytes must equal the local file, and the progress observer must have
        // reported SUCCESS for the same URL.
        assertArrayEquals(Files.readAllBytes(f.toPath()), download(info.getFileUrl()));
        assertTrue(progress.stream().anyMatch(p -> p.getProcess() == AttachmentProgress.Process.SUCCESS && p.getFileUrl().equals(info.getFileUrl())));
        send(r -> sdk.deleteGroupFile(new CLDeleteGroupFileReq().setGroupId(g).setFileId(added.getFileId()), r));
        CLFindGroupFileListResp empty = call(r -> sdk.findGroupFileList(new CLFindGroupFileListReq().setGroupId(g).setPage(0).setPageSize(10), r));
        // An empty file list may come back as null or as an empty list; both are accepted.
        assertTrue(empty.getClFileInfoList() == null || empty.getClFileInfoList().isEmpty());
        // Deleting the same file a second time gives 432.
        assertEquals(432, callFails(r -> sdk.deleteGroupFile(new CLDeleteGroupFileReq().setGroupId(g).setFileId(added.getFileId()), r)));
    }

    @Test
    public void i16_readStatusTellsReadReceivedAndUnreceived() throws Exception {
        login("alice");
        try (Peer bob = peer("bob"); Peer carol = peer("carol"); Peer dave = peer("dave")) {
            String g = createGroup("team", "bob", "carol", "dave");
            // Dave logs out through a raw frame (command type 10, code 17) before the send, and
            // the read status later lists him as not having received the message.
            dave.request(10, 17, LogoutReq.newBuilder().setAppUserId("dave").build());
            CLSendMessageResp sent = call(r -> sdk.sendMessage(text(g, "hello"), r));
            // Bob's chat messages are read and dropped until the one with the sent id arrives, so
            // the report below names a message bob actually received.
            while (!chat(bob).getMessageId().equals(sent.getMessageId())) {
            }
            // Only bob reports. The status then sorts members into three buckets: bob read it,
            // carol received it without reporting, and dave never received it.
            peerReport(bob, sent.getMessageId(), 3);
            CLAcquireGroupReadMessageInfoResp st = call(r -> sdk.acquireGroupReadStatus(
                    new CLAcquireGroupReadMessageInfoReq().setGroupId(g).setMessageId(sent.getMessageId()), r));
            assertEquals(Arrays.asList("bob"), ids(st.getReadSimpleUserInfo()));
            assertEquals(Arrays.asList("carol"), ids(st.getRecvSimpleUserInfo()));
            assertEquals(Arrays.asList("dave"), ids(st.getUnRecvSimpleUserInfo()));
        }
    }
}

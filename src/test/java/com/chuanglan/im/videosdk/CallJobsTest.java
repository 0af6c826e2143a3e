/*
 * Checks audio/video call signalling between the SDK user alice and a peer, bob, on the test
 * server, in both directions and for a group, and the raw command interface of CLVideoLive.
 * Outgoing signals are confirmed by parsing the protobuf body of the frame pushed to bob. Incoming
 * ones are confirmed by the order and content of what the av-call observer collected. The raw test
 * sends one FRIEND query two ways, as a command and as a ready-built frame. It checks that both a
 * lent raw callback and an added parsed callback hear each reply, and that neither hears anything
 * once removed.
 */
package com.chuanglan.im.videosdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.chuanglan.im.protocolbuf.access.TcpMessageOuterClass.TcpMessage;
import com.chuanglan.im.protocolbuf.friend.BusyAvCall.BusyAvCallReq;
import com.chuanglan.im.protocolbuf.friend.QueryFriendList.QueryFriendListReq;
import com.chuanglan.im.protocolbuf.group.CreateGroup.CreateGroupReq;
import com.chuanglan.im.protocolbuf.group.CreateGroup.CreateGroupResp;
import com.chuanglan.im.protocolbuf.group.GroupInviteUser.GroupInviteUserReq;
import com.chuanglan.im.protocolbuf.group.GroupRefuseAvCall.GroupRefuseAvCallReq;
import com.chuanglan.im.protocolbuf.message.CancelAvCall.CancelAvCallReq;
import com.chuanglan.im.protocolbuf.message.RefuseAvCall.RefuseAvCallReq;
import com.chuanglan.im.videosdk.business.BusinessListener;
import com.chuanglan.im.videosdk.listener.CLMessageCallback;
import com.chuanglan.im.videosdk.model.CommandTypeEnum;
import com.chuanglan.im.videosdk.model.friend.req.CLBusyAvCallReq;
import com.chuanglan.im.videosdk.model.friend.req.CLCancelAvCallReq;
import com.chuanglan.im.videosdk.model.friend.req.CLRefuseAvCallReq;
import com.chuanglan.im.videosdk.model.friend.resp.CLQueryFriendListResp;
import com.chuanglan.im.videosdk.model.group.req.CLGroupRefuseAvCallReq;
import com.chuanglan.im.videosdk.model.message.CLMessage;
import com.chuanglan.im.videosdk.model.unified.CLAvCallMessage;
import com.chuanglan.im.videosdk.model.unified.CLAvCallMessage.AvCallMessageType;
import com.chuanglan.im.videosdk.util.AesUtil;
import com.google.protobuf.ByteString;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.Test;

/** Job I10 (call signalling both ways) and I21 (raw command access through CLVideoLive). */
public class CallJobsTest extends ImServerTestBase {
    /**
     * Wire values of the friend and group command types, used in the peer's raw frames; in i21 the
     * lent callback registered under FRIEND receives the replies to a CommandTypeEnum.FRIEND
     * command.
     */
    static final int FRIEND = 11, GROUP = 12;

    @Test
    public void i10_callSignalsReachThePeerAndThePeersReachTheObserver() throws Exception {
        // The observer is attached before bob connects, so every signal he sends later lands in
        // calls.
        List<CLAvCallMessage> calls = observe(sdk::observeAvCallMessage);
        try (Peer bob = peer("bob")) {
            login("alice");
            // alice answers bob's calls: refused, busy; and cancels her own call to him
            send(cb -> sdk.refuseAvCall(new CLRefuseAvCallReq().setFriendAppUserId("bob").setMessageId("m1"), cb));
            // Each signal kind keeps one friend message code in both directions: refuse 19, busy
            // 25, cancel 17. Bob later uses the same codes to send his own signals.
            assertEquals("m1", RefuseAvCallReq.parseFrom(bob.push(FRIEND, 19).getContent()).getMessageId());
            send(cb -> sdk.busyAvCallReq(new CLBusyAvCallReq().setFriendAppUserId("bob").setMessageId("m2"), cb));
            assertEquals("m2", BusyAvCallReq.parseFrom(bob.push(FRIEND, 25).getContent()).getMessageId());
            send(cb -> sdk.cancelAvCall(new CLCancelAvCallReq().setToAppUserId("bob").setMessageId("m3"), cb));
            // Only the target and message id are set on the cancel, yet the frame bob receives
            // names alice as sender, so the sender is filled in from the logged-in session.
            assertEquals("alice", CancelAvCallReq.parseFrom(bob.push(FRIEND, 17).getContent()).getAppUserId());

            // bob does the same to alice; her observer hears each
            bob.request(FRIEND, 19, RefuseAvCallReq.newBuilder().setAppId(APP_ID).setAppUserId("bob")
                    .setFriendAppUserId("alice").setMessageId("m4").build());
            bob.request(FRIEND, 25, BusyAvCallReq.newBuilder().setAppId(APP_ID).setAppUserId("bob")
                    .setFriendAppUserId("alice").setMessageId("m5").build());
            bob.request(FRIEND, 17, CancelAvCallReq.newBuilder().setAppId(APP_ID).setAppUserId("bob")
                    .setToAppUserId("alice").setMessageId("m6").build());
            // The await returns as soon as three entries exist, and the index checks below rely on
            // them arriving in the order bob sent them.
            await("three call signals", () -> calls.size() == 3);
            assertEquals(AvCallMessageType.REFUSE, calls.get(0).getAvCallMessageType());
            assertEquals("m4", calls.get(0).getClRefuseAvCallReceived().getMessageId());
            assertEquals(AvCallMessageType.BUSY, calls.get(1).getAvCallMessageType());
            assertEquals(AvCallMessageType.CANCEL, calls.get(2).getAvCallMessageType());
            assertEquals("bob", calls.get(2).getClCancelAvCallReceived().getFriendAppUserId());

            // a group call: bob's group with alice in it; each refuses the other's
            String groupId = CreateGroupResp.parseFrom(bob.request(GROUP, 1,
                    CreateGroupReq.newBuilder().setAppId(APP_ID).setAppUserId("bob").setGroupName("g").build())).getGroupId();
            // Alice must be a member of bob's group before the group refusals, which travel as
            // GROUP code 33 each way. Bob creates the group with GROUP code 1 and invites her with
            // code 17.
            bob.request(GROUP, 17, GroupInviteUserReq.newBuilder().setAppId(APP_ID).setFromAppUserId("bob")
                    .setGroupId(groupId).addToAppUserId("alice").build());
            send(cb -> sdk.groupRefuseAvCall(new CLGroupRefuseAvCallReq().setGroupId(groupId).setMessageId("m7")
                    .setTargetAppUserId(List.of("bob")), cb));
            assertEquals("m7", GroupRefuseAvCallReq.parseFrom(bob.push(GROUP, 33).getContent()).getMessageId());
            bob.request(GROUP, 33, GroupRefuseAvCallReq.newBuilder().setAppId(APP_ID).setAppUserId("bob")
                    .setGroupId(groupId).setMessageId("m8").addTargetAppUserId("alice").build());
            // The group refusal is the fourth observed entry, and its GROUP message type tells it
            // apart from the one-to-one signals.
            await("the group refusal", () -> calls.size() == 4);
            assertEquals(CLMessage.ChatMessageType.GROUP, calls.get(3).getMessageType());
            assertEquals("bob", calls.get(3).getClGroupRefuseAvCallReceived().getRefuseAppUserId());
        }
    }

    @Test
    public void i21_rawCommandsReachLentAndAddedCallbacksUntilRemoved() throws Exception {
        login("alice");
        CLVideoLive live = CLVideoLive.getInstance();
        // Copy-on-write lists, because the callbacks add from SDK threads while the test thread
        // reads and waits on them.
        List<Object[]> lent = new CopyOnWriteArrayList<>(), added = new CopyOnWriteArrayList<>();
        BusinessListener lender = raw(lent);
        // A parsed-message callback that only records onMessage as {type, message}, the same shape
        // first() searches by type.
        CLMessageCallback<Object> adder = new CLMessageCallback<Object>() {
            @Override
            public void onSend(boolean ok, Object msg) {
            }

            @Override
            public void onMessage(int type, Object msg) {
                added.add(new Object[]{type, msg});
            }

            @Override
            public void onStatus(int code, String desc) {
            }
        };
        // The lent callback is registered by the raw command value and the added one by the enum;
        // each FRIEND reply below must reach both.
        live.tcpLendMessageCallback(FRIEND, lender);
        live.addMessageCallback(CommandTypeEnum.FRIEND, adder);
        ByteString query = QueryFriendListReq.newBuilder().setAppId(APP_ID).setAppUserId("alice").setPage(0).setPageSize(5)
                .build().toByteString();

        // Command id 42 is chosen by the caller. Both the raw reply and the parsed response must
        // carry 42, which shows the id is echoed through each path.
        live.tcpMessageCommand(CommandTypeEnum.FRIEND, 7, 42L, query);
        // The lent callback sees the reply as the undecoded frame, under its raw message code 8.
        TcpMessage reply = first(lent, 8);
        assertEquals(42L, reply.getCommandId());
        CLQueryFriendListResp parsed = first(added, 16);  // FRIEND 8 reaches callers as type 16
        assertEquals(42L, parsed.getCommandId());

        // a frame the caller built (and encrypted) goes out as it is
        live.tcpMessageSend(TcpMessage.newBuilder().setVersion(1).setCommandTypeValue(FRIEND).setMsgCode(7)
                .setCommandId(43L).setAppId(APP_ID).setAppUserId("alice")
                .setBody(ByteString.copyFrom(AesUtil.encrypt(query.toByteArray()))).build());
        // Both lists are awaited together because the two callbacks are fed independently.
        await("the second reply", () -> lent.size() == 2 && added.size() == 2);
        assertEquals(43L, ((TcpMessage) lent.get(1)[1]).getCommandId());

        // once removed, neither hears the next FRIEND reply
        live.tcpRemoveMessageCallback(lender);
        live.removeMessageCallback(CommandTypeEnum.FRIEND, adder);
        // call waits for the query's reply, so counts still at 2 show that neither removed
        // callback was given it.
        call(sdk::queryAllFriendList);
        assertEquals(2, lent.size());
        assertEquals(2, added.size());
    }
}

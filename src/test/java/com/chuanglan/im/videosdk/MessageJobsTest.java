/*
 * Drives CLIMSDK end to end against the loopback IM server: each test logs "alice" in through the
 * SDK and opens a raw-wire Peer "bob", then checks both directions, what reaches bob's pushes
 * after an SDK call and what the SDK's observers collect after bob's requests. Observers are
 * registered before the traffic they watch, since a list only fills from registration on; nth,
 * first and chat then wait for the items to arrive. The base's teardown unregisters the observers,
 * logs out and drops the connection.
 */
package com.chuanglan.im.videosdk;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.chuanglan.im.protocolbuf.message.MessageOuterClass.Message;
import com.chuanglan.im.videosdk.model.file.AttachmentProgress;
import com.chuanglan.im.videosdk.model.group.resp.CLNewGroupInviteReceived;
import com.chuanglan.im.videosdk.model.message.CLMessage;
import com.chuanglan.im.videosdk.model.message.CLMessage.ChatMessageBodyType;
import com.chuanglan.im.videosdk.model.message.req.*;
import com.chuanglan.im.videosdk.model.message.resp.*;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

/** Jobs I17-I19 of the SDK: sending and receiving messages, recall and status reports, fetching. */
public class MessageJobsTest extends GroupMessageTestBase {

    /**
     * Keeps the order of the page, so a page can be compared with an expected list of texts.
     */
    private static List<String> contents(List<CLMessage> messages) {
        return messages.stream().map(CLMessage::getContent).collect(Collectors.toList());
    }

    @Test
    public void i17_textAndMediaAreSentAndReceived() throws Exception {
        login("alice");
        // All four observers go on before bob connects, so no push to alice can arrive unobserved.
        List<CLMessage> received = observe(sdk::observeReceiveMessage);
        List<CLMessage> status = observe(sdk::observeReceiveMessageStatus);
        List<CLMessage> notices = observe(sdk::observeReceiveNotifyMessage);
        List<AttachmentProgress> progress = observe(sdk::observeAttachmentProgress);
        try (Peer bob = peer("bob")) {
            // "bob" doesn't start with "g", so text builds a one-to-one CHAT; chat(bob) skips
            // bob's system pushes until the MESSAGE 998 push.
            CLSendMessageResp sent = call(cb -> sdk.sendMessage(text("bob", "hi bob"), cb));
            Message m = chat(bob);
            assertEquals(Arrays.asList(sent.getMessageId(), "alice", "hi bob"), Arrays.asList(m.getMessageId(), m.getAppUserId(), m.getContent().toStringUtf8()));

            File img = file("pic.png", 3000);
            // For an image the content is the local file path; the test expects the SDK to upload
            // it and bob to get contentType "2", the file name in ext and a download URL as
            // content, whose bytes must equal the file's.
            CLMessage media = text("bob", img.getPath()).setContentType(ChatMessageBodyType.IMAGE);
            send(cb -> sdk.sendMessage(media, cb));
            Message pic = chat(bob);
            assertEquals(Arrays.asList("2", "pic.png"), Arrays.asList(pic.getContentType(), pic.getExtOrThrow("fileName")));
            assertArrayEquals(Files.readAllBytes(img.toPath()), download(pic.getContent().toStringUtf8()));
            // anyMatch rather than a fixed position, since the SDK may hand on one progress object
            // that it changes during the upload.
            assertTrue(progress.stream().anyMatch(p -> p.getProcess() == AttachmentProgress.Process.SUCCESS && p.getPercentage() == 100));

            peerSend(bob, "alice", "hi alice");
            CLMessage in = nth(received, 1);
            assertEquals(Arrays.asList("bob", "hi alice", CLMessage.ChatMsgDirection.RECEIVED), Arrays.asList(in.getFrom(), in.getContent(), in.getDirection()));
            // Status 3 (read) goes as MESSAGE 3; alice's status observer must see it with bob as
            // the reporter.
            peerReport(bob, sent.getMessageId(), 3);
            CLMessage read = nth(status, 1);
            assertEquals(Arrays.asList(sent.getMessageId(), 3, "bob"), Arrays.asList(read.getMessageId(), read.getReadReport(), read.getReportAppUserId()));

            // magree 0 joins alice at once, so she gets a NOTIFY notice in the new group's session
            // rather than an invite.
            String g = peerGroup(bob, "team", 0, "alice");
            CLMessage notice = nth(notices, 1);
            assertEquals(Arrays.asList(ChatMessageBodyType.NOTIFY, g, "alice joined the group"),
                    Arrays.asList(notice.getContentType(), notice.getSessionId(), notice.getContent()));
        }
    }

    @Test
    public void i18_recallAndReadReports() throws Exception {
        login("alice");
        List<CLMessage> received = observe(sdk::observeReceiveMessage);
        List<CLMessage> recalls = observe(sdk::observeReceiveMessageRecall);
        try (Peer bob = peer("bob")) {
            peerSend(bob, "alice", "hello");
            CLMessage in = nth(received, 1);
            // Alice's read report reaches bob as a chat push (998) carrying readReport 3 and alice
            // as reporter.
            send(cb -> sdk.reportMessageStatus(new CLReportMessageStatusReq().setMessageId(in.getMessageId()).setSessionId("bob")
                    .setMessageType("1").setStatus(3).setClMessage(in), cb));
            Message report = chat(bob);
            assertEquals(Arrays.asList(in.getMessageId(), 3, "alice"), Arrays.asList(report.getMessageId(), report.getReadReport(), report.getReportAppUserId()));

            String oops = peerSend(bob, "alice", "oops");
            // Status 1 is a recall: peerReport sends MESSAGE 3 with contentType "10".
            peerReport(bob, oops, 1);
            CLMessage recalled = nth(recalls, 1);
            assertEquals(Arrays.asList(oops, ChatMessageBodyType.RECALL), Arrays.asList(recalled.getMessageId(), recalled.getContentType()));

            CLMessage mine = text("bob", "sorry");
            CLSendMessageResp sent = call(cb -> sdk.sendMessage(mine, cb));
            assertEquals("sorry", chat(bob).getContent().toStringUtf8());
            // The locally built message has no server id until it is taken from the send reply;
            // recallMessage needs it.
            mine.setMessageId(sent.getMessageId());
            send(cb -> sdk.recallMessage(mine, cb));
            Message gone = chat(bob);
            assertEquals(Arrays.asList(sent.getMessageId(), "10", 1), Arrays.asList(gone.getMessageId(), gone.getContentType(), gone.getStatus()));
            // Two recalls: bob's of "oops" and alice's own, which her recall observer also
            // receives.
            assertEquals(2, recalls.size());
            // only the sender recalls
            assertEquals(432, callFails(cb -> sdk.recallMessage(in, cb)));
        }
    }

    @Test
    public void i19_unreadAndHistoryArePaged() throws Exception {
        login("alice");
        List<CLNewGroupInviteReceived> invites = observe(sdk::observeNewGroupInviteReceive);
        try (Peer bob = peer("bob")) {
            // The ids are kept so history can later be paged from m2.
            List<String> ids = Arrays.asList(peerSend(bob, "alice", "m1"), peerSend(bob, "alice", "m2"), peerSend(bob, "alice", "m3"));
            CLGetUnReadCountResp count = call(cb -> sdk.getUnReadCount(new CLGetUnReadCountReq(), cb));
            assertEquals(Arrays.asList(3, "bob"), Arrays.asList(count.getUnread(), count.getSessionId()));
            // Reading unread messages uses them up: the first page of 2 gives m1 and m2, the
            // second the one left, m3, after which the count is 0.
            CLGetUnReadMessageResp first = call(cb -> sdk.getUnReadMessage(new CLGetUnReadMessageReq().setPageSize(2), cb));
            CLGetUnReadMessageResp rest = call(cb -> sdk.getUnReadMessage(new CLGetUnReadMessageReq().setPageSize(2), cb));
            assertEquals(Arrays.asList("m1", "m2"), contents(first.getClMessageList()));
            assertEquals(Arrays.asList("m3"), contents(rest.getClMessageList()));
            assertEquals(0, this.<CLGetUnReadCountResp>call(cb -> sdk.getUnReadCount(new CLGetUnReadCountReq(), cb)).getUnread());

            // An empty fromMsgId gives the newest page in sending order (m2, m3); from m2's id the
            // next page holds only what came before it, m1.
            CLGetHistoryMessageResp newest = call(cb -> sdk.getHistoryMessage(history("bob", "", 2), cb));
            assertEquals(Arrays.asList("m2", "m3"), contents(newest.getClMessageList()));
            CLGetHistoryMessageResp older = call(cb -> sdk.getHistoryMessage(history("bob", ids.get(1), 2), cb));
            assertEquals(Arrays.asList("m1"), contents(older.getClMessageList()));

            // a group invite while the SDK's user is away waits for getUnReadSystemMessage
            logout();
            // magree 1 means alice must answer, so the invite is kept for her while she is logged
            // out.
            String g = peerGroup(bob, "team", 1, "alice");
            login("alice");
            // No callback here: the stored invite reaches the invite observer, which stayed
            // registered across the logout.
            sdk.getUnReadSystemMessage(next(new CLGetUnReadSystemMessageReq()).setPageSize(10));
            assertEquals(g, nth(invites, 1).getGroupId());
        }
    }

    /**
     * messageType "2" for sessions starting with "g", else "1", as text and peerSend choose it.
     */
    private static CLGetHistoryMessageReq history(String sessionId, String fromMsgId, int pageSize) {
        return next(new CLGetHistoryMessageReq()).setSessionId(sessionId).setMessageType(sessionId.startsWith("g") ? "2" : "1")
                .setFromMsgId(fromMsgId).setPageSize(pageSize);
    }

    @Test
    public void historyKeepsRecallsAndNoticesOutOfItsList() throws Exception {
        login("alice");
        List<CLMessage> recalls = observe(sdk::observeReceiveMessageRecall);
        List<CLMessage> notices = observe(sdk::observeReceiveNotifyMessage);
        try (Peer bob = peer("bob")) {
            String g = createGroup("team", "bob");
            peerSend(bob, g, "kept");
            String oops = peerSend(bob, g, "oops");
            peerReport(bob, oops, 1);
            // A group recall gives alice a live recall and a notice; the history fetch below hands
            // both on again, flagged isHistory, while its list keeps only "kept".
            await("the live recall and notice", () -> recalls.size() == 1 && notices.size() == 1);
            CLGetHistoryMessageResp h = call(cb -> sdk.getHistoryMessage(history(g, "", 10), cb));
            assertEquals(Arrays.asList("kept"), contents(h.getClMessageList()));
            await("the recall and notice of the history", () -> recalls.size() == 2 && notices.size() == 2);
            assertEquals(oops, recalls.get(1).getMessageId());
            assertTrue(recalls.get(1).isHistory() && notices.get(1).isHistory());
        }
    }

    @Test
    public void contentOverTheLimitsIsNotSent() throws Exception {
        login("alice");
        try (Peer bob = peer("bob")) {
            // 3001 characters is one over the content limit; the failure isn't awaited yet but
            // collected after the main looper's clock has moved on 6 s.
            Result<CLSendMessageResp> tooLong = next(new Result<>());
            sdk.sendMessage(text("bob", "x".repeat(3001)), tooLong);
            send(cb -> sdk.sendMessage(text("bob", "y".repeat(3000)), cb));
            // size counts UTF-8 bytes; 3000 ASCII characters give 3000, so the in-limit message
            // arrives whole.
            assertEquals(3000, chat(bob).getContent().size());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
            assertEquals(1026, tooLong.failCode());
            // a voice message over 60 s is refused before its upload
            assertEquals(1027, callFails(cb -> sdk.sendMessage(text("bob", "/no/such.amr")
                    .setContentType(ChatMessageBodyType.VOICE).setVoiceDuration(60.5), cb)));
            // The one push bob had was taken by chat above, so an empty queue means neither
            // refused message reached him.
            assertTrue(bob.pushes.isEmpty());
        }
    }
}

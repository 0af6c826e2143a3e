package com.chuanglan.im.videosdk;

import com.chuanglan.im.protocolbuf.group.CreateGroup.CreateGroupReq;
import com.chuanglan.im.protocolbuf.group.CreateGroup.CreateGroupResp;
import com.chuanglan.im.protocolbuf.group.GroupInviteUser.GroupInviteUserReq;
import com.chuanglan.im.protocolbuf.message.MessageOuterClass.Message;
import com.chuanglan.im.protocolbuf.message.ReportMessageStatus.ReportMessageStatusReq;
import com.chuanglan.im.protocolbuf.message.SendMessage.SendMessageReq;
import com.chuanglan.im.protocolbuf.message.SendMessage.SendMessageResp;
import com.chuanglan.im.videosdk.http.RequestCallback;
import com.chuanglan.im.videosdk.model.file.AttachmentProgress;
import com.chuanglan.im.videosdk.model.group.req.CLCreateGroupReq;
import com.chuanglan.im.videosdk.model.group.req.CLGroupInviteUserReq;
import com.chuanglan.im.videosdk.model.group.resp.CLCreateGroupResp;
import com.chuanglan.im.videosdk.model.message.CLMessage;
import com.google.protobuf.ByteString;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import org.junit.Rule;
import org.junit.rules.TemporaryFolder;

/** Helpers of the group, message and file job tests (I11-I20) on top of the shared base. */
public abstract class GroupMessageTestBase extends ImServerTestBase {
    static final int GROUP = 12, MESSAGE = 14;

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /** Waits for the n-th (from 1) item an observer was handed. */
    protected static <T> T nth(List<T> seen, int n) {
        await(n + " items seen", () -> seen.size() >= n);
        return seen.get(n - 1);
    }

    /** The steps the SDK's attachment listener is handed (it hands on one object per upload, changed each time). */
    protected List<AttachmentProgress.Process> progressSteps() {
        List<AttachmentProgress.Process> steps = new CopyOnWriteArrayList<>();
        RequestCallback<AttachmentProgress> cb = new RequestCallback<AttachmentProgress>() {
            @Override
            public void onResult(AttachmentProgress p) {
                steps.add(p.getProcess());
            }

            @Override
            public void onFail(int code, String msg) {
            }
        };
        this.<AttachmentProgress>observe((ignored, on) -> sdk.observeAttachmentProgress(cb, on));
        return steps;
    }

    /** A group of the SDK's user, with {@code members} joined at once (an invite without consent). */
    protected String createGroup(String name, String... members) {
        CLCreateGroupResp g = call(r -> sdk.createGroup(new CLCreateGroupReq().setGroupName(name).setGroupIntro("about " + name), r));
        if (members.length > 0) {
            send(r -> sdk.groupInviteUser(new CLGroupInviteUserReq().setGroupId(g.getGroupId()).setGroupName(name)
                    .setMessage("join").setMagree(0).setToSdkUserIdList(new ArrayList<>(Arrays.asList(members))), r));
        }
        return g.getGroupId();
    }

    /** A group of the peer's, with the users invited ({@code magree} 1: they must answer). */
    protected static String peerGroup(Peer p, String name, int magree, String... invited) throws Exception {
        String id = CreateGroupResp.parseFrom(p.request(GROUP, 1, CreateGroupReq.newBuilder().setAppId(APP_ID)
                .setAppUserId(p.appUserId).setGroupName(name).build())).getGroupId();
        if (invited.length > 0) {
            p.request(GROUP, 17, GroupInviteUserReq.newBuilder().setAppId(APP_ID).setFromAppUserId(p.appUserId).setGroupId(id)
                    .setGroupName(name).setMessage("join").setMagree(magree).addAllToAppUserId(Arrays.asList(invited)).build());
        }
        return id;
    }

    /** A text message the peer sends to a user or group; returns its message id. */
    protected static String peerSend(Peer p, String sessionId, String text) throws Exception {
        return SendMessageResp.parseFrom(p.request(MESSAGE, 1, SendMessageReq.newBuilder().setAppId(APP_ID).setAppUserId(p.appUserId)
                .setMessageType(sessionId.startsWith("g") ? "2" : "1").setSessionId(sessionId).setContentType("1")
                .setContent(ByteString.copyFromUtf8(text)).build())).getMessageId();
    }

    /** The peer reports a message's status (1 recall, 2 received, 3 read). */
    protected static void peerReport(Peer p, String messageId, int status) throws Exception {
        p.request(MESSAGE, status == 2 ? 203 : 3, ReportMessageStatusReq.newBuilder().setAppId(APP_ID).setAppUserId(p.appUserId)
                .setMessageId(messageId).setStatus(status)
                .setSendMessageReq(SendMessageReq.newBuilder().setContentType(status == 1 ? "10" : "1")).build());
    }

    /** The next chat message (MESSAGE 998) pushed to the peer; system messages on the way are skipped. */
    protected static Message chat(Peer p) throws Exception {
        long end = System.currentTimeMillis() + 10_000;
        for (var m = p.pushes.poll(10, TimeUnit.SECONDS); m != null; m = p.pushes.poll(Math.max(1, end - System.currentTimeMillis()), TimeUnit.MILLISECONDS)) {
            if (m.getMsgCode() == 998) {
                return Message.parseFrom(m.getBody());
            }
        }
        throw new AssertionError("no chat message to " + p.appUserId);
    }

    /** A text message of the SDK's user. */
    protected static CLMessage text(String sessionId, String text) {
        return next(new CLMessage()).setSessionId(sessionId).setContentType(CLMessage.ChatMessageBodyType.TEXT).setContent(text)
                .setMessageType(sessionId.startsWith("g") ? CLMessage.ChatMessageType.GROUP : CLMessage.ChatMessageType.CHAT);
    }

    /** A file of {@code size} seeded random bytes in the temporary folder. */
    protected File file(String name, int size) throws Exception {
        byte[] b = new byte[size];
        new Random(size).nextBytes(b);
        File f = tmp.newFile(name);
        Files.write(f.toPath(), b);
        return f;
    }

    /** The bytes a download URL of the server serves. */
    protected static byte[] download(String url) throws Exception {
        try (InputStream in = new URL(url).openStream()) {
            return in.readAllBytes();
        }
    }
}

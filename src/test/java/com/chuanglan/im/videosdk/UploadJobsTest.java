/*
 * Uploads files through the SDK to the test server and checks each one by downloading it back byte
 * for byte. Each upload reports to an Upload callback. The callback records every progress step as
 * its Process name and rounded percentage, and keeps the end as either a URL or an error; done()
 * waits for that end. Files under 5 MiB go whole and report READY then SUCCESS, while larger ones
 * go in 1 MiB parts with one step per part. The later tests cover cancelling by command id, server
 * refusals after an upload, a missing file and a stale token.
 */
package com.chuanglan.im.videosdk;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.chuanglan.im.videosdk.http.IHttpConnectCallBack;
import com.chuanglan.im.videosdk.http.IHttpException;
import com.chuanglan.im.videosdk.model.file.AttachmentProgress;
import com.chuanglan.im.videosdk.model.file.AttachmentProgress.Process;
import com.chuanglan.im.videosdk.model.file.CLFileTypeEnum;
import com.chuanglan.im.videosdk.model.file.CLSingleFileUploadResp;
import com.chuanglan.im.videosdk.model.group.req.CLAddGroupFileReq;
import com.chuanglan.im.videosdk.model.group.resp.CLAddGroupFileResp;
import com.chuanglan.im.videosdk.model.message.CLMessage;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.Test;

/** Job I20 of the SDK (file uploads on /msg/req/v1) and the rules of its parts, cancelling and failures. */
public class UploadJobsTest extends GroupMessageTestBase {
    private static final int MIB = 1024 * 1024;

    /** An upload's callback: the progress steps it is handed and how it ends. */
    private static class Upload extends IHttpConnectCallBack<CLSingleFileUploadResp> {
        /**
         * Takes a command id from the nanosecond clock, so that cancelUploadAttachment can name
         * this upload before it starts.
         */
        final AttachmentProgress task = (AttachmentProgress) new AttachmentProgress().setCommandId(System.nanoTime());
        /**
         * These are written by the SDK's callbacks and read by the test thread, hence the
         * concurrent list and the volatile fields.
         */
        final List<String> steps = new CopyOnWriteArrayList<>();
        volatile String url;
        volatile IHttpException error;

        @Override
        public void onSuccess(CLSingleFileUploadResp resp) {
            url = resp.getDownloadUrl();
        }

        @Override
        public void onFailure(IHttpException e) {
            error = e;
        }

        @Override
        public void onProgress(double percentage, String fileUrl, Process process) {
            // Rounding makes a part's share comparable as text: one part of six is 16.67 %, which
            // becomes "PROGRESS 17".
            steps.add(process + " " + Math.round(percentage));
        }

        @Override
        public AttachmentProgress getAttachmentProgress() {
            return task;
        }

        Upload done() {
            await("the upload's end", () -> url != null || error != null);
            return this;
        }

        String url() {
            // Waits for the upload to end, then fails if an error came instead of a URL.
            assertNull(error == null ? null : error.getMsgCode() + " " + error.getMsg(), done().error);
            return url;
        }
    }

    @Test
    public void i20_filesAndImagesAreUploadedAndServedBack() throws Exception {
        login("alice");
        File doc = file("doc.pdf", 10_000), png = file("pic.png", 2_000);
        Upload u = new Upload(), img = new Upload();
        sdk.uploadFile(doc.getPath(), CLFileTypeEnum.FILE, u);
        sdk.singleImageUpload(png.getPath(), img);
        assertTrue(u.url().endsWith(".pdf"));
        assertArrayEquals(Files.readAllBytes(doc.toPath()), download(u.url()));
        assertArrayEquals(Files.readAllBytes(png.toPath()), download(img.url()));
        // A whole-file upload reports only its start at 0 and its end at 100.
        assertEquals(Arrays.asList("READY 0", "SUCCESS 100"), u.done().steps);
    }

    @Test
    public void filesFromFiveMibGoInOneMibParts() throws Exception {
        login("alice");
        // The sizes straddle the 5 MiB threshold. One byte under goes whole, exactly 5 MiB goes in
        // parts, and 20 MiB plus one byte needs a 21st part for its last byte.
        File below = file("below.bin", 5 * MIB - 1), five = file("five.bin", 5 * MIB), big = file("big.bin", 20 * MIB + 1);
        Upload whole = new Upload(), parts = new Upload(), bigParts = new Upload();
        sdk.uploadFile(below.getPath(), CLFileTypeEnum.FILE, whole);
        sdk.uploadFile(five.getPath(), CLFileTypeEnum.FILE, parts);
        sdk.uploadFile(big.getPath(), CLFileTypeEnum.VIDEO, bigParts);
        assertArrayEquals(Files.readAllBytes(below.toPath()), download(whole.url()));
        assertArrayEquals(Files.readAllBytes(five.toPath()), download(parts.url()));
        assertArrayEquals(Files.readAllBytes(big.toPath()), download(bigParts.url()));
        assertEquals(Arrays.asList("READY 0", "SUCCESS 100"), whole.steps);
        // Five parts give steps at 1/5 to 4/5, which is 20 to 80 %, and the fifth part's step is
        // SUCCESS 100.
        assertEquals(Arrays.asList("PROGRESS 20", "PROGRESS 40", "PROGRESS 60", "PROGRESS 80", "SUCCESS 100"), parts.steps);
        // 21 parts give 20 PROGRESS steps plus the closing SUCCESS.
        assertEquals(21, bigParts.steps.size());
    }

    @Test
    public void cancelledUploadStopsBetweenPartsAndSendsNothing() throws Exception {
        login("alice");
        List<Process> progress = progressSteps();
        try (Peer bob = peer("bob")) {
            File f = file("film.mp4", 6 * MIB);
            Upload direct = new Upload();
            // The cancel is registered before the upload starts. The 6 MiB file still sends its
            // first part, 1/6 rounded to 17 %, and stops before the second.
            sdk.cancelUploadAttachment(direct.task.getCommandId());
            sdk.uploadFile(f.getPath(), CLFileTypeEnum.VIDEO, direct);
            assertEquals(Arrays.asList("PROGRESS 17", "CANCEL 0"), direct.done().steps);
            assertEquals(Process.CANCEL.getCode(), direct.error.getMsgCode());

            // With content type FILE, sending this message first uploads the file whose path the
            // text carries.
            CLMessage film = text("bob", f.getPath()).setContentType(CLMessage.ChatMessageBodyType.FILE);
            // Cancelling by the message's own command id makes the send fail with the cancel code.
            sdk.cancelUploadAttachment(film.getCommandId());
            int code = callFails(cb -> sdk.sendMessage(film, cb));
            assertEquals(Process.CANCEL.getCode(), code);
            // one progress object per upload, changed before each hand-over: PROGRESS may read CANCEL already
            assertEquals(3, progress.size());
            assertEquals(Arrays.asList(Process.CANCEL, Process.FAIL), progress.subList(1, 3));
            // bob received no push, so the cancelled message was never delivered.
            assertTrue(bob.pushes.isEmpty());
        }
    }

    @Test
    public void refusedAndFailedUploadsReachTheCallerWithTheirCode() throws Exception {
        login("alice");
        File png = file("pic.png", 2_000);
        try (Peer bob = peer("bob")) {
            // the server refuses once the upload is done: a media send (450: no such user), a group file (470: not a member)
            assertEquals(450, callFails(cb -> sdk.sendMessage(text("nobody", png.getPath()).setContentType(CLMessage.ChatMessageBodyType.IMAGE), cb)));
            // A group owned by bob that alice has not joined, so adding a file to it is refused
            // with 470.
            String g = peerGroup(bob, "bob's", 0);
            assertEquals(470, callFails(cb -> sdk.addGroupFile(new CLAddGroupFileReq().setGroupId(g).setFilePath(png.getPath())
                    .setFileName("pic.png").setFileSize(2_000), cb)));
            // a file that can't be uploaded: the upload's code
            CLAddGroupFileResp missing = call(cb -> sdk.addGroupFile(new CLAddGroupFileReq().setGroupId(g).setFilePath(tmp.getRoot() + "/none.txt")
                    .setFileName("none.txt").setFileSize(1), cb));
            // A missing file ends through the success callback, with the upload's code 1025
            // carried in the response rather than through onFail.
            assertEquals(1025, missing.getCode());
        }
        // alice initialised again elsewhere: the SDK's token is stale and the upload refused
        try (Peer again = peer("alice")) {
            Upload u = new Upload();
            sdk.uploadFile(png.getPath(), CLFileTypeEnum.IMAGE, u);
            // Code and message are compared as one list, so a mismatch shows both.
            assertEquals(Arrays.asList(480, "app token error"), Arrays.asList(u.done().error.getMsgCode(), u.error.getMsg()));
        }
    }
}

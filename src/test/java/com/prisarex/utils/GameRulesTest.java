/*
 * Checks the timing and size rules behind voice clips, recordings and log files by calling
 * NativeJavaClass and reading the scripts it sends, through GameJobsTest.scripts and
 * GameJobsTest.await. idleFor moves virtual time on the main looper. tick adds a real sleep,
 * because the play queue's timer runs on wall time. The log tests grow files sparsely to
 * ALogMgr.LOGFILESIZE, then check which numbered file takes the next line and the oldest-first
 * order of the listing and of an upload.
 */
package com.prisarex.utils;

import static com.prisarex.utils.GameJobsTest.scripts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import device.Device;
import fileserver.FileServer;

import java.io.File;
import java.io.RandomAccessFile;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** The rules the voice and log jobs rest on, on Robolectric's clock. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.prisarex.utils")
public class GameRulesTest extends ConsoleCase {

    /**
     * Runs the main-looper tasks that fall due within millis of virtual time; a timer on a real
     * thread is not moved by it.
     */
    private static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Lets the play queue's timer (a real 1 s tick) look at the queue at least once. */
    private static void tick() throws InterruptedException {
        // 1100 ms outlasts one real 1 s tick; idle then runs what the timer posted, and
        // waitForGLThread lets GL-thread work finish before the scripts are checked.
        Thread.sleep(1100);
        shadowOf(Looper.getMainLooper()).idle();
        Cocos2dxActivity.waitForGLThread();
    }

    @Test
    public void clipsPlayOneAtATimeAndAreStoppedAfterSixtySeconds() throws Exception {
        Device.clipLength(120_000);
        NativeJavaClass.InitMic("audio");
        NativeJavaClass.PlayMic("1", "http://127.0.0.1:1/1.amr");
        NativeJavaClass.PlayMic("2", "http://127.0.0.1:1/2.amr");
        GameJobsTest.await("OnMicPlayStart(\"1\")");
        // At 59 s of virtual time plus a real tick, clip 1 must still be playing and clip 2 must
        // still be waiting.
        idleFor(59_000);
        tick();
        assertFalse(scripts().contains("OnMicPlayEnd(\"1\")"));
        assertFalse(scripts().contains("OnMicPlayStart(\"2\")"));

        // 59 s + 2 s = 61 s is past the 60 s cut, so clip 1 ends and the queue starts clip 2.
        idleFor(2_000);
        GameJobsTest.await("OnMicPlayEnd(\"1\")");
        GameJobsTest.await("OnMicPlayStart(\"2\")");
        NativeJavaClass.StopPlayAudio();
        GameJobsTest.await("OnMicPlayEnd(\"2\")");
    }

    @Test
    public void recordingsUnderOneSecondOrCancelledAreNotSent() throws Exception {
        Device.allow("android.permission.RECORD_AUDIO");
        Device.clipLength(60_000);
        NativeJavaClass.InitMic("audio");
        NativeJavaClass.BeginMic();
        // 900 ms is under one second, so EndMic shows the toast checked next instead of sending
        // the recording.
        idleFor(900);
        NativeJavaClass.EndMic();
        assertEquals("\u5f55\u97f3\u65f6\u957f\u5c0f\u4e8e\u4e00\u79d2\uff01", ShadowToast.getTextOfLatestToast());

        NativeJavaClass.BeginMic();
        idleFor(2_000);
        NativeJavaClass.CancelMic();
        assertEquals(1, ShadowToast.shownToastCount());

        // A clip that starts while recording doesn't shorten the recording.
        NativeJavaClass.BeginMic();
        // 600 ms before and 600 ms after clip 9 starts make 1200 ms in all, so this recording must
        // still be sent.
        idleFor(600);
        NativeJavaClass.PlayMic("9", "http://127.0.0.1:1/9.amr");
        GameJobsTest.await("OnMicPlayStart(\"9\")");
        idleFor(600);
        NativeJavaClass.EndMic();
        GameJobsTest.await("OnMicOk(");
        assertEquals(scripts().indexOf("OnMicOk("), scripts().lastIndexOf("OnMicOk("));
        // A split limit of -1 keeps trailing empty pieces, so the number of pieces minus one
        // counts the matches: one OnMicStart for each BeginMic.
        assertEquals(3, scripts().split("OnMicStart\\(\\)", -1).length - 1);
        NativeJavaClass.StopPlayAudio();
    }

    private static void fill(File file, long length) throws Exception {
        try (RandomAccessFile f = new RandomAccessFile(file, "rw")) {
            f.setLength(length); // sparse: the length the rule checks, without writing it
        }
    }

    @Test
    public void logFilesRotatePastTenMegabytesOverFiveFiles() throws Exception {
        File dir = FileUtils.GetLogDir();
        // Exactly LOGFILESIZE is at the limit, not past it, so the next line stays in 0.txt.
        fill(ALogMgr.log_file, ALogMgr.LOGFILESIZE);
        NativeJavaClass.WriteALog(4, "at the limit");
        assertEquals(new File(dir, "0.txt"), ALogMgr.log_file);
        // Each round fills the current file one byte past the limit, so the write moves on to file
        // i % 5: 1, 2, 3, 4, then 0 again.
        for (int i = 1; i <= 5; i++) {
            fill(ALogMgr.log_file, ALogMgr.LOGFILESIZE + 1);
            NativeJavaClass.WriteALog(4, "line " + i);
            assertEquals(new File(dir, (i % 5) + ".txt"), ALogMgr.log_file);
            assertEquals(i % 5, Cocos2dxHelper.getIntegerForKey("ALogMgrCurFile", -1));
            String text = new String(Files.readAllBytes(ALogMgr.log_file.toPath()), StandardCharsets.UTF_8);
            // Under 200 characters means the reused file was emptied first, as 0.txt shows in
            // round 5 after its earlier fill.
            assertTrue(text, text.endsWith("line " + i + "\n") && text.length() < 200);
        }
        String paths = "";
        for (int i : new int[] {1, 2, 3, 4, 0}) {
            paths += new File(dir, i + ".txt") + "|";
        }
        assertEquals(paths, ALogMgr.GetLogFilesPath()); // oldest first
    }

    @Test
    public void logUploadSendsEachFileOldestFirstAndDropsLinesMeanwhile() throws Exception {
        File dir = FileUtils.GetLogDir();
        Files.write(new File(dir, "1.txt").toPath(), "older\n".getBytes(StandardCharsets.UTF_8));
        Files.write(new File(dir, "2.txt").toPath(), "old\n".getBytes(StandardCharsets.UTF_8));
        NativeJavaClass.WriteALog(6, "newest");
        FileServer server = new FileServer();
        server.start(0);
        try {
            NativeJavaClass.PushLogFilesToQN("127.0.0.1:" + server.getPort(), "tok", "5");
            NativeJavaClass.WriteALog(6, "while uploading");
            // Polls for at most 500 × 10 ms = 5 s for the upload flag to clear.
            for (int i = 0; i < 500 && ALogMgr.uploadingFiles; i++) {
                Thread.sleep(10);
            }
            assertFalse(ALogMgr.uploadingFiles);
            String list = new String(new java.net.URL("http://127.0.0.1:" + server.getPort() + "/").openStream().readAllBytes(),
                    StandardCharsets.UTF_8);
            String[] want = {"older", "old", "newest"};
            assertEquals(list, 3, list.split("\n").length);
            for (String key : list.split("\n")) {
                // The digit before _android.txt indexes want, so keys 0, 1 and 2 must hold older,
                // old and newest, which is the oldest-first order.
                int n = Integer.parseInt(key.replaceAll(".*_(\\d)_android.txt", "$1"));
                String text = new String(server.get(key), StandardCharsets.UTF_8);
                assertTrue(key + ": " + text, text.trim().endsWith(want[n]));
            }
        } finally {
            server.stop();
        }
        assertFalse(new String(Files.readAllBytes(ALogMgr.log_file.toPath()), StandardCharsets.UTF_8).contains("while uploading"));
    }
}

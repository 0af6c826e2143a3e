/*
 * Runs the game's native bridge jobs through the console that ConsoleCase starts. Each test types
 * calls in JNI form (class path, method, descriptor and arguments) and checks the reply, which
 * starts with "=> ". It then waits for the script lines the Java side prints to the captured
 * stdout. A local FileServer, started on a free port before each test and stopped after it, serves
 * the downloads and takes the uploads. Device sets up permissions, battery, location, clip length
 * and the line panel's views. The waiting loops pump the main looper and the GL thread, and
 * Robolectric's clock is advanced for the timed steps.
 */
package com.prisarex.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import com.pelvedex.chongyangmajiang.R;

import device.Device;
import fileserver.FileServer;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxConsole;
import org.cocos2dx.lib.Cocos2dxHelper;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowProcess;

/** G9-G14, G16, G17, G20, G21: each job as the console runs it, from the call in to the script out. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.prisarex.utils") // its clock is Robolectric's: timing rules run on idleFor
public class GameJobsTest extends ConsoleCase {

    /**
     * The JNI descriptor of String, used to spell method signatures such as (Ljava/lang/String;)V.
     */
    static final String S = "Ljava/lang/String;";
    FileServer server;
    String host;

    @Before
    public void startFileServer() throws Exception {
        server = new FileServer();
        // Port 0 lets the server take any free port, and host is built from the port it got.
        server.start(0);
        host = "http://127.0.0.1:" + server.getPort();
    }

    @After
    public void stopFileServer() {
        server.stop();
    }

    /** What the Java side has handed the game so far. */
    static synchronized String scripts() {
        // Reads the buffer that ConsoleCase redirected stdout into, without resetting it, so every
        // script printed since the test began stays visible.
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }

    /** Waits (bounded, 5 s) until the game has been handed text, running the UI and GL threads. */
    static void await(String text) throws InterruptedException {
        // Runs at most 500 rounds of 10 ms, about 5 s. Each round runs the queued main-looper
        // tasks and waits for the GL thread, so work queued on either has run before the next
        // check.
        for (int i = 0; i < 500 && !scripts().contains(text); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Cocos2dxActivity.waitForGLThread();
            Thread.sleep(10);
        }
        // Checked once more after the loop, so a timeout fails showing every script printed so
        // far.
        assertTrue("no " + text + " in:\n" + scripts(), scripts().contains(text));
    }

    static String call(String line) {
        String ret = Cocos2dxConsole.call(line);
        // Any reply other than "=> value" fails with the line and the reply. Cutting the prefix
        // leaves the value as printed, so strings come back quoted.
        assertTrue(line + " " + ret, ret.startsWith("=> "));
        return ret.substring(3);
    }

    @Test
    public void voiceMessageIsRecorded() throws Exception {
        call(NJC + "InitMic (" + S + ")V \"audio\"");
        // LoginMic answers with a script, so that script is awaited before recording starts.
        call(NJC + "LoginMic (" + S + ")V \"{}\"");
        await("window.KaNativeBridge.OnMicLoginOK()");
        // Without RECORD_AUDIO, the first BeginMic only asks for it. Once Device grants it, the
        // second call starts recording.
        call(NJC + "BeginMic ()V");
        assertEquals("android.permission.RECORD_AUDIO", shadowOf(Cocos2dxHelper.getActivity()).getLastRequestedPermission().requestedPermissions[0]);
        Device.allow("android.permission.RECORD_AUDIO");
        call(NJC + "BeginMic ()V");
        await("window.KaNativeBridge.OnMicStart()");
        // Advancing Robolectric's clock by 1.5 s gives the recording its length before EndMic.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        call(NJC + "EndMic ()V");
        await("window.KaNativeBridge.OnMicOk(");
        Matcher m = Pattern.compile("OnMicOk\\(\"(.*)\"\\)").matcher(scripts());
        assertTrue(m.find());
        // The path arrives with escaped slashes. Once unescaped, it must be an .amr file named my_
        // plus digits, in files/audio, the folder given to InitMic.
        assertTrue(m.group(1), m.group(1).replace("\\/", "/").matches(".*/files/audio/my_\\d+\\.amr"));
    }

    @Test
    public void voiceMessageIsPlayed() throws Exception {
        // The clip lasts 2000 ms, so advancing the clock by 2000 ms below brings the end of
        // playback.
        Device.clipLength(2000);
        call(NJC + "InitMic (" + S + ")V \"audio\"");
        call(NJC + "PlayMic (" + S + S + ")V \"42\", \"" + host + "/voice/1.amr\"");
        await("window.KaNativeBridge.OnMicPlayStart(\"42\")");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        await("window.KaNativeBridge.OnMicPlayEnd(\"42\")");
    }

    @Test
    public void teamVoice() throws Exception {
        call(NJC + "GVoiceInit (" + S + ")V \"1001\"");
        await("window.KaNativeBridge.OnGvoiceInitOK()");
        call(NJC + "GVoiceEnterTeamroom (" + S + ")V \"room1\"");
        // Joining reports the member id that was given to GVoiceInit.
        await("window.KaNativeBridge.OnGvoiceJoinRoomOK('1001')");
        call(NJC + "GVoiceOpenMic ()V");
        await("window.KaNativeBridge.OnGvoiceOpenMicOK()");
        // Once the mic is open, the own member 1001 is reported with '1'.
        await("window.KaNativeBridge.OnMemberVoice('1001','1')");
        // The descriptor (IZ...)V takes an int member id, a boolean and the room; forbidding
        // member 1002 reports it with '0'.
        call(NJC + "GVoiceForbidMemberVoice (IZ" + S + ")V 1002, true, \"room1\"");
        await("window.KaNativeBridge.OnMemberVoice('1002','0')");
        call(NJC + "GVoiceOpenSpeaker ()V");
        await("window.KaNativeBridge.OnGvoiceOpenSpeakerOK()");
        call(NJC + "GVoiceQuitTeamroom (" + S + ")V \"room1\"");
    }

    @Test
    public void appUpdateIsDownloadedAndInstalled() throws Exception {
        byte[] apk = new byte[5000];
        apk[0] = 'P';
        // Serving a fixed 5000-byte file gives the download a known length and known bytes to
        // compare.
        server.put("app/update.apk", apk);
        String url = host + "/app/update.apk";
        assertEquals("\"5000\"", call(NJC + "GetFileLength (" + S + ")" + S + " \"" + url + "\""));
        // The length query answers "-1" for a path the server does not have.
        assertEquals("\"-1\"", call(NJC + "GetFileLength (" + S + ")" + S + " \"" + host + "/none.apk\""));
        call(NJC + "DownloadApk (" + S + ")V \"" + url + "\"");
        await("OnDownloadApk(\"success\"");
        // The last loading step reports 100 % with 5000 of 5000 bytes, as JSON escaped inside the
        // script's string.
        assertTrue(scripts().contains("OnDownloadApk(\"loading\",\"{\\\"progress\\\":100,\\\"downloaded\\\":5000,\\\"total\\\":5000}\")"));
        Matcher m = Pattern.compile("OnDownloadApk\\(\"success\",\"(.*)\"\\)").matcher(scripts());
        assertTrue(m.find());
        String path = m.group(1).replace("\\/", "/");
        // The saved file must hold exactly the bytes the server served.
        assertArrayEquals(apk, Files.readAllBytes(new File(path).toPath()));

        call(NJC + "InstallApk (" + S + ")V \"" + path + "\"");
        // InstallApk starts a view intent on the application, which is read here as the next
        // started activity.
        Intent install = shadowOf(Cocos2dxHelper.getActivity().getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The installer is handed a content URI for the saved file rather than a file path.
        assertEquals("content://com.pelvedex.chongyangmajiang.fileprovider/external/com.pelvedex.chongyangmajiang/update.apk",
                install.getData().toString());

        // A missing APK ends in the fail script instead of success.
        call(NJC + "DownloadApk (" + S + ")V \"" + host + "/gone.apk\"");
        await("OnDownloadApk(\"fail\"");
    }

    @Test
    public void deviceAndAppInfo() throws Exception {
        // String results come back quoted, with the values the Robolectric environment and the
        // app's build give.
        assertEquals("\"200\"", call(NJC + "GetLocalVersionCode ()" + S));
        assertEquals("\"2.0.0\"", call(NJC + "GetLocalVersionName ()" + S));
        assertEquals("\"robolectric robolectric\"", call(NJC + "GetPhoneBrand ()" + S));
        assertEquals("\"5f3c9a1e7b2d4c60\"", call(NJC + "GetDeviceKey ()" + S));
        assertEquals("\"mobile\"", call(NJC + "GetNetInfo ()" + S));
        // The quotes are stripped before the free internal memory is parsed as a number.
        long free = Long.parseLong(call(NJC + "GetAvailableInternalMemorySize ()" + S).replace("\"", ""));
        assertTrue(free > 0 && free % 4096 == 0);
        // The lowercase hex MD5 of "abc".
        assertEquals("\"900150983cd24fb0d6963f7d28e17f72\"", call(NJC + "MD5 (" + S + ")" + S + " \"abc\""));
        // Device's battery call pushes level 57 of 100 with state 0, which the game receives as
        // Unplugged at level 57.
        call("device/Device battery (III)V 57, 100, 0");
        await("window.KaNativeBridge.OnSysBatteryInfoRsp(\"{\\\"state\\\":\\\"Unplugged\\\",\\\"level\\\":\\\"57\\\"}\")");
    }

    @Test
    public void locationAndItsSettings() throws Exception {
        // Without the location permission, the first request ends with errcode -2.
        call(NJC + "GetMapInfo ()V");
        await("OnMapInfo(\"{\\\"errcode\\\":\\\"-2\\\"");
        Device.allow("android.permission.ACCESS_COARSE_LOCATION");
        call(NJC + "GetMapInfo ()V");
        // The fix set after the call is the one the pending request reports.
        Device.fix(31.23, 121.47);
        await("\\\"latitude\\\":\\\"31.23\\\",\\\"longitude\\\":\\\"121.47\\\"");
        // With location turned off, a permitted request ends with errcode -1.
        Device.location(false);
        call(NJC + "GetMapInfo ()V");
        await("OnMapInfo(\"{\\\"errcode\\\":\\\"-1\\\"");

        Activity activity = Cocos2dxHelper.getActivity();
        // Empties the queue of activities started for a result, so the next entry is the settings
        // screen opened by each Jump call.
        while (shadowOf(activity).getNextStartedActivityForResult() != null) { } // the permission screens
        call(NJC + "JumpGPSServiceSetting ()V");
        assertEquals("android.settings.LOCATION_SOURCE_SETTINGS", shadowOf(activity).getNextStartedActivityForResult().intent.getAction());
        call(NJC + "JumpGPSAuthSetting ()V");
        Intent auth = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", auth.getAction());
        assertEquals("package:com.pelvedex.chongyangmajiang", auth.getData().toString());
    }

    @Test
    public void logsGoToThePanelTheFilesAndTheUploadHost() throws Exception {
        Device.showLinePanel();
        call(NJC + "KaLog (" + S + S + ")V \"net\", \"hello panel\"");
        // KaLog shows the text in the panel's tvLog, preceded by a CR LF.
        assertEquals("\r\nhello panel", Device.text("tvLog"));
        // The WriteALog line is then read back from ALogMgr's log file on disk.
        call(NJC + "WriteALog (I" + S + ")V 4, \"hello log\"");
        assertTrue(new String(Files.readAllBytes(ALogMgr.log_file.toPath()), StandardCharsets.UTF_8).contains("hello log"));

        // Both routes upload the log file to the file server, one under uid 7 and one under uid 8.
        // The uploads finish after the call returns, so the keys are polled for up to about 5 s.
        call(NJC + "PushLogFilesToQN (" + S + S + S + ")V \"" + host + "\", \"tok\", \"7\"");
        call(NJC + "PushLogFilesToQNByHttp (" + S + S + S + ")V \"" + host + "\", \"tok\", \"8\"");
        String[] keys = keysOf("douqi/");
        for (int i = 0; i < 500 && keys.length < 2; i++) {
            Thread.sleep(10);
            keys = keysOf("douqi/");
        }
        assertEquals(2, keys.length); // the one log file, by each route (sorted: uid 7, then 8)
        for (int i = 0; i < 2; i++) {
            // Each key is douqi/, then the uid, a date folder, a two-digit folder, a time and a
            // digit, ending in _android.txt.
            assertTrue(keys[i], keys[i].matches("douqi/" + (7 + i) + "/\\d{4}_\\d\\d_\\d\\d/\\d\\d/\\d\\d:\\d\\d:\\d\\d_\\d_android.txt"));
            assertTrue(new String(server.get(keys[i]), StandardCharsets.UTF_8).contains("hello log"));
        }
    }

    /**
     * Lists the server's keys by fetching its root, one key per line, and keeps those that start
     * with the prefix. Failures are rethrown unchecked, so the polling loop can call this
     * directly.
     */
    private String[] keysOf(String prefix) {
        try {
            java.net.URL url = new java.net.URL(host + "/");
            String all = new String(url.openStream().readAllBytes(), StandardCharsets.UTF_8);
            return all.lines().filter(k -> k.startsWith(prefix)).toArray(String[]::new);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    @Test
    public void uploadsAreStoredUnderTheirKey() throws Exception {
        File file = new File(Cocos2dxHelper.getCocos2dxWritablePath(), "clip.amr");
        // Writes a small file in the game's writable folder, for the upload to read from disk.
        Files.write(file.toPath(), "#!AMR\n".getBytes(StandardCharsets.ISO_8859_1));
        call(NJC + "UploadFile (" + S + S + S + S + ")V \"" + host + "\", \"tok\", \"" + file + "\", \"voice/clip.amr\"");
        // The HTTP data route takes the host and port without a scheme, and uploads the text
        // itself under its key.
        call(NJC + "UploadDataByHttp (" + S + S + S + S + ")V \"127.0.0.1:" + server.getPort() + "\", \"tok\", \"some text\", \"notes/a.txt\"");
        // Both uploads finish after their calls return, so each key is polled up to 500 times at
        // 10 ms intervals.
        for (int i = 0; i < 500 && (server.get("voice/clip.amr") == null || server.get("notes/a.txt") == null); i++) {
            Thread.sleep(10);
        }
        assertArrayEquals(Files.readAllBytes(file.toPath()), server.get("voice/clip.amr"));
        assertEquals("some text", new String(server.get("notes/a.txt"), StandardCharsets.UTF_8));
    }

    @Test
    public void lineSwitchPanel() throws Exception {
        call("device/Device showLinePanel ()V");
        // SwitchLineMgr's panel is added to the game's FrameLayout, which is its parent.
        FrameLayout panel = SwitchLineMgr.getView();
        FrameLayout game = (FrameLayout) panel.getParent();
        assertTrue(panel.isShown());
        assertEquals(panel, game.getChildAt(game.getChildCount() - 1)); // over the game
        assertEquals(FrameLayout.LayoutParams.MATCH_PARENT, panel.getLayoutParams().width);

        // Selects the csx line and types its address; btnRight then moves the log pane to the
        // right edge.
        call("device/Device tap (" + S + ")V \"radio_csx\"");
        call("device/Device type (" + S + S + ")V \"etCsx\", \"127.0.0.1\"");
        call("device/Device tap (" + S + ")V \"btnRight\"");
        View log = panel.findViewById(R.id.pnlLog);
        assertEquals(Gravity.RIGHT, ((FrameLayout.LayoutParams) log.getLayoutParams()).gravity);
        call(NJC + "KaLog (" + S + S + ")V \"net\", \"line check\"");
        // Through the console, the text comes back quoted and with an escaped CR LF, so both are
        // undone before comparing.
        assertEquals("\r\nline check", call("device/Device text (" + S + ")" + S + " \"tvLog\"").replace("\"", "").replace("\\r\\n", "\r\n"));
        call("device/Device tap (" + S + ")V \"btnClear\"");
        assertEquals("", Device.text("tvLog"));

        call("device/Device tap (" + S + ")V \"btn_ok\"");
        // OK saves the chosen line id 1 together with the typed csx address.
        assertEquals(1, Cocos2dxHelper.getIntegerForKey("APK::LineID", 3));
        assertEquals("127.0.0.1", Cocos2dxHelper.getStringForKey("APK::LineCsxIP", ""));
        assertEquals("203.0.113.10", Cocos2dxHelper.getStringForKey("APK::LineJxxIP", ""));
        // One second on the clock after OK, the activity is finishing and the process has been
        // killed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertTrue(Cocos2dxHelper.getActivity().isFinishing());
        assertTrue(ShadowProcess.wasKilled(android.os.Process.myPid()));

        // Cancel hides the panel and leaves it in place as GONE.
        call("device/Device tap (" + S + ")V \"btn_cancel\"");
        assertEquals(View.GONE, panel.getVisibility());
    }

    @Test
    public void sdCardTextFile() {
        // An int result comes back unquoted: 1 for a file that was written.
        assertEquals("1", call("com/prisarex/utils/SDCardMgr writeToSDCard (" + S + S + ")I \"note.txt\", \"line one\\nline two\""));
        // Reading returns only the first of the two lines written.
        assertEquals("\"line one\"", call("com/prisarex/utils/SDCardMgr readFromSDCard (" + S + ")" + S + " \"note.txt\""));
    }
}

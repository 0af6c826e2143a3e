/*
 * Drives the web page, rewarded ad, dialog and device helpers, exit, crash report and deep-link
 * calls of NativeJavaClass through the console. It checks the scripts, intents, toasts and system
 * services these calls touch. started takes the activity intent the last call recorded, checks its
 * target and builds it through its lifecycle. idle moves virtual time on the main looper and then
 * lets the console settle, so posted callbacks have printed before console() is read.
 */
package com.prisarex.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Vibrator;
import android.view.ViewGroup;

import com.pelvedex.chongyangmajiang.pangolin.RewardVideoActivity;
import com.pelvedex.x5webview.X5Activity;

import java.time.Duration;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxConsole;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

/** G7, G8, G15, G18, G19: web page and H5 pay hand-off, rewarded ad, UI helpers, crash report, deep link. */
@RunWith(RobolectricTestRunner.class)
public class WebAdUiTest extends ConsoleCase {

    private final Application app = RuntimeEnvironment.getApplication();

    /** Starts the activity the last call asked for, as Android would. */
    private <T extends Activity> T started(Class<T> type) {
        // Fails early if the intent targets another class, before Robolectric builds the activity
        // through setup.
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private void idle(int ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
        Cocos2dxConsole.settle();
    }

    @Test
    public void webPageLoadsAndItsLinksCloseItPayOrLoad() {
        console(NJC + "LoginWeb (Ljava/lang/String;Z)V \"http://127.0.0.1/legend\", true");
        X5Activity web = started(X5Activity.class);
        // The content view's first child holds the X5 WebView as its own first child; getView
        // gives the Android WebView behind it, which Robolectric shadows.
        android.webkit.WebView page = (android.webkit.WebView) ((com.tencent.smtt.sdk.WebView)
                ((ViewGroup) ((ViewGroup) web.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0)).getView();
        ShadowWebView shadow = shadowOf(page);
        assertEquals("http://127.0.0.1/legend", shadow.getLastLoadedUrl());

        // Links the player follows in the page, as the web view hands them to the page's client.
        String[][] payLinks = {{"pelvedex://pay?appid=pelvedex676244071&amount=6", "chuanqi"},
                {"http://payment.127.0.0.1/?appid=pelvedex448003812", "buyu"}};
        // Each pay link goes to the page's client, which must take it over by returning true. It
        // then sends OnLegendToPay with the quoted URL and the name paired with that link.
        for (String[] link : payLinks) {
            assertTrue(shadow.getWebViewClient().shouldOverrideUrlLoading(page, link[0]));
            idle(20);
            assertEquals("window.KaNativeBridge.OnLegendToPay(" + JSONObject.quote(link[0]) + " , \"" + link[1] + "\")\n", console());
        }

        // Any other pelvedex link prints nothing, loads in the page and leaves the page open.
        shadow.getWebViewClient().shouldOverrideUrlLoading(page, "pelvedex://profile?id=3");
        idle(20);
        assertEquals("", console());
        assertEquals("pelvedex://profile?id=3", shadow.getLastLoadedUrl());
        assertFalse(web.isFinishing());

        shadow.getWebViewClient().shouldOverrideUrlLoading(page, "pelvedex://close_webview");
        idle(20);
        assertTrue(web.isFinishing());
    }

    @Test
    public void rewardedAdPlaysToTheRewardOrReportsItsError() {
        // A non-empty ad id loads and plays to the end: the reward is reported before the close,
        // and the ad activity finishes.
        console(NJC + "PlayAD (Ljava/lang/String;)V \"945\"");
        assertTrue(started(RewardVideoActivity.class).isFinishing());
        assertEquals("window.KaNativeBridge.OnBuAdPlayVerify(\"945\")\nwindow.KaNativeBridge.OnBuAdPlayClose(\"945\")\n", console());

        // An empty ad id fails to load with 40006, which is reported through OnBuAdError.
        console(NJC + "PlayAD (Ljava/lang/String;)V \"\"");
        assertTrue(started(RewardVideoActivity.class).isFinishing());
        assertEquals("window.KaNativeBridge.OnBuAdError(\"40006\")\n", console());
    }

    @Test
    public void uiHelpers() {
        console(NJC + "Toast (Ljava/lang/String;)V \"hi\"");
        assertEquals("hi", ShadowToast.getTextOfLatestToast());

        console(NJC + "Dialog (Ljava/lang/String;)V \"Leave the table?\"");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Leave the table?", shadowOf(dialog).getMessage());
        // Tapping button1, the dialog's positive button, sends yes and dismisses the dialog.
        assertEquals("window.KaNativeBridge.OnDialogRes(\"yes\")\n=> undefined\n", console("device/Device tap (Ljava/lang/String;)V \"button1\""));
        assertFalse(dialog.isShowing());

        console(NJC + "Vibrate (I)V 120");
        assertEquals(120, shadowOf((Vibrator) app.getSystemService(Context.VIBRATOR_SERVICE)).getMilliseconds());

        assertEquals("=> 1\n", console(NJC + "copyStringToPasteboard (Ljava/lang/String;)I \"room 8812\""));
        assertEquals("room 8812", ((ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip().getItemAt(0).getText());

        // Robolectric hands back the most recent start first, so the dial intent from the second
        // call comes out before the view intent.
        console(NJC + "OpenUrl (Ljava/lang/String;)V \"http://127.0.0.1/help\"", NJC + "OpenCallPhone (Ljava/lang/String;)V \"4008001234\"");
        Intent dial = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        Intent view = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("http://127.0.0.1/help", view.getDataString());
        // The view intent carries NEW_TASK and no other flag.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, view.getFlags());
        assertEquals("tel:4008001234", dial.getDataString());
    }

    @Test
    public void exitTakesASecondPressWithin800ms() {
        Activity game = (Activity) Cocos2dxActivity.getContext();
        String exit = NJC + "Exit ()V";
        console(exit);
        assertEquals("\u53cc\u51fb\u8fd4\u56de\u952e\u5c06\u9000\u51fa\u6e38\u620f", ShadowToast.getTextOfLatestToast());
        // Moving the first press 900 ms into the past puts it outside the 800 ms window, so the
        // next press only shows the toast again.
        NativeJavaClass.mExitTime -= 900;
        console(exit);
        assertEquals(2, ShadowToast.shownToastCount());
        assertFalse(game.isFinishing());

        // Coming right after the second press, this press falls inside the window: the game
        // activity finishes, and 100 ms later the process is killed.
        console(exit);
        assertTrue(game.isFinishing());
        idle(100);
        assertTrue(ShadowProcess.wasKilled(android.os.Process.myPid()));
    }

    @Test
    public void crashReportsGoToBugly() {
        ShadowLog.clear();
        // Both PostBugly signatures, with and without a map of extra data, return undefined.
        assertEquals("=> undefined\n=> undefined\n", console(
                NJC + "PostBugly (ILjava/lang/String;Ljava/lang/String;Ljava/lang/String;)V 5, \"TypeError\", \"x is undefined\", \"at hall.js:12\"",
                NJC + "PostBugly (ILjava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/util/Map;)V 5, \"TypeError\", \"x\", \"at a.js:1\", {\"scene\":\"hall\"}"));
        // Bugly is reached; with no app id it was never started, which it says for each report.
        assertEquals(2, ShadowLog.getLogsForTag("CrashReport").size());
    }

    @Test
    public void deepLinkDataIsSignalledKeptAndCleared() {
        // emitMwCallPull stores the data and signals the page. get returns the data as a quoted
        // string until clear is called, and after that it returns an empty string.
        assertEquals("window.KaNativeBridge.OnMagicWindowCallPull()\n=> undefined\n"
                + "=> \"{\\\"room\\\":\\\"8812\\\"}\"\n=> undefined\n=> \"\"\n", console(
                NJC + "emitMwCallPull (Ljava/lang/String;)V \"{\\\"room\\\":\\\"8812\\\"}\"",
                NJC + "getMagicWindowInfo ()Ljava/lang/String;",
                NJC + "clearMagicWindowInfo ()V",
                NJC + "getMagicWindowInfo ()Ljava/lang/String;"));
    }
}

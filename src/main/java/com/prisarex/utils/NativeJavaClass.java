/*
 * Connects the Cocos2d-x JavaScript layer to Android native features: JS invokes these static
 * methods by name, and each one forwards to a manager singleton, starts an activity or intent, or
 * answers directly. Results flow back through the emit* methods, which hop onto the GL thread and
 * evaluate a call on window.KaNativeBridge. Some static state is shared across calls:
 * audioSDKName, set by InitMic, gates every mic method; MwJsonStr is filled by emitMwCallPull and
 * later read or cleared from JS; mExitTime links two Exit calls. Apart from emitMwCallPull, every
 * method that reaches getContext() assumes the AppActivity already exists.
 */
package com.prisarex.utils;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Handler;
import android.provider.Settings;
import android.text.ClipboardManager;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import androidx.core.content.PermissionChecker;

import com.alipay.sdk.app.H5PayCallback;
import com.alipay.sdk.app.PayTask;
import com.alipay.sdk.util.H5PayResultModel;
import com.pelvedex.chongyangmajiang.alipay.AliPay;
import com.pelvedex.chongyangmajiang.alipay.OnPayCallBack;
import com.pelvedex.chongyangmajiang.alipay.PayFactory;
import com.pelvedex.chongyangmajiang.pangolin.RewardVideoActivity;
import com.pelvedex.x5webview.X5Activity;
import com.tencent.bugly.crashreport.CrashReport;

import java.io.File;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Map;

import org.cocos2dx.javascript.AppActivity;
import org.cocos2dx.lib.Cocos2dxHelper;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class NativeJavaClass {

    /**
     * Built with the no-argument constructor during class initialization, so it binds to the
     * Looper of the thread that first loads this class. Its only use is Exit's delayed process
     * kill.
     */
    static Handler handler = new Handler();
    /**
     * Timestamp in milliseconds of the last Exit press that showed the warning toast. 0 means no
     * press has been recorded yet, so the first Exit call always goes down the warning branch.
     */
    static long mExitTime = 0;
    /**
     * Holds the JSON last delivered by emitMwCallPull until JS reads it with getMagicWindowInfo or
     * empties it with clearMagicWindowInfo. It is kept even when no activity exists yet.
     */
    public static String MwJsonStr = "";
    /**
     * Set only by InitMic. Only the exact value "audio" makes the mic and playback methods reach
     * AudioMgr; while it stays empty they only log.
     */
    static String audioSDKName = ""; //当前使用的音频sdk名称

    /**
     * Builds a JSON array of method-name strings and hands it to the native side under the key
     * "allowJSInterface". Membership is by exact string, so a renamed bridge method must also be
     * renamed here or the two will no longer match.
     */
    public static void allowJSInterface() {
        // 允许JS调用的接口列表
        JSONArray interfaceList = new JSONArray();

        interfaceList.put("BeginMic");
        interfaceList.put("CancelMic");
        interfaceList.put("DownloadApk");
        interfaceList.put("EndMic");
        interfaceList.put("GetFileLength");
        interfaceList.put("GVoiceCloseMic");
        interfaceList.put("GVoiceCloseSpeaker");
        interfaceList.put("GVoiceEnterTeamroom");
        interfaceList.put("GVoiceForbidMemberVoice");
        interfaceList.put("GVoiceInit");
        interfaceList.put("GVoiceOpenMic");
        interfaceList.put("GVoiceOpenSpeaker");
        interfaceList.put("GVoicePause");
        interfaceList.put("GVoiceQuitTeamroom");
        interfaceList.put("GVoiceResume");
        interfaceList.put("InitMic");
        interfaceList.put("LoginMic");

        interfaceList.put("LoginWeb");
        interfaceList.put("LoginWx");
        interfaceList.put("LogoutMic");

        interfaceList.put("PlayAD");
        interfaceList.put("PlayMic");

        interfaceList.put("ShareText");
        interfaceList.put("ShareTimeLineText");
        interfaceList.put("ShareMiniGame");
        interfaceList.put("ShareTimeLineURL");
        interfaceList.put("ShareURL");
        interfaceList.put("ShareImage");
        interfaceList.put("ShareTimeLineImage");

        interfaceList.put("StopPlayAudio");

        interfaceList.put("InstallApk");

        interfaceList.put("GetLocalVersionCode");
        interfaceList.put("GetLocalVersionName");
        interfaceList.put("GetPhoneBrand");
        interfaceList.put("OpenUrl");
        interfaceList.put("OpenCallPhone");
        interfaceList.put("KaLog");
        interfaceList.put("Dialog");
        interfaceList.put("Toast");
        interfaceList.put("Exit");
        interfaceList.put("GetNetInfo");

        interfaceList.put("GetDeviceKey");
        interfaceList.put("GetBatteryInfo");

        interfaceList.put("Vibrate");
        interfaceList.put("copyStringToPasteboard");

        interfaceList.put("getWechatApi");
        interfaceList.put("PostBugly");
        interfaceList.put("Alipay");

        interfaceList.put("WechatPay");
        interfaceList.put("getMagicWindowInfo");
        interfaceList.put("clearMagicWindowInfo");

        interfaceList.put("GetMapInfo");
        interfaceList.put("JumpGPSServiceSetting");
        interfaceList.put("JumpGPSAuthSetting");

        interfaceList.put("WriteALog");
        interfaceList.put("PushLogFilesToQN");
        interfaceList.put("PushLogFilesToQNByHttp");
        interfaceList.put("UploadFile");
        interfaceList.put("UploadDataByHttp");

        // The array travels as one serialized JSON string, for example
        // ["BeginMic","CancelMic",...], not as separate values.
        CppPipe.DataSet("allowJSInterface", interfaceList.toString());


    }

    public static void WriteALog(int level, final String keyLog) {
        ALogMgr.WriteALog(level, keyLog);
    }

    public static void PushLogFilesToQN(final String host, final String token, final String uid) {
        ALogMgr.PushLogFilesToQN(host, token, uid);
    }

    public static void PushLogFilesToQNByHttp(final String host, final String token, final String uid) {
        ALogMgr.PushLogDataByHttpToQN(host, token, uid);
    }

    /**
     * Passes null as the last argument of QiniuUploadMgr.UploadFile, so nothing here receives a
     * per-upload result.
     */
    public static void UploadFile(String host, String token, String filePath, String onlineFileName) {
        QiniuUploadMgr.UploadFile(host, token, filePath, onlineFileName, null);
    }

    public static void UploadDataByHttp(String host, String token, String content, String onlineFileName) {
        QiniuUploadMgr.UploadDataByHttp(host, token, content, onlineFileName);
    }


    // 开始录音
    public static void BeginMic() {
        Log.i("Mic", "BeginMic");
        // With any SDK name other than "audio", including an empty one before InitMic runs, the
        // call just logs and returns.
        if (audioSDKName.equals("audio")) {
            AudioMgr.getInstance().startRecord();
        }
    }

    public static void CancelMic() {
        // 取消录音
        Log.i("Mic", "CancelMic");
        if (audioSDKName.equals("audio")) {
            // Cancelling passes true to stopRecord, while EndMic passes false. That flag is the
            // only thing separating a cancelled recording from a finished one on this path.
            AudioMgr.getInstance().stopRecord(true);
        }
    }

    /**
     * Clears the hot-update folder once, on the first launch at which the installed version is
     * newer than forceVersion. After that it records the installed version, so later launches
     * compare against it.
     */
    public static void CheckVersion() {
        String lastVersion = SysMgr.getInstance().getVersionName();
        // When nothing is stored yet, forceVersion is the default. On a fresh install the stored
        // version then counts as equal to forceVersion, which meets the "not newer" half of the
        // test below.
        String lastnativeVersion = Cocos2dxHelper.getStringForKey("lastnativeVersion", forceVersion);
        if (lastnativeVersion == null || lastnativeVersion == "") {
            lastnativeVersion = forceVersion;
        }

        String cocos2dxWritablePath = Cocos2dxHelper.getCocos2dxWritablePath();
        // Example: moving from 1.9.5 to 2.0.0 gives compareVersion("2.0.0","1.9.7")=1 and
        // compareVersion("1.9.5","1.9.7")=-1, so remote-assets is cleared. On the next launch the
        // stored value is "2.0.0", which compares as 1, so nothing is cleared.
        String remoteAssetsPath = cocos2dxWritablePath + "/" + "remote-assets";

        // 当前版本高于forceVersion且上次记录的版本不高于forceVersion时，删除热更新目录
        if (compareVersion(lastVersion, forceVersion) > 0
                && compareVersion(lastnativeVersion, forceVersion) <= 0) {

            // 热更新目录存在，删除
            File file1 = new File(remoteAssetsPath);
            if (file1.exists() && file1.isDirectory()) {
                try {
                    // clearDir empties the folder first because File.delete removes only empty
                    // directories. A fresh File object is then checked before the folder itself is
                    // removed. Any exception is swallowed, so the version is still recorded below.
                    SysMgr.getInstance().clearDir(file1);
                    file1 = new File(remoteAssetsPath);
                    if (file1.exists() && file1.isDirectory()) {
                        file1.delete();
                    }
                } catch (Exception exception) {

                }
            }
        }

        // This is written whether or not anything was deleted, so the cleanup runs on at most one
        // launch per crossing of forceVersion.
        Cocos2dxHelper.setStringForKey("lastnativeVersion", lastVersion);
    }

    // Clear MagicWindow Info
    public static void clearMagicWindowInfo() {
        MwJsonStr = "";
    }

    /**
     * The threshold version used by CheckVersion. It is a static field, so it is already set
     * before CheckVersion can run, even though it is declared below that method.
     */
    static String forceVersion = "1.9.7";

    /**
     * Compares dot-separated numeric versions and returns 1, 0 or -1. Identical strings
     * short-circuit to 0. Otherwise parts are compared left to right as integers, so "1.10" beats
     * "1.9": the second part gives 10-9=1, and 1 is returned. Any part that is not a number makes
     * the result -1.
     */
    public static int compareVersion(String version1, String version2) {
        if (version1.equals(version2)) {
            return 0;
        }
        String[] version1Array = version1.split("\\.");
        String[] version2Array = version2.split("\\.");
        int minLen = Math.min(version1Array.length, version2Array.length);
        try {
            int diff = 0;

            int nLenIndex = 0;
            // The update clause sets nLenIndex to the new i after each full pass. When no part
            // differs, it ends equal to minLen, which is where the leftover parts begin.
            for (int i = 0; i < minLen; i++, nLenIndex = i) {
                diff = Integer.parseInt(version1Array[i]) - Integer.parseInt(version2Array[i]);
                if (diff != 0) {
                    break;
                }
            }
            if (diff == 0) {
                for (int i = nLenIndex; i < version1Array.length; i++) {
                    if (Integer.parseInt(version1Array[i]) > 0)
                        return 1;
                }
                for (int i = nLenIndex; i < version2Array.length; i++) {
                    if (Integer.parseInt(version2Array[i]) > 0)
                        return -1;
                }
                return 0;
            } else {
                return diff > 0 ? 1 : -1;
            }
        } catch (NumberFormatException nfe) {
        }

        // Reached only after a NumberFormatException, for example for "1.9.7-beta" or an empty
        // string. Such input always compares as older.
        return -1;
    }

    /**
     * Hands the copy to the UI thread and returns 1 at once, so the 1 does not show that the
     * clipboard was actually written.
     */
    public static int copyStringToPasteboard(final String str)
    {
        ((AppActivity) AppActivity.getContext()).runOnUiThread(new Runnable() {
            @Override
            public void run() {
            // Uses the legacy android.text.ClipboardManager from the application context. setText
            // stores plain text only.
            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(str);
            }
        });



        return 1;
    }



    /**
     * Shares an image through DTShareMgr. The JSON needs "title" and "path", and "transaction" is
     * optional with "" as its default. If the share target is unsupported, a toast is shown and
     * nothing is sent. Missing keys or bad JSON are swallowed silently.
     */
    static void DDShareImage(String json) {
        try {
            if (!DTShareMgr.getInstance().isSupport()) {
                Toast("\u60a8\u5c1a\u672a\u5b89\u88c5\u9489\u9489");
                return;
            }
            JSONObject objJson = new JSONObject(json);
            String title = objJson.getString("title");
            String path = objJson.getString("path");
            String transaction = "";
            if(objJson.has("transaction")) {
                transaction = objJson.getString("transaction");
            }
            // The path is resolved in a fixed order: first as given, then appended directly to the
            // Cocos2d-x writable path, then as a child of the app files directory. The first file
            // that exists is shared.
            File objFile = new File(path);
            if (objFile.exists()) {
                String filePath = objFile.getAbsolutePath();
                DTShareMgr.getInstance().ShareImage(filePath, title, transaction);
                return;
            }


            // Plain string concatenation adds no separator, so whether this candidate exists
            // depends on how the writable path and "path" are written.
            objFile = new File(Cocos2dxHelper.getCocos2dxWritablePath()+path);
            if (objFile.exists()) {
                String filePath = objFile.getAbsolutePath();
                DTShareMgr.getInstance().ShareImage(filePath, title, transaction);
                return;
            }

            // If none of the three candidates exists, the method returns without sharing and
            // without sending any response to JS.
            objFile = new File(AppActivity.getContext().getFilesDir(),path);
            if (objFile.exists()) {
                String filePath = objFile.getAbsolutePath();
                DTShareMgr.getInstance().ShareImage(filePath, title, transaction);
                return;
            }
        } catch (Exception e) {
        }
    }

    /**
     * The code is placed inside single quotes, so JS gets it as a string; for example, 0 arrives
     * as '0'.
     */
    public static void emitDDShareRsp(final int code) {
        ((AppActivity) getContext()).runOnGLThread(new Runnable() {
            @Override
            public void run() {
                Cocos2dxJavascriptJavaBridge.evalString(String.format("window.KaNativeBridge.OnDdShareRes('%d')", code));
            }
        });
    }

    /**
     * Needs "title" and "text", with "transaction" optional. It shows the same toast and returns
     * early as DDShareImage when sharing is unsupported.
     */
    static void DDShareText(String json) {
        try {
            if (!DTShareMgr.getInstance().isSupport()) {
                Toast("\u60a8\u5c1a\u672a\u5b89\u88c5\u9489\u9489");
                return;
            }
            JSONObject objJson = new JSONObject(json);
            String title = objJson.getString("title");
            String description = objJson.getString("text");
            String transaction = "";
            if(objJson.has("transaction")) {
                transaction = objJson.getString("transaction");
            }

            DTShareMgr.getInstance().ShareText(title, description, transaction);
        } catch (Exception e) {
        }
    }


    /**
     * Needs "title", "url" and "text". Any missing key throws inside the try, and the share is
     * skipped without notice.
     */
    static void DDShareURL(String json) {
        try {
            if (!DTShareMgr.getInstance().isSupport()) {
                Toast("\u60a8\u5c1a\u672a\u5b89\u88c5\u9489\u9489");
                return;
            }
            JSONObject objJson = new JSONObject(json);
            String title = objJson.getString("title");
            String url = objJson.getString("url");
            String description = objJson.getString("text");
            String transaction = "";
            if(objJson.has("transaction")) {
                transaction = objJson.getString("transaction");
            }
            DTShareMgr.getInstance().shareUrl(title, url, description, transaction);
        } catch (Exception e) {
        }
    }



    /**
     * Shows a two-button confirm dialog on the UI thread. Each button reports "yes" or "no" to JS
     * through emitDialogRes and then closes the dialog.
     */
    public static void Dialog(final String s) {
        ((AppActivity) getContext()).runOnUiThread(new Runnable() {
            @Override
            public void run() {
                AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                builder.setMessage(s);
                // Because the dialog cannot be cancelled, back or an outside tap cannot close it,
                // so it only ever closes through one of the two buttons, each of which sends its
                // answer.
                builder.setCancelable(false);
                builder.setPositiveButton("\u786e\u5b9a", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        emitDialogRes("yes");
                        dialog.cancel();
                    }
                });
                builder.setNegativeButton("\u53d6\u6d88", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        emitDialogRes("no");
                        dialog.cancel();
                    }
                });
                builder.show();
            }
        });
    }

    // 下载APK
    public static void DownloadApk(String sUrl) {
        ApkMgr.getInstance().downloadApk(sUrl);
    }

    public static void emitDialogRes(final String str) {
        ((AppActivity) getContext()).runOnGLThread(new Runnable() {
            @Override
            public void run() {
                // JSONObject.quote escapes quotes and backslashes and wraps the text in double
                // quotes, so the value reaches the script as a single string literal. The other
                // emitters that take strings use the same method.
                Cocos2dxJavascriptJavaBridge.evalString(String.format("window.KaNativeBridge.OnDialogRes(%s)", JSONObject.quote(str)));
            }
        });
    }

    public static void emitInstalledWxRes() {
        ((AppActivity) getContext()).runOnGLThread(new Runnable() {
            @Override
            public void run() {
                Cocos2dxJavascriptJavaBridge.evalString(String.format("window.KaNativeBridge.OnWxInstalled()"));
            }
        });
    }

    public static void emitLegendToPay(final String url, final String payType) {
        ((AppActivity) getContext()).runOnGLThread(new Runnable() {
            @Override
            public void run() {
                // Builds a call with two string arguments in the order url, then payType.
                Cocos2dxJavascriptJavaBridge.evalString(String.format("window.KaNativeBridge.OnLegendToPay(%s , %s)", JSONObject.quote(url), JSONObject.quote(payType)));
            }
        });
    }

    public static void emitLoginWxCancel() {
        ((AppActivity) getContext()).runOnGLThread(new Runnable() {
            @Override
            public void run() {
                Cocos2dxJavascriptJavaBridge.evalString(String.format("window.KaNativeBridge.OnWxLoginCancel()"));
            }
        });
    }

    public static void emitLoginWxRes(final String code) {
        ((AppActivity) getContext()).runOnGLThread(new Runnable() {
            @Override
            public void run() {
                Cocos2dxJavascriptJavaBridge.evalString(String.format("window.KaNativeBridge.OnWxLogin(%s)", JSONObject.quote(code)));
            }
        });
    }

    /**
     * Stores the payload before the activity check, so data that arrives before the activity
     * exists still reaches JS later through getMagicWindowInfo. Only the notification is skipped
     * in that case.
     */
    public static void emitMwCallPull(String json) {
        MwJsonStr = json;
        // Activity尚未创建时只保存数据
        if (getContext() == null) {
            return;
        }
        ((AppActivity) getContext()).runOnGLThread(new Runnable() {
            @Override
            public void run() {
                Cocos2dxJavascriptJavaBridge.evalString(String.format("window.KaNativeBridge.OnMagicWindowCallPull()"));
            }
        });
    }

    public static void emitOnGVoiceCloseMic() {
        ((AppActivity) getContext()).runOnGLThread(new Runnable() {
            @Override
            public void run() {
                Cocos2dxJavascriptJavaBridge.evalString(String.format("window.KaNativeBridge.OnGvoiceCloseMicOK()"));
            }
        });
    }

    public static void emitOnGVoiceCloseSpeaker() {
        ((AppActivity) getContext()).runOnGLThread(new Runnable() {
            @Override
            public void run() {
                Cocos2dxJavascriptJavaBridge.evalString(String.format("window.KaNativeBridge.OnGvoiceCloseSpeakerOK()"));
            }
        });
    }

    public static void emitOnGVoiceInit() {
        ((AppActivity) getContext()).runOnGLThread(new Runnable() {
            @Override
            public void run() {
                Cocos2dxJavascriptJavaBridge.evalString(String.format("window.KaNativeBridge.OnGvoiceInitOK()"));
            }
        });
    }

    public static void emitOnGVoiceJoinTeamroom(final int uid) {
        ((AppActivity) getContext()).runOnGLThread(new Runnable() {
            @Override
            public void run() {
                // The uid goes inside single quotes, so JS gets it as a string, not a number.
                // emitOnGVoiceMemberVoice does the same with both of its ints.
                Cocos2dxJavascriptJavaBridge.evalString(String.format("window.KaNativeBridge.OnGvoiceJoinRoomOK('%d')", uid));
            }
        });
    }

    public static void emitOnGVoiceMemberVoice(final int uid, final int status) {
        ((AppActivity) getContext()).runOnGLThread(new Runnable() {
            @Override
            public void run() {
                Cocos2dxJavascriptJavaBridge.evalString(String.format("window.KaNativeBridge.OnMemberVoice('%d','%d')", uid, status));
            }
        });
    }

    public static void emitOnGVoiceOpenMic() {
        ((AppActivity) getContext()).runOnGLThread(new Runnable() {
            @Override
            public void run() {
                Cocos2dxJavascriptJavaBridge.evalString(String.format("window.KaNativeBridge.OnGvoiceOpenMicOK()"));
            }
        });
    }

    public static void emitOnGVoiceOpenSpeaker() {
        ((AppActivity) getContext()).runOnGLThread(new Runnable() {
            @Override
            public void run() {
                Cocos2dxJavascriptJavaBridge.evalString(String.format("window.KaNativeBridge.OnGvoiceOpenSpeakerOK()"));
            }
        });
    }

    public static void emitWxMsgRes(final String code, final String transaction) {
        ((AppActivity) getContext()).runOnGLThread(new Runnable() {
            @Override
            public void run() {
                Cocos2dxJavascriptJavaBridge.evalString(String.format("window.KaNativeBridge.OnShareWxResult( %s , %s)", JSONObject.quote(code), JSONObject.quote(transaction)));
            }
        });
    }

    // 800毫秒内连按两次退出游戏
    public static void Exit() {
        // Two presses within 800 ms exit. Example: a press at t=1000 shows the toast and stores
        // 1000; a press at t=1500 gives 500 < 800 and exits; a press at t=1900 would give 900,
        // which shows the toast again and stores 1900 instead.
        if (System.currentTimeMillis() - mExitTime < 800) {
            ((Activity) getContext()).finish();
            // The activity is finished first, and the process is killed 100 ms later on the
            // handler's thread.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    android.os.Process.killProcess(android.os.Process.myPid());
                }
            }, 100);
        } else {
            Toast("\u53cc\u51fb\u8fd4\u56de\u952e\u5c06\u9000\u51fa\u6e38\u620f");
            mExitTime = System.currentTimeMillis();
        }
    }

    /**
     * Assumes AppActivity already has a context, since the call chain adds no null check.
     */
    public static Context getApplicationContext() {
        return AppActivity.getContext().getApplicationContext();
    }

    public static String GetAvailableInternalMemorySize() {
        long lrom = SysMgr.getInstance().getAvailableInternalMemorySize();
        return String.format("%d", lrom);
    }

    /**
     * Returns the activity context. Most callers cast it to AppActivity to run code on its UI or
     * GL thread.
     */
    public static Context getContext() {
        return AppActivity.getContext();
    }

    /**
     * Sends a synchronous HEAD request on the calling thread and returns the Content-Length as a
     * decimal string. It returns "-1" for a null or empty link, when the server gives no length,
     * or when opening the connection fails.
     */
    public static String GetFileLength(String link) throws IOException {
        if (link == null || "".equals(link)) {
            return "-1";
        }
        // This line is outside the try, so a malformed link throws MalformedURLException to the
        // caller instead of producing "-1".
        URL url = new URL(link);
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) url.openConnection();
            // HEAD fetches only the headers, so the body is never downloaded. A browser-style
            // User-Agent is sent with the request.
            connection.setRequestMethod("HEAD");
            connection.setRequestProperty(
                    "User-Agent",
                    "Mozilla/5.0 (Windows 7; WOW64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/47.0.2526.73 Safari/537.36 YNoteCef/5.8.0.1 (Windows)");
            // getContentLength returns an int, and -1 when the header is missing. The cast to long
            // does not change the value.
            return String.valueOf((long) connection.getContentLength());
        } catch (IOException e) {
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
        return "-1";
    }

    public static String GetLocalVersionCode() {
        int lvc = SysMgr.getInstance().getVersionCode();
        return String.format("%d", lvc);
    }

    public static String GetLocalVersionName() {
        return SysMgr.getInstance().getVersionName();
    }

    public static String GetPhoneBrand() {
        // Joins brand and model with one space.
        return SysMgr.getPhoneBrand() + " " + SysMgr.getPhoneModel();
    }


    /**
     * Looks up system services on the application context, not the activity, so the service is not
     * tied to the activity.
     */
    public static Object getSystemService(String name) {
        return AppActivity.getContext().getApplicationContext().getSystemService(name);
    }

    public static void GVoiceCloseMic() {
        GvoiceManager.getInstance().closeMic();
    }

    public static void GVoiceCloseSpeaker() {
        GvoiceManager.getInstance().closeSpeaker();
    }

    public static void GVoiceEnterTeamroom(String s) {
        // The room-name, open-id and room-number methods all return early on null and never reach
        // GvoiceManager with a null argument.
        if (s == null) {
            return;
        }
        GvoiceManager.getInstance().enterTeamroom(s);
    }

    public static void GVoiceForbidMemberVoice(int uid, boolean close, String room) {
        if (room == null) {
            return;
        }
        GvoiceManager.getInstance().ForbidMemberVoice(uid, close, room);
    }

    public static void GVoiceInit(String openID) {
        if (openID == null) {
            return;
        }
        // Passes the current activity into GvoiceManager together with the open id.
        GvoiceManager.getInstance().GVoiceInit((AppActivity) getContext(), openID);
    }

    public static void GVoiceOpenMic() {
        GvoiceManager.getInstance().openMic();
    }

    public static void GVoiceOpenSpeaker() {
        GvoiceManager.getInstance().openSpeaker();
    }

    public static void GVoicePause() {
        GvoiceManager.getInstance().onPause();
    }

    public static void GVoiceQuitTeamroom(String roomNum) {
        if (roomNum == null) {
            return;
        }
        GvoiceManager.getInstance().quitRoom(roomNum);
    }

    public static void GVoiceResume() {
        GvoiceManager.getInstance().onResume();
    }

    public static String GetBatteryInfo() {
        return SysMgr.getInstance().GetBatteryInfo();
    }

    public static String GetDeviceKey(){
        return SysMgr.getInstance().GetAndroidId();
    }

    /**
     * Returns whatever emitMwCallPull stored last, or "" after clearMagicWindowInfo or before any
     * payload arrives.
     */
    public static String getMagicWindowInfo() {
        return MwJsonStr;
    }


    public static String GetNetInfo() {
        return NetMgr.getInstance().GetNetInfo();
    }

    /**
     * Starts the launcher activity of the app with package com.tencent.mm on the UI thread, as a
     * new task. If that activity is not found, the exception is caught and nothing happens.
     */
    public static void getWechatApi() {
        try {
            ((AppActivity) getContext()).runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                    Intent intent = new Intent(Intent.ACTION_MAIN);
                    ComponentName cmp = new ComponentName("com.tencent.mm", "com.tencent.mm.ui.LauncherUI");
                    intent.addCategory(Intent.CATEGORY_LAUNCHER);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.setComponent(cmp);
                    try {
                        getContext().startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                    }
                }
            });
        } catch (ActivityNotFoundException e) {
        }
    }


    public static String getWritablePath() {
        return Cocos2dxHelper.getCocos2dxWritablePath();
    }


    public static void HideTransitionMask() {
        ((AppActivity) getContext()).runOnUiThread(new Runnable() {
            @Override
            public void run() {
            }
        });
    }

    /**
     * Writes to logcat at once and then, on the UI thread, appends the text to SwitchLineMgr when
     * an instance exists. Because of that hop, it can be called from the GL thread, as emitMapInfo
     * does.
     */
    public static void KaLog(String tag, final String log) {
        Log.i(tag, log);

        ((AppActivity) getContext()).runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (SwitchLineMgr.getInstance() != null) {
                    SwitchLineMgr.getInstance().AddLog(log);
                }
            }
        });


    }

    /**
     * Opens X5Activity from the activity context with the URL in the "url" extra. Since the
     * context is an Activity, no new-task flag is set.
     */
    public static void LoginWeb(String url, boolean portrait) throws JSONException {
        Intent intent = new Intent(getContext(), X5Activity.class);
        intent.putExtra("url", url);
        getContext().startActivity(intent);
    }

    public static void LoginWx()
    {
        Log.i("wx","\u8bd5\u56fe\u62c9\u8d77\u5fae\u4fe1");
        WechatMgr.getInstance().Login();
    }

    /**
     * Returns the lowercase hex MD5 of the UTF-8 bytes of s, 32 characters long, or null if the
     * digest or encoding is unavailable.
     */
    public static String MD5(String s) {
        MessageDigest messageDigest;
        try {
            messageDigest = MessageDigest.getInstance("MD5");
            messageDigest.update(s.getBytes("UTF-8"));
            byte[] bytes = messageDigest.digest();
            StringBuilder sb = new StringBuilder(bytes.length * 2);

            for (byte aByte : bytes) {
                // Masking turns a signed byte into 0..255. For example, byte -1 becomes 255, which
                // prints as "ff", and byte 10 is padded to "0a" so every byte takes exactly two
                // characters.
                int iValue = aByte & 0xff;
                if (iValue < 16)
                    sb.append("0");
                sb.append(Integer.toHexString(iValue));
            }

            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Always returns true. Non-http URLs are passed over without any action. For http(s) URLs, the
     * pay SDK first gets a chance to take over the link; if it declines, the URL is opened
     * normally.
     */
    public static boolean OpenAlipayUrl(final String url) {
        if (!url.startsWith("http") && !url.startsWith("https")) {
            return true;
        }

        PayTask alipayTask = new PayTask((AppActivity) getContext());
        // When the SDK takes over, the callback may arrive later with a return URL. That URL is
        // opened on the UI thread only if it is not empty.
        boolean ret = alipayTask.payInterceptorWithUrl(url, true, new H5PayCallback() {
            @Override
            public void onPayResult(final H5PayResultModel result) {
                String returnUrl = result.getReturnUrl();
                if (!TextUtils.isEmpty(returnUrl)) {
                    ((AppActivity) AppActivity.getContext()).runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            OpenUrl(returnUrl);
                        }
                    });
                }
            }
        });
        // 支付宝未拦截时直接打开链接
        if (!ret) {
            OpenUrl(url);
        }
        return true;
    }

    /**
     * Opens the URL with ACTION_VIEW from the application context. That context is not an
     * Activity, which is why FLAG_ACTIVITY_NEW_TASK is set on the intent.
     */
    public static void OpenUrl(String url) {
        Uri uri = Uri.parse(url);
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        getApplicationContext().startActivity(intent);
    }



    /**
     * Same JSON keys and file lookup order as DDShareImage (the path as given, then the writable
     * path plus path, then the files directory), but it sends the image to WechatMgr.ShareImage
     * with no support check first.
     */
    static void ShareImage(String json) {
        try {
            JSONObject objJson = new JSONObject(json);
            String title = objJson.getString("title");
            String path = objJson.getString("path");
            String transaction = "";
            if(objJson.has("transaction")) {
                transaction = objJson.getString("transaction");
            }
            File objFile = new File(path);
            if (objFile.exists()) {
                String filePath = objFile.getAbsolutePath();
                WechatMgr.getInstance().ShareImage(filePath, title, transaction);

                return;
            }


            objFile = new File(Cocos2dxHelper.getCocos2dxWritablePath()+path);
            if (objFile.exists()) {
                String filePath = objFile.getAbsolutePath();
                WechatMgr.getInstance().ShareImage(filePath, title, transaction);
                return;
            }

            objFile = new File(AppActivity.getContext().getFilesDir(),path);
            if (objFile.exists()) {
                String filePath = objFile.getAbsolutePath();
                WechatMgr.getInstance().ShareImage(filePath, title, transaction);
                return;
            }

        } catch (Exception e) {
        }
    }

    /**
     * Needs "title" and "text", with "transaction" optional and "" by default. Bad or incomplete
     * JSON is swallowed, and nothing is shared.
     */
    static void ShareText(String json) {
        try {
            JSONObject objJson = new JSONObject(json);
            String title = objJson.getString("title");
            String description = objJson.getString("text");
            String transaction = "";
            if(objJson.has("transaction")) {
                transaction = objJson.getString("transaction");
            }

            WechatMgr.getInstance().ShareText(title, description, transaction);
        } catch (Exception e) {
        }
    }

    /**
     * The same three-step file lookup as ShareImage, but the image goes to
     * WechatMgr.ShareTimeLineImage. If no candidate file exists, nothing is sent.
     */
    static void ShareTimeLineImage(String json) {
        try {
            JSONObject objJson = new JSONObject(json);
            String title = objJson.getString("title");
            String path = objJson.getString("path");
            String transaction = "";
            if(objJson.has("transaction")) {
                transaction = objJson.getString("transaction");
            }
            File objFile = new File(path);
            if (objFile.exists()) {
                String filePath = objFile.getAbsolutePath();
                WechatMgr.getInstance().ShareTimeLineImage(filePath, title, transaction);
                return;
            }


            objFile = new File(Cocos2dxHelper.getCocos2dxWritablePath()+path);
            if (objFile.exists()) {
                String filePath = objFile.getAbsolutePath();
                WechatMgr.getInstance().ShareTimeLineImage(filePath, title, transaction);
                return;
            }

            objFile = new File(AppActivity.getContext().getFilesDir(),path);
            if (objFile.exists()) {
                String filePath = objFile.getAbsolutePath();
                WechatMgr.getInstance().ShareTimeLineImage(filePath, title, transaction);
                return;
            }
        } catch (Exception e) {
        }
    }

    /**
     * Reads the same keys as ShareText and forwards them to ShareTimeLineText.
     */
    static void ShareTimeLineText(String json) {
        try {
            JSONObject objJson = new JSONObject(json);
            String title = objJson.getString("title");
            String description = objJson.getString("text");
            String transaction = "";
            if(objJson.has("transaction")) {
                transaction = objJson.getString("transaction");
            }

            WechatMgr.getInstance().ShareTimeLineText(title, description, transaction);
        } catch (Exception e) {
        }
    }


    /**
     * Every key except "transaction" is required: "title", "text", "url", "imageUrl" and "miniID".
     * A single missing key drops the whole share.
     */
    static void ShareMiniGame(String json) {
        try {
            JSONObject objJson = new JSONObject(json);
            String title = objJson.getString("title");
            String description = objJson.getString("text");
            // The JSON key "url" is passed as the path argument. Arguments go to ShareMiniGame in
            // this order: title, path, description, transaction, miniID, imageUrl.
            String path = objJson.getString("url");
            String imageUrl = objJson.getString("imageUrl");
            String miniID = objJson.getString("miniID");
            String transaction = "";
            if (objJson.has("transaction")) {
                transaction = objJson.getString("transaction");
            }

            WechatMgr.getInstance().ShareMiniGame(title, path, description, transaction, miniID, imageUrl);
        } catch (Exception e) {
        }
    }


    /**
     * Reads "title", "url" and "text", with "transaction" optional, and passes them in that order
     * to ShareTimeLineURL.
     */
    static void ShareTimeLineURL(String json) {
        try {
            JSONObject objJson = new JSONObject(json);
            String title = objJson.getString("title");
            String url = objJson.getString("url");
            String description = objJson.getString("text");
            String transaction = "";
            if(objJson.has("transaction")) {
                transaction = objJson.getString("transaction");
            }
            WechatMgr.getInstance().ShareTimeLineURL(title, url, description, transaction);
        } catch (Exception e) {
        }
    }


    /**
     * Uses the same keys and argument order as ShareTimeLineURL, but sends to ShareURL.
     */
    static void ShareURL(String json) {
        try {
            JSONObject objJson = new JSONObject(json);
            String title = objJson.getString("title");
            String url = objJson.getString("url");
            String description = objJson.getString("text");
            String transaction = "";
            if(objJson.has("transaction")) {
                transaction = objJson.getString("transaction");
            }
            WechatMgr.getInstance().ShareURL(title, url, description, transaction);
        } catch (Exception e) {
        }
    }

    public static void ShowTransitionMask() {
        Log.w("mask", "\u663e\u793amask");
        ((AppActivity) getContext()).runOnUiThread(new Runnable() {
            @Override
            public void run() { }
        });
    }

    /**
     * The toast is created on the UI thread, so this can be called from the GL thread as well, as
     * the share and Exit paths do.
     */
    public static void Toast(final String tex) {
        ((AppActivity) getContext()).runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(getContext(), tex, Toast.LENGTH_SHORT).show();
            }

        });
    }

    public static void Vibrate(int time) {
        SysMgr.getInstance().Vibrate(time);
    }

    public static void InstallApk(String sPath) {
        ApkMgr.getInstance().InstallApk(sPath);
    }

    public static void CancelDownloadApk(String sUrl) {
        ApkMgr.getInstance().cancelDownloadApk();
    }


    //下载apk时回调
    static void  emitDownloadApk(final String code,final String extend)
    {
        ((AppActivity) getContext()).runOnGLThread(new Runnable() {
            @Override
            public void run() {
                // Code and extend are each quoted separately and passed as two string arguments,
                // then the script is logged before it runs.
                String  sRet  = String.format("window.KaNativeBridge.OnDownloadApk(%s,%s)",JSONObject.quote(code),JSONObject.quote(extend));
                Log.i("emitDownloadApk", sRet);
                Cocos2dxJavascriptJavaBridge.evalString(sRet);
            }
        });
    }

    //返回电池信息
    static void emitBatteryChange(final String  sJson) {

        ((AppActivity) getContext()).runOnGLThread(new Runnable() {
            @Override
            public void run() {
                // The battery JSON is passed as one quoted string, so JS gets the text and must
                // parse it itself.
                String  sRet  = String.format("window.KaNativeBridge.OnSysBatteryInfoRsp(%s)",JSONObject.quote(sJson));
                Log.i("emitBatteryChange", sRet);
                Cocos2dxJavascriptJavaBridge.evalString(sRet);

            }
        });
    }

    //拨打指定的电话号码
    public static void  OpenCallPhone(String sDialMessage) {

         // SysMgr builds the dial intent from the given text, and it is started from the activity
         // context.
         Intent dialIntent = SysMgr.getInstance().callPhone(sDialMessage);
         getContext().startActivity(dialIntent);
    }


    //用于开启定位服务
    static  void    JumpGPSServiceSetting()
    {
        // Opens the system location-source settings with request code 0. Any result would come
        // back to AppActivity.onActivityResult.
        Intent settingIntent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        ((AppActivity)getContext()).startActivityForResult(settingIntent, 0);
    }


    //用于开启App授权
    static void JumpGPSAuthSetting() {
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // The "package:" URI points the app-details settings screen at this app, using its own
        // package name.
        Uri uri = Uri.parse("package:" + getContext().getPackageName());
        intent.setData(uri);
        ((AppActivity)getContext()).startActivityForResult(intent, 0);

    }



    //启动地图定位
    static void GetMapInfo()
    {
        // Asks for fine-location and storage permissions with request code 6, then checks within
        // the same call. Errors go to JS through emitMapInfo: errcode "-1" means the GPS provider
        // is off, and "-2" means location permission is missing. Otherwise MapMgr is started.
        String[] permiss = {
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
        };
        PermissionUtils.checkPermission(Cocos2dxHelper.getActivity(), permiss, 6);
        Log.i("map","\u542f\u52a8\u5b9a\u4f4d");
            Map <String,String> map = new HashMap<>();
            // The service check runs first, so when both GPS and permission are missing, JS sees
            // only "-1".
            if(!isLocationServiceEnabled()){
                KaLog("map","\u672a\u5f00\u542f\u4f4d\u7f6e\u670d\u52a1");
                map.put("errcode","-1");
                map.put("errmsg","\u672a\u5f00\u542f\u4f4d\u7f6e\u670d\u52a1");
                try {
                    // The map becomes a flat JSON object, for example
                    // {"errcode":"-1","errmsg":...}, with both values as strings.
                    emitMapInfo( new JSONObject(map).toString() );
                } catch ( Exception e) {

                }
            }else
            if(!isLocationAuthEnabled()){
                KaLog("map","\u672a\u6388\u4e88\u672capp\u5b9a\u4f4d\u6743\u9650");
                map.put("errcode","-2");
                map.put("errmsg","\u672a\u6388\u4e88\u672capp\u5b9a\u4f4d\u6743\u9650");
                try {
                    emitMapInfo( new JSONObject(map).toString() );
                } catch ( Exception e) {

                }
            }else {
                // Reached only when the GPS provider is enabled and location permission is
                // granted.
                MapMgr.getInstance().start();
            }

    }


    static void emitMapInfo(final String info) {

        ((AppActivity) getContext()).runOnGLThread(new Runnable() {
            @Override
            public void run() {
                String  sRet  = String.format("window.KaNativeBridge.OnMapInfo(%s)",JSONObject.quote(info));
                // Logs through KaLog, which posts the line on to the UI thread.
                KaLog( "map", info );
                Cocos2dxJavascriptJavaBridge.evalString(sRet);

            }
        });
    }

    static void emitGaoDeMapInfo(final String info) {

        ((AppActivity) getContext()).runOnGLThread(new Runnable() {
            @Override
            public void run() {
                // Same shape as emitMapInfo, but it calls OnGaoDeMapInfo on the JS side.
                String  sRet  = String.format("window.KaNativeBridge.OnGaoDeMapInfo(%s)",JSONObject.quote(info));
                KaLog( "map", info );
                Cocos2dxJavascriptJavaBridge.evalString(sRet);

            }
        });
    }




    public static boolean isLocationServiceEnabled() {
        LocationManager locationManager = (LocationManager) Cocos2dxHelper.getActivity().getSystemService(Context.LOCATION_SERVICE);
        // Checks only the GPS provider. A device where only network location is on still returns
        // false.
        if(locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            return  true;
        }
        return  false;
    }

    public static boolean isLocationAuthEnabled() {
        int aflag = 0;

        aflag = PermissionChecker.checkPermission(Cocos2dxHelper.getActivity(), Manifest.permission.ACCESS_COARSE_LOCATION, android.os.Process.myPid(), android.os.Process.myUid(), getApplicationContext().getPackageName() );

        // PermissionChecker returns 0 (PERMISSION_GRANTED) only when granted. A denial, or a
        // denial by app-op, gives a non-zero value and returns false.
        if( aflag != 0 ){
            KaLog("map","\u5b9a\u4f4d\u6743\u9650\u672a\u5f00");
            return  false;
        }

        return true;
    }


    public static boolean isRecordAuthEnabled() {
        int aflag = 0;

        // Same test as isLocationAuthEnabled, but for RECORD_AUDIO. It logs the missing permission
        // before returning false.
        aflag = PermissionChecker.checkPermission(Cocos2dxHelper.getActivity(), Manifest.permission.RECORD_AUDIO, android.os.Process.myPid(), android.os.Process.myUid(), getApplicationContext().getPackageName() );

        if( aflag != 0 ){
            KaLog("map","\u5f55\u97f3\u6743\u9650\u672a\u5f00");
            return  false;
        }

        return true;
    }

    public static void Alipay(String json){
        // PayFactory builds the AliPay implementation, which receives the activity and the raw
        // order JSON. The success and failure callbacks map to "success" and "fail" in emitPayRes.
        new PayFactory().createPay(AliPay.class)
                .pay((AppActivity)AppActivity.getContext(), json, new OnPayCallBack() {
            @Override
            public void onPaySuccess(String orderNumber) {
                //支付成功
                Log.i("pay","\u652f\u4ed8\u6210\u529f");
                // The order number passed to the callback is not sent on; JS gets only the code
                // and the message.
                emitPayRes("success","\u652f\u4ed8\u6210\u529f");
            }

            @Override
            public void onPayFailed() {
                //支付失败
                Log.i("pay","\u652f\u4ed8\u5931\u8d25");
                emitPayRes("fail","\u652f\u4ed8\u5931\u8d25");
            }
        });
    }

    public static void emitPayRes(final String code,final  String msg){
        Log.i("pay",code);
        ((AppActivity) getContext()).runOnGLThread(new Runnable() {
            @Override
            public void run() {
                // Both arguments are quoted strings in the order code, message.
                Cocos2dxJavascriptJavaBridge.evalString(String.format("window.KaNativeBridge.OnPayRes(%s,%s)",JSONObject.quote(code),JSONObject.quote(msg)));
            }
        });
    }



    //初始化
    public static void InitMic(final String json) {

        // The name is stored whatever its value. A later InitMic with a different name turns off
        // the AudioMgr branches.
        audioSDKName = json; //标记所用的sdk
        if (json.equals("audio"))
        {
            Log.d("Mic", "\u521d\u59cb\u5316Audio");
            // The returned instance is discarded; the call is made only to obtain the AudioMgr
            // singleton ahead of the first mic call.
            AudioMgr.getInstance();
        }
    }

    /**
     * The json argument is only logged. The login check goes through AudioMgr when the SDK name is
     * "audio".
     */
    public static void LoginMic(final String json) {
        Log.d("Mic", "LoginMic:"+json);
        if (audioSDKName.equals("audio"))
        {
            AudioMgr.getInstance().checkLogin();
        }
    }

    public  static  void LogoutMic()
    {
    }

    public static  void emitOnMicLoginOK()
    {
        ((AppActivity) getContext()).runOnGLThread(new Runnable() {
            @Override
            public void run() {
                Cocos2dxJavascriptJavaBridge.evalString(String.format("window.KaNativeBridge.OnMicLoginOK()"));
            }
        });
    }

    //**********************************录制相关
    public static void emitMicStart() {
        ((AppActivity) getContext()).runOnGLThread(new Runnable() {
            @Override
            public void run() {
                // String.format gets no arguments here, so the script is the literal string, which
                // is logged before it runs.
                String sRet = String.format("window.KaNativeBridge.OnMicStart()");
                Log.i("Mic", sRet);
                Cocos2dxJavascriptJavaBridge.evalString(sRet);
            }
        });
    }

    public static void emitMicFail() {
        ((AppActivity) getContext()).runOnGLThread(new Runnable() {
            @Override
            public void run() {
                String sRet = String.format("window.KaNativeBridge.OnMicFail()");
                Log.e("Mic", sRet);
                Cocos2dxJavascriptJavaBridge.evalString(sRet);
            }
        });
    }


    public static void emitMicUrl(final String sUrl) {
        ((AppActivity) getContext()).runOnGLThread(new Runnable() {
            @Override
            public void run() {
                // Passes the recording URL as one quoted string argument to OnMicOk.
                String sRet = String.format("window.KaNativeBridge.OnMicOk(%s)", JSONObject.quote(sUrl));
                Log.i("Mic", sRet);
                Cocos2dxJavascriptJavaBridge.evalString(sRet);
            }
        });
    }

    public static void EndMic() {
        Log.i("Mic", "EndMic");
        if (audioSDKName.equals("audio"))
        {
            // Passes false, unlike CancelMic, which passes true for the same stop call.
            AudioMgr.getInstance().stopRecord(false);
        }
    }


    //**********************************播放相关
    public static void PlayMic(String uid, String url) {

        // uid and url go straight to AudioMgr.playAudio, gated on the "audio" SDK name like the
        // recording calls.
        Log.i("Mic", "PlayMic");
        if (audioSDKName.equals("audio"))
        {
            AudioMgr.getInstance().playAudio(uid, url);
        }
    }



    public static void StopPlayAudio() {
        Log.i("Mic", "StopPlayAudio");
        if (audioSDKName.equals("audio"))
        {
            AudioMgr.getInstance().stopPlay();
        }
    }

    /**
     * Start and end of playback both report the uid that PlayMic was given, quoted as a JS string.
     */
    public static void emitMicPlayStart(final String uid) {
        ((AppActivity) getContext()).runOnGLThread(new Runnable() {
            @Override
            public void run() {
                String sRet = String.format("window.KaNativeBridge.OnMicPlayStart(%s)", JSONObject.quote(uid));
                Log.i("Mic", sRet);
                Cocos2dxJavascriptJavaBridge.evalString(sRet);
            }
        });
    }

    public static void emitMicPlayEnd(final String uid) {
        ((AppActivity) getContext()).runOnGLThread(new Runnable() {
            @Override
            public void run() {
                String sRet = String.format("window.KaNativeBridge.OnMicPlayEnd(%s)",JSONObject.quote(uid));
                Log.i("Mic", sRet);
                Cocos2dxJavascriptJavaBridge.evalString(sRet);
            }
        });
    }

    public  static void  WechatPay(String json)
    {
        // The pay JSON goes to WechatMgr unparsed. This class emits no pay result for this path.
        WechatMgr.getInstance().Pay(json);
    }

    /**
     * bugly jscrash post
     */
    public static void PostBugly(int category, String errorType, String errorMessage, String errorStack, Map<String, String> extraDatas){
       // Sends a script-side crash report to the crash service using the given category, type,
       // message, stack and extra key-value data.
       CrashReport.postException(category,errorType,errorMessage,errorStack,extraDatas);
    }

    public static void PostBugly(int category, String errorType, String errorMessage, String errorStack) {
        // The overload without extra data passes null in its place.
        CrashReport.postException(category, errorType, errorMessage, errorStack, null);
    }



    /**
     * Starts RewardVideoActivity from the activity context and passes the id in the "adid" extra.
     */
    public static void PlayAD(String adid) {
        Log.i("ad","playad");
        Intent intent = new Intent(getContext(), RewardVideoActivity.class);
        intent.putExtra("adid", adid);
        getContext().startActivity(intent);
    }


    /**
     * The four ad emitters share one shape: a single quoted string argument, evaluated on the GL
     * thread.
     */
    public static void emitADClose(final String adid)
    {
        ((AppActivity) getContext()).runOnGLThread(new Runnable() {
            @Override
            public void run() {
                Cocos2dxJavascriptJavaBridge.evalString(String.format("window.KaNativeBridge.OnBuAdPlayClose(%s)", JSONObject.quote(adid)));
            }
        });
    }

    public static void emitADVerify(final String msg)
    {
        ((AppActivity) getContext()).runOnGLThread(new Runnable() {
            @Override
            public void run() {
                Cocos2dxJavascriptJavaBridge.evalString(String.format("window.KaNativeBridge.OnBuAdPlayVerify(%s)", JSONObject.quote(msg)));
            }
        });
    }

    public static  void emitADError(final String errcode)
    {
        ((AppActivity) getContext()).runOnGLThread(new Runnable() {
            @Override
            public void run() {
                Cocos2dxJavascriptJavaBridge.evalString(String.format("window.KaNativeBridge.OnBuAdError(%s)", JSONObject.quote(errcode)));
            }
        });
    }

    public static  void emitADSkip(final String adid)
    {
        ((AppActivity) getContext()).runOnGLThread(new Runnable() {
            @Override
            public void run() {
                Cocos2dxJavascriptJavaBridge.evalString(String.format("window.KaNativeBridge.OnBuAdPlaySkip(%s)", JSONObject.quote(adid)));
            }
        });
    }

    public static void  PingppPay(String sTrade){
    }

}

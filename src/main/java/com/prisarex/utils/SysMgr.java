/*
 * Gathers device and app information for the native game layer: battery state, brand and model,
 * version and package name, Android ID and storage sizes. It also handles vibration, a dial intent
 * and an Intent passed between callers. getInstance creates the single instance lazily, and its
 * constructor registers a battery receiver on NativeJavaClass.getApplicationContext(). Each
 * battery or power broadcast rebuilds a small JSON string, which GetBatteryInfo returns. That
 * string is also pushed to native code once Cocos2dxRenderer reports its initialization complete.
 */
package com.prisarex.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.os.Vibrator;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.util.Log;

import java.io.File;

import org.cocos2dx.lib.Cocos2dxRenderer;
import org.json.JSONObject;

public class SysMgr {

    // 单例模式
    static SysMgr __INS__ = null;

    /**
     * Stays "" until the first battery broadcast arrives; afterwards it holds JSON such as
     * {"state":"Charging","level":"87"}.
     */
    private String Battery_info = "";

    /**
     * Null until SetTransitionScene stores an intent.
     */
    private Intent _intent = null;

    public String oaid = "";

    public static SysMgr getInstance()
    {
        if (__INS__ == null) {
            __INS__ = new SysMgr();
            return __INS__;
        } else {
            return __INS__;
        }
    }

    private SysMgr() {

        IntentFilter intentFilter = new IntentFilter(Intent.ACTION_BATTERY_CHANGED);
        intentFilter.addAction(Intent.ACTION_POWER_CONNECTED);
        intentFilter.addAction(Intent.ACTION_POWER_DISCONNECTED);

        BatteryReceiver batteryReceiver = new BatteryReceiver();
        NativeJavaClass.getApplicationContext().registerReceiver(batteryReceiver, intentFilter);
    }

     class BatteryReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {

            if (Intent.ACTION_BATTERY_CHANGED
                    .equals(intent.getAction())||
                    Intent.ACTION_POWER_CONNECTED
                            .equals(intent.getAction()) ||
                    Intent.ACTION_POWER_DISCONNECTED
                            .equals(intent.getAction())) {

                Log.w("battery", intent.getAction());

                // Power connected and disconnected broadcasts carry no level extras, so the sticky
                // ACTION_BATTERY_CHANGED intent is fetched by registering a null receiver. If none
                // is available, the update is dropped.
                if (!intent.hasExtra(BatteryManager.EXTRA_LEVEL)) {
                    intent = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
                    if (intent == null) {
                        return;
                    }
                }

                int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, 0);
                int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, 100);
                int plugged = intent.getIntExtra(BatteryManager.EXTRA_PLUGGED, -1);

                // Integer percentage, truncated: level 45 on a scale of 50 gives 90, and level 1
                // on a scale of 3 gives 33.
                int battery = level * 100 / scale;
                boolean usbCharge =  plugged == BatteryManager.BATTERY_PLUGGED_USB;
                boolean acCharge  =  plugged == BatteryManager.BATTERY_PLUGGED_AC;

                // Only USB or AC power counts as charging; any other plug value, including the -1
                // default, reports Unplugged.
                String strBatteryStatus = (usbCharge || acCharge) ? "Charging" : "Unplugged";

                try{
                    JSONObject jsonObject = new JSONObject();

                    jsonObject.put("state",strBatteryStatus);
                    // The level is stored as a string, while the fallback JSON below writes it as
                    // the number 0.
                    jsonObject.put("level",String.format("%d", battery));

                    Battery_info = jsonObject.toString();
                }catch (Exception e) {
                    Battery_info = "{\"state\":\"none\",\"level\":0}";
                }

                // Before native init completes, the update is only stored, to be read later
                // through GetBatteryInfo.
                if (Cocos2dxRenderer.gNativeInitCompleted){
                    NativeJavaClass.emitBatteryChange(Battery_info);
                }
            }
        }
    }

    public static String getPhoneBrand(){
        return Build.BRAND;
    }

    public static String getPhoneModel(){
        return Build.MODEL;
    }

    public void SetTransitionScene(Intent intent){
        _intent = intent;
    }

    public Intent GetTransitionScene(){
        return  _intent;
    }


    /**
     * Returns 0 if the package lookup fails.
     */
    public int getVersionCode()
    {
        int versionCode = 0;
        try {
            versionCode = NativeJavaClass.getApplicationContext().getPackageManager()
                    .getPackageInfo(NativeJavaClass.getApplicationContext().getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionCode;
    }
    /**
     * Returns null in every case; the IMEI, when readable, is only written to the log.
     */
    public static String getIMEI(Context context) {
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);

            Log.i("Ctyy+imei", "getIMEI: "+tm.getImei());

        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
    /**
     * apk版本名
     */
    public String getVersionName()
    {
        String versionName = "";
        try {
            versionName = NativeJavaClass.getApplicationContext().getPackageManager()
                    .getPackageInfo(NativeJavaClass.getApplicationContext().getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionName;
    }

    /**
     * apk包名
     */
    public String getPackName()
    {
        String packName = "";

        try {
            packName = NativeJavaClass.getApplicationContext().getPackageManager()
                    .getPackageInfo(NativeJavaClass.getApplicationContext().getPackageName(), 0).packageName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return packName;
    }

    public String GetBatteryInfo()
    {
        return Battery_info;
    }

    public  void  Vibrate(int  durationMs)
    {
        Vibrator vibrator = (Vibrator) NativeJavaClass.getSystemService(Context.VIBRATOR_SERVICE);
        vibrator.vibrate(durationMs);
    }

    public  String GetPackageName()
    {
        return NativeJavaClass.getContext().getPackageName();
    }

    public  String GetAndroidId()
    {
        return Settings.System.getString(NativeJavaClass.getContext().getContentResolver(),
                Settings.Secure.ANDROID_ID);
    }

    /**
     * Empties a directory recursively but leaves the directory itself in place. A non-directory,
     * or a directory that cannot be listed, is left unchanged.
     */
    public void clearDir(File file) throws Exception {
        if (!file.isDirectory()) {
            return;
        }

        File[] subFiles = file.listFiles();
        if (subFiles == null) {
            return;
        }

        //遍历文件
        for (File f : subFiles) {
            //目录
            if (f.isDirectory()) {
                //迭代删除下级目录
                clearDir(f);
                //删除目录
                try {
                    // Contents are cleared first because delete() removes a directory only when it
                    // is empty.
                    f.delete();
                } catch (Exception e) {
                    throw e;
                }
            } else { //文件
                //如果文件存在
                if (f.exists()) {
                    // For a plain file this call returns at once, since the file is not a
                    // directory.
                    clearDir(f);
                    //删除文件
                    try {
                        // An entry that delete() cannot remove stays in place, and the loop goes
                        // on to the next one.
                        f.delete();
                    } catch (Exception e) {
                        throw e;
                    }
                }
            }
        }
    }


    public long getTotalInternalMemorySize() {
        File path = Environment.getDataDirectory();
        StatFs stat = new StatFs(path.getPath());
        // Block size and count are held as long so the product is taken in 64 bits: 4096-byte
        // blocks times 1,000,000 blocks gives 4,096,000,000 bytes, past the int limit.
        long blockSize = stat.getBlockSize();
        long totalBlocks = stat.getBlockCount();
        return totalBlocks * blockSize;
    }

    public long getAvailableInternalMemorySize() {
        File path = Environment.getDataDirectory();
        StatFs stat = new StatFs(path.getPath());
        long blockSize = stat.getBlockSize();
        // Counts only blocks available to the app, which can be fewer than the filesystem's free
        // blocks.
        long availableBlocks = stat.getAvailableBlocks();
        return availableBlocks * blockSize;
    }


    /**
     * Builds, but does not start, an ACTION_DIAL intent for the number; when started it opens the
     * dialer with the number filled in rather than placing the call.
     */
    public  Intent callPhone(String phoneNum)
    {
        Intent intent = new Intent(Intent.ACTION_DIAL);
        Uri data = Uri.parse("tel:" + phoneNum);
        intent.setData(data);
        return intent;
    }

}

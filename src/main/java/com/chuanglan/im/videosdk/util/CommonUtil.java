package com.chuanglan.im.videosdk.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;

/**
 * The app's identity as the server sees it: the appId the caller configured, and this package's
 * name and signing certificate.
 */
public class CommonUtil {

    private static volatile String appId;

    public static void setAppId(String id) {
        appId = id;
    }

    /**
     * The appId given to setAppId; null until then.
     */
    public static String getConfigAppId(Context context) {
        return appId;
    }

    public static String getPackageName(Context context) {
        return context.getPackageName();
    }

    /**
     * MD5 of the first signing certificate, as lowercase hex; "" when the package has none.
     */
    public static String getPackageSign(Context context) {
        try {
            PackageInfo info = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            Signature[] signatures = info.signatures;
            if (signatures == null || signatures.length == 0) {
                return "";
            }
            return SignUtil.hex(MessageDigest.getInstance("MD5").digest(signatures[0].toByteArray()));
        } catch (Exception e) {
            LogUtils.e("VideoSdk", "CommonUtil", "getPackageSign: " + e);
            return "";
        }
    }
}

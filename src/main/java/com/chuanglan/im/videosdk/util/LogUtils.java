package com.chuanglan.im.videosdk.util;

import android.util.Log;

/**
 * SDK log lines: the first string is the tag, the rest are joined with spaces into the message.
 */
public class LogUtils {

    private static String join(String... parts) {
        StringBuilder sb = new StringBuilder();
        for (String part : parts) {
            if (sb.length() > 0) {
                sb.append(' ');
            }
            sb.append(part);
        }
        return sb.toString();
    }

    public static void d(String tag, String... msg) {
        Log.d(tag, join(msg));
    }

    public static void i(String tag, String... msg) {
        Log.i(tag, join(msg));
    }

    public static void w(String tag, String... msg) {
        Log.w(tag, join(msg));
    }

    public static void e(String tag, String... msg) {
        Log.e(tag, join(msg));
    }
}

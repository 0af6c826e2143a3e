/*
 * Stores and reads four strings under fixed keys in one private SharedPreferences file. Every
 * getter and setter goes through get or set, which open the file by NAME on each call. A value
 * that was never set reads as null, and setting null removes the key, so it reads as null again.
 */
package com.chuanglan.im.videosdk.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Values that must outlive the process (token, TCP address, AES key), kept in the app's
 * SharedPreferences. Without a context nothing is stored and every read gives null.
 */
public class PreferenceUtil {

    /**
     * Name of the preferences file; changing it leaves every value stored so far unreadable to
     * these getters.
     */
    private static final String NAME = "cl_im_sdk";
    private static final String APP_TOKEN = "app_token";
    private static final String TCP_ADDRESS = "tcp_address";
    /**
     * The port is kept as a string like the other values, so callers must parse it themselves.
     */
    private static final String TCP_PORT = "tcp_port";
    private static final String AES_KEY = "aes_key";

    private static String get(Context context, String key) {
        if (context == null) {
            return null;
        }
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE).getString(key, null);
    }

    private static void set(Context context, String key, String value) {
        if (context == null) {
            return;
        }
        SharedPreferences.Editor editor = context.getSharedPreferences(NAME, Context.MODE_PRIVATE).edit();
        editor.putString(key, value);
        // apply writes to disk in the background, but the in-memory value changes at once, so a
        // get right after this returns the new value.
        editor.apply();
    }

    public static String getAppToken(Context context) {
        return get(context, APP_TOKEN);
    }

    public static void setAppToken(Context context, String appToken) {
        set(context, APP_TOKEN, appToken);
    }

    public static String getTcpAddress(Context context) {
        return get(context, TCP_ADDRESS);
    }

    public static void setTcpAddress(Context context, String tcpAddress) {
        set(context, TCP_ADDRESS, tcpAddress);
    }

    public static String getTcpPort(Context context) {
        return get(context, TCP_PORT);
    }

    public static void setTcpPort(Context context, String tcpPort) {
        set(context, TCP_PORT, tcpPort);
    }

    public static String getAesKey(Context context) {
        return get(context, AES_KEY);
    }

    public static void setAesKey(Context context, String aesKey) {
        set(context, AES_KEY, aesKey);
    }
}

package com.prisarex.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * The network state for the game: "wifi", "mobile", another connected type's name in lower case,
 * or "none" when nothing is connected.
 */
public class NetMgr {

    static NetMgr __INS__ = null;

    public static NetMgr getInstance() {
        if (__INS__ == null) {
            __INS__ = new NetMgr();
        }
        return __INS__;
    }

    public String GetNetInfo() {
        ConnectivityManager cm = (ConnectivityManager) NativeJavaClass.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return "none";
        }
        switch (info.getType()) {
            case ConnectivityManager.TYPE_WIFI:
                return "wifi";
            case ConnectivityManager.TYPE_MOBILE:
                return "mobile";
            default:
                return info.getTypeName().toLowerCase();
        }
    }
}

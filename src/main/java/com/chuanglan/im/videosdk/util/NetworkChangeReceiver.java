/*
 * Keeps at most one registered receiver for connectivity broadcasts and a static list of
 * listeners. On each broadcast it reads the active network once and calls onDisconnected, onWifi
 * or onMobile on every listener. register must be called before any listener hears anything, and
 * unregister stops the callbacks. Listeners can be added or removed at any time, whether or not
 * the receiver is registered.
 */
package com.chuanglan.im.videosdk.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * One process-wide receiver of connectivity changes, telling each listener whether the network
 * is now Wi-Fi, mobile or gone.
 */
public class NetworkChangeReceiver extends BroadcastReceiver {

    public interface NetworkStateListener {
        void onWifi();

        void onMobile();

        void onDisconnected();
    }

    /**
     * Copy-on-write lets onReceive iterate while listeners are added or removed from another
     * thread without a ConcurrentModificationException; each loop sees the list as it was when the
     * loop began.
     */
    private static final CopyOnWriteArrayList<NetworkStateListener> listeners = new CopyOnWriteArrayList<>();
    private static NetworkChangeReceiver receiver;

    public static synchronized void register(Context context) {
        // A second register is ignored while one receiver is live, so no broadcast is delivered
        // twice.
        if (context == null || receiver != null) {
            return;
        }
        receiver = new NetworkChangeReceiver();
        context.registerReceiver(receiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    public static synchronized void unregister(Context context) {
        if (context == null || receiver == null) {
            return;
        }
        try {
            context.unregisterReceiver(receiver);
        } catch (IllegalArgumentException e) {
            LogUtils.w("VideoSdk", "NetworkChangeReceiver", "unregister: " + e.getMessage());
        }
        receiver = null;
    }

    public static void addListener(NetworkStateListener listener) {
        // Duplicates are skipped, so a listener added twice is still called only once per
        // broadcast.
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public static void removeListener(NetworkStateListener listener) {
        if (listener != null) {
            listeners.remove(listener);
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        for (NetworkStateListener listener : listeners) {
            // No active network, or one that is still connecting, counts as disconnected; any
            // connected type other than Wi-Fi, such as Ethernet, is reported as mobile.
            if (info == null || !info.isConnected()) {
                listener.onDisconnected();
            } else if (info.getType() == ConnectivityManager.TYPE_WIFI) {
                listener.onWifi();
            } else {
                listener.onMobile();
            }
        }
    }
}

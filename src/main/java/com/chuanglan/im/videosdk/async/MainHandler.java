/*
 * Gives static access to one Handler bound to the main looper, so posted runnables and messages
 * run on the UI thread; removeMessage cancels pending ones by what code or by Runnable instance.
 */
package com.chuanglan.im.videosdk.async;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class MainHandler {
	/**
	 * Looper.getMainLooper works from any thread, so the class can first load on a worker.
	 */
	private static final Handler handler = new Handler(Looper.getMainLooper());

	public static void post(Runnable r) {
		handler.post(r);
	}

	public static void postDelayed(Runnable r, long delayMillis) {
		handler.postDelayed(r, delayMillis);
	}

	public static void removeMessage(int what) {
		handler.removeMessages(what);
	}

	public static void removeMessage(Runnable r) {
		handler.removeCallbacks(r);
	}

	public static void sendEmptyMessage(int what) {
		handler.sendEmptyMessage(what);
	}

	public static void sendEmptyMessageDelayed(int what, long delayMillis) {
		handler.sendEmptyMessageDelayed(what, delayMillis);
	}

	public static void sendMessage(Message msg) {
		handler.sendMessage(msg);
	}
}

/*
 * Callback contract for send results, incoming messages and status codes, typed by message.
 */
package com.chuanglan.im.videosdk.listener;

public interface CLMessageCallback<T> {
    void onSend(boolean sendSuccess, T msg);

    void onMessage(int cmdType, T msg);

    void onStatus(int code, String desc);
}

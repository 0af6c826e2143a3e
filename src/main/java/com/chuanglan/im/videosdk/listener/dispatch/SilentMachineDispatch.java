/*
 * BusinessListener whose send, response and system-message handlers do nothing, so events routed
 * to it are dropped. It still accepts and removes CLMessageCallback registrations.
 */
package com.chuanglan.im.videosdk.listener.dispatch;

import com.chuanglan.im.protocolbuf.access.TcpMessageOuterClass;
import com.chuanglan.im.videosdk.business.BusinessListener;
import com.chuanglan.im.videosdk.listener.CLMessageCallback;
import com.chuanglan.im.videosdk.listener.MessageCallbackRegistry;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * @Description 静默不处理服务返回的消息
 */
public class SilentMachineDispatch implements BusinessListener, MessageCallbackRegistry<CLMessageCallback> {
    private CopyOnWriteArrayList<CLMessageCallback> callbacks = new CopyOnWriteArrayList<>();

    @Override
    public void onSystemMessage(int cmdType, TcpMessageOuterClass.TcpMessage msg) {
    }

    @Override
    public void addCallback(CLMessageCallback callback) {
        // No duplicate check; the same callback added twice is stored twice.
        callbacks.add(callback);
    }

    @Override
    public void onSendResult(boolean sendSuccess, int cmdType, TcpMessageOuterClass.TcpMessage msg) {
    }

    @Override
    public void onResponse(int cmdType, TcpMessageOuterClass.TcpMessage msg) {
    }

    @Override
    public void removeCallback(CLMessageCallback callback) {
        // Removes only the first entry equal to the callback, so a callback added twice needs two
        // removals.
        if (callbacks.size() > 0) {
            callbacks.remove(callback);
        }
    }
}

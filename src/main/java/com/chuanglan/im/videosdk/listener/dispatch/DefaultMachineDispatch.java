/*
 * Fallback BusinessListener that logs every send result, response and system message it receives,
 * including the full message text. It also keeps a list of CLMessageCallback instances that
 * callers add and remove.
 */
package com.chuanglan.im.videosdk.listener.dispatch;

import com.chuanglan.im.protocolbuf.access.TcpMessageOuterClass;
import com.chuanglan.im.videosdk.business.BusinessListener;
import com.chuanglan.im.videosdk.listener.CLMessageCallback;
import com.chuanglan.im.videosdk.listener.MessageCallbackRegistry;
import com.chuanglan.im.videosdk.util.LogUtils;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * @Description 默认事件处理
 */
public class DefaultMachineDispatch implements BusinessListener, MessageCallbackRegistry<CLMessageCallback> {
    private CopyOnWriteArrayList<CLMessageCallback> callbacks = new CopyOnWriteArrayList<>();

    @Override
    public void onSystemMessage(int cmdType, TcpMessageOuterClass.TcpMessage msg) {
        LogUtils.d("VideoSdk", "DefaultMachineDispatch", "onSystemMessage() -> cmdType: " + cmdType + ",msg: " + msg.toString());
    }

    @Override
    public void addCallback(CLMessageCallback callback) {
        // Duplicates are not filtered, unlike EventManager.addHandler; adding a callback twice
        // stores it twice.
        LogUtils.d("VideoSdk", "DefaultMachineDispatch", "addMessageCallback() -> ...");
        callbacks.add(callback);
    }

    @Override
    public void onSendResult(boolean sendSuccess, int cmdType, TcpMessageOuterClass.TcpMessage msg) {
        // msg.toString() renders the whole protobuf message, body included, into the log line.
        LogUtils.d("VideoSdk", "DefaultMachineDispatch", "onSend() -> status: " + sendSuccess + ",msgCode: " + cmdType + ",msg: " + msg.toString());
    }

    @Override
    public void onResponse(int cmdType, TcpMessageOuterClass.TcpMessage msg) {
        LogUtils.d("VideoSdk", "DefaultMachineDispatch", "onMessage() -> cmdType: " + cmdType + ",msg: " + msg.toString());
    }

    @Override
    public void removeCallback(CLMessageCallback callback) {
        LogUtils.d("VideoSdk", "DefaultMachineDispatch", "removeMessageCallback() -> ...");
        // Only the first entry equal to the callback is removed; a callback added twice stays
        // once.
        if (callbacks.size() > 0) {
            callbacks.remove(callback);
        }
    }
}

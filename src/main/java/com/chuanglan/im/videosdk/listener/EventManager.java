/*
 * Routes TCP messages to BusinessListener handlers registered per command type. Callers register
 * with addHandler and detach with removeHandler. Each of the three post methods hands a dispatch
 * step to MainHandler.post. That step looks up the handlers for the command type and calls
 * onSendResult, onResponse or onSystemMessage on each, in registration order. The handler maps are
 * shared state: registration calls write them and dispatch reads them.
 */
package com.chuanglan.im.videosdk.listener;

import com.chuanglan.im.protocolbuf.access.TcpMessageOuterClass;
import com.chuanglan.im.videosdk.async.MainHandler;
import com.chuanglan.im.videosdk.business.BusinessListener;
import com.chuanglan.im.videosdk.util.LogUtils;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 事件管理器
 *
 */
public class EventManager {

    private Map<String, List<BusinessListener>> handlersByKey = new HashMap<>();
    /**
     * Each command type maps to a CopyOnWriteArrayList, so dispatch iterates a snapshot. A handler
     * removed mid-dispatch still gets the current call, and no ConcurrentModificationException is
     * thrown.
     */
    private Map<Integer, List<BusinessListener>> handlersByCmd = new HashMap<>();

    /**
     * 分发发送的消息
     *
     * @param cmdType
     * @param sendSuccess
     * @param msg
     */
    private void dispatchSend(Integer cmdType, boolean sendSuccess, TcpMessageOuterClass.TcpMessage msg) {
        // With no entry for the command type, only a debug line is logged and no handler runs. An
        // entry emptied by removeHandler stays in the map, so this check passes and the loop
        // simply runs zero times.
        if (!handlersByCmd.containsKey(cmdType)) {
            LogUtils.d("VideoSdk",  "VideoSdk","Send Did not add any IEventHandler of " + cmdType + " in EventManager!");
            return;
        }
        List<BusinessListener> handler = handlersByCmd.get(cmdType);
        for (BusinessListener listener : handler) {
            // onSendResult parses nothing, so an exception from a handler ends the loop.
            listener.onSendResult(sendSuccess, cmdType, msg);
        }
    }

    /**
     * 分发接收到的消息
     *
     * @param cmdType
     * @param msg
     */
    private void dispatchMessage(Integer cmdType, TcpMessageOuterClass.TcpMessage msg) {
        // Same lookup as dispatchSend: a missing key logs and returns.
        if (!handlersByCmd.containsKey(cmdType)) {
            LogUtils.d("VideoSdk", "VideoSdk","Receive Did not add any IEventHandler of " + cmdType + " in EventManager!");
            return;
        }
        List<BusinessListener> handlers = handlersByCmd.get(cmdType);
        for (BusinessListener listener : handlers) {
            // A protobuf parse failure in one listener is printed and the loop goes on to the next
            // listener; any other exception leaves the loop and skips the remaining listeners.
            try {
                listener.onResponse(cmdType, msg);
            } catch (InvalidProtocolBufferException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 解析接收服务器端的消息
     *
     * @param msg
     */
    private void dispatchSystemMessage(Integer cmdType, TcpMessageOuterClass.TcpMessage msg) {
        if (!handlersByCmd.containsKey(cmdType)) {
            LogUtils.d("VideoSdk", "VideoSdk","Receive Did not add any IEventHandler of " + cmdType + " in EventManager!");
            return;
        }
        List<BusinessListener> handlers = handlersByCmd.get(cmdType);
        for (BusinessListener listener : handlers) {
            // Parse errors are printed per listener and the loop continues, as in dispatchMessage.
            try {
                listener.onSystemMessage(cmdType, msg);
            } catch (InvalidProtocolBufferException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 添加数据监听器
     *
     * @param cmdType 数据标识
     * @param handler handler对象
     */
    public void addHandler(int cmdType, BusinessListener handler) {
        // Creates the list the first time a command type is seen. The contains check, which uses
        // equals, keeps one entry per handler per command. Adding the same handler twice for
        // command 5 leaves one entry, while the same handler under commands 5 and 6 gets two
        // entries and is called for each.
        if (!handlersByCmd.containsKey(cmdType)) {
            handlersByCmd.put(cmdType, new CopyOnWriteArrayList<>());
        }
        if (!handlersByCmd.get(cmdType).contains(handler)) {
            handlersByCmd.get(cmdType).add(handler);
        }
    }

    /**
     * 移除数据监听器
     *
     * @param handler
     */
    public void removeHandler(BusinessListener handler) {
        // Removes the handler from every list in both maps, across all command types, but leaves
        // the map keys in place even when their lists become empty.
        for (Map.Entry<String, List<BusinessListener>> entry : handlersByKey
                .entrySet()) {
            if (entry.getValue().contains(handler)) {
                entry.getValue().remove(handler);
            }
        }

        for (Map.Entry<Integer, List<BusinessListener>> entry : handlersByCmd
                .entrySet()) {
            if (entry.getValue().contains(handler)) {
                entry.getValue().remove(handler);
            }
        }
    }

    /**
     * 回调接收到的消息
     *
     * @param cmdType
     * @param msg
     */
    public void postMessage(Integer cmdType, TcpMessageOuterClass.TcpMessage msg) {
        // The lambda captures cmdType and msg; handler lookup happens only when MainHandler runs
        // it, so the handlers present at that moment receive the message.
        MainHandler.post(() -> dispatchMessage(cmdType, msg));
    }

    /**
     * 回调发送的消息
     *
     * @param cmdType
     * @param sendSuccess
     * @param msg
     */
    public void postSend(Integer cmdType, boolean sendSuccess, TcpMessageOuterClass.TcpMessage msg) {
        // Same deferred pattern for send outcomes; sendSuccess travels with the message to every
        // handler for the command.
        MainHandler.post(() -> dispatchSend(cmdType, sendSuccess, msg));
    }

    /**
     * 回调服务器端的消息
     *
     * @param cmdType
     * @param msg
     */
    public void postSystemMessage(Integer cmdType, TcpMessageOuterClass.TcpMessage msg) {
        MainHandler.post(() -> dispatchSystemMessage(cmdType, msg));
    }

}

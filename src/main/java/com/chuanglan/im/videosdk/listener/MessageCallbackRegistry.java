/*
 * Lets callers add and remove callbacks of one type on a dispatcher.
 */
package com.chuanglan.im.videosdk.listener;

/**
 * @Description 自定义上层业务回调
 */
public interface MessageCallbackRegistry<T> {
    void addCallback(T mCallback);

    void removeCallback(T mCallback);
}

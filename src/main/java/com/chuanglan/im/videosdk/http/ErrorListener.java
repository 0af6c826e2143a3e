package com.chuanglan.im.videosdk.http;

/**
 * 错误事件监听器
 */
public interface ErrorListener {

    /**
     * 触发错误事件
     *
     * @param code    错误码
     * @param message 错误信息
     */
    void onError(int code, String message);
}

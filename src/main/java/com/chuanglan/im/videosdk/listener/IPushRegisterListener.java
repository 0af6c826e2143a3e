/*
 * Reports whether push device registration succeeded, along with a message text.
 */
package com.chuanglan.im.videosdk.listener;

/**
 * @Description 推送注册回调
 */
public interface IPushRegisterListener {

    void onStatus(boolean registerStatus, String message);
}

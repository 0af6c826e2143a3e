package com.chuanglan.im.videosdk.tcp.callback;

import com.chuanglan.im.videosdk.network.connection.ConnectionListener;

/**
 * The listener VideoLiveDispatcher hands to NetService: a ConnectionListener of parsed messages.
 */
public interface TcpCallback<T> extends ConnectionListener<T> {
}

/*
 * Socket connection contract: set an address and a listener, then connect, send raw bytes and
 * disconnect.
 */
package com.chuanglan.im.videosdk.network.connection;

import com.chuanglan.im.videosdk.socket.param.SocketParam;

public interface Connection {

    void setAddress(SocketParam socketParam);

    void setListener(ConnectionListener listener);

    void connect();

    void disconnect();

    boolean isConnected();

    void send(byte[] data);
}

/*
 * Callbacks a connection raises for state changes, send results and received data; T is the
 * payload type, either bytes or TcpMessage.
 */
package com.chuanglan.im.videosdk.network.connection;

import com.chuanglan.im.videosdk.socket.param.ConnectionState;
import com.google.protobuf.InvalidProtocolBufferException;

public interface ConnectionListener<T> {

    void onConnectionStateChanged(ConnectionState state);

    void onSend(boolean isSend, T data);

    void onReceive(T data) throws InvalidProtocolBufferException;

}

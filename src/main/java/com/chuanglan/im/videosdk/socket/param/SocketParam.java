/*
 * Immutable host and port for a socket connection, plus a connect timeout.
 */
package com.chuanglan.im.videosdk.socket.param;

/**
 * Where VideoSocketClient connects.
 */
public class SocketParam {

    private static final int CONNECT_TIMEOUT_MILLIS = 10000;

    private final String host;
    private final int port;

    public SocketParam(String host, int port) {
        this.host = host;
        this.port = port;
    }

    public String getHost() {
        return host;
    }

    public int getPort() {
        return port;
    }

    /**
     * Connect timeout in milliseconds.
     */
    public int getTimeout() {
        // The same for every instance: 10000 ms, which is 10 seconds.
        return CONNECT_TIMEOUT_MILLIS;
    }
}

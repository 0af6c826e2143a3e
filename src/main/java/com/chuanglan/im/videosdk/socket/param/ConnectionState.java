/*
 * Pairs a connection state code with a readable message that the constructor chooses once.
 */
package com.chuanglan.im.videosdk.socket.param;

/**
 * A TCP connection state change: 0 open, 1 created, 2 failed, 4 idle, 5 closed.
 */
public class ConnectionState {

    public int connectionState;
    /**
     * Both fields are public and mutable; changing connectionState later leaves msg as it was.
     */
    public String msg;

    public ConnectionState(int connectionState) {
        this.connectionState = connectionState;
        // Code 3 has no case of its own, so it falls to default with any other unlisted code: 3
        // gives "connection state 3".
        switch (connectionState) {
            case 0:
                msg = "connection opened";
                break;
            case 1:
                msg = "connection created";
                break;
            case 2:
                msg = "connection failed";
                break;
            case 4:
                msg = "connection idle";
                break;
            case 5:
                msg = "connection closed";
                break;
            default:
                msg = "connection state " + connectionState;
                break;
        }
    }
}

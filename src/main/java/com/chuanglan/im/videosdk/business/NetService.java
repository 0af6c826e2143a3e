/*
 * Sits between the socket connection and an outer ConnectionListener: it turns the socket's byte
 * arrays into TcpMessage objects, decrypts received bodies and passes connection states upward.
 * Connect and disconnect are posted to a Handler given through setHandler, so start and setHandler
 * must both run before connect can do more than report state 2. Network change callbacks reconnect
 * while the service is started and the link is down. States 2 and 5 from the socket make it
 * disconnect before the state is passed on.
 */
package com.chuanglan.im.videosdk.business;

import android.os.Handler;

import com.chuanglan.im.protocolbuf.access.TcpMessageOuterClass;
import com.chuanglan.im.videosdk.mina.VideoSocketClient;
import com.chuanglan.im.videosdk.config.net.SysConfigFactory;
import com.chuanglan.im.videosdk.constants.CmdMsgCode;
import com.chuanglan.im.videosdk.network.HostUtils;
import com.chuanglan.im.videosdk.network.connection.Connection;
import com.chuanglan.im.videosdk.network.connection.ConnectionListener;
import com.chuanglan.im.videosdk.socket.param.ConnectionState;
import com.chuanglan.im.videosdk.socket.param.SocketParam;
import com.chuanglan.im.videosdk.util.AesUtil;
import com.chuanglan.im.videosdk.util.LogUtils;
import com.chuanglan.im.videosdk.util.NetworkChangeReceiver;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;

public class NetService implements ConnectionListener<byte[]>, NetworkChangeReceiver.NetworkStateListener {
    private Connection connection;
    /**
     * Raw type; it receives parsed TcpMessage objects, not the bytes this class gets.
     */
    private ConnectionListener listener;
    /**
     * Target for connect and disconnect work; sending does not use it.
     */
    private Handler handler;
    private boolean started = false;

    public NetService() {
        connection = new VideoSocketClient();
    }

    /**
     * Registers as the connection listener once; connect only fails until this runs.
     */
    public void start() {
        if (!started) {
            started = true;
            connection.setListener(this);
        }
    }

    public boolean isConnected() {
        return connection.isConnected();
    }

    public void disconnect() {
        LogUtils.d("VideoSdk", "NetService", "disConnect  mina");
        // Does nothing without a handler or when already disconnected.
        if (handler != null && connection.isConnected()) {
            handler.post(this::doDisconnect);
        }
    }

    public void setHandler(Handler handler) {
        // The first non-null handler is kept and later calls are ignored.
        if (this.handler == null) {
            this.handler = handler;
        }
    }

    public void connect() {
        LogUtils.d("VideoSdk", "NetService", "connect() -> ...");
        if (started && handler != null) {
            handler.post(this::doConnect);
        } else {
            // Without start or a handler, the listener at once gets state 2 and no attempt is
            // made.
            if (listener != null) {
                listener.onConnectionStateChanged(new ConnectionState(2));
            }
        }
    }

    private void doConnect() {
        try {
            // If already connected, it reports state 0 instead of reconnecting; this path assumes
            // a listener is set.
            if (connection.isConnected()) {
                LogUtils.d("VideoSdk", "NetService", "connect is connected");
                listener.onConnectionStateChanged(new ConnectionState(0));
            } else {
                LogUtils.d("VideoSdk", "NetService", "connect server");
                // Host and port are read from SysConfigFactory on every attempt, and resolveHost
                // may block on DNS here on the handler's thread.
                String host = SysConfigFactory.getInstance().getTcpAddress();
                LogUtils.d("VideoSdk", "NetService", "connect --- host" + host);
                String port = SysConfigFactory.getInstance().getTcpPort();
                // A port that is not a number makes parseInt throw, which the catch below reports
                // as state 2.
                SocketParam param = new SocketParam(HostUtils.resolveHost(host), Integer.parseInt(port));
                connection.setAddress(param);
                connection.connect();
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.e("VideoSdk", "NetService", "error: " + e);
            if (listener != null) {
                listener.onConnectionStateChanged(new ConnectionState(2));
            }
        }
    }

    private void doDisconnect() {
        try {
            LogUtils.d("VideoSdk", "NetService", "disConnect");
            connection.disconnect();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void sendMessage(TcpMessageOuterClass.TcpMessage message) {
        // Sends on the caller's thread; the handler is only checked, not used. If either check
        // fails, the listener gets onSend false with the unsent message.
        if (handler != null && connection.isConnected()) {
            LogUtils.d("VideoSdk", "NetService", "sendMessage() -> sendData...");
            connection.send(message.toByteArray());
        } else {
            if (listener != null) {
                LogUtils.d("VideoSdk", "NetService", "sendMessage() -> onSend...");
                listener.onSend(false, message);
            }
        }
    }

    public void setListener(ConnectionListener listener) {
        this.listener = listener;
    }

    @Override
    public void onWifi() {
        // Reconnects only if start has run and the link is down; onMobile does the same.
        if (started && !isConnected()) {
            connect();
        }
    }

    @Override
    public void onMobile() {
        if (started && !isConnected()) {
            connect();
        }
    }

    @Override
    public void onDisconnected() {

    }


    @Override
    public void onConnectionStateChanged(ConnectionState state) {
        // Disconnect acts only while still connected, and it runs later on the handler.
        if (state.connectionState == 2 || state.connectionState == 5) {
            disconnect();
        }

        if (listener != null) {
            listener.onConnectionStateChanged(state);
        }
    }

    @Override
    public void onSend(boolean isSend, byte[] data) {
        if (listener != null) {
            try {
                // The socket reports sent data as bytes, so they are parsed back into a
                // TcpMessage; if parsing fails, the listener is not told.
                TcpMessageOuterClass.TcpMessage pb = TcpMessageOuterClass.TcpMessage.parseFrom(data);
                listener.onSend(isSend, pb);
            } catch (InvalidProtocolBufferException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onReceive(byte[] data) throws InvalidProtocolBufferException {
        if (listener != null) {
            // A frame that fails to parse throws out of this method, while failures after parsing,
            // such as in decryption, are printed and the message is dropped.
            TcpMessageOuterClass.TcpMessage pb = TcpMessageOuterClass.TcpMessage.parseFrom(data);
            try {
                byte[] decryptData = pb.getBody().toByteArray();
                // Bodies are AES-decrypted except for the user login request and Error frames,
                // whose bodies pass through as received.
                if (pb.getCommandType() != TcpMessageOuterClass.CommandTypeEnum.User
                        || pb.getMsgCode() != CmdMsgCode.User.MSG_CODE_USER_LOGIN_REQ) {
                    if (pb.getCommandType() != TcpMessageOuterClass.CommandTypeEnum.Error) {
                        decryptData = AesUtil.decrypt(decryptData);
                    }
                }
                LogUtils.d("VideoSdk","NetService", "decryptData:" + new String(decryptData));
                ByteString bodyDecrypt = ByteString.copyFrom(decryptData);
                // Rebuilds the frame with only the body replaced, keeping every other field.
                TcpMessageOuterClass.TcpMessage pbDecrypt = pb.toBuilder().setBody(bodyDecrypt).build();
                listener.onReceive(pbDecrypt);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}

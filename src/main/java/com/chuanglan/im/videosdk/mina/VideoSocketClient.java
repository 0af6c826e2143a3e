/*
 * Wraps a MINA NIO TCP connector as a Connection. connect() builds the connector once, adding
 * codec and heartbeat filters, then blocks until the connect attempt ends. MINA's handler
 * callbacks report progress to the ConnectionListener as numbered ConnectionState values. The
 * connected flag is set only by sessionOpened, is cleared by sessionClosed or disconnect, and is
 * what isConnected returns. setAddress must come before connect, because building the connector
 * and the target address both read config.
 */
package com.chuanglan.im.videosdk.mina;

import com.chuanglan.im.videosdk.network.connection.Connection;
import com.chuanglan.im.videosdk.network.connection.ConnectionListener;
import com.chuanglan.im.videosdk.socket.param.ConnectionState;
import com.chuanglan.im.videosdk.socket.param.SocketParam;
import com.chuanglan.im.videosdk.util.LogUtils;

import java.net.InetSocketAddress;
import java.security.AccessControlException;

import org.apache.mina.core.future.ConnectFuture;
import org.apache.mina.core.service.IoHandlerAdapter;
import org.apache.mina.core.session.IdleStatus;
import org.apache.mina.core.session.IoSession;
import org.apache.mina.filter.codec.ProtocolCodecFilter;
import org.apache.mina.filter.keepalive.KeepAliveFilter;
import org.apache.mina.filter.keepalive.KeepAliveRequestTimeoutHandler;
import org.apache.mina.transport.socket.SocketConnector;
import org.apache.mina.transport.socket.nio.NioSocketConnector;

public class VideoSocketClient extends IoHandlerAdapter implements Connection {

    /**
     * Heartbeat request interval in seconds. It is read only when a connector is built, so a
     * change takes effect from the next connector creation.
     */
    private static int heartbeatInterval = 270;

    static {
        // 避免自动解析IPV6
        try{
            // A security manager's refusal to set the property is ignored, and the default setting
            // stays.
            System.setProperty("java.net.preferIPv6Addresses", "false");
        }catch(AccessControlException ignored){

        }
    }
    private SocketConnector connector = null;           //连接器
    private IoSession session = null;                   //会话
    private ConnectionListener listener = null;         //连接监听
    private SocketParam config;                         //地址配置
    /**
     * Volatile because MINA I/O threads write it in the session callbacks while callers read it
     * through isConnected.
     */
    private volatile boolean connected = false;         //连接状态

    /**
     * 设置心跳间隔
     *
     * @param interval s
     */
    public static void setHeartbeatInterval(int interval) {
        heartbeatInterval = interval;
    }

    /**
     * 创建链接器
     */
    private void createConnector() {
        // Runs once per connector. disconnect resets the field to null, so config's timeout and
        // heartbeatInterval are picked up only on the first connect after creation or after a
        // disconnect.
        if (connector == null) {
            connector = new NioSocketConnector();
            LogUtils.d("VideoSdk", "VideoSdk", "NioSocketConnector : " + connector);
            //连接超时配置
            connector.setConnectTimeoutMillis(config.getTimeout());
            //接收数据缓存大小设置为8K
            connector.getSessionConfig().setReceiveBufferSize(8192);
            //发送数据缓存大小设置为8K
            connector.getSessionConfig().setSendBufferSize(8192);
            //连接空闲时间 s
            connector.getSessionConfig().setIdleTime(IdleStatus.BOTH_IDLE, 60);
            //TCP心跳
            connector.getSessionConfig().setKeepAlive(true);
            //读空闲时间 5s
            connector.getSessionConfig().setReaderIdleTime(5);
            //设置为禁用Nagle算法
            connector.getSessionConfig().setTcpNoDelay(true);
            // A linger of zero makes closing the socket abort the connection at once instead of
            // waiting to flush unsent data.
            connector.getSessionConfig().setSoLinger(0);
            // The codec is added before the heartbeat filter, so the keep-alive filter sees
            // decoded byte arrays and its byte-array requests pass through the encoder on the way
            // out.
            connector.getFilterChain().addLast("codec", new ProtocolCodecFilter(new CodecFactory()));
            //心跳机制
            HeartbeatFactory heartbeatFactory = new HeartbeatFactory();
            // When the session is idle in both directions the filter writes a request from
            // HeartbeatFactory. If no recognised response arrives in time, the CLOSE handler
            // closes the session, which ends in sessionClosed.
            KeepAliveFilter filter = new KeepAliveFilter(heartbeatFactory, IdleStatus.BOTH_IDLE, KeepAliveRequestTimeoutHandler.CLOSE);
            filter.setForwardEvent(false); // 不向后传递心跳空闲事件
            filter.setRequestInterval(heartbeatInterval); // 设置心跳请求间隔
            // In seconds, like the request interval.
            filter.setRequestTimeout(100); // 设置超时间隔
            connector.getFilterChain().addLast("heartbeat", filter);
            connector.setHandler(this);
        }
    }

    /**
     * 发生异常情况时被调用
     *
     * @param session IoSession
     * @param cause   Throwable
     */
    @Override
    public void exceptionCaught(IoSession session, Throwable cause) {
        LogUtils.e("VideoSdk", "\u5ba2\u6237\u7aef\u8fde\u63a5\u5f02\u5e38 " + cause + " session : " + session);
        if (listener != null) {
            // Only reports the state; connected and the session are left unchanged here.
            listener.onConnectionStateChanged(new ConnectionState(2));
        }
    }

    /**
     * 当一个客户端成功连接到服务端时被调用
     *
     * @param session 连接对象
     */
    @Override
    public void sessionOpened(IoSession session) {
        LogUtils.d("VideoSdk", "VideoSdk", "\u5ba2\u6237\u7aef\u4f1a\u8bdd\u6253\u5f00");
        connected = true;
        this.session = session;
        if (listener != null) {
            // The callback's session is stored so that send can use it even before connect
            // returns.
            listener.onConnectionStateChanged(new ConnectionState(0));
        }
    }

    /**
     * 当一个客户端关闭连接时被调用 断开连接
     *
     * @param session 连接对象
     */
    @Override
    public void sessionClosed(IoSession session) {
        LogUtils.d("VideoSdk", "VideoSdk", "\u5ba2\u6237\u7aef\u4f1a\u8bdd\u5173\u95ed");
        if (listener != null) {
            // Only a session that reached sessionOpened reports state 5, and clearing the flag
            // makes a repeated close report it just once.
            if (connected) {
                connected = false;
                listener.onConnectionStateChanged(new ConnectionState(5));
            }
        }
    }

    /***
     * 当一个客户端会话创建时被调用
     * 连接
     */
    @Override
    public void sessionCreated(IoSession session) {
        LogUtils.d("VideoSdk", "VideoSdk", "\u5ba2\u6237\u7aef\u4f1a\u8bdd\u521b\u5efa");
        if (listener != null)
            listener.onConnectionStateChanged(new ConnectionState(1));
    }

    /**
     * 当一个客户端会话变为空闲状态时被调用
     */
    @Override
    public void sessionIdle(IoSession session, IdleStatus status) {
        LogUtils.d("VideoSdk", "VideoSdk", "\u5ba2\u6237\u7aef\u4f1a\u8bdd\u4f11\u7720");
        if (listener != null)
            listener.onConnectionStateChanged(new ConnectionState(4));
    }

    /**
     * 当客户端收到数据时被调用
     *
     * @param session Client session
     */
    @Override
    public void messageReceived(IoSession session, Object message) {
        try {
            byte[] bytes = (byte[]) message;
            // A message that is not a byte array throws ClassCastException here, which is caught
            // and only logged.
            if (listener != null)
                listener.onReceive(bytes);
        } catch (Exception e) {
            LogUtils.e("VideoSdk", e.getMessage());
        }
    }

    @Override
    public void messageSent(IoSession session, Object message) {
        if (message instanceof byte[]) {
            if (listener != null)
                listener.onSend(true, (byte[]) message);
        }
    }

    /**
     * 设置连接监听器
     *
     * @param listener 连接监听器
     */
    @Override
    public void setListener(ConnectionListener listener) {
        this.listener = listener;
    }

    /**
     * 设置连接地址
     *
     * @param address SocketParam
     */
    @Override
    public void setAddress(SocketParam address) {
        this.config = address;
    }

    /**
     * 发送消息
     *
     * @param message 待发送的消息
     */
    @Override
    public void send(byte[] message) {
        if (connector != null) {
            connector.getSessionConfig().setKeepAlive(true);
        }
        // With no usable session the message is not written or queued; the listener only gets
        // onSend(false).
        if (session == null || !session.isConnected()) {
            if (listener != null)
                listener.onSend(false, message);
        } else {
            // The write is asynchronous, and its success surfaces later through messageSent.
            session.write(message);
        }
    }

    /**
     * 开始连接网络
     */
    @Override
    public void connect() {
        try {
            createConnector();
            final ConnectFuture connectFuture = connector.connect(new InetSocketAddress(config.getHost(), config.getPort()));
            LogUtils.i("VideoSdk", "\u5f00\u59cb\u8fde\u63a5\u7f51\u7edc\uff1aIP\uff1a" + config.getHost() + "  Port\uff1a" + config.getPort() + " localPort : ");
            // Blocks the calling thread until the attempt succeeds, fails or reaches the connect
            // timeout from config.
            connectFuture.awaitUninterruptibly();
            // On a failed attempt getSession throws the stored exception, so the failure lands in
            // the catch block and reports state 2.
            session = connectFuture.getSession();
            if(session != null) {
                LogUtils.i("VideoSdk", "\u672c\u5730\u5730\u5740\uff1a" + session.getLocalAddress());
            }

        } catch (Exception e) {
            e.printStackTrace();
            connected = false;
            if (listener != null) {
                listener.onConnectionStateChanged(new ConnectionState(2));
            }
        }
    }

    /**
     * 断开socket连接
     */
    @Override
    public void disconnect() {
        // Cleared first so the sessionClosed triggered by this shutdown does not report state 5.
        connected = false;

        if (connector != null) {
            LogUtils.i("VideoSdk", "\u65ad\u5f00socket\u8fde\u63a5");
            // dispose(true) waits for the connector's threads to finish. Nulling the field makes
            // the next connect build a fresh connector.
            connector.dispose(true);
            connector = null;
            LogUtils.i("VideoSdk", "\u65ad\u5f00socket\u8fde\u63a5 \u5b8c\u6210");
        }
        if (session != null) {
            LogUtils.i("VideoSdk", "\u65ad\u5f00socket\u8fde\u63a5 session");
            // Waits at most 1000 ms for the close to complete, then close(true) closes at once
            // without flushing pending writes.
            session.getCloseFuture().awaitUninterruptibly(1000L);
            session.close(true);
            session = null;
            LogUtils.i("VideoSdk", "\u65ad\u5f00socket\u8fde\u63a5session \u5b8c\u6210");
        }
    }

    @Override
    public boolean isConnected() {
        // Reports the flag kept by the session callbacks and disconnect, not a live check of the
        // socket.
        return connected;
    }
}

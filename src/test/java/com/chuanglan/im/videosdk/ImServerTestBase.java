package com.chuanglan.im.videosdk;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;

import com.chuanglan.im.protocolbuf.access.AppInitReqOuterClass.AppInitReq;
import com.chuanglan.im.protocolbuf.access.AppInitReqOuterClass.AppInitResp;
import com.chuanglan.im.protocolbuf.access.TcpMessageOuterClass.TcpMessage;
import com.chuanglan.im.protocolbuf.message.MessageOuterClass.SystemMessage;
import com.chuanglan.im.protocolbuf.user.AppUserRegReqOuterClass.AppUserRegReq;
import com.chuanglan.im.protocolbuf.user.AppUserRegReqOuterClass.AppUserRegResp;
import com.chuanglan.im.protocolbuf.user.LoginReqOuterClass.LoginReq;
import com.chuanglan.im.videosdk.business.BusinessListener;
import com.chuanglan.im.videosdk.http.RequestCallback;
import com.chuanglan.im.videosdk.listener.CLMessageCallback;
import com.chuanglan.im.videosdk.model.CommandTypeEnum;
import com.chuanglan.im.videosdk.model.access.CLInitInfo;
import com.chuanglan.im.videosdk.model.user.resp.CLLoginResp;
import com.chuanglan.im.videosdk.model.user.resp.CLLogoutResp;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import java.io.Closeable;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.Socket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.function.BiConsumer;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import imserver.ImServer;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * Shared base of the SDK's job tests: the IM stand-in server on free loopback ports, CLIMSDK pointed
 * at it, waiting for callbacks (the SDK's replies and timeouts come through the main looper) and a
 * raw wire client ({@link Peer}) that plays a second user on the server.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class ImServerTestBase {
    protected static final String APP_ID = "app1";
    /** Real time (ms) any wait may take before the test fails. */
    private static final long WAIT_MS = 10_000;

    protected ImServer server;
    protected CLIMSDK sdk;
    protected String httpAddress;
    /** The SDK's user while logged in, else null (teardown logs it out). */
    private String loggedIn;
    /** Whether the SDK has a connection to drop at teardown. */
    protected boolean started;
    private final List<Runnable> undo = new ArrayList<>();

    @Before
    public void startServer() throws Exception {
        server = new ImServer();
        server.start(0, 0);
        httpAddress = "http://127.0.0.1:" + server.getHttpPort();
        sdk = CLIMSDK.getInstance();
        sdk.setAppId(APP_ID);
        sdk.setAppKey("key1");
        sdk.setHttpAddress(httpAddress);
    }

    /**
     * Logs out (a test may have ended the session another way, so its answer isn't checked), then
     * drops the connection and clears the saved token before the server goes: a connection the
     * server closed would make the SDK reconnect while a token is saved.
     */
    @After
    public void stopServer() {
        try {
            undo.forEach(Runnable::run);
            if (loggedIn != null) {
                Result<CLLogoutResp> r = new Result<>();
                sdk.logout(next(r));
                await("the logout", () -> r.done);
            }
        } finally {
            if (started) {
                CLIMSDK.getInstance().disConnect();
                idleSdkThread();
            }
            server.stop();
        }
    }

    /**
     * Makes one request through a fresh callback and returns its result (failing on onFail), e.g.
     * {@code call(cb -> sdk.addFriend(new CLAddFriendReq()..., cb))}. The request object is built
     * inside, after the clock has moved on (see {@link #next}).
     */
    protected static <T> T call(Consumer<RequestCallback<T>> request) {
        Result<T> r = new Result<>();
        request.accept(next(r));
        return r.ok();
    }

    /** As {@link #call}, where only success matters (the callback's type is left to the request). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    protected static void send(Consumer<RequestCallback> request) {
        call((Consumer) request);
    }

    /** As {@link #call}, for a request that must fail; returns the failure's code. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    protected static int callFails(Consumer<RequestCallback> request) {
        Result r = new Result<>();
        request.accept(next(r));
        return r.failCode();
    }

    /**
     * Registers a listener through one of CLIMSDK's observe methods and returns the list it fills;
     * teardown unregisters it (the SDK is one per process).
     */
    protected <T> List<T> observe(BiConsumer<RequestCallback<T>, Boolean> observer) {
        List<T> seen = new CopyOnWriteArrayList<>();
        RequestCallback<T> cb = new RequestCallback<T>() {
            @Override
            public void onResult(T t) {
                seen.add(t);
            }

            @Override
            public void onFail(int code, String errorMsg) {
            }
        };
        observer.accept(cb, true);
        undo.add(() -> observer.accept(cb, false));
        return seen;
    }

    /**
     * Registers a CLMessageCallback for one command type on CLVideoLive (as its callers do) and
     * returns what reaches onMessage, keyed {message type, message} in arrival order; teardown
     * removes it.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    protected List<Object[]> listen(CommandTypeEnum type) {
        List<Object[]> seen = new CopyOnWriteArrayList<>();
        CLMessageCallback cb = new CLMessageCallback() {
            @Override
            public void onSend(boolean sendSuccess, Object msg) {
            }

            @Override
            public void onMessage(int cmdType, Object msg) {
                seen.add(new Object[]{cmdType, msg});
            }

            @Override
            public void onStatus(int code, String desc) {
            }
        };
        CLVideoLive.getInstance().addMessageCallback(type, cb);
        undo.add(() -> CLVideoLive.getInstance().removeMessageCallback(type, cb));
        return seen;
    }

    /**
     * A BusinessListener for CLVideoLive.tcpLendMessageCallback that keeps each reply
     * (onResponse) and push (onSystemMessage) as {msgCode, TcpMessage}; teardown takes it out again.
     */
    protected BusinessListener raw(List<Object[]> seen) {
        BusinessListener l = new BusinessListener() {
            @Override
            public void onSystemMessage(int resultCode, TcpMessage m) {
                seen.add(new Object[]{m.getMsgCode(), m});
            }

            @Override
            public void onResponse(int msgCode, TcpMessage m) {
                seen.add(new Object[]{m.getMsgCode(), m});
            }

            @Override
            public void onSendResult(boolean result, int msgCode, TcpMessage m) {
            }
        };
        undo.add(() -> CLVideoLive.getInstance().tcpRemoveMessageCallback(l));
        return l;
    }

    /** Waits for the first message of {@code messageType} among those {@link #listen} collected. */
    @SuppressWarnings("unchecked")
    protected static <T> T first(List<Object[]> seen, int messageType) {
        await("message type " + messageType, () -> seen.stream().anyMatch(m -> (int) m[0] == messageType));
        return (T) seen.stream().filter(m -> (int) m[0] == messageType).findFirst().get()[1];
    }

    /** Logs {@code appUserId} in through initLogin and returns the reply. */
    protected CLLoginResp login(String appUserId) {
        started = true;
        CLLoginResp resp = call(cb -> sdk.initLogin(RuntimeEnvironment.getApplication(),
                new CLInitInfo().setAppUserId(appUserId), cb));
        loggedIn = appUserId;
        return resp;
    }

    protected CLLogoutResp logout() {
        CLLogoutResp resp = call(sdk::logout);
        loggedIn = null;
        return resp;
    }

    /**
     * Moves Robolectric's clock on by 1 ms and returns its argument: each request's commandId is
     * the clock's nanoseconds, so two requests built without this would share one id.
     */
    protected static <T> T next(T request) {
        SystemClock.sleep(1);
        return request;
    }

    /** Waits (running the main looper) until the condition holds; fails after WAIT_MS. */
    protected static void await(String what, BooleanSupplier done) {
        long end = System.currentTimeMillis() + WAIT_MS;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                fail("timed out waiting for " + what);
            }
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Runs what the SDK has queued on its own handler thread ("VideoLib"), e.g. a disconnect. */
    protected static void idleSdkThread() {
        for (Looper l : ShadowLooper.getAllLoopers()) {
            if (l.getThread().getName().equals("VideoLib")) {
                shadowOf(l).idle();
            }
        }
    }

    /** A RequestCallback that keeps its outcome: a result, or a failure code and message. */
    protected static class Result<T> implements RequestCallback<T> {
        volatile T value;
        volatile Integer code;
        volatile String msg;
        volatile boolean done;

        @Override
        public void onResult(T t) {
            value = t;
            done = true;
        }

        @Override
        public void onFail(int code, String errorMsg) {
            this.code = code;
            msg = errorMsg;
            done = true;
        }

        /** Waits for the outcome, which must be a result. */
        T ok() {
            await("a reply", () -> done);
            assertTrue("failed " + code + " " + msg, code == null);
            return value;
        }

        /** Waits for the outcome, which must be a failure; returns its code. */
        int failCode() {
            await("a failure", () -> done);
            assertTrue("no failure but " + value, code != null);
            return code;
        }
    }

    /** Logs a second user in over the raw wire: HTTP init, TCP, USER 5. */
    protected Peer peer(String appUserId) throws Exception {
        return new Peer(appUserId);
    }

    /**
     * A second user on the server, spoken to over the raw wire: requests and their replies (bodies
     * decrypted), and the pushes (MESSAGE 999 system messages, MESSAGE 998 chat) it receives.
     */
    protected class Peer implements Closeable {
        final String appUserId;
        private String key, token;
        private final Socket socket;
        private final DataOutputStream out;
        private final BlockingQueue<TcpMessage> replies = new LinkedBlockingQueue<>();
        final BlockingQueue<TcpMessage> pushes = new LinkedBlockingQueue<>();
        private long ids;

        Peer(String appUserId) throws Exception {
            this.appUserId = appUserId;
            AppInitResp init = AppInitResp.parseFrom(post("/app/init/v1",
                    AppInitReq.newBuilder().setAppId(APP_ID).setAppUserId(appUserId).build()));
            key = init.getAesKey();
            token = init.getAppToken();
            socket = new Socket(InetAddress.getLoopbackAddress(), Integer.parseInt(init.getTcpAccessPort()));
            socket.setSoTimeout((int) WAIT_MS);
            socket.setTcpNoDelay(true);
            out = new DataOutputStream(socket.getOutputStream());
            Thread reader = new Thread(this::readLoop, "peer-" + appUserId);
            reader.setDaemon(true);
            reader.start();
            request(10, 5, LoginReq.newBuilder().setAppId(APP_ID).setAppUserId(appUserId).setAppToken(token).build());
        }

        private byte[] post(String path, MessageLite body) throws IOException {
            HttpURLConnection c = (HttpURLConnection) new URL(httpAddress + path).openConnection();
            c.setDoOutput(true);
            c.setReadTimeout((int) WAIT_MS);
            try (OutputStream os = c.getOutputStream()) {
                os.write(body.toByteArray());
            }
            try (InputStream in = c.getInputStream()) {
                return in.readAllBytes();
            }
        }

        private void readLoop() {
            try (DataInputStream in = new DataInputStream(socket.getInputStream())) {
                while (true) {
                    byte[] frame = new byte[in.readInt()];
                    in.readFully(frame);
                    TcpMessage m = TcpMessage.parseFrom(frame);
                    m = m.toBuilder().setBody(ByteString.copyFrom(aes(Cipher.DECRYPT_MODE, m.getBody().toByteArray()))).build();
                    (m.getCommandTypeValue() == 14 && m.getMsgCode() >= 998 ? pushes : replies).add(m);
                }
            } catch (Exception e) {
                // closed
            }
        }

        private byte[] aes(int mode, byte[] data) throws Exception {
            Cipher c = Cipher.getInstance("AES/ECB/PKCS5Padding");
            c.init(mode, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"));
            return c.doFinal(data);
        }

        /** Sends one request and returns the reply's decrypted body; fails on an error reply. */
        ByteString request(int commandType, int msgCode, MessageLite body) throws Exception {
            long id = ++ids;
            byte[] frame = TcpMessage.newBuilder().setVersion(1).setCommandTypeValue(commandType).setCommandId(id)
                    .setMsgCode(msgCode).setBody(ByteString.copyFrom(aes(Cipher.ENCRYPT_MODE, body.toByteArray())))
                    .setAppId(APP_ID).setAppUserId(appUserId).setLogId("peer").build().toByteArray();
            synchronized (out) {
                out.writeInt(frame.length);
                out.write(frame);
                out.flush();
            }
            TcpMessage reply = replies.poll(WAIT_MS, TimeUnit.MILLISECONDS);
            if (reply == null || reply.getCommandId() != id || reply.getMsgCode() != msgCode + 1) {
                throw new AssertionError("peer request " + commandType + "/" + msgCode + " answered " + reply);
            }
            return reply.getBody();
        }

        /** Registers another user of the app over HTTP /user/reg/v1 (with this peer's app token). */
        void register(String otherAppUserId) throws Exception {
            AppUserRegResp resp = AppUserRegResp.parseFrom(post("/user/reg/v1", AppUserRegReq.newBuilder().setAppId(APP_ID)
                    .setAppToken(token).setAppUserId(otherAppUserId).setPassword("pw").setNickname(otherAppUserId).build()));
            if (resp.getCode() != 0) {
                throw new AssertionError("register " + otherAppUserId + ": " + resp);
            }
        }

        /** The next system message pushed to this user, of the given command. */
        SystemMessage push(int commandType, int msgCode) throws Exception {
            long end = System.currentTimeMillis() + WAIT_MS;
            for (TcpMessage m; (m = pushes.poll(Math.max(1, end - System.currentTimeMillis()), TimeUnit.MILLISECONDS)) != null; ) {
                if (m.getMsgCode() == 999) {
                    SystemMessage sm = SystemMessage.parseFrom(m.getBody());
                    if (sm.getCommandType() == commandType && sm.getMsgCode() == msgCode) {
                        return sm;
                    }
                }
            }
            throw new AssertionError("no push " + commandType + "/" + msgCode + " to " + appUserId);
        }

        @Override
        public void close() throws IOException {
            socket.close();
        }
    }
}

/*
 * Stand-in for the IM server that the IM/call client SDK (com.chuanglan.im.videosdk) talks to; the
 * real one can't be had here. A small working replacement on 127.0.0.1, everything in memory:
 * - HTTP: /app/init/v1 (AppInitReq in clear -> AppInitResp with an app token, a 16-char AES key and
 *   this server's TCP address), /app/report/deviceInfo/v1, /user/reg/v1, /msg/req/v1 (file uploads,
 *   HttpReq/HttpResp with AES bodies) and /file/<id> serving the uploaded bytes back.
 * - TCP: frames of a 4-byte big-endian length and a TcpMessage; bodies AES/ECB/PKCS5Padding with the
 *   key handed out at init (the key string's UTF-8 bytes). A request is answered on its code plus one
 *   with its commandId; a failure as CommonError{code, msg} on the request's own code (USER 5's and
 *   commandType Error's bodies in clear, as the SDK reads them). Pushes go out as MESSAGE 999
 *   SystemMessage{commandType, msgCode, content = the sender's request}, chat messages as MESSAGE 998.
 * One handler class per command type (User-, Friend-, Group-, MessageHandler), registered in handlers.
 * Start: main(port args), or new ImServer().start(httpPort, tcpPort) with 0 for a free port.
 */
package imserver;

import com.chuanglan.im.protocolbuf.access.*;
import com.chuanglan.im.protocolbuf.access.AppInitReqOuterClass.*;
import com.chuanglan.im.protocolbuf.access.TcpMessageOuterClass.*;
import com.chuanglan.im.protocolbuf.file.*;
import com.chuanglan.im.protocolbuf.http.HttpBase.*;
import com.chuanglan.im.protocolbuf.message.MessageOuterClass.Message;
import com.chuanglan.im.protocolbuf.message.MessageOuterClass.SystemMessage;
import com.chuanglan.im.protocolbuf.user.AppUserRegReqOuterClass.AppUserRegReq;
import com.chuanglan.im.protocolbuf.user.UserInfoOuterClass.UserInfo;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.sun.net.httpserver.*;

import java.io.*;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.*;
import java.util.concurrent.*;
import java.util.concurrent.atomic.AtomicLong;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class ImServer {
    /** Command types of the wire (TcpMessage.CommandTypeEnum numbers). */
    static final int ACCESS = 1, USER = 10, FRIEND = 11, GROUP = 12, MESSAGE = 14, FILE = 1000, ERROR = 999;
    /** Error codes the SDK knows (MessageCode.ErrorCode / LoginError). */
    static final int E_FAIL = 1, E_COMMAND = 204, E_FORMAT = 430, E_PARAM = 432, E_NO_USER = 450,
            E_PASSWORD = 452, E_EXISTS = 453, E_NOT_FRIEND = 457, E_BLACKLIST = 458,
            E_TOKEN = 480, E_NEED_LOGIN = 484, E_APP = 485, E_RELOGIN = 488;
    static final int HEARTBEAT_SECONDS = 30, MSG_CANCEL_SECONDS = 120;

    /** A failed request: answered as CommonError{code, msg} on the request's own code. */
    static class Fail extends Exception {
        private static final long serialVersionUID = 1L;
        final int code;

        Fail(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    /** Handles the requests of one command type; returns the response body for msgCode + 1. */
    interface Handler {
        MessageLite handle(Session s, int msgCode, ByteString body) throws Exception;
    }

    /** What /app/init/v1 handed to one app user: the token and the AES key of its TCP/HTTP bodies. */
    static class Init {
        final String appId, appUserId, token, key;
        ReportDeviceInfo.ReportDeviceInfoReq device;

        Init(String appId, String appUserId, String token, String key) {
            this.appId = appId;
            this.appUserId = appUserId;
            this.token = token;
            this.key = key;
        }
    }

    /** A friend as seen from one user: the mark name and the top and disturb flags. */
    static class Friend {
        String markName = "";
        int top, disturb;
    }

    /** A user of one app, with profile, password, friends, blocked users and undelivered pushes. */
    static class User {
        final String appId, appUserId, sdkUserId;
        final UserInfo.Builder profile;
        String password = "";
        boolean registered;
        Session session;
        final Map<String, Friend> friends = new LinkedHashMap<>();
        final LinkedHashSet<String> blocked = new LinkedHashSet<>();
        /** Friend requests received and not yet answered, by requester. */
        final Map<String, ByteString> friendRequests = new LinkedHashMap<>();
        /** System messages pushed while offline, fetched with MESSAGE 9. */
        final List<SystemMessage> unreadSystem = new ArrayList<>();

        User(String appId, String appUserId, String sdkUserId) {
            this.appId = appId;
            this.appUserId = appUserId;
            this.sdkUserId = sdkUserId;
            profile = UserInfo.newBuilder()
                    .setAppId(appId).setAppUserId(appUserId).setSdkUserId(sdkUserId);
        }

        String nickname() {
            return profile.getNickname();
        }
    }

    private final SecureRandom random = new SecureRandom();
    private final AtomicLong ids = new AtomicLong(System.currentTimeMillis());
    private final Map<String, Init> inits = new HashMap<>();
    /** Users by appId + "/" + appUserId. */
    final Map<String, User> users = new LinkedHashMap<>();
    private final Map<String, byte[]> files = new HashMap<>();
    private final Map<String, TreeMap<Integer, byte[]>> partialUploads = new HashMap<>();
    private final Map<Integer, Handler> handlers = new HashMap<>();
    private final List<Session> sessions = new CopyOnWriteArrayList<>();
    private HttpServer http;
    private ServerSocket tcp;
    private volatile boolean running;

    public ImServer() {
        handlers.put(USER, new UserHandler(this));
        handlers.put(FRIEND, new FriendHandler(this));
        handlers.put(GROUP, new GroupHandler(this));
        handlers.put(MESSAGE, new MessageHandler(this));
    }

    public static void main(String[] args) throws Exception {
        int httpPort = args.length > 0 ? Integer.parseInt(args[0]) : 8090;
        int tcpPort = args.length > 1 ? Integer.parseInt(args[1]) : 9001;
        ImServer server = new ImServer();
        server.start(httpPort, tcpPort);
        System.out.println("IM stand-in server: http://127.0.0.1:" + server.getHttpPort()
                + " (setHttpAddress), tcp 127.0.0.1:" + server.getTcpPort() + "; Ctrl-C stops it");
        Thread.currentThread().join();
    }

    /** Starts both listeners on 127.0.0.1; a port of 0 takes a free one. */
    public synchronized void start(int httpPort, int tcpPort) throws IOException {
        InetAddress lo = InetAddress.getLoopbackAddress();
        tcp = new ServerSocket(tcpPort, 50, lo);
        System.setProperty("sun.net.httpserver.nodelay", "true");  // else each small answer waits ~40 ms
        http = HttpServer.create(new InetSocketAddress(lo, httpPort), 0);
        http.createContext("/", this::http);
        http.setExecutor(Executors.newCachedThreadPool(r -> daemon(r, "im-http")));
        http.start();
        running = true;
        daemon(this::acceptLoop, "im-tcp-accept").start();
    }

    public synchronized void stop() {
        running = false;
        if (http != null) {
            http.stop(0);
        }
        try {
            if (tcp != null) {
                tcp.close();
            }
        } catch (IOException ignored) {
        }
        for (Session s : sessions) {
            s.close();
        }
    }

    public int getHttpPort() {
        return http.getAddress().getPort();
    }

    public int getTcpPort() {
        return tcp.getLocalPort();
    }

    private static Thread daemon(Runnable r, String name) {
        Thread t = new Thread(r, name);
        t.setDaemon(true);
        return t;
    }

    // ---------------------------------------------------------------- shared helpers for handlers

    Handler handler(int commandType) {
        return handlers.get(commandType);
    }

    /** A successful response: code 0 and msg "success" where the message has them. */
    static MessageLite ok(com.google.protobuf.Message.Builder b) {
        com.google.protobuf.Descriptors.FieldDescriptor msg = b.getDescriptorForType().findFieldByName("msg");
        if (msg != null) {
            b.setField(msg, "success");
        }
        return b.build();
    }

    long nextId() {
        return ids.incrementAndGet();
    }

    String randomString(int n, String alphabet) {
        StringBuilder sb = new StringBuilder(n);
        for (int i = 0; i < n; i++) {
            sb.append(alphabet.charAt(random.nextInt(alphabet.length())));
        }
        return sb.toString();
    }

    User user(String appId, String appUserId) {
        return users.get(appId + "/" + appUserId);
    }

    /** The user named, or the failure "no such user". */
    User existing(String appId, String appUserId) throws Fail {
        User u = appUserId == null || appUserId.isEmpty() ? null : user(appId, appUserId);
        if (u == null) {
            throw new Fail(E_NO_USER, "user not found: " + appUserId);
        }
        return u;
    }

    User addUser(String appId, String appUserId) {
        User u = new User(appId, appUserId, String.valueOf(nextId()));
        users.put(appId + "/" + appUserId, u);
        return u;
    }

    /** One page (0-based) of a list; a page size of 0 or less gives the whole list. */
    static <T> List<T> page(List<T> all, int page, int pageSize) {
        if (pageSize <= 0) {
            return all;
        }
        int from = Math.max(page, 0) * pageSize;
        return from >= all.size() ? new ArrayList<>() : all.subList(from, Math.min(all.size(), from + pageSize));
    }

    /** Hands the request of another user to {@code to}: at once as MESSAGE 999, else kept for MESSAGE 9. */
    void pushSystem(User to, int commandType, int msgCode, ByteString content) {
        SystemMessage sm = SystemMessage.newBuilder().setMessageId(nextId()).setCommandType(commandType)
                .setMsgCode(msgCode).setContent(content).setTimeStamp(System.currentTimeMillis()).build();
        if (to.session == null || !to.session.send(MESSAGE, 999, nextId(), "", sm.toByteString())) {
            to.unreadSystem.add(sm);
        }
    }

    /** A chat message to an online user as MESSAGE 998; false when it could not be delivered. */
    boolean pushChat(User to, Message message) {
        return to.session != null && to.session.send(MESSAGE, 998, nextId(), "", message.toByteString());
    }

    static byte[] aes(int mode, String key, byte[] data) throws Exception {
        Cipher c = Cipher.getInstance("AES/ECB/PKCS5Padding");
        c.init(mode, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"));
        return c.doFinal(data);
    }

    // ---------------------------------------------------------------------------------- HTTP side

    private void http(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            byte[] in = ex.getRequestBody().readAllBytes();
            byte[] out;
            if (path.startsWith("/file/")) {
                synchronized (this) {
                    out = files.get(path.substring(6));
                }
                if (out == null) {
                    ex.sendResponseHeaders(404, -1);
                    return;
                }
            } else {
                synchronized (this) {
                    switch (path) {
                        case "/app/init/v1":
                            out = init(AppInitReq.parseFrom(in)).toByteArray();
                            break;
                        case "/app/report/deviceInfo/v1":
                            out = deviceInfo(ReportDeviceInfo.ReportDeviceInfoReq.parseFrom(in)).toByteArray();
                            break;
                        case "/user/reg/v1":
                            out = ((UserHandler) handlers.get(USER)).register(AppUserRegReq.parseFrom(in)).toByteArray();
                            break;
                        case "/msg/req/v1":
                            out = upload(HttpReq.parseFrom(in)).toByteArray();
                            break;
                        default:
                            ex.sendResponseHeaders(404, -1);
                            return;
                    }
                }
            }
            ex.getResponseHeaders().set("Content-Type", "application/octet-stream");
            ex.sendResponseHeaders(200, out.length);
            try (OutputStream os = ex.getResponseBody()) {
                os.write(out);
            }
        } catch (Exception e) {
            ex.sendResponseHeaders(400, -1);
        } finally {
            ex.close();
        }
    }

    private AppInitResp init(AppInitReq req) {
        if (req.getAppId().isEmpty() || req.getAppUserId().isEmpty()) {
            return AppInitResp.newBuilder().setCode(441).setMsg("appId and appUserId are required").build();
        }
        String alnum = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Init init = new Init(req.getAppId(), req.getAppUserId(), randomString(32, "0123456789abcdef"), randomString(16, alnum));
        inits.put(req.getAppId() + "/" + req.getAppUserId(), init);
        return AppInitResp.newBuilder().setCode(0).setMsg("success").setAppToken(init.token).setAesKey(init.key)
                .setTcpAccessIp("127.0.0.1").setTcpAccessPort(String.valueOf(getTcpPort())).build();
    }

    Init init(String appId, String appUserId) {
        return inits.get(appId + "/" + appUserId);
    }

    /** Whether the token is one handed out to this app (any of its users). */
    boolean appTokenValid(String appId, String token) {
        return inits.values().stream().anyMatch(i -> i.appId.equals(appId) && i.token.equals(token));
    }

    private ReportDeviceInfo.reportDeviceInfoResp deviceInfo(ReportDeviceInfo.ReportDeviceInfoReq req) {
        Init init = init(req.getAppId(), req.getAppUserId());
        if (init == null || !init.token.equals(req.getAppToken())) {
            return ReportDeviceInfo.reportDeviceInfoResp.newBuilder().setCode(E_TOKEN).setMsg("app token error").build();
        }
        init.device = req;
        return ReportDeviceInfo.reportDeviceInfoResp.newBuilder().setCode(0).setMsg("success").build();
    }

    /** FILE 1 whole file, 3 and 5 one part of several (assembled when the last arrives). */
    private HttpResp upload(HttpReq req) throws Exception {
        Init init = init(req.getAppId(), req.getAppUserId());
        var resp = HttpResp.newBuilder().setVersion(req.getVersion()).setCommandId(req.getCommandId());
        if (init == null || !init.token.equals(req.getToken())) {
            return httpError(resp, E_TOKEN, "app token error");
        }
        if (req.getCommandType() != FILE) {
            return httpError(resp, E_COMMAND, "unknown command " + req.getCommandType());
        }
        try {
            return resp.setCommandType(FILE).setMsgCode(req.getMsgCode() + 1).setBody(ByteString.copyFrom(
                    aes(Cipher.ENCRYPT_MODE, init.key, file(req.getMsgCode(), aes(Cipher.DECRYPT_MODE, init.key, req.getBody().toByteArray())).toByteArray()))).build();
        } catch (Fail f) {
            return httpError(resp, f.code, f.getMessage());
        }
    }

    private MessageLite file(int msgCode, byte[] body) throws Exception {
        MessageLite out;
        switch (msgCode) {
            case 1: {
                var r = SingleFileUpload.SingleFileUploadReq.parseFrom(body);
                String id = nextId() + ext(r.getExtName());
                files.put(id, r.getBody().toByteArray());
                out = SingleFileUpload.SingleFileUploadResp.newBuilder().setDownloadUrl(fileUrl(id)).build();
                break;
            }
            case 3: {
                var r = MultipartSmallFileUpload.MultipartSmallFileUploadReq.parseFrom(body);
                String[] idUrl = part(r.getFileId(), r.getExtName(), r.getPartIndex(), r.getTotalParts(), r.getFinished(), r.getBody());
                out = MultipartSmallFileUpload.MultipartSmallFileUploadResp.newBuilder()
                        .setFileId(idUrl[0]).setPartIndex(r.getPartIndex()).setDownloadUrl(idUrl[1]).build();
                break;
            }
            case 5: {
                var r = MultipartBigFileUpload.MultipartBigFileUploadReq.parseFrom(body);
                String[] idUrl = part(r.getFileId(), r.getExtName(), r.getPartIndex(), r.getTotalParts(), r.getFinished(), r.getBody());
                out = MultipartBigFileUpload.MultipartBigFileUploadResp.newBuilder()
                        .setFileId(idUrl[0]).setPartIndex(r.getPartIndex()).setDownloadUrl(idUrl[1]).build();
                break;
            }
            default:
                throw new Fail(E_COMMAND, "unknown file code " + msgCode);
        }
        return out;
    }

    /** Keeps one part; returns the file id and, once all parts are in, the download URL. */
    private String[] part(String fileId, String extName, int index, int total, int finished, ByteString body) throws Fail {
        if (fileId.isEmpty()) {
            fileId = nextId() + ext(extName);
            partialUploads.put(fileId, new TreeMap<>());
        }
        TreeMap<Integer, byte[]> parts = partialUploads.get(fileId);
        if (parts == null) {
            throw new Fail(E_PARAM, "unknown file id " + fileId);
        }
        parts.put(index, body.toByteArray());
        if (finished == 0 && parts.size() < total) {
            return new String[]{fileId, ""};
        }
        ByteArrayOutputStream all = new ByteArrayOutputStream();
        parts.values().forEach(all::writeBytes);
        partialUploads.remove(fileId);
        files.put(fileId, all.toByteArray());
        return new String[]{fileId, fileUrl(fileId)};
    }

    private static String ext(String extName) {
        return extName.isEmpty() ? "" : "." + extName.replaceAll("[^A-Za-z0-9]", "");
    }

    String fileUrl(String id) {
        return "http://127.0.0.1:" + getHttpPort() + "/file/" + id;
    }

    /** A refused upload, as the SDK's FileUploader reads it: the error's code as msgCode, its text as the body. */
    private static HttpResp httpError(HttpResp.Builder resp, int code, String msg) {
        return resp.setCommandType(ERROR).setMsgCode(code).setBody(ByteString.copyFromUtf8(msg)).build();
    }

    // ----------------------------------------------------------------------------------- TCP side

    private void acceptLoop() {
        while (running) {
            try {
                Socket socket = tcp.accept();
                socket.setTcpNoDelay(true);
                Session s = new Session(socket);
                sessions.add(s);
                daemon(s::readLoop, "im-tcp-session").start();
            } catch (IOException e) {
                if (!running) {
                    return;
                }
            }
        }
    }

    /** One TCP connection; once logged in it belongs to {@link #user}. */
    class Session {
        final Socket socket;
        final DataOutputStream out;
        String appId = "", appUserId = "";
        /** The key of this connection's last request; pushes use it too. */
        String key;
        User user;

        Session(Socket socket) throws IOException {
            this.socket = socket;
            this.out = new DataOutputStream(socket.getOutputStream());
        }

        void readLoop() {
            try (DataInputStream in = new DataInputStream(socket.getInputStream())) {
                while (running) {
                    int len = in.readInt();
                    if (len < 0 || len > 64 << 20) {
                        break;
                    }
                    byte[] frame = new byte[len];
                    in.readFully(frame);
                    var m = TcpMessage.parseFrom(frame);
                    synchronized (ImServer.this) {
                        onRequest(m);
                    }
                }
            } catch (IOException e) {
                // connection closed
            } finally {
                synchronized (ImServer.this) {
                    detach();
                }
                close();
            }
        }

        private void onRequest(TcpMessage m) {
            int type = m.getCommandTypeValue(), code = m.getMsgCode();
            Init init = init(m.getAppId(), m.getAppUserId());
            if (init == null) {  // no key to answer with: in clear, on USER 5 (as the SDK reads it) or as Error
                sendRaw(type == USER && code == 5 ? USER : ERROR, code, m,
                        CommonError.newBuilder().setCode(E_APP).setMsg("app user not initialised").build().toByteString());
                return;
            }
            appId = m.getAppId();
            appUserId = m.getAppUserId();
            key = init.key;
            try {
                ByteString body = ByteString.copyFrom(aes(Cipher.DECRYPT_MODE, key, m.getBody().toByteArray()));
                MessageLite resp;
                if (type == ACCESS && code == 3) {
                    var hb = Access.HeartbeatReq.parseFrom(body);
                    if (!init.token.equals(hb.getApptoken())) {
                        throw new Fail(E_TOKEN, "app token error");
                    }
                    resp = Access.HeartbeatResp.newBuilder().setAppToken(init.token).build();
                } else if (handlers.containsKey(type) && code % 2 == 1) {
                    if (user == null && !(type == USER && (code == 5 || code == 7))) {
                        throw new Fail(E_NEED_LOGIN, "not logged in");
                    }
                    resp = handlers.get(type).handle(this, code, body);
                } else {
                    throw new Fail(E_COMMAND, "unknown command " + type + "/" + code);
                }
                send(type, code + 1, m, resp.toByteString());
            } catch (Fail f) {
                error(m, f.code, f.getMessage());
            } catch (Exception e) {
                error(m, E_FORMAT, String.valueOf(e));
            }
        }

        private void error(TcpMessage m, int code, String msg) {
            ByteString err = CommonError.newBuilder().setCode(code).setMsg(msg).build().toByteString();
            if (m.getCommandTypeValue() == USER && m.getMsgCode() == 5) {
                sendRaw(USER, 5, m, err);  // the SDK reads this one in clear
            } else {
                send(m.getCommandTypeValue(), m.getMsgCode(), m, err);
            }
        }

        private void send(int type, int code, TcpMessage req, ByteString body) {
            send(type, code, req.getCommandId(), req.getLogId(), body);
        }

        /** Sends with an AES body; false when the key is unknown or the connection is gone. */
        boolean send(int type, int code, long commandId, String logId, ByteString body) {
            try {
                return key != null && write(type, code, commandId, logId,
                        ByteString.copyFrom(aes(Cipher.ENCRYPT_MODE, key, body.toByteArray())));
            } catch (Exception e) {
                return false;
            }
        }

        private void sendRaw(int type, int code, TcpMessage req, ByteString body) {
            write(type, code, req.getCommandId(), req.getLogId(), body);
        }

        private boolean write(int type, int code, long commandId, String logId, ByteString body) {
            byte[] frame = TcpMessage.newBuilder().setVersion(1).setCommandTypeValue(type)
                    .setCommandId(commandId).setMsgCode(code).setBody(body).setAppId(appId)
                    .setAppUserId(appUserId).setLogId(logId).build().toByteArray();
            synchronized (out) {
                try {
                    out.writeInt(frame.length);
                    out.write(frame);
                    out.flush();
                    return true;
                } catch (IOException e) {
                    return false;
                }
            }
        }

        /** Logs the session's user out (it goes offline). */
        void detach() {
            if (user != null && user.session == this) {
                user.session = null;
            }
            user = null;
        }

        void close() {
            sessions.remove(this);
            try {
                socket.close();
            } catch (IOException ignored) {
            }
        }
    }
}

// Stand-in for the game's file hosts, which are not here: the cloud storage upload host the game
// sends its files and logs to (QiniuUploadMgr: a multipart POST with the fields token, key and
// file; the file is stored under the key) and the download host of the app's update package
// (DownloadApk's GET, GetFileLength's HEAD). On 127.0.0.1 only; the files are kept in memory.
//   POST <any path>  multipart form token, key, file -> stored under key; {"key":...}
//                    (401 without a token, 400 without a key or file)
//   GET  /           the stored keys, one a line
//   GET  /<key>      the stored bytes, with their length; HEAD gives the length alone; 404
// Start: FileServer [port] (default 8091; 0 = a free port).
package fileserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.Executors;

public class FileServer {

    private final Map<String, byte[]> files = new TreeMap<>();
    private HttpServer server;

    public static void main(String[] args) throws IOException {
        FileServer s = new FileServer();
        s.start(args.length > 0 ? Integer.parseInt(args[0]) : 8091);
        System.out.println("file server on http://127.0.0.1:" + s.getPort());
    }

    public void start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "fileserver");
            t.setDaemon(true);
            return t;
        }));
        server.start();
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** Stores bytes under key, as an upload does. */
    public synchronized void put(String key, byte[] data) {
        files.put(key, data);
    }

    /** The bytes stored under key, or null. */
    public synchronized byte[] get(String key) {
        return files.get(key);
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String method = ex.getRequestMethod();
            if (method.equals("POST")) {
                upload(ex);
                return;
            }
            String key = URI.create(ex.getRequestURI().getRawPath()).getPath().substring(1);
            byte[] data;
            if (key.isEmpty()) {
                StringBuilder list = new StringBuilder();
                synchronized (this) {
                    for (String k : files.keySet()) {
                        list.append(k).append('\n');
                    }
                }
                data = list.toString().getBytes(StandardCharsets.UTF_8);
            } else {
                data = get(key);
            }
            if (data == null && method.equals("HEAD")) {
                ex.sendResponseHeaders(404, -1);
            } else if (data == null) {
                reply(ex, 404, "no file " + key);
            } else if (method.equals("HEAD")) {
                ex.getResponseHeaders().set("Content-Length", String.valueOf(data.length));
                ex.sendResponseHeaders(200, -1);
            } else {
                ex.getResponseHeaders().set("Content-Type", "application/octet-stream");
                send(ex, 200, data);
            }
        } finally {
            ex.close();
        }
    }

    private void upload(HttpExchange ex) throws IOException {
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        int b = type == null ? -1 : type.indexOf("boundary=");
        if (b < 0) {
            reply(ex, 400, "multipart form expected");
            return;
        }
        Map<String, byte[]> parts = parts(readAll(ex.getRequestBody()), type.substring(b + 9).replace("\"", ""));
        byte[] token = parts.get("token");
        byte[] key = parts.get("key");
        byte[] file = parts.get("file");
        if (token == null || token.length == 0) {
            reply(ex, 401, "no token");
        } else if (key == null || key.length == 0 || file == null) {
            reply(ex, 400, "key and file expected");
        } else {
            String k = new String(key, StandardCharsets.UTF_8);
            put(k, file);
            System.out.println("fileserver: stored " + k + " (" + file.length + " bytes)");
            reply(ex, 200, "{\"key\":\"" + k.replace("\\", "\\\\").replace("\"", "\\\"") + "\"}");
        }
    }

    /** The form's parts by name: each part between "--boundary" lines, its headers, a blank line, its bytes. */
    static Map<String, byte[]> parts(byte[] body, String boundary) {
        Map<String, byte[]> parts = new HashMap<>();
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int at = indexOf(body, delimiter, 0);
        while (at >= 0) {
            int start = at + delimiter.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') {
                break;
            }
            int next = indexOf(body, delimiter, start);
            if (next < 0) {
                break;
            }
            int headersEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            if (headersEnd > 0 && headersEnd < next) {
                String headers = new String(body, start, headersEnd - start, StandardCharsets.UTF_8);
                int n = headers.indexOf("name=\"");
                if (n >= 0) {
                    String name = headers.substring(n + 6, headers.indexOf('"', n + 6));
                    int from = headersEnd + 4;
                    int to = next - 2; // the CRLF before the next delimiter
                    byte[] value = new byte[Math.max(0, to - from)];
                    System.arraycopy(body, from, value, 0, value.length);
                    parts.put(name, value);
                }
            }
            at = next;
        }
        return parts;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = from; i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) > 0) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    private static void reply(HttpExchange ex, int code, String text) throws IOException {
        ex.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
        send(ex, code, text.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int code, byte[] data) throws IOException {
        ex.sendResponseHeaders(code, data.length == 0 ? -1 : data.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(data);
        }
    }
}

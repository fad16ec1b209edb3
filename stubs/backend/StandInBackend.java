// A stand-in for the SDK's backend server (the app's own server, which isn't in the code), written from the calls of
// ApiService and DeviceInfoInterceptor. It runs on a free port of this machine (127.0.0.1); its address is the SDK's
// setting ApiClientFactory.BACKEND_URL. Each request's body is decrypted with the protocol's cipher (CipherUtil) and
// the key it is started with; it answers the config, device info and user info it holds, stores the events and
// reports it is sent, and encrypts its answers ({"code":0,"message":"ok","data":...}). A body it can't decrypt gets
// 400, a path it doesn't serve 404.
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.mitenor.fretlg.CipherUtil;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class StandInBackend implements AutoCloseable {
    /** The data it answers, by path ("config", "device", "user"): JSON. */
    public final Map<String, String> answers = new ConcurrentHashMap<>();
    /** The trace events it was sent, and the reports, as decrypted JSON. */
    public final List<String> events = new CopyOnWriteArrayList<>();
    public final List<String> reports = new CopyOnWriteArrayList<>();
    /** Every request's path, in order. */
    public final List<String> requests = new CopyOnWriteArrayList<>();
    private final String key;
    private final HttpServer server;

    public StandInBackend(String key) throws IOException {
        this.key = key;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring(1);
        requests.add(path);
        String json = CipherUtil.decrypt(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), key);
        if (json == null) {
            send(exchange, 400, "undecryptable");
            return;
        }
        if (path.equals("events")) {
            for (JsonElement event : JsonParser.parseString(json).getAsJsonArray()) {
                events.add(event.toString());
            }
        } else if (path.equals("report")) {
            reports.add(json);
        } else if (!answers.containsKey(path)) {
            send(exchange, 404, "");
            return;
        }
        String answer = "{\"code\":0,\"message\":\"ok\",\"data\":" + answers.getOrDefault(path, "null") + "}";
        String encrypted = CipherUtil.encrypt(answer, key);
        send(exchange, encrypted == null ? 500 : 200, encrypted == null ? "" : encrypted);
    }

    private static void send(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    @Override
    public void close() {
        server.stop(0);
    }
}

// Stand-in for the app's server (the /outer/uncheck/... API and the game page), which can't be
// had: a small HTTP server on 127.0.0.1 (JDK com.sun.net.httpserver) whose answers are computed
// from each request. start() starts it and points the app's base URL setting (system property
// ppcyapp.base_url) at it. To add an endpoint: AppServer.add(path, handler).
package appserver;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public final class AppServer {

    /** One request as the handlers see it. */
    public static final class Call {
        public final String path;
        public final String query;
        /** The JSON body ({} when there is none); the app sends {meta: {...}, data: {...}}. */
        public final JsonObject body;

        Call(String path, String query, JsonObject body) {
            this.path = path;
            this.query = query;
            this.body = body;
        }

        public JsonObject meta() {
            return body.has("meta") && body.get("meta").isJsonObject() ? body.getAsJsonObject("meta") : new JsonObject();
        }

        public JsonObject data() {
            return body.has("data") && body.get("data").isJsonObject() ? body.getAsJsonObject("data") : new JsonObject();
        }
    }

    /** An answer: HTTP status, content type and text. */
    public static final class Answer {
        public final int status;
        public final String type;
        public final String text;

        /** Binary content (an image), sent instead of text when set. */
        public byte[] bytes;

        public Answer(int status, String type, String text) {
            this.status = status;
            this.type = type;
            this.text = text;
        }

        public Answer(String type, byte[] bytes) {
            this(200, type, "");
            this.bytes = bytes;
        }
    }

    public interface Handler {
        Answer handle(Call call) throws Exception;
    }

    private static final Map<String, Handler> HANDLERS = new ConcurrentHashMap<>();
    /** Devices registered: udi by ware_id. */
    public static final Map<String, String> DEVICES = new ConcurrentHashMap<>();
    /** Tokens issued: udi by token. */
    public static final Map<String, String> TOKENS = new ConcurrentHashMap<>();
    /** Devices saved: what was posted by udi. */
    public static final Map<String, JsonObject> SAVED_DEVICES = new ConcurrentHashMap<>();
    private static final AtomicInteger ISSUED = new AtomicInteger();
    /** Ad configs a caller sets, by ad name; see /outer/uncheck/ad/config. */
    public static final Map<String, Map<String, Object>> AD_SLOTS = new ConcurrentHashMap<>();
    private static HttpServer server;

    static {
        add("/outer/uncheck/user/device/register", call -> {
            String wareId = call.data().has("ware_id") ? call.data().get("ware_id").getAsString() : "";
            if (wareId.isEmpty()) {
                return json(1001, "ware_id missing", null);
            }
            String udi = DEVICES.computeIfAbsent(wareId, w -> "u" + md5(w).substring(0, 16));
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("udi", udi);
            return json(0, "ok", data);
        });
        // The domain lookup: the hosts of the ad API, pop-up API, game page and app server, all here.
        add("/outer/uncheck/domain", call -> {
            String base = System.getProperty("ppcyapp.base_url");
            Map<String, Object> hosts = new LinkedHashMap<>();
            hosts.put("ssp", base);
            hosts.put("popup", base);
            hosts.put("game", base + "/h5/game/index.html");
            hosts.put("shell", base);
            return json(0, "ok", Collections.singletonMap("hosts", hosts));
        });
        add("/outer/uncheck/auth/token/refresh", call -> {
            String udi = call.meta().has("udi") && !call.meta().get("udi").isJsonNull()
                    ? call.meta().get("udi").getAsString() : "";
            String token = md5(udi + ":" + ISSUED.incrementAndGet() + ":" + System.nanoTime());
            TOKENS.put(token, udi);
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("token", token);
            return json(0, "ok", data);
        });
        add("/outer/uncheck/user/device/save", call -> {
            String udi = call.data().has("udi") ? call.data().get("udi").getAsString() : "";
            if (udi.isEmpty()) {
                return json(1001, "udi missing", null);
            }
            SAVED_DEVICES.put(udi, call.data());
            return json(0, "ok", null);
        });
        WeChatSignIn.install();
        add("/h5/game/index.html", call -> page("game"));
        add("/h5/agreement/notice.html", call -> page("privacy notice"));
        add("/h5/agreement/user.html", call -> page("user agreement"));
        add("/h5/agreement/privacy.html", call -> page("privacy policy"));
        // The ad config of a name: one set in AD_SLOTS, else for a splash name (..._kaiping, ..._kaiping1)
        // a GroMore splash (ad type 70) with an ad unit id made from the name; other names have none.
        add("/outer/uncheck/ad/config", call -> {
            String name = call.data().has("name") ? call.data().get("name").getAsString() : "";
            Map<String, Object> slot = AD_SLOTS.get(name);
            if (slot == null && name.matches(".+_kaiping\\d*")) {
                slot = new LinkedHashMap<>();
                slot.put("posid", String.valueOf(Long.parseLong(md5(name).substring(0, 8), 16)));
                slot.put("adtype", 70);
            }
            return slot == null ? json(1004, "no ad config for '" + name + "'", null) : json(0, "ok", slot);
        });
        BackgroundEndpoints.install();
    }

    private AppServer() {
    }

    /** Adds (or replaces) the handler of a path; returns the one it replaced. */
    public static Handler add(String path, Handler handler) {
        return HANDLERS.put(path, handler);
    }

    /** A plain page titled title. */
    public static Answer page(String title) {
        return new Answer(200, "text/html; charset=utf-8",
                "<html><head><title>" + title + "</title></head><body>" + title + "</body></html>");
    }

    /** {code, msg, data} as the app's server answers. */
    public static Answer json(int code, String msg, Object data) {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("code", code);
        map.put("msg", msg);
        if (data != null) {
            map.put("data", data);
        }
        return new Answer(200, "application/json; charset=utf-8", new Gson().toJson(map));
    }

    /** Starts the server once per JVM on a free port; returns its base URL and sets ppcyapp.base_url. */
    public static synchronized String start() throws IOException {
        if (server == null) {
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            server.createContext("/", AppServer::serve);
            server.start();
            System.setProperty("ppcyapp.base_url", "http://127.0.0.1:" + server.getAddress().getPort());
            System.setProperty("ppcyapp.wx_api_url", "http://127.0.0.1:" + server.getAddress().getPort());
        }
        return System.getProperty("ppcyapp.base_url");
    }

    private static void serve(HttpExchange exchange) throws IOException {
        Answer answer;
        try (InputStream in = exchange.getRequestBody()) {
            String text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            JsonObject body = text.isEmpty() ? new JsonObject() : JsonParser.parseString(text).getAsJsonObject();
            Call call = new Call(exchange.getRequestURI().getPath(), exchange.getRequestURI().getQuery(), body);
            Handler handler = HANDLERS.get(call.path);
            answer = handler == null ? new Answer(404, "text/plain", "no such path: " + call.path) : handler.handle(call);
        } catch (Exception e) {
            answer = new Answer(500, "text/plain", String.valueOf(e));
        }
        byte[] bytes = answer.bytes != null ? answer.bytes : answer.text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", answer.type);
        exchange.sendResponseHeaders(answer.status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    static String md5(String text) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) {
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}

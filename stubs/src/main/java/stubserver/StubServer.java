// Stand-in for the app's backend (DBT remote API) for local runs and tests.
// A small HTTP server on 127.0.0.1 that answers the DBTService endpoints the app calls, computed
// from what the app sends and what it stored before (all in memory). OTPs go to log() and System.out.
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class StubServer {
    /** One endpoint: takes the parsed request, returns the JSON body of a 200 answer or throws Js.ApiError. */
    interface Handler { JsonElement handle(Req r); }

    private final HttpServer http;
    private final ExecutorService pool;
    private final Map<String, Handler> routes = new HashMap<>();
    private final List<String> log = Collections.synchronizedList(new ArrayList<>());
    final Store store;

    private StubServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        store = new Store(http.getAddress().getPort(), this::say);
        LoginEndpoints.register(this, store);
        FarmerEndpoints.register(this, store);
        OfficialEndpoints.register(this, store);
        FpoNrmEndpoints.register(this, store);
        on(r -> {   // reverse geocoding of a photo's fix, in the shape of the map service the app asks
            JsonObject v = store.nearestVillage(r.d("lat"), r.d("lon"));
            JsonObject o = new JsonObject();
            o.addProperty("display_name", Js.s(v, "vlname") + ", " + Js.s(store.taluka(Js.s(v, "thncode")), "thname") + ", "
                    + Js.s(store.district(Js.s(v, "dtncode")), "dtname") + ", Maharashtra, India");
            return o;
        }, "reverse");
        FarmerEndpoints.seed(store);
        http.createContext("/", this::serve);
        pool = Executors.newFixedThreadPool(4);
        http.setExecutor(pool);
    }

    /** Binds 127.0.0.1:port (0 picks a free port) and starts serving. */
    public static StubServer start(int port) {
        try {
            StubServer s = new StubServer(port);
            s.http.start();
            s.say("Stub backend listening on " + s.store.base);
            return s;
        } catch (IOException e) {
            throw new IllegalStateException("Cannot bind 127.0.0.1:" + port, e);
        }
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    public int port() { return http.getAddress().getPort(); }

    /** The stand-in's own log lines (issued OTPs look like "OTP for 9990001111: 123456"). */
    public List<String> log() {
        synchronized (log) { return new ArrayList<>(log); }
    }

    /** Sets the one system notification that SystemNotification answers (as the backend's admin would post it). */
    public void setSystemNotification(String notificationUrl, String updatedDate) {
        synchronized (store) {
            com.google.gson.JsonArray a = new com.google.gson.JsonArray();
            a.add(Js.o("notification_url", notificationUrl, "updated_date", updatedDate));
            store.m.add("systemNotifications", a);
        }
    }

    public static void main(String[] args) throws InterruptedException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
        start(port);
        Thread.currentThread().join();
    }

    void say(String line) {
        log.add(line);
        System.out.println(line);
    }

    /** Registers a handler for one or more endpoint paths (relative to the root, any HTTP method). */
    void on(Handler h, String... paths) {
        for (String p : paths) routes.put(p.toLowerCase(), h);
    }

    private void serve(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath().replaceAll("^/+", "");
            if (path.startsWith("files/")) { serveFile(ex, path); return; }
            Req r = new Req(ex);
            Handler h = routes.get(r.path.toLowerCase());
            if (h == null) { send(ex, 404, Js.o("statusCode", 404, "statusMessage", "No such endpoint: " + r.path)); return; }
            JsonElement out;
            try {
                synchronized (store) { out = h.handle(r); }
            } catch (Js.ApiError e) {
                JsonObject body = e.extra == null ? new JsonObject() : e.extra.deepCopy();
                body.addProperty("statusCode", e.code);
                body.addProperty("statusMessage", e.getMessage());
                send(ex, e.code, body);
                return;
            }
            send(ex, 200, out);
        } catch (RuntimeException e) {
            say("Stub error on " + ex.getRequestURI() + ": " + e);
            send(ex, 500, Js.o("statusCode", 500, "statusMessage", "Stand-in error: " + e.getMessage()));
        } finally {
            ex.close();
        }
    }

    private void serveFile(HttpExchange ex, String path) throws IOException {
        String[] parts = path.split("/");
        Store.StoredFile f = null;
        try { synchronized (store) { f = store.files.get(Integer.parseInt(parts[1])); } } catch (RuntimeException ignored) { }
        if (f == null) { send(ex, 404, Js.o("statusCode", 404, "statusMessage", "File not found")); return; }
        ex.getResponseHeaders().set("Content-Type", f.type == null ? "application/octet-stream" : f.type);
        ex.sendResponseHeaders(200, f.data.length == 0 ? -1 : f.data.length);
        try (OutputStream os = ex.getResponseBody()) { os.write(f.data); }
    }

    private static void send(HttpExchange ex, int code, JsonElement body) throws IOException {
        byte[] b = Js.G.toJson(body).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(code, b.length);
        try (OutputStream os = ex.getResponseBody()) { os.write(b); }
    }
}

// Stand-in for the app's backend (DBT remote API) for local runs and tests: in-memory records,
// master data from /stubserver/stub-data.json, sessions, OTPs and uploaded files.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Consumer;
import java.util.function.Predicate;

import static stubserver.Js.err;

/** Everything the stand-in knows: master data (read-only) and the records the app creates. */
final class Store {
    static final long OTP_TTL_MS = 5 * 60 * 1000;
    static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("yyyy-MM-dd");
    static final DateTimeFormatter UTC = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSSSSX").withZone(java.time.ZoneOffset.UTC);

    final JsonObject m;                        // master data and outside records
    final String base;                         // http://127.0.0.1:<port>/
    final Consumer<String> log;
    private final SecureRandom rnd = new SecureRandom();
    private final AtomicInteger seq = new AtomicInteger(1000);

    final Map<Integer, JsonObject> farmers = new LinkedHashMap<>();
    final Map<Integer, JsonObject> lands = new LinkedHashMap<>();
    final Map<Integer, JsonObject> apps = new LinkedHashMap<>();
    final Map<Integer, JsonObject> payments = new LinkedHashMap<>();
    final Map<Integer, JsonObject> docs = new LinkedHashMap<>();
    final Map<Integer, StoredFile> files = new LinkedHashMap<>();
    final Map<String, JsonObject> regs = new LinkedHashMap<>();      // registrations in progress, by vault ID
    final Map<String, Session> sessions = new LinkedHashMap<>();
    final Map<String, Otp> otps = new LinkedHashMap<>();
    final Map<Integer, JsonObject> fpoApps = new LinkedHashMap<>();
    final Map<Integer, JsonObject> nrmApps = new LinkedHashMap<>();

    static final class StoredFile {
        final String name, type; final byte[] data;
        StoredFile(String name, String type, byte[] data) { this.name = name; this.type = type; this.data = data; }
    }

    static final class Session {
        final String token, kind; final int id; // kind: farmer, official, sso-pending
        Session(String token, String kind, int id) { this.token = token; this.kind = kind; this.id = id; }
    }

    static final class Otp {
        final String code, subject; final long expires; int tries;
        final JsonObject data;
        Otp(String code, String subject, JsonObject data) {
            this.code = code; this.subject = subject; this.data = data; this.expires = System.currentTimeMillis() + OTP_TTL_MS;
        }
    }

    Store(int port, Consumer<String> log) {
        this.base = "http://127.0.0.1:" + port + "/";
        this.log = log;
        try (InputStream in = Store.class.getResourceAsStream("/stubserver/stub-data.json")) {
            if (in == null) throw new IllegalStateException("stub-data.json is not on the classpath");
            m = Js.G.fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), JsonObject.class);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        for (JsonElement e : Js.list(m, "fpoApplications")) { JsonObject a = e.getAsJsonObject().deepCopy(); fpoApps.put(Js.i(a, "id"), a); }
        for (JsonElement e : Js.list(m, "nrmApplications")) { JsonObject a = e.getAsJsonObject().deepCopy(); nrmApps.put(Js.i(a, "applicationId"), a); }
    }

    // ---------------------------------------------------------------- ids, time

    int nextId() { return seq.incrementAndGet(); }
    static String today() { return LocalDate.now().format(DAY); }
    static String now() { return LocalDateTime.now().withNano(0).toString(); }
    /** A day, or a time of now(), as the screens read their dates: an ISO timestamp with a zone (a time in UTC, with micros). */
    static String zoned(String t) {
        if (t.length() == 10) return t + "T00:00:00+05:30";
        return t.matches("\\d{4}-\\d{2}-\\d{2}T[\\d:]+") ? UTC.format(LocalDateTime.parse(t).atZone(java.time.ZoneId.systemDefault())) : t;
    }
    String newToken() { return UUID.randomUUID().toString().replace("-", "") + Long.toHexString(rnd.nextLong()); }
    String newTxn() { return "TXN" + System.currentTimeMillis() + rnd.nextInt(1000); }

    // ---------------------------------------------------------------- master look-ups

    JsonArray master(String key) { return Js.list(m, key); }

    List<JsonObject> rows(String key, Predicate<JsonObject> p) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : master(key)) if (p.test(e.getAsJsonObject())) out.add(e.getAsJsonObject());
        return out;
    }

    JsonObject row(String key, String field, Object value) {
        for (JsonElement e : master(key))
            if (Js.s(e.getAsJsonObject(), field).equals(String.valueOf(value))) return e.getAsJsonObject();
        return null;
    }

    /** The village whose centre lies nearest to the point (a stand-in for a reverse geocoder). */
    JsonObject nearestVillage(double lat, double lon) {
        JsonObject best = new JsonObject();
        double bestD = Double.MAX_VALUE;
        for (JsonElement e : Js.list(m, "villages")) {
            JsonObject v = e.getAsJsonObject();
            double d = Math.hypot(Js.d(v, "lat") - lat, Js.d(v, "lon") - lon);
            if (d < bestD) { bestD = d; best = v; }
        }
        return best;
    }

    JsonObject village(Object code) { JsonObject v = row("villages", "vincode", code); return v == null ? new JsonObject() : v; }
    JsonObject taluka(Object code) { JsonObject v = row("talukas", "thncode", code); return v == null ? new JsonObject() : v; }
    JsonObject district(Object code) { JsonObject v = row("districts", "dtncode", code); return v == null ? new JsonObject() : v; }

    JsonObject activityDetail(int activityDetailId) {
        JsonObject u = row("unitDetails", "activityDetailID", activityDetailId);
        if (u == null) throw err(400, "Invalid activity detail");
        return u;
    }

    JsonObject activity(int activityId) {
        JsonObject a = row("activities", "activityID", activityId);
        if (a == null) throw err(400, "Invalid activity");
        return a;
    }

    JsonObject unitType(int activityId, int unitTypeId) {
        for (JsonObject u : rows("unitTypes", x -> Js.i(x, "activityID") == activityId && Js.i(x, "unitTypeID") == unitTypeId)) return u;
        return new JsonObject();
    }

    JsonObject group(int groupId) { JsonObject g = row("activityGroups", "activityGroupID", groupId); return g == null ? new JsonObject() : g; }

    JsonObject holderByAadhaar(String aadhaar) { return row("aadhaarHolders", "aadhaar", aadhaar.trim()); }

    JsonObject holderByAny(String id) {
        String v = id == null ? "" : id.trim();
        for (JsonElement e : master("aadhaarHolders")) {
            JsonObject h = e.getAsJsonObject();
            if (v.equals(Js.s(h, "aadhaar")) || v.equals(Js.s(h, "vaultId")) || v.equalsIgnoreCase(Js.s(h, "agristackId"))) return h;
        }
        return null;
    }

    JsonObject official(int id) { return row("officials", "id", id); }

    String statusName(String desk, int statusId) {
        for (JsonElement e : Js.list(Js.obj(m, "statuses"), desk)) {
            JsonObject s = e.getAsJsonObject();
            if (Js.i(s, "applicationStatusID", "applicationStatusId") == statusId) return Js.s(s, "applicationStatus");
        }
        return "Status " + statusId;
    }

    static String stageName(int stage) {
        switch (stage) {
            case 1: return "Farmer";
            case 2: return "Desk 2 - Pre-sanction inspection";
            case 3: return "Desk 3 - Pre-sanction approval";
            case 4: return "Desk 4 - Payment inspection";
            case 5: return "Desk 5 - Payment approval";
            default: return "Desk " + stage;
        }
    }

    // ---------------------------------------------------------------- farmers, lands

    JsonObject farmerByHolder(JsonObject holder) {
        if (holder == null) return null;
        for (JsonObject f : farmers.values()) if (Js.s(f, "adharVaultID").equals(Js.s(holder, "vaultId"))) return f;
        return null;
    }

    List<JsonObject> landsOf(int farmerId) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject l : lands.values()) if (Js.i(l, "farmerId") == farmerId) out.add(l);
        return out;
    }

    JsonObject land(int id, int farmerId) {
        JsonObject l = lands.get(id);
        if (l == null || (farmerId > 0 && Js.i(l, "farmerId") != farmerId)) throw err(400, "Land not found");
        return l;
    }

    List<JsonObject> appsOf(int farmerId) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject a : apps.values()) if (Js.i(a, "farmerId") == farmerId && !Js.b(a, "deleted")) out.add(a);
        return out;
    }

    JsonObject app(int id) {
        JsonObject a = apps.get(id);
        if (a == null || Js.b(a, "deleted")) throw err(400, "Application not found");
        return a;
    }

    JsonObject payment(int id) {
        JsonObject p = payments.get(id);
        if (p == null) throw err(400, "Payment request not found");
        return p;
    }

    List<JsonObject> paymentsOf(int appId) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject p : payments.values()) if (Js.i(p, "applicationId") == appId) out.add(p);
        return out;
    }

    void addLog(JsonObject app, String who, String role, String remark, String reasons) {
        JsonArray logs = Js.list(app, "logs");
        logs.add(Js.o("logid", nextId(), "logDate", zoned(now()), "applicationID", Js.i(app, "id"),
                "approvalStages", stageName(Js.i(app, "stage")), "applicationStatus", statusName("Desk2", Js.i(app, "status")),
                "officialName", who, "officialRole", role, "officialDesignation", role, "remark", remark, "reasons", reasons));
    }

    // ---------------------------------------------------------------- sessions

    Session login(String kind, int id) {
        Session s = new Session(newToken(), kind, id);
        sessions.put(s.token, s);
        return s;
    }

    Session session(Req r) {
        Session s = sessions.get(r.token);
        if (s == null) throw err(401, "Session expired or not logged in. Please login again.");
        return s;
    }

    JsonObject farmer(Req r) {
        Session s = session(r);
        JsonObject f = "farmer".equals(s.kind) ? farmers.get(s.id) : null;
        if (f == null) throw err(401, "Please login as a farmer");
        return f;
    }

    JsonObject officialOf(Req r) {
        Session s = session(r);
        JsonObject o = "official".equals(s.kind) ? official(s.id) : null;
        if (o == null) throw err(401, "Please login as an official");
        return o;
    }

    // ---------------------------------------------------------------- OTPs

    Otp issueOtp(String key, String subject, JsonObject data) {
        String code = String.format(java.util.Locale.ROOT, "%06d", rnd.nextInt(1_000_000));
        Otp o = new Otp(code, subject, data == null ? new JsonObject() : data);
        otps.put(key, o);
        log.accept("OTP for " + subject + ": " + code);
        return o;
    }

    /** Checks and consumes an OTP; a wrong, missing or expired one is refused with 400. */
    Otp checkOtp(String key, String code) {
        Otp o = otps.get(key);
        if (o == null) throw err(400, "OTP not requested or already used. Please request a new OTP.");
        if (System.currentTimeMillis() > o.expires) { otps.remove(key); throw err(400, "OTP has expired. Please request a new OTP."); }
        if (!o.code.equals(code == null ? "" : code.trim())) {
            if (++o.tries >= 5) otps.remove(key);
            throw err(400, "Invalid OTP. Please enter the correct OTP.");
        }
        otps.remove(key);
        return o;
    }

    static String mask(String mobile) {
        return mobile.length() <= 4 ? mobile : "X".repeat(mobile.length() - 4) + mobile.substring(mobile.length() - 4);
    }

    // ---------------------------------------------------------------- files and documents

    /** Keeps an uploaded file and records a document for it; returns the record (id, filePath/url). */
    JsonObject saveFile(Req.Part p, String kind, JsonObject extra) {
        int id = nextId();
        String name = p.fileName == null || p.fileName.isBlank() ? "file" + id : p.fileName.replaceAll("[^A-Za-z0-9._-]", "_");
        files.put(id, new StoredFile(name, p.contentType, p.data));
        JsonObject d = Js.o("id", id, "documentID", id, "kind", kind, "fileName", name, "url", base + "files/" + id + "/" + name,
                "size", p.data.length, "uploadedOn", now());
        if (extra != null) for (Map.Entry<String, JsonElement> e : extra.entrySet()) d.add(e.getKey(), e.getValue());
        docs.put(id, d);
        return d;
    }

    String docUrl(int id) { JsonObject d = docs.get(id); return d == null ? "" : Js.s(d, "url"); }

    List<JsonObject> docsWhere(Predicate<JsonObject> p) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject d : docs.values()) if (!Js.b(d, "deleted") && p.test(d)) out.add(d);
        return out;
    }
}

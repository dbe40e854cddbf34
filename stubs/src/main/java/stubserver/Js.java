// Stand-in for the app's backend (DBT remote API) for local runs and tests: JSON helpers.
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.util.Collection;
import java.util.Map;

/** Small JSON toolkit: building objects, lenient (case-insensitive) reads and filling response shapes. */
final class Js {
    static final Gson G = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    private Js() {}

    /** An error the handlers throw; the server answers it with {statusCode, statusMessage}. */
    static final class ApiError extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int code;
        final JsonObject extra;
        ApiError(int code, String msg) { this(code, msg, null); }
        ApiError(int code, String msg, JsonObject extra) { super(msg); this.code = code; this.extra = extra; }
    }

    static ApiError err(int code, String msg) { return new ApiError(code, msg); }

    static JsonElement el(Object v) {
        if (v == null) return JsonNull.INSTANCE;
        if (v instanceof JsonElement) return (JsonElement) v;
        if (v instanceof String) return new JsonPrimitive((String) v);
        if (v instanceof Number) return new JsonPrimitive((Number) v);
        if (v instanceof Boolean) return new JsonPrimitive((Boolean) v);
        if (v instanceof Collection) {
            JsonArray a = new JsonArray();
            for (Object x : (Collection<?>) v) a.add(el(x));
            return a;
        }
        return G.toJsonTree(v);
    }

    /** o("a", 1, "b", "x") builds {"a":1,"b":"x"}. */
    static JsonObject o(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i + 1 < kv.length; i += 2) o.add((String) kv[i], el(kv[i + 1]));
        return o;
    }

    /** The usual envelope: {statusCode:200, statusMessage:msg, ...kv}. */
    static JsonObject ok(String msg, Object... kv) {
        JsonObject o = o(kv);
        o.addProperty("statusCode", 200);
        o.addProperty("statusMessage", msg);
        return o;
    }

    static JsonArray arr(Collection<? extends JsonElement> items) {
        JsonArray a = new JsonArray();
        for (JsonElement e : items) a.add(e);
        return a;
    }

    static JsonObject copy(JsonObject o) { return o == null ? new JsonObject() : o.deepCopy(); }

    static JsonElement parse(String s) {
        if (s == null || s.isBlank()) return JsonNull.INSTANCE;
        try { return JsonParser.parseString(s); } catch (RuntimeException e) { return new JsonPrimitive(s); }
    }

    /** Value of the first key present (exact, then case-insensitive, ignoring '_'). */
    static JsonElement get(JsonObject o, String... keys) {
        if (o == null) return null;
        for (String k : keys) {
            JsonElement e = o.get(k);
            if (e != null && !e.isJsonNull()) return e;
        }
        for (String k : keys) {
            String nk = norm(k);
            for (Map.Entry<String, JsonElement> en : o.entrySet())
                if (norm(en.getKey()).equals(nk) && !en.getValue().isJsonNull()) return en.getValue();
        }
        return null;
    }

    private static String norm(String k) { return k.replace("_", "").toLowerCase(); }

    static String s(JsonObject o, String... keys) {
        JsonElement e = get(o, keys);
        if (e == null) return "";
        if (e.isJsonPrimitive()) return e.getAsString();
        return e.toString();
    }

    static double d(JsonObject o, String... keys) {
        String v = s(o, keys).trim();
        if (v.isEmpty()) return 0;
        try { return Double.parseDouble(v); } catch (NumberFormatException ex) { return 0; }
    }

    static int i(JsonObject o, String... keys) { return (int) Math.round(d(o, keys)); }

    static boolean b(JsonObject o, String... keys) {
        String v = s(o, keys).trim();
        return v.equalsIgnoreCase("true") || v.equals("1");
    }

    static JsonObject obj(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e != null && e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
    }

    static JsonArray list(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        if (e != null && e.isJsonArray()) return e.getAsJsonArray();
        JsonArray a = new JsonArray();
        if (o != null) o.add(key, a);
        return a;
    }

    /**
     * Fills every field named in spec that o lacks with a typed default, so the app's non-null Kotlin
     * properties never read null. Suffix: none = "" , # = 0, % = 0.0, ? = false, [] = list, {} = object, * = null.
     */
    static JsonObject shape(JsonObject o, String spec) {
        for (String f : spec.trim().split("\\s+")) {
            if (f.isEmpty()) continue;
            String name; JsonElement def;
            if (f.endsWith("[]")) { name = cut(f, 2); def = new JsonArray(); }
            else if (f.endsWith("{}")) { name = cut(f, 2); def = new JsonObject(); }
            else if (f.endsWith("#")) { name = cut(f, 1); def = new JsonPrimitive(0); }
            else if (f.endsWith("%")) { name = cut(f, 1); def = new JsonPrimitive(0.0); }
            else if (f.endsWith("?")) { name = cut(f, 1); def = new JsonPrimitive(false); }
            else if (f.endsWith("*")) { name = cut(f, 1); def = JsonNull.INSTANCE; }
            else { name = f; def = new JsonPrimitive(""); }
            JsonElement cur = o.get(name);
            if (cur == null || cur.isJsonNull()) o.add(name, def);
        }
        return o;
    }

    private static String cut(String s, int n) { return s.substring(0, s.length() - n); }

    /** Copies the named keys (a=b renames b of src to a) from src into dst. */
    static JsonObject pick(JsonObject dst, JsonObject src, String spec) {
        for (String f : spec.trim().split("\\s+")) {
            String to = f, from = f;
            int eq = f.indexOf('=');
            if (eq > 0) { to = f.substring(0, eq); from = f.substring(eq + 1); }
            JsonElement e = get(src, from);
            if (e != null) dst.add(to, e.deepCopy());
        }
        return dst;
    }
}

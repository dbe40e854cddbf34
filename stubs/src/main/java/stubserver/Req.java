// Stand-in for the app's backend (DBT remote API) for local runs and tests: one parsed HTTP request.
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Query string, JSON body, multipart fields and files, and the bearer token of one request. */
final class Req {
    static final class Part {
        final String name, fileName, contentType;
        final byte[] data;
        Part(String name, String fileName, String contentType, byte[] data) {
            this.name = name; this.fileName = fileName; this.contentType = contentType; this.data = data;
        }
    }

    final String path, token;
    final JsonObject fields = new JsonObject();   // query + multipart text parts + JSON object body
    final List<Part> files = new ArrayList<>();
    final JsonElement body;

    Req(HttpExchange ex) throws IOException {
        String p = ex.getRequestURI().getPath();
        path = p.replaceAll("^/+", "").replaceAll("/+$", "");
        String raw = ex.getRequestURI().getRawQuery();
        if (raw != null) for (String kv : raw.split("&")) {
            if (kv.isEmpty()) continue;
            int eq = kv.indexOf('=');
            String k = dec(eq < 0 ? kv : kv.substring(0, eq)), v = eq < 0 ? "" : dec(kv.substring(eq + 1));
            fields.addProperty(k, v);
        }
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        String t = auth == null ? "" : auth.trim();
        if (t.regionMatches(true, 0, "Bearer ", 0, 7)) t = t.substring(7).trim();
        byte[] bytes = readAll(ex.getRequestBody());
        String ctype = ex.getRequestHeaders().getFirst("Content-Type");
        if (ctype != null && ctype.toLowerCase().startsWith("multipart/")) {
            parseMultipart(bytes, ctype);
            body = fields;
        } else {
            body = Js.parse(new String(bytes, StandardCharsets.UTF_8));
            if (body.isJsonObject()) for (Map.Entry<String, JsonElement> e : body.getAsJsonObject().entrySet())
                fields.add(e.getKey(), e.getValue());
            // Endpoints declared "@Body loginToken: String" send the token as a bare JSON string.
            if (t.isEmpty() && body.isJsonPrimitive() && body.getAsJsonPrimitive().isString()) t = body.getAsString();
        }
        token = t;
    }

    JsonObject json() { return body != null && body.isJsonObject() ? body.getAsJsonObject() : fields; }

    String s(String... keys) { return Js.s(fields, keys); }
    int i(String... keys) { return Js.i(fields, keys); }
    double d(String... keys) { return Js.d(fields, keys); }
    boolean b(String... keys) { return Js.b(fields, keys); }

    Part file() {
        if (files.isEmpty()) throw Js.err(400, "No file was uploaded");
        return files.get(0);
    }

    private static String dec(String s) { return URLDecoder.decode(s, StandardCharsets.UTF_8); }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream bo = new ByteArrayOutputStream();
        in.transferTo(bo);
        return bo.toByteArray();
    }

    private void parseMultipart(byte[] data, String ctype) {
        String boundary = null;
        for (String part : ctype.split(";")) {
            part = part.trim();
            if (part.toLowerCase().startsWith("boundary=")) boundary = part.substring(9).replace("\"", "");
        }
        if (boundary == null) return;
        byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(data, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length;
            if (start + 1 < data.length && data[start] == '-' && data[start + 1] == '-') break;
            start += 2; // CRLF
            int next = indexOf(data, delim, start);
            if (next < 0) break;
            int headEnd = indexOf(data, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            if (headEnd < 0 || headEnd > next) break;
            String head = new String(data, start, headEnd - start, StandardCharsets.UTF_8);
            int bodyStart = headEnd + 4, bodyEnd = next - 2;
            byte[] content = java.util.Arrays.copyOfRange(data, bodyStart, Math.max(bodyStart, bodyEnd));
            String name = attr(head, "name"), fileName = attr(head, "filename"), type = "application/octet-stream";
            for (String line : head.split("\r\n"))
                if (line.toLowerCase().startsWith("content-type:")) type = line.substring(13).trim();
            if (fileName != null) files.add(new Part(name, fileName, type, content));
            else if (name != null) {
                // Retrofit's Gson converter writes @Part strings as JSON ("abc"), numbers bare.
                String v = new String(content, StandardCharsets.UTF_8).trim();
                if (v.length() >= 2 && v.startsWith("\"") && v.endsWith("\"")) {
                    JsonElement e = Js.parse(v);
                    if (e.isJsonPrimitive()) v = e.getAsString();
                }
                fields.addProperty(name, v);
            }
            pos = next;
        }
    }

    private static String attr(String head, String key) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("(?i)[; ]" + key + "=\"([^\"]*)\"").matcher(head);
        return m.find() ? m.group(1) : null;
    }

    private static int indexOf(byte[] a, byte[] b, int from) {
        outer:
        for (int i = Math.max(0, from); i <= a.length - b.length; i++) {
            for (int j = 0; j < b.length; j++) if (a[i + j] != b[j]) continue outer;
            return i;
        }
        return -1;
    }
}

// Part of the backend stand-in (stubs/server), a small working replacement for the servers the app calls.
package stub.server;

import app.mapsupport.AppUtils;
import com.sun.net.httpserver.HttpExchange;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * One request as the app's CommonRequestInterceptor sends it, decoded: a GET query is one value
 * {@code ?JADL<urlencoded AppUtils.encrypt(encoded query)>}; on other methods each query value is
 * {@code JADL<urlencoded encrypt(value)>}; a form field "para" is {@code encrypt(value)} (plain when
 * the call's SecretKey header is false); a multipart part "json" is {@code JADL<urlencoded encrypt(text)>}.
 * Requests without the prefix are read as plain parameters.
 */
final class Req {
    static final String PREFIX = "JADL";

    final String method;
    /** Path below the service root, e.g. "login/login.do". */
    final String path;
    final Map<String, String> params = new LinkedHashMap<>();
    final Map<String, byte[]> files = new LinkedHashMap<>();
    final String token;

    Req(HttpExchange ex, String path) throws IOException {
        this.method = ex.getRequestMethod().toUpperCase(Locale.ROOT);
        this.path = path;
        String raw = ex.getRequestURI().getRawQuery();
        if (raw != null && !raw.isEmpty()) {
            if (raw.startsWith(PREFIX)) {
                String plain = decrypt(url(raw.substring(PREFIX.length())));
                if (plain == null) throw new BadRequest("JADL query does not decrypt");
                pairs(plain, false);
            } else {
                pairs(raw, true);
            }
        }
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        byte[] body = readAll(ex.getRequestBody());
        if (type != null && body.length > 0) {
            String t = type.toLowerCase(Locale.ROOT);
            if (t.startsWith("application/x-www-form-urlencoded")) {
                pairs(new String(body, StandardCharsets.UTF_8), true);
                String para = params.get("para");
                if (para != null && !para.startsWith("{") && !para.startsWith("[")) {
                    String plain = decrypt(para);
                    if (plain != null) params.put("para", plain);
                }
            } else if (t.startsWith("multipart/form-data")) {
                multipart(body, type);
            }
        }
        String tk = ex.getRequestHeaders().getFirst("access_token");
        this.token = tk != null && !tk.isEmpty() ? tk : params.get("access_token");
    }

    String get(String name) {
        String v = params.get(name);
        return v == null ? "" : v.trim();
    }

    /** "a=1&b=2": each name and value URL-decoded; a value with the JADL prefix is decrypted. */
    private void pairs(String query, boolean valuesMayBeSealed) {
        for (String pair : query.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String k = url(eq < 0 ? pair : pair.substring(0, eq));
            String v = eq < 0 ? "" : url(pair.substring(eq + 1));
            params.put(k, valuesMayBeSealed ? open(v) : v);
        }
    }

    /** A value "JADL&lt;cipher text&gt;" decrypted; any other value as it is. */
    static String open(String v) {
        if (v == null || !v.startsWith(PREFIX)) return v;
        String rest = v.substring(PREFIX.length());
        // multipart "json" parts keep the URL encoding of the cipher text
        if (rest.indexOf('%') >= 0) rest = url(rest);
        String plain = decrypt(rest);
        if (plain == null) throw new BadRequest("JADL value does not decrypt");
        return plain;
    }

    static String decrypt(String cipherText) {
        return AppUtils.decrypt(cipherText.replaceAll("\\s", ""));
    }

    static String url(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toByteArray();
    }

    /** multipart/form-data: text parts go to params (JADL values decrypted), parts with a filename to files. */
    private void multipart(byte[] body, String type) {
        int b = type.indexOf("boundary=");
        if (b < 0) throw new BadRequest("multipart without boundary");
        String boundary = type.substring(b + 9).split(";")[0].trim().replace("\"", "");
        byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') break;
            start += 2; // CRLF after the boundary
            int next = indexOf(body, delim, start);
            if (next < 0) break;
            int headEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            if (headEnd < 0 || headEnd > next) break;
            String head = new String(body, start, headEnd - start, StandardCharsets.UTF_8);
            int dataStart = headEnd + 4;
            int dataEnd = Math.max(dataStart, next - 2); // CRLF before the next boundary
            byte[] data = java.util.Arrays.copyOfRange(body, dataStart, dataEnd);
            String name = attr(head, "name");
            String filename = attr(head, "filename");
            if (name != null) {
                if (filename != null) files.put(files.containsKey(name) ? name + "#" + files.size() : name, data); // repeated names kept apart
                else params.put(name, open(new String(data, StandardCharsets.UTF_8)));
            }
            pos = next;
        }
    }

    private static String attr(String head, String key) {
        for (String line : head.split("\r\n")) {
            if (!line.toLowerCase(Locale.ROOT).startsWith("content-disposition")) continue;
            for (String piece : line.split(";")) {
                piece = piece.trim();
                if (piece.startsWith(key + "=")) return piece.substring(key.length() + 1).replace("\"", "");
            }
        }
        return null;
    }

    private static int indexOf(byte[] hay, byte[] needle, int from) {
        outer:
        for (int i = Math.max(0, from); i <= hay.length - needle.length; i++) {
            for (int j = 0; j < needle.length; j++) if (hay[i + j] != needle[j]) continue outer;
            return i;
        }
        return -1;
    }

    /** A request the stand-in cannot read: answered with code 400. */
    static final class BadRequest extends RuntimeException {
        BadRequest(String msg) {
            super(msg);
        }
    }
}

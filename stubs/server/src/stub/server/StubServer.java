// Part of the backend stand-in (stubs/server), a small working replacement for the servers the app calls.
package stub.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.BindException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the app's servers: the backend {@code http://*.example:10088/yj_eyhapp/…} and the
 * update server {@code http://appupdate(.vendor).example/VersionControlCenter/…} on port 80. The
 * host names resolve to this machine through stubs/hosts ({@code -Djdk.net.hosts.file=stubs/hosts}).
 * Tests: {@code StubServer s = StubServer.start(); … s.stop();} and the static hooks below.
 */
public final class StubServer {
    public static final int BACKEND_PORT = Integer.getInteger("stub.server.port", 10088);
    public static final int UPDATE_PORT = Integer.getInteger("stub.update.port", 80);
    static final String ROOT = "/yj_eyhapp/";
    static final String UPDATE_ROOT = "/VersionControlCenter/";
    private static final Pattern SECRET = Pattern.compile("(password|newmm|oldmm)=[^,}]*");

    private static StubServer running;

    private final Path data;
    private final HttpServer backend;
    private final HttpServer update;
    private final ExecutorService pool;
    private volatile Api api;

    private StubServer() throws IOException {
        data = Store.locate();
        api = new Api(new Store(data));
        pool = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stub-server");
            t.setDaemon(true);
            return t;
        });
        InetAddress bind = InetAddress.getByName(System.getProperty("stub.server.bind", "127.0.0.1"));
        backend = HttpServer.create(new InetSocketAddress(bind, BACKEND_PORT), 0);
        backend.createContext("/", this::backend);
        backend.setExecutor(pool);
        HttpServer u = null;
        try {
            u = HttpServer.create(new InetSocketAddress(bind, UPDATE_PORT), 0);
            u.createContext("/", this::update);
            u.setExecutor(pool);
        } catch (BindException e) {
            System.err.println("[stub-server] update server not started: port " + UPDATE_PORT + " " + e.getMessage());
        }
        update = u;
    }

    /** Starts both listeners (once: a second call returns the running server). */
    public static synchronized StubServer start() {
        if (running != null) return running;
        try {
            StubServer s = new StubServer();
            s.backend.start();
            if (s.update != null) s.update.start();
            running = s;
            System.out.println("[stub-server] backend on " + BACKEND_PORT + ", update server on "
                    + (s.update == null ? "-" : String.valueOf(UPDATE_PORT)) + ", data " + s.data);
            return s;
        } catch (IOException e) {
            throw new IllegalStateException("stub server: cannot listen on " + BACKEND_PORT + ": " + e.getMessage(), e);
        }
    }

    public void stop() {
        synchronized (StubServer.class) {
            backend.stop(0);
            if (update != null) update.stop(0);
            pool.shutdownNow();
            if (running == this) running = null;
        }
    }

    // ---------------------------------------------------------------- hooks for tests

    private static Api api() {
        StubServer s = running;
        if (s == null) throw new IllegalStateException("stub server is not running");
        return s.api;
    }

    /** Reloads the seed files: users, records, feedback back to the start; sessions and codes dropped. */
    public static void reset() {
        StubServer s = running;
        if (s == null) throw new IllegalStateException("stub server is not running");
        synchronized (s) {
            s.api = new Api(new Store(s.data));
        }
    }

    /** The last 6-digit code login/getRelname.do sent for this user name, or null. */
    public static String lastCode(String username) {
        Api a = api();
        synchronized (a) {
            return a.lastCodes.get(username);
        }
    }

    /** The last token login/login.do gave this user name, or null. */
    public static String tokenOf(String username) {
        Api a = api();
        synchronized (a) {
            return a.lastToken.get(username);
        }
    }

    /** Makes this token expired: the next call with it answers code 401. */
    public static void expireToken(String token) {
        Api a = api();
        synchronized (a) {
            Api.Session s = a.sessions.get(token);
            if (s != null) s.expiresAt = 0;
        }
    }

    /** Expires every token of this user name. */
    public static void expireTokensOf(String username) {
        Api a = api();
        synchronized (a) {
            a.sessions.values().forEach(s -> {
                if (s.username.equals(username)) s.expiresAt = 0;
            });
        }
    }

    /** Feedback stored by login/wtfk.do, oldest first (id, username, xm, lxdh, xzqhdm, ms, time). */
    public static List<Map<String, String>> feedback() {
        Api a = api();
        synchronized (a) {
            List<Map<String, String>> out = new ArrayList<>();
            for (Map<String, String> m : a.store.feedback) out.add(new LinkedHashMap<>(m));
            return out;
        }
    }

    /**
     * Makes the update server hold this version (name and code, e.g. "1.10.00", "11000") for every
     * app it serves, until reset(): the app's own code is 11000, so "same version" and "newer" can both be answered.
     */
    public static void holdVersion(String version, String versioncode) {
        Api a = api();
        synchronized (a) {
            for (com.google.gson.JsonObject v : a.store.versions) {
                v.addProperty("version", version);
                v.addProperty("versioncode", versioncode);
            }
        }
    }

    /** A user's current row as the store holds it (password, smrz, weak, lxdh, …), or null. */
    public static Map<String, String> user(String username) {
        Api a = api();
        synchronized (a) {
            Store.User u = a.store.user(username);
            if (u == null) return null;
            Map<String, String> m = new LinkedHashMap<>();
            com.google.gson.JsonObject o = Store.GSON.toJsonTree(u).getAsJsonObject();
            for (String k : o.keySet()) m.put(k, o.get(k).getAsString());
            return m;
        }
    }

    // ---------------------------------------------------------------- listeners

    private void backend(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        if (path.startsWith("/app/appcy/")) path = ROOT + path.substring("/app/".length()); // a signature's qmurl, shown from the image host
        Api.Answer answer;
        Req req = null;
        if (path.startsWith("/app/")) { // pictures the image host serves (GlideExt.loadImageHost): files under data/files
            answer = file(ex, "files/" + path.substring("/app/".length()));
        } else if (!path.startsWith(ROOT)) {
            answer = Api.Answer.json(404, Api.envelope(404, "stub server: no service at " + path, null));
        } else {
            try {
                req = new Req(ex, path.substring(ROOT.length()));
                Api a = api;
                synchronized (a) {
                    answer = a.backend(req);
                }
                if (answer == null) {
                    answer = Api.Answer.json(404, Api.envelope(404, "stub server does not serve " + req.path, null));
                }
            } catch (Req.BadRequest e) {
                answer = Api.Answer.fail(400, e.getMessage());
            } catch (RuntimeException e) {
                e.printStackTrace();
                answer = Api.Answer.json(500, Api.envelope(500, "stub server: " + e, null));
            }
        }
        log(ex, path, req, answer);
        send(ex, answer);
    }

    private void update(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        Api.Answer answer;
        Req req = null;
        if (!path.startsWith(UPDATE_ROOT)) {
            answer = text(404, "not found");
        } else if (path.equals(UPDATE_ROOT + "appUpload.do")) {
            req = new Req(ex, "appUpload.do");
            Api a = api;
            synchronized (a) {
                answer = a.appUpload(req);
            }
        } else {
            answer = file(ex, path.substring(UPDATE_ROOT.length()));
        }
        log(ex, path, req, answer);
        send(ex, answer);
    }

    /** A file under data/files, whole or from a "Range: bytes=N-" offset. */
    private Api.Answer file(HttpExchange ex, String rel) throws IOException {
        Path files = data.resolve("files").toAbsolutePath().normalize();
        Path f = data.resolve(rel).toAbsolutePath().normalize();
        if (!f.startsWith(files) || !Files.isRegularFile(f)) return text(404, "not found: " + rel);
        byte[] all = Files.readAllBytes(f);
        String range = ex.getRequestHeaders().getFirst("Range");
        Matcher m = range == null ? null : Pattern.compile("bytes=(\\d+)-").matcher(range);
        if (m != null && m.matches()) {
            int from = (int) Math.min(all.length, Long.parseLong(m.group(1)));
            ex.getResponseHeaders().set("Content-Range", "bytes " + from + "-" + (all.length - 1) + "/" + all.length);
            return new Api.Answer(206, "application/vnd.android.package-archive",
                    java.util.Arrays.copyOfRange(all, from, all.length));
        }
        return new Api.Answer(200, "application/vnd.android.package-archive", all);
    }

    private static Api.Answer text(int status, String s) {
        return new Api.Answer(status, "text/plain;charset=UTF-8", s.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, Api.Answer a) throws IOException {
        ex.getResponseHeaders().set("Content-Type", a.type);
        ex.sendResponseHeaders(a.status, a.body.length == 0 ? -1 : a.body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(a.body);
        }
    }

    private static void log(HttpExchange ex, String path, Req req, Api.Answer a) {
        String params = req == null ? "" : " " + SECRET.matcher(req.params.toString()).replaceAll("$1=***");
        System.out.println("[stub-server] " + ex.getRequestMethod() + " " + ex.getRequestHeaders().getFirst("Host")
                + path + params + " -> " + a.status + (a.code() == null ? "" : " code " + a.code()));
    }

    /** The README's start command: runs until killed. */
    public static void main(String[] args) throws InterruptedException {
        StubServer s = start();
        Runtime.getRuntime().addShutdownHook(new Thread(s::stop));
        Thread.currentThread().join();
    }
}

// Part of the backend stand-in (stubs/server), a small working replacement for the servers the app calls.
package stub.server;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The stand-in's data: the JSON seed files of stubs/server/data loaded into memory. Writes change
 * only the memory (a restart or {@link StubServer#reset()} brings the seed back).
 */
final class Store {
    static final Gson GSON = new Gson();

    /** A row of users.json. */
    static final class User {
        String id, username, password, xm, jybh, lxdh, roleid, xzqhdm, gamc, dwmc, smrz, createdate, sbid;
        boolean weak;
    }

    static final class Region {
        String code, name;
    }

    static final class Count {
        String table;
        Map<String, String> where;
    }

    static final class MenuEntry {
        String modelId, modelName;
        List<String> roles;
        List<Integer> levels;
        Count total, dcl;
    }

    static final class MenuGroup {
        String title;
        List<MenuEntry> children;
    }

    static final class Menus {
        Map<String, String> roleNames;
        List<MenuGroup> home, cy, sp;
    }

    final Path dir;
    final List<User> users;
    final List<Region> regions;
    final Map<String, List<Map<String, String>>> records;
    final Menus menus;
    final List<JsonObject> versions;
    final List<Map<String, String>> feedback = new ArrayList<>();

    Store(Path dir) {
        this.dir = dir;
        users = read("users.json", new TypeToken<List<User>>() { });
        regions = read("regions.json", new TypeToken<List<Region>>() { });
        Map<String, Object> raw = read("records.json", new TypeToken<Map<String, Object>>() { });
        records = new LinkedHashMap<>();
        for (String table : raw.keySet()) {
            if (table.startsWith("_")) continue;
            records.put(table, GSON.fromJson(GSON.toJsonTree(raw.get(table)),
                    new TypeToken<List<Map<String, String>>>() { }.getType()));
        }
        java.util.Set<String> tables = new java.util.HashSet<>();
        try (var files = Files.list(dir.resolve("tables"))) {
            for (Path f : files.filter(f -> f.toString().endsWith(".json")).sorted().toList()) {
                Map<String, Object> t = read("tables/" + f.getFileName(), new TypeToken<Map<String, Object>>() { });
                for (String table : t.keySet()) {
                    if (table.startsWith("_")) continue;
                    List<Map<String, String>> rows = GSON.fromJson(GSON.toJsonTree(t.get(table)),
                            new TypeToken<List<Map<String, String>>>() { }.getType());
                    // Two modules' files may both give a table: rows with the same id join their fields.
                    List<Map<String, String>> old = tables.contains(table) ? records.get(table) : null;
                    tables.add(table);
                    if (old == null) {
                        records.put(table, rows);
                        continue;
                    }
                    for (Map<String, String> row : rows) {
                        Map<String, String> same = null;
                        for (Map<String, String> o : old) if (o.get("id") != null && o.get("id").equals(row.get("id"))) same = o;
                        if (same != null) same.putAll(row); else old.add(row);
                    }
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException("stub server: cannot list " + dir.resolve("tables"), e);
        }
        menus = read("menus.json", new TypeToken<Menus>() { });
        JsonObject v = read("version.json", new TypeToken<JsonObject>() { });
        versions = GSON.fromJson(v.get("versions"), new TypeToken<List<JsonObject>>() { }.getType());
    }

    private <T> T read(String name, TypeToken<T> type) {
        try {
            String text = new String(Files.readAllBytes(dir.resolve(name)), StandardCharsets.UTF_8);
            return GSON.fromJson(text, type.getType());
        } catch (IOException e) {
            throw new IllegalStateException("stub server: cannot read " + dir.resolve(name), e);
        }
    }

    /** stubs/server/data: the system property stub.server.data, else found from the working directory upwards. */
    static Path locate() {
        String prop = System.getProperty("stub.server.data");
        if (prop != null) return Paths.get(prop);
        for (Path p = Paths.get("").toAbsolutePath(); p != null; p = p.getParent()) {
            Path d = p.resolve("stubs/server/data");
            if (Files.isDirectory(d)) return d;
        }
        throw new IllegalStateException("stub server: no stubs/server/data here; set -Dstub.server.data=<dir>");
    }

    // ---- users

    User user(String username) {
        for (User u : users) if (u.username.equals(username)) return u;
        return null;
    }

    User userById(String id) {
        for (User u : users) if (u.id.equals(id)) return u;
        return null;
    }

    String nextUserId() {
        int max = 0;
        for (User u : users) {
            try {
                max = Math.max(max, Integer.parseInt(u.id));
            } catch (NumberFormatException ignored) {
                // ids that are not numbers don't take part
            }
        }
        return String.valueOf(max + 1);
    }

    // ---- regions: level from the code as the app reads it (GlobalExt getXZHQHLevel)

    static int level(String code) {
        if (code == null || code.length() != 6) return -1;
        if (code.equals("000000")) return 0;
        if (code.endsWith("0000")) return 1;
        if (code.endsWith("00")) return 2;
        return 3;
    }

    /** The code prefix every region inside this one shares. */
    static String prefix(String code) {
        switch (level(code)) {
            case 0: return "";
            case 1: return code.substring(0, 2);
            case 2: return code.substring(0, 4);
            default: return code;
        }
    }

    /** True when region {@code code} lies in (or is) region {@code area}. */
    static boolean within(String code, String area) {
        return code != null && area != null && level(code) >= level(area) && code.startsWith(prefix(area));
    }

    Region region(String code) {
        for (Region r : regions) if (r.code.equals(code)) return r;
        return null;
    }

    String regionName(String code) {
        Region r = region(code);
        return r == null ? "" : r.name;
    }

    /** Province, city and county that hold the code (the ones that exist in the table), top first. */
    List<Region> path(String code) {
        List<Region> out = new ArrayList<>();
        if (level(code) >= 1) add(out, code.substring(0, 2) + "0000");
        if (level(code) >= 2) add(out, code.substring(0, 4) + "00");
        if (level(code) >= 3) add(out, code);
        return out;
    }

    private void add(List<Region> out, String code) {
        Region r = region(code);
        if (r != null) out.add(r);
    }

    /** Regions one level below {@code code}, in table order. */
    List<Region> children(String code) {
        List<Region> out = new ArrayList<>();
        for (Region r : regions) {
            if (level(r.code) == level(code) + 1 && within(r.code, code)) out.add(r);
        }
        return out;
    }

    // ---- data rows

    /** Rows of a table inside the region that match every condition (field: comma-separated values). */
    int count(Count c, String area) {
        if (c == null) return -1;
        int n = 0;
        for (Map<String, String> row : records.getOrDefault(c.table, List.of())) {
            if (!within(row.get("xzqhdm"), area)) continue;
            boolean ok = true;
            if (c.where != null) {
                for (Map.Entry<String, String> w : c.where.entrySet()) {
                    if (!List.of(w.getValue().split(",")).contains(row.get(w.getKey()))) {
                        ok = false;
                        break;
                    }
                }
            }
            if (ok) n++;
        }
        return n;
    }
}

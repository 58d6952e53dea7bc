// Part of the backend stand-in (stubs/server), a small working replacement for the servers the app calls.
package stub.server;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import stub.server.Store.User;

/** Daily safety inspections (module inspect_cyjc): counts by region and period, the list, an inspection's details; adding one. */
final class CyjcAqjc {
    private CyjcAqjc() {
    }

    static Api.Answer answer(Api api, Req r, User u) {
        switch (r.path) {
            case "appcy/aqjctj.do": return counts(api, r, u);
            case "appcy/aqjclb.do": {
                String area = r.get("xzqhdm").isEmpty() ? u.xzqhdm : r.get("xzqhdm");
                List<Map<String, String>> out = new ArrayList<>();
                for (Map<String, String> a : inPeriod(api, r, area)) {
                    if (!a.get("jcr").contains(r.get("jcr")) || !a.get("bjcdwmc").contains(r.get("bjcdwmc"))
                            || (!r.get("jcjg").isEmpty() && !r.get("jcjg").equals(a.get("jcjg")))) continue;
                    out.add(Map.of("id", a.get("id"), "bjcdwmc", a.get("bjcdwmc"), "jcr", a.get("jcr"), "jcjg", a.get("jcjg"),
                            "yhsl", a.get("yhsl"), "jcsj", date(a).toString()));
                }
                return Api.Answer.ok(Modules.page(out, r.get("page"), ""));
            }
            case "appcy/toSeeAqjc.do": {
                for (Map<String, String> a : Modules.table(api, "aqjc")) {
                    if (!a.get("id").equals(r.get("id"))) continue;
                    Map<String, Object> m = new LinkedHashMap<>(a);
                    m.put("jcsj", date(a).toString());
                    List<String> files = new ArrayList<>();
                    for (String f : a.getOrDefault("files", "").split(",")) {
                        if (!f.isEmpty()) files.add("files/aqjc/" + f); // ShowPicAdapter puts the service root before it
                    }
                    m.put("files", files);
                    m.put("jclist", JsonParser.parseString(a.getOrDefault("jclist", "[]")));
                    for (String k : List.of("cl", "ry", "wp")) m.put(k + "list", of(api, "aqjc" + k, a.get("id")));
                    return Api.Answer.ok(m);
                }
                return Api.Answer.fail(500, "未查询到该检查记录");
            }
            case "appcy/getAqjcmbList.do": {
                List<Map<String, Object>> out = new ArrayList<>();
                for (Map<String, String> m : Modules.table(api, "aqjcmb")) out.add(new LinkedHashMap<>(m));
                return Api.Answer.ok(out);
            }
            case "appcy/getMbByMbbh.do": return templateItems(api, r.get("rcjcmbbh"));
            case "appcy/getBjcdwlb.do": {
                List<Map<String, String>> out = new ArrayList<>();
                for (Map<String, String> d : Modules.table(api, "aqjcdw")) {
                    if (!Store.within(d.get("xzqhdm"), u.xzqhdm) || !d.get("dwmc").contains(r.get("dwmc"))) continue;
                    Map<String, String> m = new LinkedHashMap<>(d);
                    m.put("xzqhmc", api.store.regionName(d.get("xzqhdm")));
                    out.add(m);
                }
                return Api.Answer.ok(Modules.page(out, r.get("page"), ""));
            }
            case "appcy/getDic.do": {
                Map<String, List<Map<String, String>>> m = new LinkedHashMap<>();
                for (Map<String, String> d : Modules.table(api, "aqjcdic")) {
                    m.computeIfAbsent(d.get("lx"), k -> new ArrayList<>()).add(Map.of("dm", d.get("dm"), "mc", d.get("mc")));
                }
                return Api.Answer.ok(m);
            }
            case "appcy/addAqjc.do": return add(api, r);
            default: return null;
        }
    }

    /** Photos of saved inspections, by file name (kept while the stand-in runs). */
    static final Map<String, byte[]> PHOTOS = new LinkedHashMap<>();

    /** files/aqjc/<name>: a saved inspection's photo, else the seed file data/files/aqjc/<name>. */
    static Api.Answer photo(String name) {
        byte[] b = PHOTOS.get(name);
        Path f = Store.locate().resolve("files").resolve("aqjc").resolve(name);
        try {
            if (b == null && name.matches("[A-Za-z0-9_]+\\.(png|jpg)") && Files.isRegularFile(f)) b = Files.readAllBytes(f);
        } catch (IOException ignored) {
            // not found below
        }
        if (b == null) return Api.Answer.json(404, Api.envelope(404, "照片不存在", null));
        return new Api.Answer(200, name.endsWith(".png") ? "image/png" : "image/jpeg", b);
    }

    /** The rows of [table] that belong to inspection [id]. */
    private static List<Map<String, String>> of(Api api, String table, String id) {
        List<Map<String, String>> out = new ArrayList<>();
        for (Map<String, String> x : Modules.table(api, table)) if (id.equals(x.get("aqjcid"))) out.add(x);
        return out;
    }

    /** A template's items grouped by category, each item unchecked (zt 0). */
    private static Api.Answer templateItems(Api api, String mbbh) {
        Map<String, Map<String, Object>> byLb = new LinkedHashMap<>();
        for (Map<String, String> x : Modules.table(api, "aqjcmbmx")) {
            if (!x.get("rcjcmbbh").equals(mbbh)) continue;
            Map<String, Object> lb = byLb.computeIfAbsent(x.get("lbdm"), k -> {
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("lbxh", String.valueOf(byLb.size() + 1));
                m.put("lbdm", x.get("lbdm"));
                m.put("lbmc", x.get("lbmc"));
                m.put("aqjcmbmxBeanList", new ArrayList<Map<String, String>>());
                return m;
            });
            @SuppressWarnings("unchecked")
            List<Map<String, String>> items = (List<Map<String, String>>) lb.get("aqjcmbmxBeanList");
            items.add(Map.of("xmxh", String.valueOf(items.size() + 1), "xmmc", x.get("xmmc"), "mbzbid", x.get("mbzbid"),
                    "zt", "0", "jcjglx", "0", "qtjg", ""));
        }
        if (byLb.isEmpty()) return Api.Answer.fail(500, "未找到该检查模板");
        return Api.Answer.ok(new ArrayList<>(byLb.values()));
    }

    /** A new inspection from the "json" part (AddAqJcRequest) and its "file" parts; every field is required. */
    private static Api.Answer add(Api api, Req r) {
        JsonObject j;
        try {
            j = JsonParser.parseString(r.get("json")).getAsJsonObject();
        } catch (RuntimeException e) {
            return Api.Answer.fail(500, "检查内容格式不正确");
        }
        Map<String, String> a = new LinkedHashMap<>();
        for (String k : List.of("bjcdwbm", "bjcdwmc", "dwfzr", "jcr", "jcsj", "jcjg", "jcd", "aqyh", "yhsl", "ryzt", "clyj", "jcdw", "sdfj", "rcjcmbbh")) {
            String v = j.has(k) && !j.get(k).isJsonNull() ? j.get(k).getAsString().trim() : "";
            if (v.isEmpty()) return Api.Answer.fail(500, "缺少必填项：" + k);
            a.put(k, v);
        }
        if (!j.has("jclist") || !j.get("jclist").isJsonArray() || j.getAsJsonArray("jclist").isEmpty()) {
            return Api.Answer.fail(500, "缺少必填项：jclist");
        }
        LocalDate day;
        try {
            day = LocalDate.parse(a.get("jcsj").substring(0, Math.min(10, a.get("jcsj").length())));
        } catch (RuntimeException e) {
            return Api.Answer.fail(500, "检查时间格式不正确");
        }
        List<Map<String, String>> rows = Modules.table(api, "aqjc");
        String id = String.format("A%03d", rows.size() + 1);
        List<String> names = new ArrayList<>();
        for (byte[] photo : r.files.values()) {
            String name = id.toLowerCase() + "_" + (names.size() + 1) + ".jpg";
            PHOTOS.put(name, photo);
            names.add(name);
        }
        a.put("id", id);
        a.put("xzqhdm", a.remove("sdfj"));
        a.put("sdfjmc", api.store.regionName(a.get("xzqhdm")));
        a.put("zt", "0");
        a.put("dwzt", "");
        for (Map<String, String> d : Modules.table(api, "aqjcdw")) if (d.get("dwdm").equals(a.get("bjcdwbm"))) a.put("dwzt", d.get("dwzt"));
        a.put("daysAgo", String.valueOf(Math.max(0, java.time.temporal.ChronoUnit.DAYS.between(day, LocalDate.now()))));
        a.put("files", String.join(",", names));
        a.put("jclist", j.get("jclist").toString());
        a.remove("jcsj");
        rows.add(a);
        return Api.Answer.ok(null);
    }

    private static LocalDate date(Map<String, String> a) {
        return LocalDate.now().minusDays(Long.parseLong(a.getOrDefault("daysAgo", "0")));
    }

    /** Inspections within [area] and the request's period (1 a month, 2 three months, 3 half a year, 4 a year, 5 this year; else kssj..jssj). */
    private static List<Map<String, String>> inPeriod(Api api, Req r, String area) {
        LocalDate today = LocalDate.now(), from = null, to = today;
        switch (r.get("period")) {
            case "1": from = today.minusMonths(1); break;
            case "2": from = today.minusMonths(3); break;
            case "3": from = today.minusMonths(6); break;
            case "4": from = today.minusYears(1); break;
            case "5": from = today.withDayOfYear(1); break;
            default:
                if (!r.get("kssj").isEmpty()) from = LocalDate.parse(r.get("kssj"));
                if (!r.get("jssj").isEmpty()) to = LocalDate.parse(r.get("jssj"));
        }
        List<Map<String, String>> out = new ArrayList<>();
        for (Map<String, String> a : Modules.table(api, "aqjc")) {
            LocalDate d = date(a);
            if (Store.within(a.get("xzqhdm"), area) && (from == null || !d.isBefore(from)) && !d.isAfter(to)) out.add(a);
        }
        out.sort((x, y) -> date(y).compareTo(date(x)));
        return out;
    }

    /** The region's inspections and hidden dangers per child region; ifClickable "1" (county level) opens the list, "0" the next level. */
    private static Api.Answer counts(Api api, Req r, User u) {
        String area = r.get("xzqhdm").isEmpty() ? u.xzqhdm : r.get("xzqhdm");
        if (!Store.within(area, u.xzqhdm)) return Api.Answer.fail(403, "无权查看该行政区划的检查");
        List<Map<String, String>> rows = inPeriod(api, r, area);
        int yh = rows.stream().mapToInt(a -> Integer.parseInt(a.getOrDefault("yhsl", "0"))).sum();
        List<Map<String, String>> list = new ArrayList<>();
        // The first row is the region's own total (the screen's summary bar), then one row per child region.
        list.add(Map.of("xh", "0", "xzqhdm", area, "xzqhmc", api.store.regionName(area), "jcsl", String.valueOf(rows.size()),
                "yhsl", String.valueOf(yh), "ifClickable", "0"));
        int xh = 1;
        for (Store.Region c : api.store.children(area)) {
            int jcsl = 0, yhsl = 0;
            for (Map<String, String> a : rows) {
                if (Store.within(a.get("xzqhdm"), c.code)) {
                    jcsl++;
                    yhsl += Integer.parseInt(a.getOrDefault("yhsl", "0"));
                }
            }
            list.add(Map.of("xh", String.valueOf(xh++), "xzqhdm", c.code, "xzqhmc", c.name, "jcsl", String.valueOf(jcsl),
                    "yhsl", String.valueOf(yhsl), "ifClickable", Store.level(c.code) < 3 ? "0" : "1"));
        }
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("xzqhmc", api.store.regionName(area));
        m.put("total", String.valueOf(rows.size()));
        m.put("yhsl", String.valueOf(yh));
        m.put("list", list);
        return Api.Answer.ok(m);
    }
}

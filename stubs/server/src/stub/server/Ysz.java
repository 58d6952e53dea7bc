// Part of the backend stand-in (stubs/server), a small working replacement for the servers the app calls.
package stub.server;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import stub.server.Store.User;

/** Transport permits (运输证): counts by region, the list behind a count, a permit's details. */
final class Ysz {
    private Ysz() {
    }

    static Api.Answer answer(Api api, Req r, User u) {
        switch (r.path) {
            case "app/yszjm_re.do": return Api.Answer.ok(overview(api, r, area(r, u)));
            case "app/ysztj.do": return Api.Answer.ok(byRegion(api, r, area(r, u)));
            case "app/yszlb.do": return Api.Answer.ok(list(api, r, area(r, u)));
            case "app/yszxq.do": return details(api, r);
            default: return null;
        }
    }

    /** The region asked for, when it lies in the user's own; else the user's region. */
    private static String area(Req r, User u) {
        String code = blank(r.get("xzqhdm"));
        return u == null || Store.within(code, u.xzqhdm) ? code : u.xzqhdm;
    }

    /** The permit state a menu's request type stands for: sp 已审批, yx 有效, hx 已核销, zx 已注销. */
    private static String state(String lx) {
        switch (lx == null ? "" : lx) {
            case "sp": return "1";
            case "yx": return "2";
            case "hx": return "3";
            case "zx": return "4";
            default: return "-";
        }
    }

    /** The rows, with their dates computed from "ago" (days since approval) the first time. */
    private static List<Map<String, String>> rows(Api api) {
        List<Map<String, String>> rows = Modules.table(api, "ysz");
        for (Map<String, String> row : rows) {
            if (row.get("spsj") == null && row.get("ago") != null) {
                LocalDate sp = LocalDate.now().minusDays(Long.parseLong(row.get("ago")));
                row.put("spsj", sp.toString());
                row.put("yxqsrq", sp.toString());
                row.put("yxjzrq", sp.plusDays(30).toString());
                // sqago, hxago, zxago: days since application, write-off and cancellation (when the row has them)
                for (String k : new String[] {"sq", "hx", "zx"}) {
                    if (row.get(k + "ago") != null) row.put(k + "sj", LocalDate.now().minusDays(Long.parseLong(row.get(k + "ago"))).toString());
                }
            }
        }
        return rows;
    }

    /** The first day a period code covers (1 近一月 … 5 本年度), or null for a custom range. */
    private static LocalDate since(String period) {
        LocalDate today = LocalDate.now();
        switch (period == null ? "" : period) {
            case "1": return today.minusMonths(1);
            case "2": return today.minusMonths(3);
            case "3": return today.minusMonths(6);
            case "4": return today.minusYears(1);
            case "5": return today.withDayOfYear(1);
            default: return null;
        }
    }

    /** Rows of the request's state and period (or kssj..jssj) inside the area, of yslx/gmlx when given. */
    private static List<Map<String, String>> match(Api api, Req r, String area, boolean byType) {
        String zt = state(r.get("lx"));
        LocalDate from = since(r.get("period"));
        String ks = from != null ? from.toString() : blank(r.get("kssj")), js = from != null ? "" : blank(r.get("jssj"));
        List<Map<String, String>> out = new ArrayList<>();
        for (Map<String, String> row : rows(api)) {
            String sp = row.get("spsj");
            if (!zt.equals(row.get("zt")) || !Store.within(row.get("xzqhdm"), area)) continue;
            if (!ks.isEmpty() && sp.compareTo(ks) < 0 || !js.isEmpty() && sp.compareTo(js) > 0) continue;
            if (byType && !blank(r.get("yslx")).isEmpty() && !r.get("yslx").equals(row.get("yslx"))) continue;
            if (byType && !blank(r.get("gmlx")).isEmpty() && !r.get("gmlx").equals(row.get("gmlx"))) continue;
            out.add(row);
        }
        return out;
    }

    private static String blank(String s) {
        return s == null ? "" : s.trim();
    }

    /** One summary row for the area (xh 0), then one row per sub-region; a sub-region with its own ones drills down. */
    private static List<Map<String, String>> regionRows(Api api, String area, List<Map<String, String>> found) {
        List<Map<String, String>> list = new ArrayList<>();
        list.add(tj("0", area, api.store.regionName(area), found.size(), "1"));
        int xh = 0;
        for (Store.Region c : api.store.children(area)) {
            int n = 0;
            for (Map<String, String> row : found) if (Store.within(row.get("xzqhdm"), c.code)) n++;
            list.add(tj(String.valueOf(++xh), c.code, c.name, n, api.store.children(c.code).isEmpty() ? "1" : "0"));
        }
        return list;
    }

    private static Map<String, String> tj(String xh, String code, String name, int sl, String clickable) {
        Map<String, String> m = new LinkedHashMap<>();
        m.put("xh", xh);
        m.put("xzqhdm", code);
        m.put("xzqhmc", name);
        m.put("sl", String.valueOf(sl));
        m.put("ifClickable", clickable);
        return m;
    }

    /** yszjm_re.do: the totals (all, 跨省, 省内) and the counts by sub-region of one tab. */
    private static Map<String, Object> overview(Api api, Req r, String area) {
        List<Map<String, String>> all = match(api, r, area, false);
        int ks = 0;
        for (Map<String, String> row : all) if ("0".equals(row.get("yslx"))) ks++;
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("sum", all.size());
        m.put("ks", ks);
        m.put("bs", all.size() - ks);
        m.put("list", regionRows(api, area, match(api, r, area, true)));
        return m;
    }

    /** ysztj.do: the counts of one region's sub-regions. */
    private static Map<String, Object> byRegion(Api api, Req r, String area) {
        List<Map<String, String>> found = match(api, r, area, true);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("bsOrks", String.valueOf(found.size()));
        m.put("xzQhMc", api.store.regionName(area));
        m.put("isgm", blank(r.get("gmlx")));
        m.put("list", regionRows(api, area, found));
        return m;
    }

    /** yszlb.do: the permits behind a count, narrowed by number, seller and buyer, newest first, paged. */
    private static Map<String, Object> list(Api api, Req r, String area) {
        List<Map<String, String>> found = new ArrayList<>();
        for (Map<String, String> row : match(api, r, area, true)) {
            if (!row.get("yszbh").contains(blank(r.get("yszbh")))) continue;
            if (!row.get("xsdwmc").contains(blank(r.get("xsdwmc")))) continue;
            if (!row.get("gmdwmc").contains(blank(r.get("gmdwmc")))) continue;
            found.add(row);
        }
        found.sort((a, b) -> b.get("spsj").compareTo(a.get("spsj")));
        List<Map<String, String>> page = Modules.page(found, r.get("page"), "");
        int first = (Math.max(1, parse(r.get("page"))) - 1) * Api.PAGE_SIZE;
        List<Map<String, String>> out = new ArrayList<>();
        for (Map<String, String> row : page) {
            Map<String, String> m = new LinkedHashMap<>();
            m.put("xh", String.valueOf(++first));
            for (String k : new String[] {"id", "yszbh", "xsdwmc", "gmdwmc", "spsj", "hxsj", "zxsj", "yxqsrq", "yxjzrq", "gajg"}) m.put(k, row.get(k));
            out.add(m);
        }
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("total", String.valueOf(found.size()));
        m.put("yszlist", out);
        return m;
    }

    private static int parse(String s) {
        try {
            return Integer.parseInt(s);
        } catch (NumberFormatException e) {
            return 1;
        }
    }

    /** yszxq.do: one permit by id, with its staff, goods and approval steps. */
    private static Api.Answer details(Api api, Req r) {
        for (Map<String, String> row : rows(api)) {
            if (!row.get("id").equals(r.get("id"))) continue;
            Map<String, Object> m = new LinkedHashMap<>();
            for (String k : new String[] {"yszbh", "xsdwmc", "gmdwmc", "yxqsrq", "yxjzrq", "cydwmc", "ysclcph"}) m.put(k, row.get(k));
            m.put("rylist", parts(row.get("ry"), "rylbmc", "xm", "lxdh"));
            m.put("wplist", parts(row.get("wp"), "mc", "jb", "lb", "sl"));
            List<Map<String, String>> flow = new ArrayList<>();
            flow.add(step("申请", row.get("sqsj"), "", "已申请"));
            flow.add(step("审批", row.get("spsj"), row.get("gajg"), "审批通过"));
            if (row.get("hxsj") != null) flow.add(step("核销", row.get("hxsj"), row.get("gajg"), "已核销"));
            if (row.get("zxsj") != null) flow.add(step("注销", row.get("zxsj"), "", "已注销"));
            m.put("flowlist", flow);
            return Api.Answer.ok(m);
        }
        return Api.Answer.fail(1, "运输证不存在");
    }

    /** "a,b,c;d,e,f" as maps under the given keys. */
    private static List<Map<String, String>> parts(String value, String... keys) {
        List<Map<String, String>> out = new ArrayList<>();
        if (value == null || value.isEmpty()) return out;
        for (String item : value.split(";")) {
            String[] f = item.split(",");
            Map<String, String> m = new LinkedHashMap<>();
            for (int i = 0; i < keys.length; i++) m.put(keys[i], i < f.length ? f[i] : "");
            out.add(m);
        }
        return out;
    }

    private static Map<String, String> step(String title, String sj, String jg, String zt) {
        Map<String, String> m = new LinkedHashMap<>();
        m.put("title", title);
        m.put("sj", sj);
        m.put("jg", jg);
        m.put("zt", zt);
        return m;
    }
}

// Part of the backend stand-in (stubs/server), a small working replacement for the servers the app calls.
package stub.server;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import stub.server.Store.User;

/** Manufacturers' daily stock reports (100001): by region and day, reported/unreported units, one unit's days, name search. */
final class QyKcSb {
    static Api.Answer answer(Api api, Req r, User u) {
        switch (r.path) {
            case "app/qykcsbqkByXzqh.do": return byRegion(api, r, u, false);
            case "app/getQykcsbqk.do": return byRegion(api, r, u, true);
            case "app/QykcsbqkBySblx.do": return bySblx(api, r, u);
            case "app/qykcsbqkByDwmc.do": return byUnit(api, r);
            case "app/getDwxxByDwmc.do": return search(api, r, u);
            default: return null;
        }
    }

    private static String v(Map<String, String> row, String k) {
        String s = row.get(k);
        return s == null ? "" : s;
    }

    private static String area(Req r, User u) {
        String a = r.get("xzqhdm");
        return a == null || a.isEmpty() ? u.xzqhdm : a;
    }

    private static LocalDate day(String s) {
        try {
            return LocalDate.parse(s.trim());
        } catch (RuntimeException e) {
            return LocalDate.now().minusDays(1);
        }
    }

    /** The report of unit {@code dwdm} for {@code d}, or null when that day is unreported. */
    private static Map<String, String> report(Api api, String dwdm, LocalDate d) {
        for (Map<String, String> row : Modules.table(api, "kcsbmx")) {
            if (v(row, "dwdm").equals(dwdm) && LocalDate.now().minusDays(Long.parseLong(v(row, "ts"))).equals(d)) return row;
        }
        return null;
    }

    private static List<Map<String, String>> units(Api api, String area) {
        List<Map<String, String>> out = new ArrayList<>();
        for (Map<String, String> row : Modules.table(api, "kcsb")) if (Store.within(v(row, "xzqhdm"), area)) out.add(row);
        return out;
    }

    /** Sums in/out/on hand of the units' reports that day; [rkl, ckl, kcl, reported count]. */
    private static long[] sum(Api api, List<Map<String, String>> units, LocalDate d) {
        long[] s = new long[4];
        for (Map<String, String> unit : units) {
            Map<String, String> rep = report(api, v(unit, "dwdm"), d);
            if (rep == null) continue;
            s[0] += Long.parseLong(v(rep, "rkl"));
            s[1] += Long.parseLong(v(rep, "ckl"));
            s[2] += Long.parseLong(v(rep, "kcl"));
            s[3]++;
        }
        return s;
    }

    private static Map<String, Object> row(String dm, String mc, long[] s, int dwsl) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("dm", dm);
        m.put("mc", mc);
        boolean none = s[3] == 0;
        m.put("rkl", none ? "" : String.valueOf(s[0]));
        m.put("ckl", none ? "" : String.valueOf(s[1]));
        m.put("kcl", none ? "" : String.valueOf(s[2]));
        m.put("dwsl", String.valueOf(dwsl));
        return m;
    }

    /** Totals of a region and day; rows are its sub-regions, or its units (at county level, or when {@code asUnits}). */
    private static Api.Answer byRegion(Api api, Req r, User u, boolean asUnits) {
        String area = area(r, u);
        LocalDate d = day(r.get("cxsj"));
        List<Map<String, String>> all = units(api, area);
        long[] s = sum(api, all, d);
        List<Map<String, Object>> rows = new ArrayList<>();
        if (asUnits || Store.level(area) >= 3) {
            for (Map<String, String> unit : all) {
                rows.add(row(v(unit, "dwdm"), v(unit, "dwmc"), sum(api, List.of(unit), d), 1));
            }
        } else {
            for (Store.Region c : api.store.children(area)) {
                List<Map<String, String>> in = units(api, c.code);
                rows.add(row(c.code, c.name, sum(api, in, d), in.size()));
            }
        }
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("xzqhdm", area);
        m.put("xzqhmc", api.store.regionName(area));
        m.put("xzqhLevel", String.valueOf(Store.level(area)));
        m.put("cxsj", d.toString());
        m.put("rkl", String.valueOf(s[0]));
        m.put("ckl", String.valueOf(s[1]));
        m.put("kcl", String.valueOf(s[2]));
        m.put("ysbqysl", String.valueOf(s[3]));
        m.put("wsbqysl", String.valueOf(all.size() - s[3]));
        m.put("kcsbmxList", Modules.page(rows, r.get("pageNo"), null));
        return Api.Answer.ok(m);
    }

    /** Units of a region that reported (sblx 0) or did not report (sblx 1) that day. */
    private static Api.Answer bySblx(Api api, Req r, User u) {
        String area = area(r, u);
        LocalDate d = day(r.get("cxsj"));
        boolean reported = "0".equals(r.get("sblx"));
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, String> unit : units(api, area)) {
            if ((report(api, v(unit, "dwdm"), d) != null) != reported) continue;
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("dwdm", v(unit, "dwdm"));
            m.put("dwmc", v(unit, "dwmc"));
            m.put("xzqhmc", api.store.regionName(v(unit, "xzqhdm")));
            rows.add(m);
        }
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("dm", area);
        m.put("mc", api.store.regionName(area));
        m.put("sblx", r.get("sblx"));
        m.put("listBeans", Modules.page(rows, r.get("pageNo"), null));
        return Api.Answer.ok(m);
    }

    /** One unit's days from kssj to jssj, or over the period tjlx (1 month, 2 three months, 3 half year, 4 year, 5 this year) up to yesterday; newest first. */
    private static Api.Answer byUnit(Api api, Req r) {
        String dwdm = r.get("dwdm") == null ? "" : r.get("dwdm");
        LocalDate to = LocalDate.now().minusDays(1), from;
        String ks = r.get("kssj"), js = r.get("jssj");
        if (ks != null && !ks.isEmpty() && js != null && !js.isEmpty()) {
            from = day(ks);
            to = day(js);
        } else {
            switch (r.get("tjlx") == null ? "" : r.get("tjlx")) {
                case "2": from = to.minusMonths(3); break;
                case "3": from = to.minusMonths(6); break;
                case "4": from = to.minusYears(1); break;
                case "5": from = to.withDayOfYear(1); break;
                default: from = to.minusMonths(1);
            }
        }
        List<Map<String, Object>> days = new ArrayList<>();
        int ysb = 0;
        for (LocalDate d = to; !d.isBefore(from); d = d.minusDays(1)) {
            Map<String, String> rep = report(api, dwdm, d);
            if (rep != null) ysb++;
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("tbrq", d.toString());
            m.put("rkl", rep == null ? "" : v(rep, "rkl"));
            m.put("ckl", rep == null ? "" : v(rep, "ckl"));
            m.put("kcl", rep == null ? "" : v(rep, "kcl"));
            days.add(m);
        }
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("dwdm", dwdm);
        m.put("dwmc", r.get("dwmc"));
        m.put("kssj", from.toString());
        m.put("jssj", to.toString());
        m.put("tjlx", r.get("tjlx"));
        m.put("ysbsl", String.valueOf(ysb));
        m.put("wsbsl", String.valueOf(days.size() - ysb));
        m.put("listBeans", Modules.page(days, r.get("pageNo"), null));
        return Api.Answer.ok(m);
    }

    /** Manufacturers of the user's region whose name contains dwmc. */
    private static Api.Answer search(Api api, Req r, User u) {
        String q = r.get("dwmc") == null ? "" : r.get("dwmc").trim();
        List<Map<String, String>> out = new ArrayList<>();
        for (Map<String, String> unit : units(api, u.xzqhdm)) {
            if (!q.isEmpty() && v(unit, "dwmc").contains(q)) out.add(Map.of("dwdm", v(unit, "dwdm"), "dwmc", v(unit, "dwmc")));
        }
        return Api.Answer.ok(out);
    }
}

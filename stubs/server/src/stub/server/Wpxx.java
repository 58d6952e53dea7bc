// Part of the backend stand-in (stubs/server), a small working replacement for the servers the app calls.
package stub.server;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Predicate;

import stub.server.Store.User;

/**
 * Goods flows (module wpxx): production and cross-province statistics (40001-40003), wholesale deliveries (40004) and
 * retail purchases (40005), computed from the rows of table "wp" (data/tables/wpxx.json), the units "wpdw" and the
 * goods lines "wpmx".
 */
final class Wpxx {
    private Wpxx() {
    }

    static Api.Answer answer(Api api, Req r, User u) {
        switch (r.path) {
            case "app/wpsl_bt_re.do": return pie(api, r);
            case "app/wpsl_lb_re.do": return regionList(api, r);
            case "app/wpslmx.do": return unitList(api, r);
            case "app/pfpstj.do": return flowStats(api, r, "pfps");
            case "app/lsjhtj.do": return flowStats(api, r, "lsjh");
            case "app/pfpslb.do": return flowUnits(api, r, "pfps");
            case "app/lsjhlb.do": return flowUnits(api, r, "lsjh");
            case "app/lsdwlb.do": return records(api, r, "pfps", r.get("pfdwdm"));
            case "app/pfdwlb.do": return records(api, r, "lsjh", r.get("lsdwdm"));
            case "app/pfpswpxq.do":
            case "app/lsjhwpxq.do": return goods(api, r.get("id"));
            default: return null;
        }
    }

    // ---- helpers

    private static String lx(String cxlx) {
        switch (cxlx == null ? "" : cxlx) {
            case "0": return "sc";
            case "1": return "xwws";
            case "2": return "cwsgm";
            default: return "";
        }
    }

    /** The row's date: daysAgo days before today. */
    private static LocalDate date(Map<String, String> row) {
        return LocalDate.now().minusDays(num(row.get("daysAgo")));
    }

    /** Period "1" near month, "2" three months, "3" half year, "4" year, "5" this year; else the from/to range. */
    static boolean inPeriod(Map<String, String> row, String period, String from, String to) {
        LocalDate d = date(row), now = LocalDate.now();
        switch (period == null ? "" : period) {
            case "1": return !d.isBefore(now.minusMonths(1));
            case "2": return !d.isBefore(now.minusMonths(3));
            case "3": return !d.isBefore(now.minusMonths(6));
            case "4": return !d.isBefore(now.minusYears(1));
            case "5": return d.getYear() == now.getYear();
            default:
                if (from != null && !from.isEmpty() && d.isBefore(LocalDate.parse(from.replace('.', '-')))) return false;
                return to == null || to.isEmpty() || !d.isAfter(LocalDate.parse(to.replace('.', '-')));
        }
    }

    private static int num(String s) {
        try {
            return Integer.parseInt(s);
        } catch (RuntimeException e) {
            return 0;
        }
    }

    private static List<Map<String, String>> rows(Api api, Predicate<Map<String, String>> p) {
        List<Map<String, String>> out = new ArrayList<>();
        for (Map<String, String> row : Modules.table(api, "wp")) if (p.test(row)) out.add(row);
        return out;
    }

    private static Map<String, String> unit(Api api, String dwdm) {
        for (Map<String, String> d : Modules.table(api, "wpdw")) if (d.get("dwdm").equals(dwdm)) return d;
        return Map.of("dwdm", dwdm, "dwmc", "", "xkz", "", "yxq", "");
    }

    private static int sum(List<Map<String, String>> rows) {
        int n = 0;
        for (Map<String, String> row : rows) n += num(row.get("sl"));
        return n;
    }

    /** Rows grouped by key, in first-seen order. */
    private static Map<String, List<Map<String, String>>> group(List<Map<String, String>> rows,
            Function<Map<String, String>, String> key) {
        Map<String, List<Map<String, String>>> out = new LinkedHashMap<>();
        for (Map<String, String> row : rows) out.computeIfAbsent(key.apply(row), k -> new ArrayList<>()).add(row);
        return out;
    }

    /** The areas a region's table lists: its sub-regions, or the county itself at county level. */
    private static List<Store.Region> areas(Api api, String code) {
        if (Store.level(code) >= 3) {
            Store.Region self = new Store.Region();
            self.code = code;
            self.name = api.store.regionName(code);
            return List.of(self);
        }
        return api.store.children(code);
    }

    private static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    // ---- 40001-40003

    private static List<Map<String, String>> production(Api api, Req r) {
        String lx = lx(r.get("cxlx")), area = r.get("xzqh");
        return rows(api, row -> row.get("lx").equals(lx) && Store.within(row.get("xzqhdm"), area)
                && inPeriod(row, r.get("period"), r.get("fromdate"), r.get("todate")));
    }

    private static Api.Answer pie(Api api, Req r) {
        List<Map<String, String>> rows = production(api, r);
        int total = sum(rows);
        List<Map<String, Object>> bt = new ArrayList<>();
        for (Store.Region a : areas(api, r.get("xzqh"))) {
            int sl = sum(rows.stream().filter(row -> Store.within(row.get("xzqhdm"), a.code)).toList());
            String bfb = total == 0 ? "0" : String.format("%.2f", sl * 100.0 / total);
            bt.add(map("mc", a.name, "sl", String.valueOf(sl), "bfb", bfb));
        }
        return Api.Answer.ok(map("btList", bt, "zsl", String.valueOf(total)));
    }

    private static Api.Answer regionList(Api api, Req r) {
        List<Map<String, String>> rows = production(api, r);
        List<Map<String, Object>> list = new ArrayList<>();
        for (Store.Region a : areas(api, r.get("xzqh"))) {
            int sl = sum(rows.stream().filter(row -> Store.within(row.get("xzqhdm"), a.code)).toList());
            list.add(map("dm", a.code, "mc", a.name, "sl", String.valueOf(sl), "xh", String.valueOf(list.size() + 1)));
        }
        String area = r.get("xzqh");
        return Api.Answer.ok(map("wptjBeans", list, "xzqhlevel", String.valueOf(Store.level(area)),
                "xzqhmc", api.store.regionName(area), "zsl", String.valueOf(sum(rows))));
    }

    private static Api.Answer unitList(Api api, Req r) {
        String dwmc = r.get("dwmc"), bs = r.get("bs");
        String bz = "0".equals(bs) ? "2013" : "1".equals(bs) ? "2025" : "";
        List<Map<String, String>> rows = production(api, r).stream()
                .filter(row -> bz.isEmpty() || bz.equals(row.get("bz")))
                .filter(row -> dwmc == null || dwmc.isEmpty() || unit(api, row.get("dwdm")).get("dwmc").contains(dwmc))
                .toList();
        List<Map<String, Object>> list = new ArrayList<>();
        group(rows, row -> row.get("dwdm")).forEach((dwdm, g) -> list.add(map("dm", dwdm,
                "mc", unit(api, dwdm).get("dwmc"), "sl", String.valueOf(sum(g)), "xh", String.valueOf(list.size() + 1))));
        return Api.Answer.ok(map("xzqhmc", api.store.regionName(r.get("xzqh")), "zsl", String.valueOf(sum(rows)),
                "wptjBeans", list));
    }

    // ---- 40004 / 40005

    private static List<Map<String, String>> flows(Api api, Req r, String lx, String area) {
        return rows(api, row -> row.get("lx").equals(lx) && Store.within(row.get("xzqhdm"), area)
                && inPeriod(row, r.get("period"), r.get("kssj"), r.get("jssj")));
    }

    private static Predicate<Map<String, String>> is(String field, String value) {
        return row -> value == null || value.isEmpty() || value.equals(row.get(field));
    }

    private static String count(List<Map<String, String>> rows, Predicate<Map<String, String>> p) {
        return String.valueOf(rows.stream().filter(p).count());
    }

    private static Api.Answer flowStats(Api api, Req r, String lx) {
        String area = r.get("xzqhdm");
        List<Map<String, String>> all = flows(api, r, lx, area);
        List<Map<String, String>> shown = all.stream().filter(is("ysz", r.get("isysz"))).toList();
        boolean ps = lx.equals("pfps");
        List<Map<String, Object>> list = new ArrayList<>();
        list.add(flowRow(ps, area, "合计", "", shown));
        for (Store.Region a : areas(api, area)) {
            list.add(flowRow(ps, a.code, a.name, String.valueOf(list.size()),
                    shown.stream().filter(row -> Store.within(row.get("xzqhdm"), a.code)).toList()));
        }
        return Api.Answer.ok(map("wptjBeans", list, "xzqhlevel", String.valueOf(Store.level(area)),
                "xzqhmc", api.store.regionName(area), "zsl", String.valueOf(sum(all)), "zcs", String.valueOf(all.size()),
                "yysz", count(all, is("ysz", "1")), "wysz", count(all, is("ysz", "0"))));
    }

    /** One line of the region table: long-term retail counts confirmed/unconfirmed, temporary retail count, boxes. */
    private static Map<String, Object> flowRow(boolean ps, String dm, String mc, String xh, List<Map<String, String>> rows) {
        List<Map<String, String>> cq = rows.stream().filter(is("dflx", "6")).toList();
        String y = count(cq, is("qrzt", "1")), w = count(cq, is("qrzt", "0")), ls = count(rows, is("dflx", "7"));
        String sl = String.valueOf(sum(rows));
        return ps ? map("dm", dm, "mc", mc, "xh", xh, "cqls_ysl", y, "cqls_wsl", w, "pscs", ls, "pssl", sl)
                : map("dm", dm, "mc", mc, "xh", xh, "cqls_yqr", y, "cqls_wqr", w, "lsls", ls, "xsl", sl);
    }

    private static Api.Answer flowUnits(Api api, Req r, String lx) {
        List<Map<String, String>> kind = flows(api, r, lx, r.get("xzqhdm")).stream()
                .filter(is("dflx", r.get("dwlx"))).filter(is("ysz", r.get("isysz"))).toList();
        List<Map<String, String>> rows = kind.stream().filter(is("qrzt", r.get("qrzt"))).toList();
        List<Map<String, Object>> list = new ArrayList<>();
        group(rows, row -> row.get("dwdm")).forEach((dwdm, g) -> {
            Map<String, String> d = unit(api, dwdm);
            list.add(map("dwdm", dwdm, "dwmc", d.get("dwmc"), "cs", String.valueOf(g.size()), "sl", String.valueOf(sum(g)),
                    "xkz", d.get("xkz"), "yxq", d.get("yxq"), "ygq", expired(d), "qrzt", r.get("qrzt")));
        });
        // sort "2" by quantity, else by count; most first
        list.sort(Comparator.comparingInt((Map<String, Object> m) -> num((String) m.get("2".equals(r.get("sort")) ? "sl" : "cs"))).reversed());
        for (int i = 0; i < list.size(); i++) list.get(i).put("xh", String.valueOf(i + 1));
        Map<String, Object> out = map("list", Modules.page(list, r.get("page"), ""), "pc", String.valueOf(rows.size()),
                "qrpc", count(kind, is("qrzt", "1")), "wqrpc", count(kind, is("qrzt", "0")), "zxs", String.valueOf(sum(rows)));
        String units = String.valueOf(group(rows, row -> row.get("dwdm")).size());
        if (lx.equals("pfps")) {
            out.put("pfdwsl", units);
            out.put("cqlssl", String.valueOf(group(rows.stream().filter(is("dflx", "6")).toList(), row -> row.get("dfdm")).size()));
            out.put("lslssl", String.valueOf(group(rows.stream().filter(is("dflx", "7")).toList(), row -> row.get("dfdm")).size()));
        } else {
            out.put("dwsl", units);
        }
        return Api.Answer.ok(out);
    }

    private static String expired(Map<String, String> unit) {
        String yxq = unit.get("yxq");
        return yxq != null && !yxq.isEmpty() && LocalDate.parse(yxq).isBefore(LocalDate.now()) ? "1" : "0";
    }

    /** The records of one unit, each with its counterpart: sort "1" by counterpart name, else newest first. */
    private static Api.Answer records(Api api, Req r, String lx, String dwdm) {
        List<Map<String, String>> rows = rows(api, row -> row.get("lx").equals(lx) && row.get("dwdm").equals(dwdm)
                && inPeriod(row, r.get("period"), r.get("kssj"), r.get("jssj"))).stream()
                .filter(is("dflx", r.get("dwlx"))).filter(is("qrzt", r.get("qrzt"))).filter(is("ysz", r.get("isysz"))).toList();
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, String> row : rows) {
            Map<String, String> d = unit(api, row.get("dfdm"));
            list.add(map("id", row.get("id"), "dwdm", row.get("dfdm"), "dwmc", d.get("dwmc"), "sj", date(row).toString(),
                    "sl", row.get("sl"), "xkz", d.get("xkz"), "yxq", d.get("yxq"), "ygq", expired(d), "qrzt", row.get("qrzt")));
        }
        if ("1".equals(r.get("sort"))) list.sort(Comparator.comparing(m -> (String) m.get("dwmc")));
        else list.sort(Comparator.comparing((Map<String, Object> m) -> (String) m.get("sj")).reversed());
        for (int i = 0; i < list.size(); i++) list.get(i).put("xh", String.valueOf(i + 1));
        return Api.Answer.ok(map("dwmc", unit(api, dwdm).get("dwmc"), "zcs", String.valueOf(rows.size()),
                "zxs", String.valueOf(sum(rows)), "list", Modules.page(list, r.get("page"), "")));
    }

    private static Api.Answer goods(Api api, String id) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, String> g : Modules.table(api, "wpmx")) {
            if (g.get("pid").equals(id)) {
                list.add(map("xh", String.valueOf(list.size() + 1), "cpmc", g.get("cpmc"), "jb", g.get("jb"),
                        "lb", g.get("lb"), "sl", g.get("sl")));
            }
        }
        return Api.Answer.ok(list);
    }
}

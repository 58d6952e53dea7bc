// Part of the backend stand-in (stubs/server), a small working replacement for the servers the app calls.
package stub.server;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import stub.server.Store.User;

/** Permit notifications (appcy/ysztb*.do) from the table "ysztb" (data/tables/ysztb.json). */
final class YszTb {
    private YszTb() {
    }

    static Api.Answer answer(Api api, Req r, User u) {
        switch (r.path) {
            case "appcy/ysztblb.do": return list(api, r, u);
            case "appcy/ysztblbTotal.do": return total(api, r, u);
            case "appcy/ysztbqr.do": return confirm(api, r, u);
            case "appcy/ysztbqbqr.do": return confirmAll(api, r, u);
            case "appcy/ysztbxq.do": return detail(api, r, u);
            case "appcy/ysztbtj.do": return statistics(api, r, u);
            default: return null;
        }
    }

    /** The day a row was sent: tbts days before today. */
    static LocalDate sent(Map<String, String> row) {
        return LocalDate.now().minusDays(Long.parseLong(row.getOrDefault("tbts", "0")));
    }

    /** period 1-5 (近一月, 近三月, 近半年, 近一年, 本年度) or the range kssj..jssj (inclusive); neither = any day. */
    static boolean inTime(Map<String, String> row, Req r) {
        LocalDate d = sent(row), now = LocalDate.now();
        switch (r.get("period")) {
            case "1": return !d.isBefore(now.minusMonths(1));
            case "2": return !d.isBefore(now.minusMonths(3));
            case "3": return !d.isBefore(now.minusMonths(6));
            case "4": return !d.isBefore(now.minusYears(1));
            case "5": return d.getYear() == now.getYear();
            default:
                String ks = r.get("kssj"), js = r.get("jssj");
                return (ks.isEmpty() || !d.isBefore(LocalDate.parse(ks))) && (js.isEmpty() || !d.isAfter(LocalDate.parse(js)));
        }
    }

    /** The region asked for (xzqhdm; empty = the user's), or null when it lies outside the user's. */
    static String area(Req r, User u) {
        String area = r.get("isQrLb").equals("1") || r.get("xzqhdm").isEmpty() ? u.xzqhdm : r.get("xzqhdm");
        return Store.within(area, u.xzqhdm) ? area : null;
    }

    /** Rows of the region (isbj "0": sent to that region itself) matching type, plate and time; qrzt too when asked. */
    static List<Map<String, String>> rows(Api api, Req r, String area, boolean byState) {
        List<Map<String, String>> out = new ArrayList<>();
        for (Map<String, String> row : Modules.table(api, "ysztb")) {
            String code = row.get("xzqhdm");
            if (r.get("isbj").equals("0") ? !code.equals(area) : !Store.within(code, area)) continue;
            if (!r.get("tblx").isEmpty() && !r.get("tblx").equals(row.get("tblx"))) continue;
            if (!row.get("ysclcph").contains(r.get("ysclcph"))) continue;
            if (byState && !r.get("qrzt").isEmpty() && !r.get("qrzt").equals(row.get("qrzt"))) continue;
            if (inTime(row, r)) out.add(row);
        }
        out.sort((a, b) -> Integer.parseInt(a.get("tbts")) - Integer.parseInt(b.get("tbts")));
        return out;
    }

    static long confirmed(List<Map<String, String>> rows) {
        return rows.stream().filter(x -> "1".equals(x.get("qrzt"))).count();
    }

    static Api.Answer list(Api api, Req r, User u) {
        String area = area(r, u);
        if (area == null) return Api.Answer.fail(500, "无权查看该行政区划");
        List<Map<String, String>> all = rows(api, r, area, false);
        List<Map<String, String>> shown = rows(api, r, area, true);
        int first = Math.max(0, parse(r.get("page")) - 1) * Api.PAGE_SIZE;
        List<Map<String, String>> items = new ArrayList<>();
        for (Map<String, String> row : Modules.page(shown, r.get("page"), "")) {
            Map<String, String> m = new LinkedHashMap<>();
            for (String k : new String[] {"yszid", "ic_yszbh", "yszbh", "tblx", "qrzt", "xsdwmc", "gmdwmc", "tyr", "kzjg",
                    "ysclcph", "yxqssj", "yxjzsj", "spsj", "zxs"}) m.put(k, row.get(k));
            m.put("tbxzqhdm", row.get("xzqhdm"));
            m.put("xzqhmc", api.store.regionName(row.get("xzqhdm")));
            m.put("xh", String.valueOf(first + items.size() + 1));
            items.add(m);
        }
        Map<String, Object> d = new LinkedHashMap<>();
        d.put("total", String.valueOf(all.size()));
        d.put("qr", String.valueOf(confirmed(all)));
        d.put("xzqhmc", api.store.regionName(area));
        d.put("isCydtb", all.stream().anyMatch(x -> "cy".equals(x.get("tblx"))) ? "1" : "0"); // any notice to a carrier (承运单位)
        d.put("yszList", items);
        return Api.Answer.ok(d);
    }

    static Api.Answer total(Api api, Req r, User u) {
        String area = area(r, u);
        if (area == null) return Api.Answer.fail(500, "无权查看该行政区划");
        return Api.Answer.ok(Map.of("total", String.valueOf(rows(api, r, area, true).size())));
    }

    static Api.Answer confirm(Api api, Req r, User u) {
        for (Map<String, String> row : Modules.table(api, "ysztb")) {
            if (row.get("ic_yszbh").equals(r.get("ic_yszbh")) && row.get("xzqhdm").equals(r.get("tbxzqhdm"))
                    && (r.get("tblx").isEmpty() || r.get("tblx").equals(row.get("tblx")))) {
                if (!Store.within(row.get("xzqhdm"), u.xzqhdm)) return Api.Answer.fail(500, "无权确认该通报");
                row.put("qrzt", "1");
                return Api.Answer.ok(null);
            }
        }
        return Api.Answer.fail(500, "通报不存在");
    }

    /** Confirms every unconfirmed row of the user's region that matches type, plate and time. */
    static Api.Answer confirmAll(Api api, Req r, User u) {
        int n = 0;
        for (Map<String, String> row : Modules.table(api, "ysztb")) {
            if (!Store.within(row.get("xzqhdm"), u.xzqhdm) || !"0".equals(row.get("qrzt"))) continue;
            if (!r.get("tblx").isEmpty() && !r.get("tblx").equals(row.get("tblx"))) continue;
            if (!row.get("ysclcph").contains(r.get("ysclcph")) || !inTime(row, r)) continue;
            row.put("qrzt", "1");
            n++;
        }
        return n == 0 ? Api.Answer.fail(500, "没有需要确认的通报") : Api.Answer.ok(String.valueOf(n));
    }

    static Api.Answer detail(Api api, Req r, User u) {
        for (Map<String, String> row : Modules.table(api, "ysztb")) {
            if (!row.get("yszid").equals(r.get("yszid")) || !row.get("xzqhdm").equals(r.get("tbxzqhdm"))) continue;
            if (!Store.within(row.get("xzqhdm"), u.xzqhdm)) return Api.Answer.fail(500, "无权查看该通报");
            Map<String, Object> d = new LinkedHashMap<>();
            for (String k : new String[] {"cydwmc", "dlysz", "dlyszzz", "lx", "qyd", "sheng", "shi", "xian", "wp", "ydd", "ysclcph"}) {
                d.put(k, row.get(k));
            }
            d.put("xzqhmc", api.store.regionName(row.get("xzqhdm")));
            date(d, "tbsj", sent(row));
            date(d, "yxqsrq", LocalDate.parse(row.get("yxqssj")));
            date(d, "yxjzrq", LocalDate.parse(row.get("yxjzsj")));
            d.put("tjdlist", List.of(row.get("tjd").split(",")));
            d.put("jsylist", people(row.get("jsy")));
            d.put("yyylist", people(row.get("yyy")));
            return Api.Answer.ok(d);
        }
        return Api.Answer.fail(500, "通报不存在");
    }

    static void date(Map<String, Object> d, String name, LocalDate day) {
        d.put(name + "_year", String.valueOf(day.getYear()));
        d.put(name + "_month", String.valueOf(day.getMonthValue()));
        d.put(name + "_day", String.valueOf(day.getDayOfMonth()));
    }

    /** "name:licence,name:licence" as JsyYyyBean rows. */
    static List<Map<String, String>> people(String s) {
        List<Map<String, String>> out = new ArrayList<>();
        for (String p : s.split(",")) {
            String[] x = p.split(":");
            out.add(Map.of("xm", x[0], "rycyz", x[1]));
        }
        return out;
    }

    /** Counts per region: a 合计 row, the region's own notices (本级, isbj "0") if any, then each region below it. */
    static Api.Answer statistics(Api api, Req r, User u) {
        String area = r.get("xzqhdm").isEmpty() ? u.xzqhdm : r.get("xzqhdm");
        if (!Store.within(area, u.xzqhdm)) return Api.Answer.fail(500, "无权查看该行政区划");
        List<Map<String, String>> all = rows(api, r, area, false);
        List<Map<String, String>> list = new ArrayList<>();
        list.add(count("", "合计", area, "1", all));
        List<Map<String, String>> own = new ArrayList<>();
        for (Map<String, String> row : all) if (row.get("xzqhdm").equals(area)) own.add(row);
        if (!own.isEmpty()) list.add(count("1", api.store.regionName(area) + "本级", area, "0", own));
        for (Store.Region c : api.store.children(area)) {
            List<Map<String, String>> in = new ArrayList<>();
            for (Map<String, String> row : all) if (Store.within(row.get("xzqhdm"), c.code)) in.add(row);
            list.add(count(String.valueOf(list.size()), c.name, c.code, "1", in));
        }
        Map<String, Object> d = new LinkedHashMap<>();
        d.put("list", list);
        d.put("total", String.valueOf(all.size()));
        d.put("qr", String.valueOf(confirmed(all)));
        d.put("percent", percent(confirmed(all), all.size()));
        d.put("xzqhlevel", String.valueOf(Store.level(area)));
        return Api.Answer.ok(d);
    }

    static Map<String, String> count(String xh, String name, String code, String isbj, List<Map<String, String>> rows) {
        long qr = confirmed(rows);
        Map<String, String> m = new LinkedHashMap<>();
        m.put("xh", xh);
        m.put("xzqhmc", name);
        m.put("xzqhdm", code);
        m.put("isbj", isbj);
        m.put("sl", String.valueOf(rows.size()));
        m.put("qrsl", String.valueOf(qr));
        m.put("wqrsl", String.valueOf(rows.size() - qr));
        m.put("percent", percent(qr, rows.size()));
        return m;
    }

    static String percent(long part, int whole) {
        return whole == 0 ? "0.00%" : String.format("%.2f%%", part * 100.0 / whole);
    }

    static int parse(String s) {
        try {
            return Integer.parseInt(s);
        } catch (NumberFormatException e) {
            return 1;
        }
    }
}

// Part of the backend stand-in (stubs/server), a small working replacement for the servers the app calls.
package stub.server;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import stub.server.Store.User;

/**
 * Licence print statistics (许可证打印统计) from table xkztj, one row per licence: counts per unit type
 * (dwlx 1 生产, 2 批发, 6 零售) and region, the licences behind a count, and the counts of the last three years.
 * 已打印 counts the licences printed in the year asked (本年度 unless said), 即将过期 those expiring within 30 days.
 */
final class XkzTj {
    private XkzTj() {
    }

    static Api.Answer answer(Api api, Req r, User u) {
        switch (r.path) {
            case "appcy/getXkzdyTj.do": return Api.Answer.ok(tj(api, r, u));
            case "appcy/getXkzdyTjList.do": return Api.Answer.ok(list(api, r, u));
            case "appcy/getLast3YearTj.do": return Api.Answer.ok(last3Years(api, r, u));
            default: return null;
        }
    }

    /** The region asked for, when it lies in the user's own; else the user's region. */
    private static String area(String asked, User u) {
        return u == null || !asked.isEmpty() && Store.within(asked, u.xzqhdm) ? asked : u.xzqhdm;
    }

    /** The first day a list period covers (1 近一月, 2 近三月, 3 近半年, 4 近一年, 5 本年度), else null. */
    private static LocalDate since(String period) {
        LocalDate today = LocalDate.now();
        switch (period) {
            case "1": return today.minusMonths(1);
            case "2": return today.minusMonths(3);
            case "3": return today.minusMonths(6);
            case "4": return today.minusYears(1);
            case "5": return today.withDayOfYear(1);
            default: return null;
        }
    }

    /** The rows, with the expiry (xkzjzsj) and print (dysj) dates computed from today the first time. */
    static List<Map<String, String>> rows(Api api) {
        List<Map<String, String>> rows = Modules.table(api, "xkztj");
        LocalDate today = LocalDate.now();
        for (Map<String, String> row : rows) {
            if (row.get("xkzjzsj") != null) continue;
            row.put("xkzjzsj", today.plusDays(Long.parseLong(row.get("jzts"))).toString());
            String n = row.getOrDefault("dynf", "");
            LocalDate d = n.isEmpty() ? null : "0".equals(n)
                    ? today.minusDays(Long.parseLong(row.getOrDefault("dyago", "0")))
                    : LocalDate.of(today.getYear() - Integer.parseInt(n), 6, 1);
            if (d != null && d.getYear() < today.getYear() && "0".equals(n)) d = today.withDayOfYear(1);
            row.put("dysj", d == null ? "" : d.toString());
        }
        return rows;
    }

    private static boolean expired(Map<String, String> row) {
        return LocalDate.parse(row.get("xkzjzsj")).isBefore(LocalDate.now());
    }

    private static boolean expiring(Map<String, String> row) {
        return !expired(row) && ChronoUnit.DAYS.between(LocalDate.now(), LocalDate.parse(row.get("xkzjzsj"))) <= 30;
    }

    /** Printed between from and to (inclusive, either may be null). */
    private static boolean printed(Map<String, String> row, LocalDate from, LocalDate to) {
        String d = row.get("dysj");
        return !d.isEmpty() && (from == null || d.compareTo(from.toString()) >= 0) && (to == null || d.compareTo(to.toString()) <= 0);
    }

    private static boolean printedIn(Map<String, String> row, int year) {
        return printed(row, LocalDate.of(year, 1, 1), LocalDate.of(year, 12, 31));
    }

    private static List<Map<String, String>> of(Api api, String dwlx, String area) {
        List<Map<String, String>> out = new ArrayList<>();
        for (Map<String, String> row : rows(api)) {
            if (Store.within(row.get("xzqhdm"), area) && (dwlx.isEmpty() || dwlx.equals(row.get("dwlx")))) out.add(row);
        }
        return out;
    }

    /** The region's line: the code, its name, whether it opens its own statistics (it has regions below). */
    private static Map<String, Object> line(Api api, String xh, String code, boolean total) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("xh", xh);
        m.put("xzqhdm", code);
        m.put("xzqhmc", api.store.regionName(code));
        m.put("ifClickable", !total && Store.level(code) < 3 ? "0" : "1");
        return m;
    }

    /** The area first (the totals), then each region one level below. */
    private static List<String> areas(Api api, String area) {
        List<String> out = new ArrayList<>(List.of(area));
        for (Store.Region c : api.store.children(area)) out.add(c.code);
        return out;
    }

    /** getXkzdyTj.do: dwlx, xzqhdm: 企业数, 已打印 (this year), 即将过期, 已过期 per region. */
    private static Map<String, Object> tj(Api api, Req r, User u) {
        String area = area(r.get("xzqhdm"), u), dwlx = r.get("dwlx");
        int year = LocalDate.now().getYear();
        List<Map<String, Object>> list = new ArrayList<>();
        List<String> codes = areas(api, area);
        for (int i = 0; i < codes.size(); i++) {
            List<Map<String, String>> rows = of(api, dwlx, codes.get(i));
            Map<String, Object> m = line(api, i == 0 ? "" : String.valueOf(i), codes.get(i), i == 0);
            m.put("qysl", String.valueOf(rows.size()));
            m.put("ydysl", String.valueOf(rows.stream().filter(x -> printedIn(x, year)).count()));
            m.put("jjgqsl", String.valueOf(rows.stream().filter(XkzTj::expiring).count()));
            m.put("ygqsl", String.valueOf(rows.stream().filter(XkzTj::expired).count()));
            list.add(m);
        }
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("list", list);
        m.put("scsl", String.valueOf(of(api, "1", area).size()));
        m.put("pfsl", String.valueOf(of(api, "2", area).size()));
        m.put("lssl", String.valueOf(of(api, "6", area).size()));
        m.put("zsl", String.valueOf(of(api, "", area).size()));
        m.put("xzqhmc", api.store.regionName(area));
        return m;
    }

    /**
     * getXkzdyTjList.do: the licences of dwlx in xzqhdm whose name holds dwmc; cxlx "" all, 1 printed in the period
     * (1-5 as the lists' periods, 6 last year, 7 the year before, empty kssj..jssj), 2 about to expire, 3 expired; paged.
     */
    private static Map<String, Object> list(Api api, Req r, User u) {
        String area = area(r.get("xzqhdm"), u), cxlx = r.get("cxlx"), dwmc = r.get("dwmc"), period = r.get("period");
        int year = LocalDate.now().getYear();
        LocalDate from = since(period), to = null;
        if ("6".equals(period) || "7".equals(period)) {
            from = LocalDate.of(year - ("6".equals(period) ? 1 : 2), 1, 1);
            to = from.withDayOfYear(from.lengthOfYear());
        } else if (from == null) {
            from = r.get("kssj").isEmpty() ? null : LocalDate.parse(r.get("kssj").substring(0, 10));
            to = r.get("jssj").isEmpty() ? null : LocalDate.parse(r.get("jssj").substring(0, 10));
        }
        List<Map<String, String>> found = new ArrayList<>();
        for (Map<String, String> row : of(api, r.get("dwlx"), area)) {
            if (!row.get("dwmc").contains(dwmc)) continue;
            if ("1".equals(cxlx) && !printed(row, from, to) || "2".equals(cxlx) && !expiring(row) || "3".equals(cxlx) && !expired(row)) continue;
            found.add(row);
        }
        found.sort((a, b) -> (a.get("xzqhdm") + a.get("id")).compareTo(b.get("xzqhdm") + b.get("id")));
        List<Map<String, String>> beans = new ArrayList<>();
        int xh = Math.max(0, (parse(r.get("page")) - 1) * Api.PAGE_SIZE);
        for (Map<String, String> row : Modules.page(found, r.get("page"), "")) {
            Map<String, String> m = new LinkedHashMap<>();
            for (String k : new String[] {"id", "dwmc", "sblx", "xkzbh", "xkzjzsj"}) m.put(k, row.get(k));
            m.put("xh", String.valueOf(++xh));
            m.put("xzqh", row.get("xzqhdm"));
            m.put("xzqhmc", api.store.regionName(row.get("xzqhdm")));
            m.put("zt", expired(row) ? "3" : expiring(row) ? "2" : row.get("dysj").isEmpty() ? "0" : "1");
            beans.add(m);
        }
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("xkzList", beans);
        m.put("xkzsl", String.valueOf(found.size()));
        m.put("xzqhmc", api.store.regionName(area));
        return m;
    }

    private static int parse(String s) {
        try {
            return Math.max(1, Integer.parseInt(s));
        } catch (NumberFormatException e) {
            return 1;
        }
    }

    /** getLast3YearTj.do: cxlx 1 this year, 2 last year, 3 the year before; per region and unit type 总数 and 已打印. */
    private static Map<String, Object> last3Years(Api api, Req r, User u) {
        String area = area(r.get("xzqhdm"), u);
        int year = LocalDate.now().getYear() - Math.min(2, Math.max(0, parse(r.get("cxlx")) - 1));
        List<Map<String, Object>> list = new ArrayList<>();
        List<String> codes = areas(api, area);
        for (int i = 0; i < codes.size(); i++) {
            Map<String, Object> m = line(api, i == 0 ? "合计" : String.valueOf(i), codes.get(i), i == 0);
            for (String[] t : new String[][] {{"1", "scqy"}, {"2", "pfqy"}, {"6", "lsqy"}}) {
                List<Map<String, String>> rows = of(api, t[0], codes.get(i));
                m.put(t[1] + "zsl", String.valueOf(rows.size()));
                m.put(t[1] + "ydysl", String.valueOf(rows.stream().filter(x -> printedIn(x, year)).count()));
            }
            list.add(m);
        }
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("list", list);
        m.put("xzqhlevel", String.valueOf(Store.level(area)));
        m.put("xzqhmc", api.store.regionName(area));
        m.put("zsl", String.valueOf(of(api, "", area).stream().filter(x -> printedIn(x, year)).count()));
        return m;
    }
}

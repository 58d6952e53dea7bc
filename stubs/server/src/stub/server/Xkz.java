package stub.server;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import stub.server.Store.User;

/**
 * Licence print applications (许可证电议, issue 19): the review (审查) and audit (审核) lists. Rows of table xkzdy:
 * zt 0 待审查, 1 审查通过 待审核, 2 审核通过, 3 审核不通过, 4 审查不通过.
 */
final class Xkz {
    private Xkz() {
    }

    static Api.Answer answer(Api api, Req r, User u) {
        switch (r.path) {
            case "appcy/getDysqList.do": return Api.Answer.ok(list(api, r, u));
            default: return null;
        }
    }

    private static String blank(String s) {
        return s == null ? "" : s.trim();
    }

    /** The region asked for, when it lies in the user's own; else the user's region. */
    static String area(String asked, User u) {
        String code = blank(asked);
        return u == null || !code.isEmpty() && Store.within(code, u.xzqhdm) ? code : u.xzqhdm;
    }

    /** The rows, with the application date computed from "ago" (days before today) the first time. */
    static List<Map<String, String>> rows(Api api) {
        List<Map<String, String>> rows = Modules.table(api, "xkzdy");
        for (Map<String, String> row : rows) {
            if (row.get("sqsj") == null && row.get("ago") != null) {
                row.put("sqsj", LocalDate.now().minusDays(Long.parseLong(row.get("ago"))).toString());
            }
        }
        return rows;
    }

    /** The first day a period code covers (1 近一月 … 5 本年度), or null for none or a custom range. */
    static LocalDate since(String period) {
        LocalDate today = LocalDate.now();
        switch (blank(period)) {
            case "1": return today.minusMonths(1);
            case "2": return today.minusMonths(3);
            case "3": return today.minusMonths(6);
            case "4": return today.minusYears(1);
            case "5": return today.withDayOfYear(1);
            default: return null;
        }
    }

    /** Whether a row's application date lies in the period (or kssj..jssj). */
    static boolean inPeriod(Map<String, String> row, String period, String kssj, String jssj) {
        LocalDate from = since(period);
        String ks = from != null ? from.toString() : blank(kssj), js = from != null ? "" : blank(jssj);
        String d = row.get("sqsj");
        return !(!ks.isEmpty() && d.compareTo(ks) < 0 || !js.isEmpty() && d.compareTo(js.length() > 10 ? js.substring(0, 10) : js) > 0);
    }

    /**
     * getDysqList.do: menulx 0 审查 (pending zt 0; done zt 1,2,3 passed, 4 not), 1 审核 (pending zt 1; done 2 passed,
     * 3 not); zt 1/4 pending, 2/5 done, 3/6 all; state 1 passed, 2 not (done rows); newest first, paged.
     */
    private static Map<String, Object> list(Api api, Req r, User u) {
        boolean audit = "1".equals(r.get("menulx"));
        String area = area(r.get("xzqh"), u), state = blank(r.get("state")), dwmc = blank(r.get("dwmc"));
        List<Map<String, String>> pending = new ArrayList<>(), done = new ArrayList<>();
        for (Map<String, String> row : rows(api)) {
            if (!Store.within(row.get("xzqhdm"), area) || !row.get("dwmc").contains(dwmc)) continue;
            if (!inPeriod(row, r.get("tjlx"), r.get("kssj"), r.get("jssj"))) continue;
            String zt = row.get("zt");
            if (zt.equals(audit ? "1" : "0")) {
                pending.add(row);
                continue;
            }
            boolean passed = audit ? "2".equals(zt) : "1,2,3".contains(zt);
            boolean failed = audit ? "3".equals(zt) : "4".equals(zt);
            if (passed && !"2".equals(state) || failed && !"1".equals(state)) done.add(row);
        }
        String tab = blank(r.get("zt"));
        List<Map<String, String>> shown = new ArrayList<>();
        if (!"2".equals(tab) && !"5".equals(tab)) shown.addAll(pending);
        if (!"1".equals(tab) && !"4".equals(tab)) shown.addAll(done);
        shown.sort((a, b) -> b.get("sqsj").compareTo(a.get("sqsj")));
        List<Map<String, String>> beans = new ArrayList<>();
        for (Map<String, String> row : Modules.page(shown, r.get("pageNo"), "")) {
            Map<String, String> m = new LinkedHashMap<>();
            for (String k : new String[] {"id", "dwdm", "dwmc", "xkzbh", "xkzlx", "sqsj", "clpt"}) m.put(k, row.get(k));
            m.put("xzqhmc", api.store.regionName(row.get("xzqhdm")));
            m.put("fzrqstr", row.get("fzrq"));
            m.put("scsjstr", row.get("scsj"));
            m.put("qrsjstr", row.get("shsj"));
            m.put("clzt", clzt(audit, row.get("zt")));
            beans.add(m);
        }
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("dclsl", String.valueOf(pending.size()));
        m.put("yclsl", String.valueOf(done.size()));
        m.put("allsl", String.valueOf(pending.size() + done.size()));
        m.put("listBeans", beans);
        return m;
    }

    /** The list's state mark: 审查 1 pending, 2 passed, 3 not; 审核 4 pending, 6 passed, 7 not. */
    private static String clzt(boolean audit, String zt) {
        if (audit) return "1".equals(zt) ? "4" : "2".equals(zt) ? "6" : "7";
        return "0".equals(zt) ? "1" : "4".equals(zt) ? "3" : "2";
    }
}

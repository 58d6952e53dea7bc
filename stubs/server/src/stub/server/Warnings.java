// Part of the backend stand-in (stubs/server), a small working replacement for the servers the app calls.
package stub.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import stub.server.Store.User;

/** Transport warnings (table yj): counts per region and period, lists, details. */
final class Warnings {
    static Api.Answer answer(Api api, Req r, User u) {
        switch (r.path) {
            case "appcy/crkbyzYjtj.do": return counts(api, r, u, "crkbyz", "出入库不一致");
            case "appcy/clpsYjtj.do": return counts(api, r, u, "clps", "超量配送");
            case "appcy/lxbphlb.do": return mismatches(api, r, u);
            case "appcy/cclpslb.do": return deliveries(api, r, u);
            case "appcy/lxbphxq.do": return mismatch(api, r, u);
            case "appcy/yszwhxxq.do": return delivery(api, r, u);
            default: return null;
        }
    }

    /** Days a period code (cxsj) reaches back: 1 近7天, 2 近一月, 3 近半年, 4 近一年; anything else: all. */
    private static int days(String cxsj) {
        switch (cxsj) {
            case "1": return 7;
            case "2": return 30;
            case "3": return 182;
            case "4": return 365;
            default: return Integer.MAX_VALUE;
        }
    }

    /** Warnings of type lx inside region xzqh within period cxsj. */
    private static List<Map<String, String>> rows(Api api, String lx, String xzqh, String cxsj) {
        List<Map<String, String>> out = new ArrayList<>();
        for (Map<String, String> row : Modules.table(api, "yj")) {
            if (row.get("lx").equals(lx) && Store.within(row.get("xzqhdm"), xzqh)
                    && Integer.parseInt(row.get("ago")) <= days(cxsj)) out.add(row);
        }
        return out;
    }

    /** The region asked for, the user's own when empty; null when it lies outside the user's region. */
    private static String area(Req r, User u) {
        String xzqh = r.get("xzqh").isEmpty() ? u.xzqhdm : r.get("xzqh");
        return Store.within(xzqh, u.xzqhdm) ? xzqh : null;
    }

    /** The region's total first (the screen's summary row), then one row per region below it. */
    private static Api.Answer counts(Api api, Req r, User u, String lx, String name) {
        String xzqh = area(r, u);
        if (xzqh == null) return Api.Answer.fail(1, "无权查看该行政区划");
        String cxsj = r.get("cxsj");
        List<Map<String, String>> list = new ArrayList<>();
        list.add(region(api, xzqh, rows(api, lx, xzqh, cxsj).size(), 0));
        for (Store.Region c : api.store.children(xzqh)) list.add(region(api, c.code, rows(api, lx, c.code, cxsj).size(), list.size()));
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("cxsj", cxsj);
        data.put("total", list.get(0).get("sl"));
        data.put("xzqhmc", api.store.regionName(xzqh));
        data.put("yjlxmc", name);
        data.put("list", list);
        return Api.Answer.ok(data);
    }

    private static Map<String, String> region(Api api, String code, int n, int xh) {
        Map<String, String> b = new LinkedHashMap<>();
        b.put("xzqhdm", code);
        b.put("xzqhmc", api.store.regionName(code));
        b.put("sl", String.valueOf(n));
        b.put("xh", String.valueOf(xh));
        // a county's warnings open the list; a wider region opens its own counts
        b.put("ifClickable", Store.level(code) < 3 ? "0" : "1");
        return b;
    }

    /** Rows matching the permit number (yszbh) and the unit name (dwmc, in either named field). */
    private static List<Map<String, String>> filter(List<Map<String, String>> rows, Req r, String unit1, String unit2) {
        List<Map<String, String>> out = new ArrayList<>();
        for (Map<String, String> row : rows) {
            if (row.get("yszbh").contains(r.get("yszbh"))
                    && (row.get(unit1).contains(r.get("dwmc")) || row.get(unit2).contains(r.get("dwmc")))) out.add(row);
        }
        return out;
    }

    private static Map<String, String> bean(Map<String, String> row, int xh, String... fields) {
        Map<String, String> b = new LinkedHashMap<>();
        b.put("xh", String.valueOf(xh));
        b.put("yszid", row.get("yszbh")); // the screens show it as the permit number and open the details by it
        for (String f : fields) b.put(f, row.get(f));
        return b;
    }

    private static Api.Answer mismatches(Api api, Req r, User u) {
        String xzqh = area(r, u);
        if (xzqh == null) return Api.Answer.fail(1, "无权查看该行政区划");
        List<Map<String, String>> found = filter(rows(api, "crkbyz", xzqh, r.get("cxsj")), r, "xsdwmc", "gmdwmc");
        List<Map<String, String>> list = new ArrayList<>();
        for (Map<String, String> row : found) {
            Map<String, String> b = bean(row, list.size() + 1, "yszbh", "xsdwmc", "gmdwmc", "ckzsl", "rkzsl", "difference");
            b.put("lx", row.get("rklx"));
            list.add(b);
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("total", String.valueOf(found.size()));
        data.put("list", Modules.page(list, r.get("page"), ""));
        return Api.Answer.ok(data);
    }

    private static Api.Answer deliveries(Api api, Req r, User u) {
        String xzqh = area(r, u);
        if (xzqh == null) return Api.Answer.fail(1, "无权查看该行政区划");
        List<Map<String, String>> found = filter(rows(api, "clps", xzqh, r.get("cxsj")), r, "pfdwmc", "lsdwmc");
        List<Map<String, Object>> list = new ArrayList<>();
        int with = 0;
        for (Map<String, String> row : found) {
            if (row.get("isysz").equals("1")) with++;
            if (!row.get("isysz").equals(r.get("isysz"))) continue;
            Map<String, Object> b = new LinkedHashMap<>(bean(row, list.size() + 1, "yszbh", "pfdwmc", "lsdwmc", "pssl", "hdcl"));
            if (row.get("isysz").equals("0")) b.put("yszid", ""); // no permit: nothing to open
            b.put("difference", Integer.parseInt(row.get("difference")));
            list.add(b);
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("zsl", String.valueOf(found.size()));
        data.put("yzsl", String.valueOf(with));
        data.put("wzsl", String.valueOf(found.size() - with));
        data.put("list", Modules.page(list, r.get("page"), ""));
        return Api.Answer.ok(data);
    }

    /** The warning of type lx on this permit number inside the user's region, or null. */
    private static Map<String, String> warning(Api api, String yszbh, String lx, User u) {
        for (Map<String, String> row : Modules.table(api, "yj")) {
            if (row.get("yszbh").equals(yszbh) && row.get("lx").equals(lx) && Store.within(row.get("xzqhdm"), u.xzqhdm)) return row;
        }
        return null;
    }

    /** A stock mismatch (dwdm = the warning's permit number): its outgoing and incoming records. */
    private static Api.Answer mismatch(Api api, Req r, User u) {
        Map<String, String> row = warning(api, r.get("dwdm"), "crkbyz", u);
        if (row == null) return Api.Answer.fail(1, "未找到该预警");
        Map<String, String> d = new LinkedHashMap<>();
        for (String f : List.of("yszbh", "xsdwmc", "gmdwmc", "cksj", "ckzsl", "rksj", "rkzsl")) d.put(f, row.get(f));
        return Api.Answer.ok(List.of(d));
    }

    /** An over-quantity delivery with a permit (id = its number): the permit's details and its approval (spzt, spjg) as one step. */
    private static Api.Answer delivery(Api api, Req r, User u) {
        Map<String, String> row = warning(api, r.get("id"), "clps", u);
        if (row == null) return Api.Answer.fail(1, "未找到该预警");
        if (!row.get("isysz").equals("1")) return Api.Answer.fail(1, "该预警无运输证");
        Map<String, Object> d = new LinkedHashMap<>();
        d.put("id", row.get("id"));
        d.put("yszbh", row.get("yszbh"));
        d.put("xsdwmc", row.get("pfdwmc"));
        d.put("gmdwmc", row.get("lsdwmc"));
        d.put("sqdwmc", row.get("pfdwmc"));
        for (String f : List.of("sqsj", "yxqsrq", "yxjzrq", "spr", "sprq", "cydwmc", "ysclcph", "qyd", "ddd")) d.put(f, row.getOrDefault(f, ""));
        d.put("zt", row.get("spzt"));
        d.put("spjg", row.get("spjg"));
        d.put("flow", List.of(Map.of("title", "审批", "zt", row.get("spjg"), "spr", row.getOrDefault("spr", ""), "sj", row.getOrDefault("sprq", ""))));
        return Api.Answer.ok(d);
    }
}

// Part of the backend stand-in (stubs/server), a small working replacement for the servers the app calls.
package stub.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import stub.server.Store.User;

/** Units and their permits (tables qy, qy_xkz): counts per region, lists, details, basic information. */
final class Enterprises {
    /** The app's query type (GlobalExt getCxLx) to the table's lx. */
    private static final Map<String, String> LX = Map.of("1", "sc", "2", "pf", "4", "rf", "6", "ls");
    private static final Map<String, String> NAME = Map.of("sc", "生产企业", "pf", "批发企业", "rf", "燃放单位", "ls", "零售企业");

    static Api.Answer answer(Api api, Req r, User u) {
        switch (r.path) {
            case "app/dwtj.do": return counts(api, r, u);
            case "app/dwlb.do": return list(api, r, u);
            case "app/dwxx.do": return detail(api, r, u);
            case "appcy/getDwjbxx.do": return basic(api, r, u);
            default: return null;
        }
    }

    /** The units of type dwlx inside region xzqh (all types for an empty dwlx). */
    private static List<Map<String, String>> units(Api api, String dwlx, String xzqh) {
        List<Map<String, String>> out = new ArrayList<>();
        for (Map<String, String> row : Modules.table(api, "qy")) {
            if ((dwlx.isEmpty() || row.get("lx").equals(LX.get(dwlx))) && Store.within(row.get("xzqhdm"), xzqh)) out.add(row);
        }
        return out;
    }

    /** The region asked for, the user's own when empty; null when it lies outside the user's region. */
    private static String area(Req r, User u) {
        String xzqh = r.get("xzqh").isEmpty() ? u.xzqhdm : r.get("xzqh");
        return Store.within(xzqh, u.xzqhdm) ? xzqh : null;
    }

    private static Api.Answer counts(Api api, Req r, User u) {
        String xzqh = area(r, u);
        if (xzqh == null) return Api.Answer.fail(1, "无权查看该行政区划");
        String dwlx = r.get("dwlx");
        List<Map<String, Object>> beans = new ArrayList<>();
        int xh = 0;
        for (Store.Region c : api.store.children(xzqh)) {
            Map<String, Object> b = new LinkedHashMap<>();
            b.put("dm", c.code);
            b.put("mc", c.name);
            b.put("sl", String.valueOf(units(api, dwlx, c.code).size()));
            b.put("xh", String.valueOf(++xh));
            beans.add(b);
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("zsl", String.valueOf(units(api, dwlx, xzqh).size()));
        data.put("xzqhmc", api.store.regionName(xzqh));
        data.put("xzqhlevel", String.valueOf(Store.level(xzqh)));
        data.put("dwsjtlBeans", beans);
        return Api.Answer.ok(data);
    }

    private static List<Map<String, String>> permits(Api api, String dwdm) {
        List<Map<String, String>> out = new ArrayList<>();
        for (Map<String, String> p : Modules.table(api, "qy_xkz")) if (p.get("dwdm").equals(dwdm)) out.add(p);
        return out;
    }

    private static Api.Answer list(Api api, Req r, User u) {
        String xzqh = area(r, u);
        if (xzqh == null) return Api.Answer.fail(1, "无权查看该行政区划");
        String dwmc = r.get("dwmc"), xkzbh = r.get("xkzbh");
        List<Map<String, String>> found = new ArrayList<>();
        for (Map<String, String> row : units(api, r.get("dwlx"), xzqh)) {
            if (!row.get("dwmc").contains(dwmc)) continue;
            List<Map<String, String>> ps = permits(api, row.get("dwdm"));
            if (!xkzbh.isEmpty() && ps.stream().noneMatch(p -> p.get("sjxkzbh").contains(xkzbh))) continue;
            Map<String, String> b = new LinkedHashMap<>();
            b.put("xh", String.valueOf(found.size() + 1));
            for (String k : List.of("dwdm", "dwmc", "dwdz", "frdb", "dhhm")) b.put(k, row.get(k));
            b.put("xzqhmc", api.store.regionName(row.get("xzqhdm")));
            b.put("xkzbh", ps.isEmpty() ? "" : ps.get(0).get("sjxkzbh"));
            b.put("zzrq", ps.isEmpty() ? "" : ps.get(0).get("zzrq"));
            found.add(b);
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("dwsl", String.valueOf(found.size()));
        data.put("xzqhmc", api.store.regionName(xzqh));
        data.put("dwxxBeans", Modules.page(found, r.get("page"), ""));
        return Api.Answer.ok(data);
    }

    /** The unit with code dwdm inside the user's region, or null. */
    private static Map<String, String> unit(Api api, String dwdm, User u) {
        for (Map<String, String> row : Modules.table(api, "qy")) {
            if (row.get("dwdm").equals(dwdm) && Store.within(row.get("xzqhdm"), u.xzqhdm)) return row;
        }
        return null;
    }

    private static Api.Answer detail(Api api, Req r, User u) {
        Map<String, String> row = unit(api, r.get("dwdm"), u);
        if (row == null) return Api.Answer.fail(1, "未找到该单位");
        Map<String, Object> data = new LinkedHashMap<>();
        for (String k : List.of("dwdm", "dwmc", "dwdz", "dwzzdm", "frdb", "frzjhm", "yyzzhm", "yyzzyxq", "zczj", "zgbm",
                "zyrs", "czhm", "dhhm", "yzbm", "ckdz")) data.put(k, row.get(k));
        List<Map<String, String>> ps = new ArrayList<>();
        for (Map<String, String> p : permits(api, row.get("dwdm"))) {
            Map<String, String> x = new LinkedHashMap<>(p);
            x.remove("dwdm");
            ps.add(x);
        }
        data.put("xkzxx", ps);
        return Api.Answer.ok(data);
    }

    /** A unit's basic facts: from qy, else from the inspection tables' units (cy_dw), whose rows hold them as answered. */
    private static Api.Answer basic(Api api, Req r, User u) {
        Map<String, String> row = unit(api, r.get("dwdm"), u);
        if (row == null) {
            for (Map<String, String> d : Modules.table(api, "cy_dw")) {
                if (d.get("dwdm").equalsIgnoreCase(r.get("dwdm").trim())) return Api.Answer.ok(d);
            }
            return Api.Answer.fail(1, "未找到该单位");
        }
        Map<String, String> data = new LinkedHashMap<>();
        data.put("dwmc", row.get("dwmc"));
        data.put("dwlx", NAME.get(row.get("lx")));
        data.put("xzqhmc", api.store.regionName(row.get("xzqhdm")));
        data.put("dwdz", row.get("dwdz"));
        data.put("lxdh", row.get("dhhm"));
        return Api.Answer.ok(data);
    }
}

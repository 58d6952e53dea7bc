// Part of the backend stand-in (stubs/server), a small working replacement for the servers the app calls.
package stub.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import stub.server.Store.User;

/**
 * Transport dynamics (app/ysdttj.do, app/ysdtlb.do, app/ysdtxq.do) and their reminders (appcy/getYsdttxlb.do,
 * appcy/ysdttxxq.do), from the tables of data/tables/ysdt.json.
 */
final class Ysdt {
    private Ysdt() {
    }

    static Api.Answer answer(Api api, Req r, User u) {
        switch (r.path) {
            case "app/ysdttj.do": return Api.Answer.ok(counts(api, r, u));
            case "app/ysdtlb.do": return Api.Answer.ok(list(api, r, u));
            case "app/ysdtxq.do": {
                Map<String, String> row = byId(Modules.table(api, "ysdt"), r.get("id"));
                return row == null ? Api.Answer.fail(500, "运输动态不存在") : Api.Answer.ok(details(api, row));
            }
            case "appcy/getYsdttxlb.do": return Api.Answer.ok(reminders(api, r, u));
            case "appcy/ysdttxxq.do": {
                Map<String, String> tx = byId(Modules.table(api, "tx"), r.get("id"));
                if (tx == null || !Store.within(tx.get("xzqhdm"), u.xzqhdm)) return Api.Answer.fail(500, "提醒不存在");
                Map<String, String> row = byId(Modules.table(api, "ysdt"), tx.get("dtid"));
                if (row == null) return Api.Answer.fail(500, "运输动态不存在");
                tx.put("zt", "1"); // read
                return Api.Answer.ok(details(api, row));
            }
            default: return null;
        }
    }

    /** The region asked for (xzqhdm), or the user's when empty or outside his region. */
    static String area(Req r, User u) {
        String code = r.get("xzqhdm");
        return code == null || code.isEmpty() || !Store.within(code, u.xzqhdm) ? u.xzqhdm : code;
    }

    // ---- counts by region: 20001 departures (lx qy), 20002 stops (jt), 20003 arrivals (yd)

    static Map<String, Object> counts(Api api, Req r, User u) {
        String area = area(r, u);
        List<Map<String, Object>> list = new ArrayList<>();
        list.add(countRow(api, area, "0", "0"));
        int xh = 0;
        for (Store.Region c : api.store.children(area)) {
            list.add(countRow(api, c.code, String.valueOf(++xh), api.store.children(c.code).isEmpty() ? "1" : "0"));
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("total", String.valueOf(list.size() - 1));
        out.put("xzqhmc", api.store.regionName(area));
        out.put("list", list);
        return out;
    }

    static Map<String, Object> countRow(Api api, String code, String xh, String clickable) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("xh", xh);
        m.put("xzqhdm", code);
        m.put("xzqhmc", api.store.regionName(code));
        m.put("ifClickable", clickable);
        m.put("isbj", api.store.children(code).isEmpty() ? "0" : "1"); // 0 本级: a region without sub-regions counts only its own
        for (String lx : new String[] {"dqy", "qy", "jt", "dyd", "yd"}) {
            m.put(lx + "sl", String.valueOf(matching(api, lx, code).size()));
        }
        return m;
    }

    /** The dynamics of kind lx in region code: dqy/qy leave it (waiting / left), jt stop in it, dyd/yd head to it (on the road / arrived). */
    static List<Map<String, String>> matching(Api api, String lx, String code) {
        List<Map<String, String>> out = new ArrayList<>();
        for (Map<String, String> d : Modules.table(api, "ysdt")) {
            String zt = d.get("zt");
            boolean ok;
            switch (lx) {
                case "dqy": ok = Store.within(d.get("qyxzqhdm"), code) && zt.equals("dqy"); break;
                case "qy": ok = Store.within(d.get("qyxzqhdm"), code) && !zt.equals("dqy"); break;
                case "jt": ok = stopIn(api, d.get("id"), code) != null; break;
                case "dyd": ok = Store.within(d.get("ydxzqhdm"), code) && zt.equals("qy"); break;
                case "yd": ok = Store.within(d.get("ydxzqhdm"), code) && zt.equals("yd"); break;
                default: ok = false;
            }
            if (ok) out.add(d);
        }
        return out;
    }

    static Map<String, String> stopIn(Api api, String id, String code) {
        for (Map<String, String> s : Modules.table(api, "ysdtjt")) {
            if (s.get("dtid").equals(id) && Store.within(s.get("xzqhdm"), code)) return s;
        }
        return null;
    }

    /** The time a list shows for a dynamic of kind lx. */
    static String time(Api api, String lx, Map<String, String> d, String code) {
        switch (lx) {
            case "qy": return d.get("cfsj");
            case "jt": return stopIn(api, d.get("id"), code).get("jtsj");
            case "dyd": return d.get("yjydsj");
            case "yd": return d.get("ydsj");
            default: return "";
        }
    }

    static boolean narrowed(Req r, Map<String, String> d, String sj) {
        String day = sj == null || sj.isEmpty() ? d.get("yxqsrq") : sj.substring(0, 10);
        String ks = r.get("kssj"), js = r.get("jssj");
        return has(d.get("yszbh"), r.get("yszbh")) && has(d.get("xsdwmc"), r.get("xsdwmc")) && has(d.get("gmdwmc"), r.get("gmdwmc"))
                && (ks == null || ks.isEmpty() || day.compareTo(ks) >= 0) && (js == null || js.isEmpty() || day.compareTo(js) <= 0);
    }

    static boolean has(String value, String part) {
        return part == null || part.isEmpty() || (value != null && value.contains(part));
    }

    static Map<String, Object> list(Api api, Req r, User u) {
        String area = area(r, u), lx = r.get("lx");
        List<Map<String, String>> rows = new ArrayList<>();
        List<String> times = new ArrayList<>();
        for (Map<String, String> d : matching(api, lx, area)) {
            String sj = time(api, lx, d, area);
            if (narrowed(r, d, sj)) {
                rows.add(d);
                times.add(sj);
            }
        }
        int first = first(r.get("page"));
        List<Map<String, String>> items = new ArrayList<>();
        List<Map<String, String>> page = Modules.page(rows, r.get("page"), null);
        for (int i = 0; i < page.size(); i++) {
            Map<String, String> d = page.get(i), m = new LinkedHashMap<>();
            m.put("id", d.get("id"));
            m.put("xh", String.valueOf(first + i + 1));
            m.put("yszbh", d.get("yszbh"));
            m.put("xsdwmc", d.get("xsdwmc"));
            m.put("gmdwmc", d.get("gmdwmc"));
            m.put("sj", times.get(first + i));
            items.add(m);
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("total", String.valueOf(rows.size()));
        out.put("xzqhmc", api.store.regionName(area));
        out.put("yszList", items);
        return out;
    }

    static int first(String page) {
        try {
            return (Math.max(1, Integer.parseInt(page)) - 1) * Api.PAGE_SIZE;
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    // ---- details: the permit's information and the dynamic's departure, stops, arrival, photos and checklist

    static Map<String, Object> details(Api api, Map<String, String> d) {
        String id = d.get("id");
        Map<String, Object> m = new LinkedHashMap<>();
        for (String k : new String[] {"yszbh", "xsdwmc", "gmdwmc", "cydwmc", "ysclcph", "yxqsrq", "yxjzrq", "qyd", "cfsj", "ydd", "ydsj"}) {
            m.put(k, d.get(k));
        }
        m.put("yjydsj", d.get("zt").equals("yd") ? "" : d.get("yjydsj"));
        m.put("qycph", d.get("ysclcph"));
        m.put("qyyszbh", d.get("yszbh"));
        m.put("ydcph", d.get("zt").equals("yd") ? d.get("ysclcph") : "");
        m.put("ydyszbh", d.get("yszbh"));
        m.put("jtxxList", of(api, "ysdtjt", id, "jtdmc", "xh"));
        m.put("qy6BcList", of(api, "ysdt6bc", id, "xh", "mc", "ifjc"));
        m.put("rylist", of(api, "ysdtry", id, "rylbmc", "xm", "lxdh", "sfzhm"));
        m.put("wplist", of(api, "ysdtwp", id, "mc", "jb", "lb", "sl"));
        List<String> qy = new ArrayList<>(), yd = new ArrayList<>();
        for (Map<String, String> p : Modules.table(api, "ysdtzp")) {
            if (p.get("dtid").equals(id)) (p.get("lx").equals("qy") ? qy : yd).add(p.get("tp"));
        }
        m.put("qyzpList", qy);
        m.put("ydzpList", yd);
        return m;
    }

    static List<Map<String, String>> of(Api api, String table, String id, String... keys) {
        List<Map<String, String>> out = new ArrayList<>();
        for (Map<String, String> row : Modules.table(api, table)) {
            if (!row.get("dtid").equals(id)) continue;
            Map<String, String> m = new LinkedHashMap<>();
            for (String k : keys) m.put(k, row.get(k));
            out.add(m);
        }
        return out;
    }

    // ---- reminders in the user's region: lx qy/jt/yd, dqzt 0 unread / 1 read

    static Map<String, Object> reminders(Api api, Req r, User u) {
        String lx = r.get("lx"), dqzt = r.get("dqzt");
        int wck = 0, yck = 0;
        List<Map<String, String>> found = new ArrayList<>();
        for (Map<String, String> t : Modules.table(api, "tx")) {
            if (!t.get("lx").equals(lx) || !Store.within(t.get("xzqhdm"), u.xzqhdm)) continue;
            if (t.get("zt").equals("0")) wck++;
            else yck++;
            Map<String, String> d = byId(Modules.table(api, "ysdt"), t.get("dtid"));
            if ((dqzt == null || dqzt.isEmpty() || t.get("zt").equals(dqzt)) && d != null && narrowed(r, d, t.get("sj"))) {
                Map<String, String> m = new LinkedHashMap<>();
                m.put("id", t.get("id"));
                m.put("yszbh", d.get("yszbh"));
                m.put("xsdwmc", d.get("xsdwmc"));
                m.put("gmdwmc", d.get("gmdwmc"));
                m.put("sj", t.get("sj"));
                m.put("dqzt", t.get("zt"));
                found.add(m);
            }
        }
        int first = first(r.get("page"));
        List<Map<String, String>> page = Modules.page(found, r.get("page"), null);
        for (int i = 0; i < page.size(); i++) page.get(i).put("xh", String.valueOf(first + i + 1));
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("total", String.valueOf(found.size()));
        out.put("xzqhmc", api.store.regionName(u.xzqhdm));
        out.put("wck", String.valueOf(wck));
        out.put("yck", String.valueOf(yck));
        out.put("ysdtlist", page);
        return out;
    }

    static Map<String, String> byId(List<Map<String, String>> rows, String id) {
        for (Map<String, String> row : rows) {
            if (row.get("id").equals(id)) return row;
        }
        return null;
    }
}

// Part of the backend stand-in (stubs/server), a small working replacement for the servers the app calls.
package stub.server;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import stub.server.Store.User;

/** On-road checks (module inspect_cyjc): transport and fireworks permits, product codes and their flow, personnel. */
final class CyjcRoad {
    private CyjcRoad() {
    }

    static Api.Answer answer(Api api, Req r, User u) {
        switch (r.path) {
            case "appcy/checkYszbh.do": {
                Map<String, String> p = one(api, "cy_ysz", "yszbh", r.get("yszbh"));
                return p == null ? Api.Answer.fail(500, "无法查询到该运输证，请确认后重试！") : Api.Answer.ok("0");
            }
            case "appcy/getYszByid.do": return yszPage(one(api, "cy_ysz", "yszbh", r.get("yszbh")));
            case "appcy/getRfzByid.do": {
                List<Map<String, Object>> out = new ArrayList<>();
                Map<String, String> p = one(api, "cy_rfz", "rfzbh", r.get("rfzbh"));
                if (p != null) {
                    Map<String, Object> m = new LinkedHashMap<>(p);
                    m.put("wplist", rows(api, "cy_rfz_wp", "rfzbh", p.get("rfzbh")));
                    out.add(m);
                }
                return Api.Answer.ok(out);
            }
            case "appcy/isNew.do": {
                Map<String, String> w = one(api, "cy_wp", "bsm", r.get("pcm"));
                if (w == null) return Api.Answer.fail(500, "未查询到该标识码");
                return Api.Answer.ok("1".equals(w.get("xin")) ? "0" : "1");
            }
            case "appcy/getWplx.do": {
                Map<String, String> w = one(api, "cy_wp", "bsm", r.get("wpbsm"));
                if (w == null) return Api.Answer.fail(500, "无法查询到该物品流向信息，请确认后重试！");
                Map<String, Object> m = new LinkedHashMap<>(w);
                m.put("lxgjList", rows(api, "cy_wp_lx", "bsm", w.get("bsm")));
                return Api.Answer.ok(m);
            }
            case "appcy/wplxcy.do": return flow(api, r);
            case "appcy/gmrkjl.do": return Api.Answer.ok(groups(records(api, r, "gmrk"), r.get("pfdwmc")));
            case "appcy/psckjl.do": return Api.Answer.ok(groups(side(records(api, r, "psck"), r.get("dwlx")), r.get("dwmc")));
            case "appcy/pfpsmx.do": {
                List<Map<String, String>> out = new ArrayList<>();
                boolean shop = "1".equals(r.get("dwlx")); // a shop's deliveries received, else a wholesaler's sent
                for (Map<String, String> j : records(api, r, "psck")) {
                    if (!j.get(shop ? "shdwdm" : "dwdm").equals(r.get("dwdm"))) continue;
                    out.add(Map.of("dwdm", r.get("dwdm"), "dwmc", j.get(shop ? "dwmc" : "shdwmc"), "sl", j.get("sl"),
                            "pssj", date(j).toString(), "sjcjbh", j.getOrDefault("sjcjbh", "")));
                }
                return Api.Answer.ok(out);
            }
            case "appcy/getRfryList.do": return personnelOfUnit(api, r.get("dwmc"), r.get("rfzbh"));
            case "appcy/getRfryByid.do":
                return Api.Answer.ok(Modules.table(api, "cy_rfry").stream()
                        .filter(p -> p.get("zgzbh").equalsIgnoreCase(r.get("zgzbh"))).collect(Collectors.toList()));
            case "appcy/getRfryDetail.do": {
                Map<String, String> p = one(api, "cy_rfry", "rybh", r.get("rybh"));
                if (p == null) return Api.Answer.fail(500, "未查询到该人员");
                Map<String, String> m = new LinkedHashMap<>(p);
                m.put("ssdwmc", p.get("dwmc")); // the details name the unit ssdwmc, the lists dwmc
                return Api.Answer.ok(m);
            }
            case "appcy/getRfryhzjl.do": return Api.Answer.ok(rows(api, "cy_rfry_hz", "sfz", r.get("sfz")));
            default: return null;
        }
    }

    private static Map<String, String> one(Api api, String table, String key, String value) {
        for (Map<String, String> row : Modules.table(api, table)) {
            if (row.getOrDefault(key, "").equalsIgnoreCase(value.trim())) return row;
        }
        return null;
    }

    private static List<Map<String, String>> rows(Api api, String table, String key, String value) {
        return Modules.table(api, table).stream().filter(x -> value.equals(x.get(key))).collect(Collectors.toList());
    }

    /** The permit page the WebView opens: the permit named by the (decrypted) query's yszbh. */
    private static Api.Answer yszPage(Map<String, String> p) {
        StringBuilder h = new StringBuilder("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>运输证查验</title></head><body>");
        if (p == null) {
            h.append("<p>无法查询到该运输证</p>");
        } else {
            String[][] f = {{"yszbh", "运输证编号"}, {"zt", "状态"}, {"dwmc", "申请单位"}, {"fzjg", "发证机关"}, {"fzrq", "发证日期"},
                    {"yxqsrq", "有效期起"}, {"yxjzrq", "有效期止"}, {"ysclcph", "运输车辆"}, {"cydwmc", "承运单位"},
                    {"xsdwmc", "销售单位"}, {"gmdwmc", "购买单位"}};
            h.append("<table>");
            for (String[] x : f) {
                h.append("<tr><th>").append(x[1]).append("</th><td>").append(esc(p.getOrDefault(x[0], ""))).append("</td></tr>");
            }
            h.append("</table>");
        }
        return Api.Answer.html(h.append("</body></html>").toString());
    }

    private static String esc(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    private static LocalDate date(Map<String, String> j) {
        return LocalDate.now().minusDays(Long.parseLong(j.getOrDefault("daysAgo", "0")));
    }

    /** A new code's records of kind [lx] within the request's period (1 = 7 days, 2 = a month, 3 = three months) or kssj..jssj. */
    private static List<Map<String, String>> records(Api api, Req r, String lx) {
        LocalDate today = LocalDate.now(), from = null, to = today;
        switch (r.get("period")) {
            case "1": from = today.minusDays(7); break;
            case "2": from = today.minusMonths(1); break;
            case "3": from = today.minusMonths(3); break;
            default:
                if (!r.get("kssj").isEmpty()) from = LocalDate.parse(r.get("kssj"));
                if (!r.get("jssj").isEmpty()) to = LocalDate.parse(r.get("jssj"));
        }
        List<Map<String, String>> out = new ArrayList<>();
        for (Map<String, String> j : Modules.table(api, "cy_wp_jl")) {
            LocalDate d = date(j);
            if (j.get("pcm").equals(r.get("pcm")) && j.get("lx").equals(lx) && (from == null || !d.isBefore(from)) && !d.isAfter(to)) {
                out.add(j);
            }
        }
        return out;
    }

    /** Delivery records seen from the shops that received them (dwlx 1: the shop as dwdm/dwmc) or from the wholesalers (2). */
    private static List<Map<String, String>> side(List<Map<String, String>> rows, String dwlx) {
        if (!"1".equals(dwlx)) return rows;
        List<Map<String, String>> out = new ArrayList<>();
        for (Map<String, String> j : rows) {
            Map<String, String> m = new LinkedHashMap<>(j);
            m.put("dwdm", j.get("shdwdm"));
            m.put("dwmc", j.get("shdwmc"));
            out.add(m);
        }
        return out;
    }

    /** Records grouped by unit: dwdm, dwmc, total sl and count cs; filtered by unit name (contains). */
    private static List<Map<String, String>> groups(List<Map<String, String>> rows, String dwmc) {
        Map<String, Map<String, String>> by = new LinkedHashMap<>();
        for (Map<String, String> j : rows) {
            if (!j.get("dwmc").contains(dwmc)) continue;
            Map<String, String> g = by.computeIfAbsent(j.get("dwdm"), k -> new LinkedHashMap<>(
                    Map.of("dwdm", j.get("dwdm"), "dwmc", j.get("dwmc"), "sl", "0", "cs", "0")));
            g.put("sl", String.valueOf(Integer.parseInt(g.get("sl")) + Integer.parseInt(j.get("sl"))));
            g.put("cs", String.valueOf(Integer.parseInt(g.get("cs")) + 1));
        }
        return new ArrayList<>(by.values());
    }

    /** The four cards of a new code: production in and out, purchases in (first 3) and deliveries out (first 3). */
    private static Api.Answer flow(Api api, Req r) {
        Map<String, String> w = one(api, "cy_wp", "bsm", r.get("pcm"));
        if (w == null) return Api.Answer.fail(500, "未查询到该标识码");
        List<Map<String, String>> scrk = groups(records(api, r, "scrk"), "");
        List<Map<String, String>> scck = groups(records(api, r, "scck"), "");
        List<Map<String, String>> gmrk = groups(records(api, r, "gmrk"), r.get("pfdwmc"));
        List<Map<String, String>> psck = groups(records(api, r, "psck"), r.get("pfdwmc"));
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("pcm", w.get("bsm"));
        m.put("mc", w.get("cpmc"));
        m.put("lb", w.get("lb"));
        m.put("scdwmc", w.get("sccj"));
        m.put("scrk", scrk.isEmpty() ? null : scrk.get(0));
        m.put("scck", scck.isEmpty() ? null : scck.get(0));
        m.put("gmrklb", gmrk.subList(0, Math.min(3, gmrk.size())));
        m.put("gmrklbTotal", String.valueOf(gmrk.size()));
        m.put("pscklb", psck.subList(0, Math.min(3, psck.size())));
        m.put("pscklbTotal", String.valueOf(psck.size()));
        return Api.Answer.ok(m);
    }

    /** A unit's fireworks personnel by unit name (contains) or permit number, in tabs by role. */
    private static Api.Answer personnelOfUnit(Api api, String dwmc, String rfzbh) {
        List<Map<String, String>> people = Modules.table(api, "cy_rfry").stream()
                .filter(p -> (!dwmc.isEmpty() && p.get("dwmc").contains(dwmc)) || (!rfzbh.isEmpty() && p.get("rfzbh").equalsIgnoreCase(rfzbh)))
                .collect(Collectors.toList());
        if (people.isEmpty()) return Api.Answer.fail(500, "未查询到相关人员");
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("dwmc", people.get(0).get("dwmc"));
        m.put("rfzbh", people.get(0).get("rfzbh"));
        m.put("rysum", String.valueOf(people.size()));
        String[][] roles = {{"aqy", "安全员"}, {"bgy", "保管员"}, {"rfczry", "燃放操作人员"}, {"rfjsry", "燃放技术人员"}};
        for (String[] role : roles) {
            List<Map<String, String>> list = people.stream().filter(p -> role[1].equals(p.get("rylb"))).collect(Collectors.toList());
            m.put(role[0], String.valueOf(list.size()));
            m.put(role[0] + "List", list);
        }
        return Api.Answer.ok(m);
    }
}

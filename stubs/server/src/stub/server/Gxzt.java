// Part of the backend stand-in (stubs/server), a small working replacement for the servers the app calls.
package stub.server;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import stub.server.Store.User;

/**
 * Purchase, sale and stock of wholesalers and retailers (pf/…, ls/…): units (table gxzt, lx pf or ls), wholesale
 * purchases (gxzt_jh, goods gxzt_jhmx), deliveries from wholesalers to retailers, which are the retailers' purchases
 * (gxzt_ps, goods gxzt_psmx), and retail sales (gxzt_lsjl, goods gxzt_lsmx). A record's date is "ago" days before today.
 */
final class Gxzt {
    static Api.Answer answer(Api api, Req r, User u) {
        switch (r.path) {
            case "pf/getPfXztjlb.do": return pfRegions(api, r, u);
            case "pf/getPfDwjbxxtjlb.do": return unitList(api, r, u, "pf");
            case "pf/getPfDwjbxxtjhzxx.do": return unitTotal(api, r, u, "pf");
            case "pf/getPfDwjhjltjlb.do": return pfPurchases(api, r);
            case "pf/getPfDwjhjlXqlb.do": return goods(api, "gxzt_jhmx", "yszbh", r.get("xkzbh"), false);
            case "pf/getPfDwpsjltjlb.do": return pfDeliveries(api, r);
            case "pf/getPfDwpsjlxqlb.do": return goods(api, "gxzt_psmx", "psid", r.get("id"), false);
            case "ls/getLsXztjlb.do": return lsRegions(api, r, u, false);
            case "ls/getLsDwjbxxtjlb.do": return unitList(api, r, u, "ls");
            case "ls/getLsDwjbxxhzxx.do": return unitTotal(api, r, u, "ls");
            case "ls/getLsDwJhjltjlb.do": return lsPurchases(api, r, false);
            case "ls/getLsDwjhjlxqlb.do": return goods(api, "gxzt_psmx", "psid", r.get("id"), false);
            case "ls/getXjlsXztjlb.do": return lsRegions(api, r, u, true);
            case "ls/getXjlsDwtjlb.do": return unitList(api, r, u, "xj");
            case "ls/getXjlsDwlbtjxx.do": return unitTotal(api, r, u, "xj");
            case "ls/getXjlsJhjl.do": return lsPurchases(api, r, true);
            case "ls/getXjlsJhwpDetail.do": return goods(api, "gxzt_psmx", "psid", r.get("jhid"), true);
            case "ls/getXjlsLsjl.do": return sales(api, r);
            case "ls/getXjlsLswpDetail.do": return goods(api, "gxzt_lsmx", "sjcjbh", r.get("sjcjbh"), false);
            default: return null;
        }
    }

    // ---- rows

    private static String date(Map<String, String> row) {
        return LocalDate.now().minusDays(Long.parseLong(row.getOrDefault("ago", "0"))).toString();
    }

    /** The request's period: 1 a month, 2 three months, 3 half a year, 4 a year, 5 this year, else fromdate..todate. */
    private static boolean inPeriod(Map<String, String> row, Req r) {
        LocalDate d = LocalDate.parse(date(row)), now = LocalDate.now();
        switch (r.get("period")) {
            case "1": return d.isAfter(now.minusMonths(1));
            case "2": return d.isAfter(now.minusMonths(3));
            case "3": return d.isAfter(now.minusMonths(6));
            case "4": return d.isAfter(now.minusYears(1));
            case "5": return d.getYear() == now.getYear();
            default:
                String from = r.get("fromdate").replace('.', '-'), to = r.get("todate").replace('.', '-');
                return (from.isEmpty() || d.toString().compareTo(from) >= 0) && (to.isEmpty() || d.toString().compareTo(to) <= 0);
        }
    }

    private static List<Map<String, String>> rows(Api api, String table, Predicate<Map<String, String>> p) {
        List<Map<String, String>> out = new ArrayList<>();
        for (Map<String, String> row : Modules.table(api, table)) if (p.test(row)) out.add(row);
        out.sort(Comparator.comparingInt(x -> Integer.parseInt(x.getOrDefault("ago", "0"))));
        return out;
    }

    private static int sum(List<Map<String, String>> rows, String field) {
        int n = 0;
        for (Map<String, String> row : rows) n += Integer.parseInt(row.getOrDefault(field, "0"));
        return n;
    }

    private static String s(int n) {
        return String.valueOf(n);
    }

    private static Map<String, String> unit(Api api, String dwdm) {
        for (Map<String, String> row : Modules.table(api, "gxzt")) if (row.get("dwdm").equals(dwdm)) return row;
        return Map.of();
    }

    /** Units of kind lx (pf, or ls for the retail and the Xinjiang retail screens) inside the region whose name holds dwmc. */
    private static List<Map<String, String>> units(Api api, String lx, String area, String dwmc) {
        String kind = lx.equals("xj") ? "ls" : lx;
        return rows(api, "gxzt", x -> x.get("lx").equals(kind) && Store.within(x.get("xzqhdm"), area) && x.get("dwmc").contains(dwmc));
    }

    private static String area(Req r, User u) {
        String xzqh = r.get("xzqh").isEmpty() ? u.xzqhdm : r.get("xzqh");
        return Store.within(xzqh, u.xzqhdm) ? xzqh : null;
    }

    private static List<Map<String, String>> purchases(Api api, Req r, String dwdm) {
        return rows(api, "gxzt_jh", x -> x.get("dwdm").equals(dwdm) && inPeriod(x, r));
    }

    private static List<Map<String, String>> deliveries(Api api, Req r, String field, String dwdm) {
        return rows(api, "gxzt_ps", x -> x.get(field).equals(dwdm) && inPeriod(x, r));
    }

    private static List<Map<String, String>> retail(Api api, Req r, String dwdm) {
        return rows(api, "gxzt_lsjl", x -> x.get("dwdm").equals(dwdm) && inPeriod(x, r));
    }

    // ---- region tables: the region itself first, then its sub-regions

    private static List<String[]> regionRows(Api api, String area) {
        List<String[]> out = new ArrayList<>();
        out.add(new String[] {area, api.store.regionName(area)});
        for (Store.Region c : api.store.children(area)) out.add(new String[] {c.code, c.name});
        return out;
    }

    private static Api.Answer pfRegions(Api api, Req r, User u) {
        String xzqh = area(r, u);
        if (xzqh == null) return Api.Answer.fail(1, "无权查看该行政区划");
        List<Map<String, String>> beans = new ArrayList<>();
        for (String[] reg : regionRows(api, xzqh)) {
            int jh = 0, ps = 0, kc = 0;
            List<Map<String, String>> us = units(api, "pf", reg[0], "");
            for (Map<String, String> x : us) {
                jh += sum(purchases(api, r, x.get("dwdm")), "rksl");
                ps += sum(deliveries(api, r, "dwdm", x.get("dwdm")), "pssl");
                kc += Integer.parseInt(x.get("kcsl"));
            }
            Map<String, String> b = new LinkedHashMap<>();
            b.put("xzqhdm", reg[0]);
            b.put("xzqhmc", reg[1]);
            b.put("dwsl", s(us.size()));
            b.put("jhsl", s(jh));
            b.put("pssl", s(ps));
            b.put("kcsl", s(kc));
            beans.add(b);
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("xzqhmc", beans.get(0).get("xzqhmc"));
        data.put("jhsl", beans.get(0).get("jhsl"));
        data.put("pssl", beans.get(0).get("pssl"));
        data.put("jxcTjBeanList", beans);
        return Api.Answer.ok(data);
    }

    private static Api.Answer lsRegions(Api api, Req r, User u, boolean xj) {
        String xzqh = area(r, u);
        if (xzqh == null) return Api.Answer.fail(1, "无权查看该行政区划");
        List<Map<String, String>> beans = new ArrayList<>();
        for (String[] reg : regionRows(api, xzqh)) {
            Map<String, String> t = totals(api, r, units(api, "ls", reg[0], ""));
            Map<String, String> b = new LinkedHashMap<>();
            b.put("xzqhdm", reg[0]);
            b.put("xzqhmc", reg[1]);
            b.put("dwsl", t.get("dwsl"));
            if (xj) {
                for (String k : List.of("rkxsl", "ckxsl", "cklssl", "kcxsl", "kclssl")) b.put(k, t.get(k));
            } else {
                b.put("jhsl", t.get("rkxsl"));
                b.put("kcsl", t.get("kcxsl"));
            }
            beans.add(b);
        }
        return Api.Answer.ok(beans);
    }

    /** Counts and sums over units: purchases and deliveries in the period, retail sales, stock. */
    private static Map<String, String> totals(Api api, Req r, List<Map<String, String>> us) {
        int jhcs = 0, jhsl = 0, jhysz = 0, pscs = 0, pssl = 0, psysz = 0, rk = 0, ckcs = 0, ckx = 0, ckls = 0, kc = 0, kcls = 0;
        for (Map<String, String> x : us) {
            String dwdm = x.get("dwdm");
            List<Map<String, String>> in = x.get("lx").equals("pf") ? purchases(api, r, dwdm) : deliveries(api, r, "lsdwdm", dwdm);
            jhcs += in.size();
            jhsl += sum(in, "rksl");
            jhysz += (int) in.stream().filter(p -> "0".equals(p.getOrDefault("zjlx", "0"))).count();
            List<Map<String, String>> out = deliveries(api, r, "dwdm", dwdm);
            pscs += out.size();
            pssl += sum(out, "pssl");
            psysz += (int) out.stream().filter(p -> "0".equals(p.get("zjlx"))).count();
            rk += sum(in, "rksl");
            List<Map<String, String>> sold = retail(api, r, dwdm);
            ckcs += sold.size();
            ckx += sum(sold, "sl");
            ckls += sum(sold, "lssl");
            kc += Integer.parseInt(x.get("kcsl"));
            kcls += Integer.parseInt(x.getOrDefault("kclssl", "0"));
        }
        Map<String, String> t = new LinkedHashMap<>();
        t.put("dwsl", s(us.size()));
        t.put("jhcs", s(jhcs));
        t.put("jhsl", s(jhsl));
        t.put("jhyszsl", s(jhysz));
        t.put("pscs", s(pscs));
        t.put("pssl", s(pssl));
        t.put("psyszsl", s(psysz));
        t.put("rkxsl", s(rk));
        t.put("ckcs", s(ckcs));
        t.put("ckxsl", s(ckx));
        t.put("cklssl", s(ckls));
        t.put("kcxsl", s(kc));
        t.put("kclssl", s(kcls));
        return t;
    }

    // ---- unit lists and their totals

    private static Api.Answer unitList(Api api, Req r, User u, String lx) {
        String xzqh = area(r, u);
        if (xzqh == null) return Api.Answer.fail(1, "无权查看该行政区划");
        List<Map<String, String>> out = new ArrayList<>();
        for (Map<String, String> x : units(api, lx, xzqh, r.get("dwmc"))) {
            Map<String, String> t = totals(api, r, List.of(x));
            Map<String, String> b = new LinkedHashMap<>();
            b.put("xzqhdm", x.get("xzqhdm"));
            b.put("xzqhmc", api.store.regionName(x.get("xzqhdm")));
            for (String k : List.of("dwdm", "dwmc", "dwzt")) b.put(k, x.get(k));
            b.put("jhcs", t.get("jhcs"));
            switch (lx) {
                case "pf":
                    for (String k : List.of("jhsl", "jhyszsl", "pscs", "pssl", "psyszsl")) b.put(k, t.get(k));
                    b.put("kcsl", t.get("kcxsl"));
                    break;
                case "ls":
                    b.put("jhsl", t.get("jhsl"));
                    b.put("kcsl", t.get("kcxsl"));
                    break;
                default:
                    b.put("jhxsl", t.get("jhsl"));
                    for (String k : List.of("ckcs", "ckxsl", "cklssl", "kcxsl", "kclssl")) b.put(k, t.get(k));
            }
            out.add(b);
        }
        return Api.Answer.ok(Modules.page(out, r.get("pageNo"), ""));
    }

    private static Api.Answer unitTotal(Api api, Req r, User u, String lx) {
        String xzqh = area(r, u);
        if (xzqh == null) return Api.Answer.fail(1, "无权查看该行政区划");
        Map<String, String> t = totals(api, r, units(api, lx, xzqh, r.get("dwmc")));
        Map<String, String> b = new LinkedHashMap<>();
        b.put("xzqhmc", api.store.regionName(xzqh));
        if (lx.equals("xj")) {
            b.put("jhzcs", t.get("jhcs"));
            b.put("kczxsl", t.get("kcxsl"));
            b.put("kczlssl", t.get("kclssl"));
        } else {
            for (String k : List.of("jhcs", "jhsl", "pscs", "pssl")) b.put(k, t.get(k));
            b.put("kcsl", t.get("kcxsl"));
        }
        return Api.Answer.ok(b);
    }

    // ---- records

    private static Api.Answer pfPurchases(Api api, Req r) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, String> x : purchases(api, r, r.get("dwdm"))) {
            Map<String, Object> b = new LinkedHashMap<>();
            for (String k : List.of("yszbh", "yszid", "xsdwmc", "xkwpsl", "cksl", "rksl")) b.put(k, x.get(k));
            b.put("jhsj", date(x));
            b.put("phsl", Integer.parseInt(x.get("cksl")) - Integer.parseInt(x.get("rksl")));
            out.add(b);
        }
        return Api.Answer.ok(Modules.page(out, r.get("pageNo"), ""));
    }

    /** A delivery as the wholesaler's delivery record and the retailer's purchase record; the balance is delivered minus received. */
    private static Map<String, Object> delivery(Api api, Map<String, String> x) {
        Map<String, Object> b = new LinkedHashMap<>();
        for (String k : List.of("id", "yszbh", "yszid", "zjlx", "cgid", "cgyxsl", "pssl", "rksl", "lsdwdm")) b.put(k, x.get(k));
        b.put("pssj", date(x));
        b.put("jhsj", date(x));
        b.put("lsdwmc", unit(api, x.get("lsdwdm")).get("dwmc"));
        b.put("pfdwmc", unit(api, x.get("dwdm")).get("dwmc"));
        b.put("phsl", Integer.parseInt(x.get("pssl")) - Integer.parseInt(x.get("rksl")));
        return b;
    }

    private static Api.Answer pfDeliveries(Api api, Req r) {
        String month = r.get("month");
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, String> x : deliveries(api, r, "dwdm", r.get("dwdm"))) {
            if (month.isEmpty() || date(x).startsWith(month)) list.add(delivery(api, x));
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("pscs", s(list.size()));
        data.put("psjltjbeanList", Modules.page(list, r.get("pageNo"), ""));
        return Api.Answer.ok(data);
    }

    private static Api.Answer lsPurchases(Api api, Req r, boolean xj) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, String> x : deliveries(api, r, "lsdwdm", r.get("dwdm"))) {
            Map<String, Object> b = delivery(api, x);
            if (xj) {
                int diff = (Integer) b.remove("phsl");
                b.put("dwdm", x.get("lsdwdm"));
                b.put("xsdwdm", x.get("dwdm"));
                b.put("xsdwmc", b.get("pfdwmc"));
                b.put("rkxsl", x.get("rksl"));
                b.put("rklssl", "0");
                b.put("different", diff);
                b.put("phzt", Integer.signum(diff));
                b.put("jhid", x.get("id"));
                b.put("ckid", x.get("id"));
            }
            out.add(b);
        }
        return Api.Answer.ok(Modules.page(out, r.get(xj ? "pageNo" : "page"), ""));
    }

    private static Api.Answer sales(Api api, Req r) {
        List<Map<String, String>> out = new ArrayList<>();
        String name = unit(api, r.get("dwdm")).get("dwmc");
        for (Map<String, String> x : retail(api, r, r.get("dwdm"))) {
            Map<String, String> b = new LinkedHashMap<>();
            for (String k : List.of("sjcjbh", "dwdm", "gmrxm", "zjhm", "sl", "lssl")) b.put(k, x.get(k));
            b.put("lssj", date(x));
            b.put("lsdwmc", name);
            out.add(b);
        }
        return Api.Answer.ok(Modules.page(out, r.get("pageNo"), ""));
    }

    /** The goods lines of one record; for the Xinjiang retail screen with the delivered and received boxes under its names. */
    private static Api.Answer goods(Api api, String table, String key, String value, boolean xj) {
        List<Map<String, String>> out = new ArrayList<>();
        for (Map<String, String> x : Modules.table(api, table)) {
            if (!x.get(key).equals(value)) continue;
            Map<String, String> b = new LinkedHashMap<>(x);
            if (xj) {
                b.put("pfpsxsl", x.get("pssl"));
                b.put("rkxsl", x.get("rksl"));
            }
            out.add(b);
        }
        return Api.Answer.ok(out);
    }
}

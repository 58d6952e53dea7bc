// Part of the backend stand-in (stubs/server), a small working replacement for the servers the app calls.
package stub.server;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import stub.server.Store.User;

/**
 * Licence print applications (许可证电议): the review (审查) and audit (审核) lists. Rows of table xkzdy:
 * zt 0 待审查, 1 审查通过 待审核, 2 审核通过, 3 审核不通过, 4 审查不通过.
 */
final class Xkz {
    private Xkz() {
    }

    static Api.Answer answer(Api api, Req r, User u) {
        switch (r.path) {
            case "appcy/getDysqList.do": return Api.Answer.ok(list(api, r, u));
            case "appcy/getDysqDeatil.do": return detailAnswer(api, r, u);
            case "appcy/getXkzdyDetail.do": return licence(api, r, u);
            case "appcy/getJjlx.do": return Api.Answer.ok(Modules.table(api, "jjlx"));
            case "appcy/getXkzfwMb.do": return Api.Answer.ok(template(api, r.get("xkzlx")));
            case "appcy/editDysqqrxx.do": return edit(api, r, u);
            case "appcy/getDylsList.do": return Api.Answer.ok(history(api, r.get("dwdm")));
            case "appcy/getShrList.do": return Api.Answer.ok(auditors(api, u));
            case "appcy/saveDysqScxx.do": return review(api, r, u);
            case "appcy/saveDysqShxx.do": return audit(api, r, u);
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
                if (!audit || u.id.equals(row.get("shrUserid"))) pending.add(row); // an audit waits for the auditor chosen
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

    // ---- details, edits, review and audit

    /** Signature pictures sent with reviews, by application id. Details as edited are kept in the row (detail). */
    static final Map<String, byte[]> SIGNS = new HashMap<>();

    private static String now() {
        return LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
    }

    private static String v(Map<String, String> row, String k) {
        return blank(row.get(k));
    }

    /** The application of the id within the user's region, or null. */
    private static Map<String, String> row(Api api, String id, User u) {
        for (Map<String, String> row : rows(api)) {
            if (row.get("id").equals(blank(id))) return u == null || Store.within(row.get("xzqhdm"), u.xzqhdm) ? row : null;
        }
        return null;
    }

    /** Licence type code of the row (xkztj: dwlx) or of its type name: 1 生产, 2 批发, 6 零售. */
    private static String type(Map<String, String> row) {
        if (!v(row, "dwlx").isEmpty()) return v(row, "dwlx");
        String lx = v(row, "xkzlx");
        return lx.startsWith("生产") ? "1" : lx.startsWith("批发") ? "2" : "6";
    }

    /** Review state sczt and audit state qrzt (1 passed, 3 not) of the row's zt. */
    private static String sczt(String zt) {
        return zt == null || "0".equals(zt) ? "" : "4".equals(zt) ? "3" : "1";
    }

    private static String qrzt(String zt) {
        return "2".equals(zt) ? "1" : "3".equals(zt) ? "3" : "";
    }

    private static Api.Answer detailAnswer(Api api, Req r, User u) {
        Map<String, String> row = row(api, r.get("id"), u);
        return row == null ? Api.Answer.fail(1, "未找到该许可证申请") : Api.Answer.ok(detail(api, row));
    }

    /** getXkzdyDetail.do: a licence the print statistics list: its application's details, else its xkztj row's. */
    private static Api.Answer licence(Api api, Req r, User u) {
        Map<String, String> row = row(api, r.get("id"), u);
        for (Map<String, String> t : XkzTj.rows(api)) {
            if (row == null && t.get("id").equals(blank(r.get("id"))) && Store.within(t.get("xzqhdm"), u.xzqhdm)) row = t;
        }
        return row == null ? Api.Answer.fail(1, "未找到该许可证") : Api.Answer.ok(detail(api, row));
    }

    /** appcy/xkzqm/<id>.png: the signature sent with the application's review (fetched without a token). */
    static Api.Answer sign(String name) {
        byte[] b = SIGNS.get(name.replaceFirst("\\.png$", ""));
        return b == null ? Api.Answer.json(404, Api.envelope(404, "签名不存在", null)) : new Api.Answer(200, "image/png", b);
    }

    /** XkzDyDetailResponse of the application: stored edits, else built from the row; states and review from the row. */
    private static JsonObject detail(Api api, Map<String, String> row) {
        String id = row.get("id");
        JsonObject d = row.get("detail") == null ? built(api, row) : JsonParser.parseString(row.get("detail")).getAsJsonObject();
        JsonObject jbxx = d.getAsJsonObject("jbxx");
        jbxx.addProperty("sczt", sczt(row.get("zt")));
        jbxx.addProperty("qrzt", qrzt(row.get("zt")));
        JsonObject sp = new JsonObject();
        for (String k : new String[] {"scr", "scyj", "shrUserid", "qrr", "qryj"}) sp.addProperty(k, v(row, k));
        sp.addProperty("scsj", v(row, "scsj"));
        sp.addProperty("qrsj", v(row, "shsj"));
        sp.addProperty("sczt", sczt(row.get("zt")));
        sp.addProperty("qrzt", qrzt(row.get("zt")));
        JsonArray files = new JsonArray();
        if (SIGNS.containsKey(id)) files.add("appcy/xkzqm/" + id + ".png");
        sp.add("files", files);
        d.add("xkzSpxx", sp);
        return d;
    }

    /** The details of a licence from its row's fields (see data/tables/xkzdy.json). */
    private static JsonObject built(Api api, Map<String, String> row) {
        String lx = type(row), area = row.get("xzqhdm"), place = api.store.regionName(area);
        int years = "6".equals(lx) ? 2 : 3;
        String start = v(row, "kssj"), end = v(row, "xkzjzsj"); // xkztj rows: the expiry their list shows
        if (start.isEmpty()) start = LocalDate.parse(end).minusYears(years).plusDays(1).toString();
        if (end.isEmpty()) end = LocalDate.parse(start).plusYears(years).minusDays(1).toString();
        String fzrq = !v(row, "fzrq").isEmpty() ? v(row, "fzrq") : !v(row, "sqsj").isEmpty() ? v(row, "sqsj") : start;
        JsonObject j = new JsonObject();
        j.addProperty("id", row.get("id"));
        j.addProperty("dwmc", row.get("dwmc"));
        j.addProperty("dwdm", row.get("dwdm"));
        j.addProperty("xkzbh", v(row, "xkzbh"));
        j.addProperty("xkzlx", lx);
        j.addProperty("xkzlxmc", "1".equals(lx) ? "烟花爆竹生产许可证" : "2".equals(lx) ? "烟花爆竹批发许可证" : "烟花爆竹零售许可证");
        j.addProperty("tyshxydm", "91" + row.get("dwdm") + "X");
        j.addProperty("xkzkssj", start);
        j.addProperty("xkzkssjstr", start);
        j.addProperty("xkzjzsj", end);
        j.addProperty("xkzjzsjstr", end);
        j.addProperty("fzjg", place + "应急管理局");
        j.addProperty("fzrq", fzrq);
        j.addProperty("fzrqstr", fzrq);
        j.addProperty("bzxx", "");
        j.addProperty("dwdz", v(row, "dwdz"));
        j.addProperty("dzxzqh", area);
        j.addProperty("dzxzqhmc", place);
        if ("6".equals(lx)) {
            j.addProperty("xklx", v(row, "xklx"));
            j.addProperty("xklxmc", "1".equals(v(row, "xklx")) ? "临时" : "长期");
            j.addProperty("jyfs", v(row, "jyfs"));
            j.addProperty("jyfsmc", "1".equals(v(row, "jyfs")) ? "专柜" : "专店");
            for (String k : new String[] {"kqmj", "kfmj", "cfl", "hdl"}) j.addProperty(k, v(row, k));
        } else {
            j.addProperty("jjlx", v(row, "jjlx"));
            for (Map<String, String> t : Modules.table(api, "jjlx")) if (t.get("dm").equals(v(row, "jjlx"))) j.addProperty("jjlxmc", t.get("mc"));
            JsonArray cks = new JsonArray();
            for (String a : v(row, "ckdz").split(";")) {
                JsonObject ck = new JsonObject();
                ck.addProperty("ckdz", a);
                ck.addProperty("ckdzxzqh", area);
                ck.addProperty("ckdzxzqhmc", place);
                cks.add(ck);
            }
            j.add("dwckdzlist", cks);
            JsonObject dz = new JsonObject();
            dz.addProperty("dwdz", v(row, "dwdz"));
            dz.addProperty("dwdzxzqh", area);
            dz.addProperty("dwdzxzqhmc", place);
            JsonArray dzs = new JsonArray();
            dzs.add(dz);
            j.add("dwdzlist", dzs);
        }
        JsonObject fzr = new JsonObject();
        for (String k : new String[] {"fzr", "fzrsfzh", "fzrdhhm", "aqfzr", "aqfzrsfzh", "aqfzrdhhm"}) fzr.addProperty(k, v(row, k));
        JsonObject d = new JsonObject();
        d.add("jbxx", j);
        d.add("dysqqrFzrxx", fzr);
        if (!"6".equals(lx)) {
            JsonObject kf = new JsonObject();
            JsonArray levels = new JsonArray();
            int[] sum = new int[3];
            for (String l : v(row, "kf").split(";")) { // wxdj:count:area:quantity
                String[] f = l.split(":");
                JsonObject k = new JsonObject();
                k.addProperty("wxdj", f[0]);
                k.addProperty("kfsl", f[1]);
                k.addProperty("kfzmj", f[2]);
                k.addProperty("kfzhdsl", f[3]);
                levels.add(k);
                for (int i = 0; i < 3; i++) sum[i] += Integer.parseInt(f[i + 1]);
            }
            kf.add("cpzklist", levels);
            kf.addProperty("cpkfsumsl", String.valueOf(sum[0]));
            kf.addProperty("cpkfsummj", String.valueOf(sum[1]));
            kf.addProperty("cpkfsumhdyl", String.valueOf(sum[2]));
            d.add("kfxx", kf);
        }
        Map<String, List<String>> scope = new HashMap<>(); // lb -> levels
        for (String c : v(row, "fw").split(";")) scope.put(c.split(":")[0], List.of(c.split(":")[1].split(",")));
        JsonArray fw = new JsonArray();
        for (Map<String, Object> t : template(api, lx)) {
            List<String> jb = scope.get((String) t.get("lb"));
            if (jb == null) continue;
            JsonObject f = new JsonObject();
            for (String k : new String[] {"fbid", "id", "lb", "lbmc"}) f.addProperty(k, (String) t.get(k));
            for (String k : new String[] {"A", "B", "C1", "C2", "C", "D"}) f.addProperty("jb_" + k.toLowerCase(), jb.contains(k) ? "1" : "0");
            fw.add(f);
        }
        d.add("xkzfw", fw);
        return d;
    }

    /** Scope template of a licence type (getXkzfwMb.do): table xkzfwmb's categories with their levels (零售: lsjb). */
    private static List<Map<String, Object>> template(Api api, String xkzlx) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, String> t : Modules.table(api, "xkzfwmb")) {
            Map<String, Object> m = new LinkedHashMap<>();
            for (String k : new String[] {"fbid", "id", "lb", "lbmc"}) m.put(k, t.get(k));
            m.put("jb", List.of(t.get("6".equals(blank(xkzlx)) ? "lsjb" : "jb").split(",")));
            list.add(m);
        }
        return list;
    }

    /** editDysqqrxx.do: the whole detail (json part) replaces the stored one; the review states stay the row's. */
    private static Api.Answer edit(Api api, Req r, User u) {
        JsonObject d;
        try {
            d = JsonParser.parseString(blank(r.get("json"))).getAsJsonObject();
        } catch (RuntimeException e) {
            return Api.Answer.fail(1, "数据格式不正确");
        }
        JsonObject jbxx = d.has("jbxx") && d.get("jbxx").isJsonObject() ? d.getAsJsonObject("jbxx") : null;
        Map<String, String> row = jbxx == null || !jbxx.has("id") ? null : row(api, jbxx.get("id").getAsString(), u);
        if (row == null) return Api.Answer.fail(1, "未找到该许可证申请");
        if (jbxx.has("fzrq") && !jbxx.get("fzrq").isJsonNull()) jbxx.add("fzrqstr", jbxx.get("fzrq"));
        d.remove("xkzSpxx");
        row.put("detail", d.toString());
        return Api.Answer.ok(null);
    }

    /** getDylsList.do: the unit's printed licences, from table xkzdyls and its passed applications, newest first. */
    private static List<Map<String, String>> history(Api api, String dwdm) {
        List<Map<String, String>> list = new ArrayList<>();
        for (Map<String, String> row : Modules.table(api, "xkzdyls")) {
            if (!row.get("dwdm").equals(blank(dwdm))) continue;
            list.add(Map.of("xkzbh", v(row, "xkzbh"), "fzrqstr", v(row, "fzrq"), "xkzkssjstr", v(row, "kssj"),
                    "xkzjzsjstr", v(row, "jzsj"), "xkzzt", v(row, "xkzzt")));
        }
        for (Map<String, String> row : rows(api)) {
            if (!row.get("dwdm").equals(blank(dwdm)) || !"2".equals(row.get("zt"))) continue;
            JsonObject j = detail(api, row).getAsJsonObject("jbxx");
            list.add(Map.of("xkzbh", v(row, "xkzbh"), "fzrqstr", j.get("fzrqstr").getAsString(),
                    "xkzkssjstr", j.get("xkzkssjstr").getAsString(), "xkzjzsjstr", j.get("xkzjzsjstr").getAsString(), "xkzzt", ""));
        }
        list.sort((a, b) -> b.get("fzrqstr").compareTo(a.get("fzrqstr")));
        return list;
    }

    /** getShrList.do: the auditors, users of the 治安 roles (R…) whose region holds the user's, the nearest first. */
    private static List<Map<String, String>> auditors(Api api, User u) {
        List<User> found = new ArrayList<>();
        for (User a : api.store.users) {
            if (a.roleid.startsWith("R") && !a.xzqhdm.equals(u.xzqhdm) && Store.within(u.xzqhdm, a.xzqhdm)) found.add(a);
        }
        found.sort((a, b) -> Store.level(b.xzqhdm) - Store.level(a.xzqhdm)); // the nearest first
        List<Map<String, String>> list = new ArrayList<>();
        for (User a : found) list.add(Map.of("userid", a.id, "username", a.xm));
        return list;
    }

    private static JsonObject request(Req r) {
        try {
            return JsonParser.parseString(blank(r.get("json"))).getAsJsonObject();
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static String s(JsonObject j, String k) {
        return j.has(k) && !j.get(k).isJsonNull() ? j.get(k).getAsString().trim() : "";
    }

    /** saveDysqScxx.do: review of a pending application, with the reviewer's signature (file part); 1 passes to audit. */
    private static Api.Answer review(Api api, Req r, User u) {
        Map<String, String> row = row(api, r.get("id"), u);
        JsonObject j = request(r);
        if (row == null || j == null) return Api.Answer.fail(1, "未找到该许可证申请");
        if (!"0".equals(row.get("zt"))) return Api.Answer.fail(1, "该申请已审查");
        String zt = s(j, "sczt");
        if (!List.of("1", "2", "3").contains(zt)) return Api.Answer.fail(1, "审查结论不正确");
        byte[] qm = r.files.isEmpty() ? null : r.files.values().iterator().next();
        if (qm == null || qm.length == 0) return Api.Answer.fail(1, "请上传签名");
        if ("1".equals(zt) && s(j, "shrUserId").isEmpty()) return Api.Answer.fail(1, "请选择审核人");
        SIGNS.put(row.get("id"), qm);
        row.put("zt", "1".equals(zt) ? "1" : "4");
        row.put("scr", s(j, "scr"));
        row.put("scyj", s(j, "scyj"));
        row.put("shrUserid", s(j, "shrUserId"));
        row.put("scsj", now());
        return Api.Answer.ok(null);
    }

    /** saveDysqShxx.do: audit of a reviewed application; 1 passes, else not passed. */
    private static Api.Answer audit(Api api, Req r, User u) {
        Map<String, String> row = row(api, r.get("id"), u);
        JsonObject j = request(r);
        if (row == null || j == null) return Api.Answer.fail(1, "未找到该许可证申请");
        if (!"1".equals(row.get("zt"))) return Api.Answer.fail(1, "该申请不在待审核状态");
        String zt = s(j, "qrzt");
        if (!List.of("1", "2", "3").contains(zt)) return Api.Answer.fail(1, "审核结论不正确");
        row.put("zt", "1".equals(zt) ? "2" : "3");
        row.put("qrr", s(j, "qrr"));
        row.put("qryj", s(j, "qryj"));
        row.put("shsj", now());
        return Api.Answer.ok(null);
    }
}

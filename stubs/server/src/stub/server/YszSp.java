// Part of the backend stand-in (stubs/server), a small working replacement for the servers the app calls.
package stub.server;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

import com.google.gson.reflect.TypeToken;

import stub.server.Store.User;

/** Permit acceptance (60005) and approval (60004): lists, details, validation, decisions, attachments. */
final class YszSp {
    private static Map<String, Object> details;
    /** Signatures uploaded with decisions: "qm_<id>_sl|sp" → bytes. */
    private static final Map<String, byte[]> SIGNS = new HashMap<>();

    static Api.Answer answer(Api api, Req r, User u) {
        switch (r.path) {
            case "appcy/getYszsllb.do": return slList(api, r, u);
            case "appcy/getYszsplb.do": return spList(api, r, u);
            case "appcy/yszslxq.do":
            case "appcy/yszxq.do": return detail(api, r, u);
            case "appcy/validate.do": return validate(api, r, u);
            case "appcy/yszsl.do": return sl(api, r, u);
            case "appcy/yszsp.do": return sp(api, r, u);
            case "appcy/yszfjdownload.do": return download(api, r);
            default: return null;
        }
    }

    private static String v(Map<String, String> row, String k) {
        String s = row.get(k);
        return s == null ? "" : s;
    }

    private static List<Map<String, String>> mine(Api api, User u, Predicate<Map<String, String>> p) {
        List<Map<String, String>> out = new ArrayList<>();
        for (Map<String, String> row : Modules.table(api, "ysz")) {
            for (String[] d : new String[][]{{"sqago", "sqsj"}, {"slts", "slrq"}, {"spts", "sprq"}}) { // days before today
                if (row.get(d[1]) == null && row.get(d[0]) != null) row.put(d[1], LocalDate.now().minusDays(Long.parseLong(row.get(d[0]))).toString());
            }
            if (Store.within(v(row, "xzqhdm"), u.xzqhdm) && p.test(row)) out.add(row);
        }
        return out;
    }

    /** The first day of a period (1 近7天, 2 近一月, 3 近半年, 4 近一年), or null for none or a custom range. */
    private static LocalDate since(String period) {
        LocalDate today = LocalDate.now();
        switch (period == null ? "" : period) {
            case "1": return today.minusDays(7);
            case "2": return today.minusMonths(1);
            case "3": return today.minusMonths(6);
            case "4": return today.minusYears(1);
            default: return null;
        }
    }

    /** The list filters of 更多查询: enterprise name, application number, permit number, state, period or date range (on dateKey). */
    private static boolean filtered(Req r, Map<String, String> row, String stateKey, String dateKey) {
        String dw = r.get("pfdwmc"), id = r.get("id"), bh = r.get("yszbh"), zt = r.get("spzt");
        return (dw == null || dw.isEmpty() || v(row, "xsdwmc").contains(dw))
                && (id == null || id.isEmpty() || v(row, "xh").contains(id) || v(row, "id").equals(id))
                && (bh == null || bh.isEmpty() || v(row, "yszbh").contains(bh))
                && (zt == null || zt.isEmpty() || v(row, stateKey).equals(zt))
                && inPeriod(r, row, dateKey);
    }

    /** Whether the row's date (dateKey) lies in the request's period or date range; the headers' counts take this alone. */
    private static boolean inPeriod(Req r, Map<String, String> row, String dateKey) {
        LocalDate from = since(r.get("period"));
        String ks = from != null ? from.toString() : r.get("kssj"), js = from != null ? null : r.get("jssj"), sj = v(row, dateKey);
        if (js != null && js.length() > 10) js = js.substring(0, 10);
        return (ks == null || ks.isEmpty() || sj.compareTo(ks) >= 0)
                && (js == null || js.isEmpty() || sj.compareTo(js) <= 0);
    }

    private static Map<String, Object> item(Map<String, String> row, String zt) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (String k : new String[]{"id", "xh", "yszbh", "sqsj", "xsdwmc", "gmdwmc", "yxqsrq", "yxjzrq", "slrq", "sprq"}) m.put(k, v(row, k));
        m.put("zt", zt);
        return m;
    }

    private static Api.Answer slList(Api api, Req r, User u) {
        boolean pending = "1".equals(r.get("lx"));
        List<Map<String, String>> wsl = mine(api, u, row -> "5".equals(row.get("zt")));
        List<Map<String, String>> ysl = mine(api, u, row -> !v(row, "slzt").isEmpty() && inPeriod(r, row, "slrq"));
        List<Map<String, Object>> items = new ArrayList<>();
        for (Map<String, String> row : pending ? wsl : ysl) {
            if (filtered(r, row, "slzt", pending ? "sqsj" : "slrq")) items.add(item(row, pending ? "0" : v(row, "slzt")));
        }
        Map<String, Object> d = new LinkedHashMap<>();
        d.put("dsl", String.valueOf(wsl.size()));
        d.put("ysl", String.valueOf(ysl.size()));
        d.put("tg", String.valueOf(ysl.stream().filter(x -> "6".equals(x.get("slzt"))).count()));
        d.put("btg", String.valueOf(ysl.stream().filter(x -> "7".equals(x.get("slzt"))).count()));
        d.put("yszlist", Modules.page(items, r.get("page"), null));
        return Api.Answer.ok(d);
    }

    private static Api.Answer spList(Api api, Req r, User u) {
        boolean pending = "1".equals(r.get("lx"));
        List<Map<String, String>> wsp = mine(api, u, row -> "0".equals(row.get("zt")));
        List<Map<String, String>> ysp = mine(api, u, row -> !v(row, "spzt").isEmpty() && inPeriod(r, row, "sprq"));
        List<Map<String, Object>> items = new ArrayList<>();
        for (Map<String, String> row : pending ? wsp : ysp) {
            if (filtered(r, row, "spzt", pending ? "sqsj" : "sprq")) items.add(item(row, pending ? "0" : v(row, "spzt")));
        }
        Map<String, Object> d = new LinkedHashMap<>();
        d.put("dsp", String.valueOf(wsp.size()));
        d.put("ysp", String.valueOf(ysp.size()));
        for (String[] c : new String[][]{{"tg", "1"}, {"btg", "2"}, {"xbz", "3"}}) {
            d.put(c[0], String.valueOf(ysp.stream().filter(x -> c[1].equals(x.get("spzt"))).count()));
        }
        d.put("yszlist", Modules.page(items, r.get("page"), null));
        return Api.Answer.ok(d);
    }

    private static Map<String, String> row(Api api, Req r, User u) {
        String id = r.get("id");
        for (Map<String, String> row : mine(api, u, x -> true)) if (v(row, "id").equals(id)) return row;
        return null;
    }

    /** Drops the signatures and the cached details: StubServer.reset() brings the seed back. */
    static synchronized void reset() {
        details = null;
        SIGNS.clear();
    }

    @SuppressWarnings("unchecked")
    private static synchronized Map<String, Object> nested(String id) {
        if (details == null) {
            try {
                details = Store.GSON.fromJson(Files.readString(Store.locate().resolve("ysz_sp_details.json")),
                        new TypeToken<Map<String, Object>>() {}.getType());
            } catch (IOException e) {
                details = new HashMap<>();
            }
        }
        Object o = details.get(id);
        return o instanceof Map ? (Map<String, Object>) o : new HashMap<>();
    }

    private static Api.Answer detail(Api api, Req r, User u) {
        Map<String, String> row = row(api, r, u);
        if (row == null) return Api.Answer.fail(1, "未找到该运输证申请");
        Map<String, Object> d = new LinkedHashMap<>(row);
        d.putAll(nested(v(row, "id")));
        d.put("spjl", spjl(api, u));
        if (!v(row, "slzt").isEmpty()) d.put("zt", v(row, "slzt"));
        d.put("spjg", v(row, "spzt"));
        return Api.Answer.ok(d);
    }

    /** The form's defaults: the logged-in user's name and phone first, then those the decisions in his region used; their leaders. */
    private static Map<String, Object> spjl(Api api, User u) {
        Set<String> spr = new LinkedHashSet<>(List.of(u.xm)), lxdh = new LinkedHashSet<>(List.of(u.lxdh)), jldx = new LinkedHashSet<>();
        for (Map<String, String> row : mine(api, u, x -> true)) {
            for (String[] k : new String[][]{{"sltfr", "sllxdh", "sljldxm"}, {"spr", "lxdh", "jldxm"}}) {
                if (!v(row, k[0]).isEmpty()) spr.add(v(row, k[0]));
                if (!v(row, k[1]).isEmpty()) lxdh.add(v(row, k[1]));
                if (!v(row, k[2]).isEmpty()) jldx.add(v(row, k[2]));
            }
        }
        return Map.of("sprlist", List.copyOf(spr), "lxdhlist", List.copyOf(lxdh), "jldxmlist", List.copyOf(jldx));
    }

    /** The checks before 受理/审批: an expired carrier certificate refuses (type 2); a start date already past asks (type 1). */
    private static Api.Answer validate(Api api, Req r, User u) {
        Map<String, String> row = row(api, r, u);
        if (row == null) return Api.Answer.fail(1, "未找到该运输证申请");
        List<Map<String, String>> list = new ArrayList<>();
        if ("1".equals(row.get("ygq"))) {
            list.add(Map.of("type", "2", "msg", "承运单位道路运输证已过期，不能受理"));
        } else {
            if (v(row, "yxqsrq").compareTo(LocalDate.now().toString()) < 0) {
                list.add(Map.of("type", "1", "msg", "有效期起始日期早于今天，是否继续？"));
            }
            if (!v(row, "bz").isEmpty()) list.add(Map.of("type", "1", "msg", "申请备注：" + v(row, "bz") + "，是否继续？"));
        }
        return Api.Answer.ok(list);
    }

    private static String sign(Req r, Map<String, String> row, String kind) {
        byte[] qm = r.files.get("qm");
        if (qm == null || qm.length == 0) return "";
        String key = "qm_" + v(row, "id") + "_" + kind;
        SIGNS.put(key, qm);
        return "appcy/yszfjdownload.do?fjid=" + key + "&fjlx=qm";
    }

    private static Api.Answer sl(Api api, Req r, User u) {
        Map<String, String> row = row(api, r, u);
        if (row == null) return Api.Answer.fail(1, "未找到该运输证申请");
        if (!"5".equals(row.get("zt"))) return Api.Answer.fail(1, "该申请已受理");
        String zt = r.get("yszslzt");
        if (!"6".equals(zt) && !"7".equals(zt)) return Api.Answer.fail(1, "受理结论不正确");
        row.put("slzt", zt);
        row.put("zt", "6".equals(zt) ? "0" : "7");
        row.put("sltfr", r.get("spr"));
        row.put("sljldxm", r.get("jldx"));
        row.put("slrq", r.get("slrq"));
        row.put("sllxdh", r.get("lxdh"));
        row.put("slyj", r.get("slyj"));
        row.put("qmurl", sign(r, row, "sl"));
        return Api.Answer.ok("6".equals(zt) ? "受理成功" : "已不予受理");
    }

    private static Api.Answer sp(Api api, Req r, User u) {
        Map<String, String> row = row(api, r, u);
        if (row == null) return Api.Answer.fail(1, "未找到该运输证申请");
        if (!"0".equals(row.get("zt"))) return Api.Answer.fail(1, "该申请已审批");
        String zt = r.get("yszspzt");
        if (!"1".equals(zt) && !"2".equals(zt) && !"3".equals(zt)) return Api.Answer.fail(1, "审批结论不正确");
        if ("3".equals(zt) && (r.get("bzcl") == null || r.get("bzcl").isEmpty())) return Api.Answer.fail(1, "请输入需补正材料");
        row.put("spzt", zt);
        row.put("zt", "1".equals(zt) ? "1" : "8");
        row.put("spr", r.get("spr"));
        row.put("jldxm", r.get("jldx"));
        row.put("spyj", "3".equals(zt) ? "需补正：" + r.get("bzcl") : "1".equals(zt) ? "同意" : "不同意");
        row.put("sprq", r.get("sprq"));
        row.put("lxdh", r.get("lxdh"));
        if (r.get("yxqsrq") != null && !r.get("yxqsrq").isEmpty()) row.put("yxqsrq", r.get("yxqsrq"));
        if (r.get("yxjzrq") != null && !r.get("yxjzrq").isEmpty()) row.put("yxjzrq", r.get("yxjzrq"));
        row.put("qmurl", sign(r, row, "sp"));
        if ("1".equals(zt) && v(row, "yszbh").isEmpty()) row.put("yszbh", permitNumber(api, v(row, "xzqhdm")));
        return Api.Answer.ok("审批成功");
    }

    /** The next free permit number of a region: YS, the region's code, a four-digit sequence. */
    private static String permitNumber(Api api, String xzqhdm) {
        Set<String> used = new LinkedHashSet<>();
        for (Map<String, String> row : Modules.table(api, "ysz")) used.add(v(row, "yszbh"));
        int n = 1;
        while (used.contains(String.format("YS%s%04d", xzqhdm, n))) n++;
        return String.format("YS%s%04d", xzqhdm, n);
    }

    /** An attachment (data/files/ysz_sp/<fjid>.png) or an uploaded signature, as the file's bytes. */
    private static Api.Answer download(Api api, Req r) {
        String fjid = r.get("fjid") == null ? "" : r.get("fjid");
        byte[] b = SIGNS.get(fjid);
        if (b == null && fjid.matches("[A-Za-z0-9_]+")) {
            Path f = Store.locate().resolve("files").resolve("ysz_sp").resolve(fjid + ".png");
            try {
                if (Files.isRegularFile(f)) b = Files.readAllBytes(f);
            } catch (IOException ignored) {
                // not found below
            }
        }
        if (b == null) return Api.Answer.json(404, Api.envelope(404, "附件不存在", null));
        return new Api.Answer(200, "image/png", b);
    }
}

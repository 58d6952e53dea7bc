package stub.server;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonParser;

import stub.server.Store.User;

/** Daily safety inspections (module inspect_cyjc): counts by region and period, the list, an inspection's details. */
final class CyjcAqjc {
    private CyjcAqjc() {
    }

    static Api.Answer answer(Api api, Req r, User u) {
        switch (r.path) {
            case "appcy/aqjctj.do": return counts(api, r, u);
            case "appcy/aqjclb.do": {
                String area = r.get("xzqhdm").isEmpty() ? u.xzqhdm : r.get("xzqhdm");
                List<Map<String, String>> out = new ArrayList<>();
                for (Map<String, String> a : inPeriod(api, r, area)) {
                    if (!a.get("jcr").contains(r.get("jcr")) || !a.get("bjcdwmc").contains(r.get("bjcdwmc"))
                            || (!r.get("jcjg").isEmpty() && !r.get("jcjg").equals(a.get("jcjg")))) continue;
                    out.add(Map.of("id", a.get("id"), "bjcdwmc", a.get("bjcdwmc"), "jcr", a.get("jcr"), "jcjg", a.get("jcjg"),
                            "yhsl", a.get("yhsl"), "jcsj", date(a).toString()));
                }
                return Api.Answer.ok(Modules.page(out, r.get("page"), ""));
            }
            case "appcy/toSeeAqjc.do": {
                for (Map<String, String> a : Modules.table(api, "aqjc")) {
                    if (!a.get("id").equals(r.get("id"))) continue;
                    Map<String, Object> m = new LinkedHashMap<>(a);
                    m.put("jcsj", date(a).toString());
                    List<String> files = new ArrayList<>();
                    for (String f : a.getOrDefault("files", "").split(",")) {
                        if (!f.isEmpty()) files.add("http://img-server.example:10088/yj_eyhapp/files/aqjc/" + f);
                    }
                    m.put("files", files);
                    m.put("jclist", JsonParser.parseString(a.getOrDefault("jclist", "[]")));
                    m.put("cllist", List.of());
                    m.put("rylist", List.of());
                    m.put("wplist", List.of());
                    return Api.Answer.ok(m);
                }
                return Api.Answer.fail(500, "未查询到该检查记录");
            }
            default: return null;
        }
    }

    private static LocalDate date(Map<String, String> a) {
        return LocalDate.now().minusDays(Long.parseLong(a.getOrDefault("daysAgo", "0")));
    }

    /** Inspections within [area] and the request's period (1 a month, 2 three months, 3 half a year, 4 a year, 5 this year; else kssj..jssj). */
    private static List<Map<String, String>> inPeriod(Api api, Req r, String area) {
        LocalDate today = LocalDate.now(), from = null, to = today;
        switch (r.get("period")) {
            case "1": from = today.minusMonths(1); break;
            case "2": from = today.minusMonths(3); break;
            case "3": from = today.minusMonths(6); break;
            case "4": from = today.minusYears(1); break;
            case "5": from = today.withDayOfYear(1); break;
            default:
                if (!r.get("kssj").isEmpty()) from = LocalDate.parse(r.get("kssj"));
                if (!r.get("jssj").isEmpty()) to = LocalDate.parse(r.get("jssj"));
        }
        List<Map<String, String>> out = new ArrayList<>();
        for (Map<String, String> a : Modules.table(api, "aqjc")) {
            LocalDate d = date(a);
            if (Store.within(a.get("xzqhdm"), area) && (from == null || !d.isBefore(from)) && !d.isAfter(to)) out.add(a);
        }
        out.sort((x, y) -> date(y).compareTo(date(x)));
        return out;
    }

    /** The region's inspections and hidden dangers per child region; a child above county level can be drilled into. */
    private static Api.Answer counts(Api api, Req r, User u) {
        String area = r.get("xzqhdm").isEmpty() ? u.xzqhdm : r.get("xzqhdm");
        if (!Store.within(area, u.xzqhdm)) return Api.Answer.fail(403, "无权查看该行政区划的检查");
        List<Map<String, String>> rows = inPeriod(api, r, area);
        int yh = rows.stream().mapToInt(a -> Integer.parseInt(a.getOrDefault("yhsl", "0"))).sum();
        List<Map<String, String>> list = new ArrayList<>();
        // The first row is the region's own total (the screen's summary bar), then one row per child region.
        list.add(Map.of("xh", "0", "xzqhdm", area, "xzqhmc", api.store.regionName(area), "jcsl", String.valueOf(rows.size()),
                "yhsl", String.valueOf(yh), "ifClickable", "0"));
        int xh = 1;
        for (Store.Region c : api.store.children(area)) {
            int jcsl = 0, yhsl = 0;
            for (Map<String, String> a : rows) {
                if (Store.within(a.get("xzqhdm"), c.code)) {
                    jcsl++;
                    yhsl += Integer.parseInt(a.getOrDefault("yhsl", "0"));
                }
            }
            list.add(Map.of("xh", String.valueOf(xh++), "xzqhdm", c.code, "xzqhmc", c.name, "jcsl", String.valueOf(jcsl),
                    "yhsl", String.valueOf(yhsl), "ifClickable", Store.level(c.code) < 3 ? "1" : "0"));
        }
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("xzqhmc", api.store.regionName(area));
        m.put("total", String.valueOf(rows.size()));
        m.put("yhsl", String.valueOf(yh));
        m.put("list", list);
        return Api.Answer.ok(m);
    }
}

// Part of the backend stand-in (stubs/server), a small working replacement for the servers the app calls.
package stub.server;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import stub.server.Store.User;

/** Units with their coordinates for the map of nearby units (位置导航): near a point, by name, by region and type. */
final class Dwdh {
    private Dwdh() {
    }

    static Api.Answer answer(Api api, Req r, User u) {
        switch (r.path) {
            case "appcy/getFjdwxx.do": return near(api, r);
            case "appcy/getDwxxByMc.do": return byName(api, r);
            case "appcy/getDwxxByXzqh.do": return Api.Answer.ok(byRegion(api, r));
            default: return null;
        }
    }

    /** Units within {@code distance} km of (curLatitude, curLongitude), nearest first. */
    private static Api.Answer near(Api api, Req r) {
        double[] at = point(r);
        if (at == null) return Api.Answer.fail(1, "当前位置无效");
        double km;
        try {
            km = Double.parseDouble(r.get("distance"));
        } catch (NumberFormatException e) {
            return Api.Answer.fail(1, "距离无效");
        }
        List<Map<String, String>> list = new ArrayList<>();
        for (Map<String, String> row : withDistance(api, at)) {
            if (row.get("distance") != null && Double.parseDouble(row.get("distance")) <= km) list.add(row);
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("curLatitude", r.get("curLatitude"));
        out.put("curLongitude", r.get("curLongitude"));
        out.put("dwList", list);
        out.put("searchScope", r.get("distance"));
        return Api.Answer.ok(out);
    }

    /** Units whose name holds dwmc, nearest to the point first (units without coordinates last). */
    private static Api.Answer byName(Api api, Req r) {
        double[] at = point(r);
        String name = r.get("dwmc");
        if (name.isEmpty()) return Api.Answer.fail(1, "请输入单位名称");
        List<Map<String, String>> list = new ArrayList<>();
        for (Map<String, String> row : at == null ? copies(api) : withDistance(api, at)) {
            if (row.getOrDefault("dwmc", "").contains(name)) list.add(row);
        }
        return Api.Answer.ok(list);
    }

    /** The region's units of dwlx (0 all, 1 production, 2 wholesale), paged by pageNo, with the region's counts by type. */
    private static Map<String, Object> byRegion(Api api, Req r) {
        String xzqh = r.get("xzqh");
        int sc = 0, pf = 0, ls = 0;
        List<Map<String, String>> match = new ArrayList<>();
        for (Map<String, String> row : copies(api)) {
            if (!Store.within(row.get("xzqhdm"), xzqh)) continue;
            String lx = row.getOrDefault("dwlx", "");
            if (lx.equals("1")) sc++;
            else if (lx.equals("2")) pf++;
            else if (lx.equals("6") || lx.equals("7")) ls++;
            String want = r.get("dwlx");
            if (want.isEmpty() || want.equals("0") || want.equals(lx)) match.add(row);
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("allDwsl", sc + pf + ls);
        out.put("scDwsl", sc);
        out.put("pfDwsl", pf);
        out.put("lsDwsl", ls);
        out.put("dwdlwzBeans", Modules.page(match, r.get("pageNo"), ""));
        out.put("xzqh", xzqh);
        out.put("xzqhmc", api.store.regionName(xzqh));
        return out;
    }

    private static double[] point(Req r) {
        try {
            return new double[] {Double.parseDouble(r.get("curLatitude")), Double.parseDouble(r.get("curLongitude"))};
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static List<Map<String, String>> copies(Api api) {
        List<Map<String, String>> out = new ArrayList<>();
        for (Map<String, String> row : Modules.table(api, "dwwz")) out.add(new LinkedHashMap<>(row));
        return out;
    }

    /** Copies of the units, each with distance/distanceStr (km) from the point when it has coordinates, nearest first. */
    private static List<Map<String, String>> withDistance(Api api, double[] at) {
        List<Map<String, String>> out = copies(api);
        for (Map<String, String> row : out) {
            try {
                double km = km(at[0], at[1], Double.parseDouble(row.get("latitude")), Double.parseDouble(row.get("longitude")));
                row.put("distance", String.valueOf(km));
                row.put("distanceStr", String.format("%.2f", km));
            } catch (NumberFormatException | NullPointerException e) {
                // no coordinates ("无"): no distance
            }
        }
        out.sort(Comparator.comparingDouble(row -> row.get("distance") == null ? Double.MAX_VALUE : Double.parseDouble(row.get("distance"))));
        return out;
    }

    /** Great-circle distance in km. */
    private static double km(double lat1, double lng1, double lat2, double lng2) {
        double p1 = Math.toRadians(lat1), p2 = Math.toRadians(lat2);
        double dp = p2 - p1, dl = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dp / 2) * Math.sin(dp / 2) + Math.cos(p1) * Math.cos(p2) * Math.sin(dl / 2) * Math.sin(dl / 2);
        return 6371.0 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }
}

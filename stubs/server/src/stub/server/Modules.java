// Part of the backend stand-in (stubs/server), a small working replacement for the servers the app calls.
package stub.server;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import stub.server.Store.User;

/** The endpoints of the app's modules beyond login, menus and users: each handler answers its paths, else null. */
final class Modules {
    interface Handler {
        Api.Answer answer(Api api, Req r, User u);
    }

    static final List<Handler> ALL = List.of(
            // one line per module: ClassName::answer,
            Ysdt::answer,
            Enterprises::answer,
            Warnings::answer,
            Ysz::answer,
            Wpxx::answer,
            Gxzt::answer,
            YszTb::answer,
            YszSp::answer,
            QyKcSb::answer,
            CyjcRoad::answer,
            CyjcAqjc::answer,
            Xkz::answer,
            XkzTj::answer,
            Dwdh::answer,
            Codes::answer,
            (api, r, u) -> null);

    static Api.Answer answer(Api api, Req r, User u) {
        for (Handler h : ALL) {
            Api.Answer a = h.answer(api, r, u);
            if (a != null) return a;
        }
        return null;
    }

    /** The rows of a table (records.json, data/tables/*.json); writes to the list are seen by the next read. */
    static List<Map<String, String>> table(Api api, String name) {
        return api.store.records.computeIfAbsent(name, k -> new ArrayList<>());
    }

    /** Page {@code page} (1-based; empty or bad = 1) of the rows, Api.PAGE_SIZE or {@code size} rows long. */
    static <T> List<T> page(List<T> rows, String page, String size) {
        int p = 1, n = Api.PAGE_SIZE;
        try {
            p = Math.max(1, Integer.parseInt(page));
        } catch (NumberFormatException ignored) {
            // first page
        }
        try {
            n = Math.max(1, Integer.parseInt(size));
        } catch (NumberFormatException ignored) {
            // default size
        }
        int from = Math.min(rows.size(), (p - 1) * n);
        return new ArrayList<>(rows.subList(from, Math.min(rows.size(), from + n)));
    }
}

// Part of the backend stand-in (stubs/server), a small working replacement for the servers the app calls.
package stub.server;

import java.util.LinkedHashMap;
import java.util.Map;

import stub.server.Store.User;

/** 真伪查验: the product behind a code read by the camera (appcy/checkWdmxx.do), from the wdm table. */
final class Codes {
    private Codes() {
    }

    static Api.Answer answer(Api api, Req r, User u) {
        if (!r.path.equals("appcy/checkWdmxx.do")) return null;
        String wdm = r.get("wdm").trim();
        for (Map<String, String> row : Modules.table(api, "wdm")) {
            if (row.get("wdm").equals(wdm)) {
                Map<String, String> product = new LinkedHashMap<>(row);
                product.remove("wdm");
                return Api.Answer.ok(product);
            }
        }
        // Code 1 is what the screen shows as 非法产品.
        return Api.Answer.fail(1, "非法产品");
    }
}

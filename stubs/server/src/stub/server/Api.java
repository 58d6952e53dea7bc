// Part of the backend stand-in (stubs/server), a small working replacement for the servers the app calls.
package stub.server;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Pattern;
import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import stub.server.Store.MenuEntry;
import stub.server.Store.MenuGroup;
import stub.server.Store.Region;
import stub.server.Store.User;

/**
 * The endpoints: each answer is computed from the request and the store. Backend answers use the
 * app's BaseResponse envelope {code, msg, data} (code 0 = success, 401 = token missing/expired,
 * which BaseNetworkApi.getResult turns into logout); the update server answers ApiResponse
 * {returntype, returnerror, returnmsg}.
 */
final class Api {
    /**
     * Page length for userList, read from the system property stub.server.pageSize (default 10),
     * so page 2 covers sorted indices 10 to 19.
     */
    static final int PAGE_SIZE = Integer.getInteger("stub.server.pageSize", 10);
    /**
     * Session lifetime: minutes from stub.server.tokenTtlMinutes (default 720, which is 43,200,000
     * ms) turned into milliseconds; login adds it to the current time.
     */
    static final long TOKEN_TTL_MS = Long.getLong("stub.server.tokenTtlMinutes", 720L) * 60_000L;
    /** The key LoginViewModel encrypts the password with (DESede), before Base64 (AppUtils.mutex). */
    static final byte[] LOGIN_KEY = "login0000000000000000000".getBytes(StandardCharsets.US_ASCII);
    /**
     * The message that backend sends with code 401 whenever caller finds no live session for the
     * token.
     */
    static final String EXPIRED = "用户状态过期,请重新登录app!";

    /**
     * One HTTP reply: its status, its content type and the body already encoded as bytes.
     */
    static final class Answer {
        final int status;
        final String type;
        final byte[] body;

        Answer(int status, String type, byte[] body) {
            this.status = status;
            this.type = type;
            this.body = body;
        }

        /**
         * Serialises any value with the store's Gson and encodes the text as UTF-8.
         */
        static Answer json(int status, Object value) {
            return new Answer(status, "application/json;charset=UTF-8",
                    Store.GSON.toJson(value).getBytes(StandardCharsets.UTF_8));
        }

        /**
         * Success always uses HTTP 200 with envelope code 0 and the given data.
         */
        static Answer ok(Object data) {
            return json(200, envelope(0, "成功", data));
        }

        /**
         * Failures also travel as HTTP 200, and only the envelope code (401, 403, 404 or 500 here)
         * marks the error, with data null, so a client must read code and not the status.
         */
        static Answer fail(int code, String msg) {
            return json(200, envelope(code, msg, null));
        }

        static Answer html(String page) {
            return new Answer(200, "text/html;charset=UTF-8", page.getBytes(StandardCharsets.UTF_8));
        }

        /** The envelope's code, or null for answers without one. */
        Integer code() {
            // HTML pages carry no envelope and give null without parsing.
            if (!type.startsWith("application/json")) return null;
            // A body that is not a JSON object, such as a top-level array, makes getAsJsonObject
            // throw and gives null; update-server answers parse but have no "code" and also give
            // null.
            try {
                JsonObject o = JsonParser.parseString(new String(body, StandardCharsets.UTF_8)).getAsJsonObject();
                return o.has("code") ? o.get("code").getAsInt() : null;
            } catch (RuntimeException e) {
                return null;
            }
        }
    }

    /**
     * LinkedHashMap keeps the keys in the order code, msg, data in the JSON output.
     */
    static Map<String, Object> envelope(int code, String msg, Object data) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("code", code);
        m.put("msg", msg);
        m.put("data", data);
        return m;
    }

    /**
     * The user a token belongs to and the epoch-millisecond moment from which caller rejects it.
     */
    static final class Session {
        final String username;
        long expiresAt;

        Session(String username, long expiresAt) {
            this.username = username;
            this.expiresAt = expiresAt;
        }
    }

    /**
     * A code issued by sendCode, with the phone it went to and when; checkCode accepts it for ten
     * minutes.
     */
    static final class SentCode {
        final String code, phone;
        final long at;

        SentCode(String code, String phone, long at) {
            this.code = code;
            this.phone = phone;
            this.at = at;
        }
    }

    final Store store;
    /**
     * Live sessions by token; an entry goes when caller finds it expired or when deleteUser
     * removes its user.
     */
    final Map<String, Session> sessions = new HashMap<>();
    /**
     * The newest token per username; login overwrites it, while older tokens stay in sessions
     * until they expire.
     */
    final Map<String, String> lastToken = new HashMap<>();
    /**
     * The pending code per username; another sendCode replaces it and a successful checkCode
     * removes it.
     */
    final Map<String, SentCode> codes = new HashMap<>();
    /**
     * The last code issued per username, left in place after checkCode uses it.
     */
    final Map<String, String> lastCodes = new HashMap<>();
    private final SecureRandom random = new SecureRandom();

    Api(Store store) {
        this.store = store;
    }

    /** Paths answered without a token: the login itself and the help page the WebView opens. */
    static boolean open(String path) {
        // Only these two paths skip the token check; backend routes them before calling caller.
        return path.equals("login/login.do") || path.equals("login/gnjs.do");
    }

    /** The user behind the request's access_token, or null when it is missing, unknown or expired. */
    User caller(Req r) {
        // An empty token counts as missing.
        if (r.token == null || r.token.isEmpty()) return null;
        Session s = sessions.get(r.token);
        if (s == null) return null;
        // Expiry is checked only when a token is presented, and an expired session is removed
        // then; a session whose expiresAt equals the current time is already expired.
        if (s.expiresAt <= System.currentTimeMillis()) {
            sessions.remove(r.token);
            return null;
        }
        return store.user(s.username);
    }

    Answer backend(Req r) {
        // Order matters: open paths first, then three download paths that need no token, then the
        // token check, then the fixed table; every other path goes to Modules.answer with the
        // resolved user.
        if (open(r.path)) {
            return r.path.equals("login/login.do") ? login(r) : gnjs(r);
        }
        // attachments are fetched without a token (the app's download client and image loader send none)
        if (r.path.equals("appcy/yszfjdownload.do")) return YszSp.answer(this, r, null);
        // substring(11) drops the 11 characters of "files/aqjc/" and passes the rest as the file
        // name.
        if (r.path.startsWith("files/aqjc/")) return CyjcAqjc.photo(r.path.substring(11)); // Glide sends no token
        // substring(12) drops the 12 characters of "appcy/xkzqm/".
        if (r.path.startsWith("appcy/xkzqm/")) return Xkz.sign(r.path.substring(12)); // the review's signature, for Glide
        User u = caller(r);
        // Every remaining path needs a live session.
        if (u == null) return Answer.fail(401, EXPIRED);
        switch (r.path) {
            case "login/menu.do": return menu(r, u);
            case "login/getRelname.do": return sendCode(r, u);
            case "login/checkYzm.do": return checkCode(r, u);
            case "login/xgmm.do": return changePassword(r, u);
            case "login/wtfk.do": return feedback(r, u);
            case "userManage/userlb.do": return userList(r, u);
            case "userManage/getUser.do": return getUser(r, u);
            case "userManage/addUser.do": return addUser(r, u);
            case "userManage/updateUser.do": return updateUser(r, u);
            case "userManage/deleteUser.do": return deleteUser(r, u);
            case "app/getXzqhByUser.do": return regionTree(u);
            default: return Modules.answer(this, r, u);
        }
    }

    // ---------------------------------------------------------------- login

    Answer login(Req r) {
        User u = store.user(r.get("username"));
        // A password that fails decryption gives null here, and it gets the same answer as an
        // unknown user or a wrong password.
        String pw = loginPassword(r.params.getOrDefault("password", ""));
        if (u == null || pw == null || !pw.equals(u.password)) return Answer.fail(500, "用户名或密码错误");
        // The token is a random UUID's 32 hex digits with the dashes removed.
        String token = UUID.randomUUID().toString().replace("-", "");
        sessions.put(token, new Session(u.username, System.currentTimeMillis() + TOKEN_TTL_MS));
        lastToken.put(u.username, token);
        // The device id is replaced only when the request sends a non-empty one.
        if (!r.get("sbid").isEmpty()) u.sbid = r.get("sbid");
        int level = Store.level(u.xzqhdm);
        Map<String, Object> d = new LinkedHashMap<>();
        d.put("access_token", token);
        d.put("dwmc", u.dwmc);
        d.put("userid", u.id);
        d.put("gamc", u.gamc);
        d.put("xzqhdm", u.xzqhdm);
        d.put("xzqhmc", store.regionName(u.xzqhdm));
        d.put("level", String.valueOf(level));
        d.put("realname", u.xm);
        d.put("lxdh", u.lxdh);
        d.put("roleid", u.roleid);
        // "1" only for a level-3 user whose region code starts with 11, 12, 31 or 50; all others
        // get "0".
        d.put("isZxsXianGa", level == 3 && u.xzqhdm.matches("(11|12|31|50).*") ? "1" : "0");
        // LoginViewModel: smrz "0" opens real-name auth, then pwdqd "0" asks for a new password
        d.put("pwdqd", u.weak || passwordProblem(u.password) != null ? "0" : "1");
        d.put("smrz", u.smrz);
        return Answer.ok(d);
    }

    /** The password as LoginViewModel sends it: Base64 (with line breaks) of DESede/ECB/PKCS5 over UTF-8. */
    static String loginPassword(String sent) {
        // Any failure (bad Base64, a length the cipher rejects, bad padding) becomes null, not an
        // exception.
        try {
            // Stripping all whitespace lets the strict basic decoder read wrapped lines, which it
            // would otherwise reject.
            byte[] sealed = Base64.getDecoder().decode(sent.replaceAll("\\s", ""));
            Cipher c = Cipher.getInstance("DESede/ECB/PKCS5Padding");
            c.init(Cipher.DECRYPT_MODE, new SecretKeySpec(LOGIN_KEY, "DESede"));
            return new String(c.doFinal(sealed), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }

    /** The same as LoginViewModel does, for tests and curl. */
    static String sealLoginPassword(String plain) {
        // The inverse of loginPassword, so loginPassword(sealLoginPassword(p)) gives back p;
        // unlike loginPassword, it throws on failure.
        try {
            Cipher c = Cipher.getInstance("DESede/ECB/PKCS5Padding");
            c.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(LOGIN_KEY, "DESede"));
            return Base64.getEncoder().encodeToString(c.doFinal(plain.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The password rules of AppUtils.checkPassword: 8..16 characters, letters and digits, no
     * character three times in a row, no run of three consecutive codes. Null when it passes.
     */
    static String passwordProblem(String s) {
        // Length is counted in UTF-16 chars; other characters are allowed as long as one digit and
        // one letter appear.
        if (s == null || s.length() < 8 || s.length() > 16) return "密码长度小于8,或大于16";
        if (!s.matches(".*[0-9].*") || !s.matches(".*[a-zA-Z].*")) return "密码必须由字母和数字组成";
        // Slides a window of three chars, stopping at the last full window.
        for (int i = 0; i + 2 < s.length(); i++) {
            char a = s.charAt(i), b = s.charAt(i + 1), c = s.charAt(i + 2);
            if (a == b && a == c) return "不支持输入3位及,3位以上重复的数字和字母";
            // Runs go by char code, in either direction: "abc12345" fails at i=0 ('a','b','c'),
            // and "321" would fail as well, while "Pass1word" passes every window and gives null.
            if ((a + 1 == b && a + 2 == c) || (a - 1 == b && a - 2 == c)) return "不支持输入3位及,3位以上连续的数字和字母";
        }
        return null;
    }

    // ---------------------------------------------------------------- menus

    Answer menu(Req r, User u) {
        // "cy" and "sp" pick those tabs; any other value, including none, gives the home menu.
        String lx = r.get("lx");
        List<MenuGroup> groups = lx.equals("cy") ? store.menus.cy : lx.equals("sp") ? store.menus.sp : store.menus.home;
        List<Map<String, Object>> out = new ArrayList<>();
        for (MenuGroup g : groups) {
            List<Map<String, String>> children = new ArrayList<>();
            // Only the entries that visible admits for the caller's role and region level are
            // listed.
            for (MenuEntry e : visible(g, u.roleid, Store.level(u.xzqhdm))) {
                Map<String, String> c = new LinkedHashMap<>();
                c.put("modelId", e.modelId);
                c.put("modelName", e.modelName);
                // A negative count means there is none, and it is sent as "" instead of a number.
                int total = store.count(e.total, u.xzqhdm);
                int dcl = store.count(e.dcl, u.xzqhdm);
                c.put("total", total < 0 ? "" : String.valueOf(total));
                c.put("dcl", dcl < 0 ? "" : String.valueOf(dcl));
                children.add(c);
            }
            // A group with no visible entry is left out entirely.
            if (children.isEmpty()) continue;
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("childList", children);
            m.put("title", g.title);
            out.add(m);
        }
        return Answer.ok(out);
    }

    static List<MenuEntry> visible(MenuGroup g, String roleid, int level) {
        List<MenuEntry> out = new ArrayList<>();
        for (MenuEntry e : g.children) {
            // A null roles or levels list means no limit; otherwise the role id must start with
            // one of the prefixes, so a prefix "R" admits R0001 to R0004, and a null roleid fails
            // every non-null list.
            boolean roleOk = e.roles == null || e.roles.stream().anyMatch(p -> roleid != null && roleid.startsWith(p));
            boolean levelOk = e.levels == null || e.levels.contains(level);
            if (roleOk && levelOk) out.add(e);
        }
        return out;
    }

    // ---------------------------------------------------------------- real-name check and password

    static final Pattern PHONE = Pattern.compile("^1[3-9][0-9]{9}$");

    Answer sendCode(Req r, User u) {
        String xm = r.get("xm"), jybh = r.get("jybh"), lxdh = r.get("lxdh");
        if (!xm.equals(u.xm) || !jybh.equals(u.jybh)) return Answer.fail(500, "姓名或警员编号与账号信息不符");
        if (!PHONE.matcher(lxdh).matches()) return Answer.fail(500, "请输入正确的手机号");
        // Zero-padded to six digits, for example 4271 becomes "004271"; the range is 000000 to
        // 999999.
        String code = String.format("%06d", random.nextInt(1_000_000));
        codes.put(u.username, new SentCode(code, lxdh, System.currentTimeMillis()));
        lastCodes.put(u.username, code);
        // No SMS is sent: the code only goes to standard output.
        System.out.println("[stub-server] 验证码 " + code + " -> " + u.username + " (" + lxdh + ")");
        // PHONE guarantees 11 digits, so 13812345678 is shown as 138****5678.
        return Answer.ok("验证码已发送至" + lxdh.substring(0, 3) + "****" + lxdh.substring(7));
    }

    Answer checkCode(Req r, User u) {
        SentCode sent = codes.get(u.username);
        if (!r.get("xm").equals(u.xm) || !r.get("jybh").equals(u.jybh)) return Answer.fail(500, "姓名或警员编号与账号信息不符");
        // Ten minutes, 600,000 ms after sendCode; a missing or stale code gives the same message.
        if (sent == null || System.currentTimeMillis() - sent.at > 10 * 60_000L) return Answer.fail(500, "请先获取验证码");
        if (!sent.phone.equals(r.get("lxdh"))) return Answer.fail(500, "手机号与接收验证码的手机号不一致");
        if (!sent.code.equals(r.get("yzm"))) return Answer.fail(500, "验证码错误");
        // The code is single-use and is removed before the account is marked verified.
        codes.remove(u.username);
        // login returns this smrz, so the next login no longer opens real-name auth.
        u.smrz = "1";
        u.lxdh = sent.phone;
        if (!r.get("sbid").isEmpty()) u.sbid = r.get("sbid");
        return Answer.ok("实名认证成功");
    }

    Answer changePassword(Req r, User u) {
        // Unlike login, both passwords are compared as sent, without decryption.
        String newmm = r.params.getOrDefault("newmm", ""), oldmm = r.params.getOrDefault("oldmm", "");
        if (!oldmm.equals(u.password)) return Answer.fail(500, "原密码错误");
        if (newmm.equals(oldmm)) return Answer.fail(500, "新密码不能与原密码相同");
        String problem = passwordProblem(newmm);
        if (problem != null) return Answer.fail(500, problem);
        u.password = newmm;
        // With weak cleared and the new password passing the rules, the next login reports pwdqd
        // "1".
        u.weak = false;
        return Answer.ok("密码修改成功");
    }

    // ---------------------------------------------------------------- mine: help page, feedback

    Answer gnjs(Req r) {
        // This page is served without a session, so role and region come from the request
        // parameters.
        String roleid = r.get("roleid"), xzqhdm = r.get("xzqhdm");
        String role = store.menus.roleNames.getOrDefault(roleid, "未知角色");
        int level = Store.level(xzqhdm);
        StringBuilder h = new StringBuilder();
        h.append("<!DOCTYPE html><html><head><meta charset=\"utf-8\">")
                .append("<meta name=\"viewport\" content=\"width=device-width,initial-scale=1\"><title>操作提醒</title></head><body>")
                .append("<h3>操作提醒</h3><p>行政区划：").append(esc(regionPath(xzqhdm)))
                .append("<br>角色：").append(esc(role))
                .append("<br>版本：").append(esc(versionName(r.get("version")))).append("</p>");
        // Each tab lists only what visible admits for that role and level; section omits a tab
        // with nothing to show.
        section(h, "工作台", store.menus.home, roleid, level);
        section(h, "巡检", store.menus.cy, roleid, level);
        section(h, "审批", store.menus.sp, roleid, level);
        h.append("</body></html>");
        return Answer.html(h.toString());
    }

    private static void section(StringBuilder h, String tab, List<MenuGroup> groups, String roleid, int level) {
        StringBuilder s = new StringBuilder();
        for (MenuGroup g : groups) {
            List<MenuEntry> entries = visible(g, roleid, level);
            if (entries.isEmpty()) continue;
            s.append("<li>").append(esc(g.title)).append("：");
            // Names are joined with "、", with none before the first.
            for (int i = 0; i < entries.size(); i++) s.append(i == 0 ? "" : "、").append(esc(entries.get(i).modelName));
            s.append("</li>");
        }
        if (s.length() > 0) h.append("<h4>").append(tab).append("</h4><ul>").append(s).append("</ul>");
    }

    String regionPath(String code) {
        StringBuilder b = new StringBuilder();
        // Concatenates the region names along the store's path; an empty path gives "未知".
        for (Region reg : store.path(code)) b.append(reg.name);
        return b.length() == 0 ? "未知" : b.toString();
    }

    /** 11000 -> V1.10.00 */
    static String versionName(String code) {
        try {
            int v = Integer.parseInt(code);
            // 11000 gives 11000/10000 = 1, 11000/100%100 = 10 and 11000%100 = 0; text that is not
            // a number is returned unchanged.
            return String.format("V%d.%02d.%02d", v / 10000, v / 100 % 100, v % 100);
        } catch (NumberFormatException e) {
            return code;
        }
    }

    static String esc(String s) {
        // "&" is replaced first so that the entities added after it are not escaped again; quotes
        // are left as they are, since the values go into element text.
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    Answer feedback(Req r, User u) {
        if (r.get("ms").isEmpty()) return Answer.fail(500, "请输入描述信息!");
        if (!PHONE.matcher(r.get("lxdh")).matches()) return Answer.fail(500, "请输入正确的手机号!");
        Map<String, String> row = new LinkedHashMap<>();
        // The id is the list size plus one, so the first entry gets "1".
        row.put("id", String.valueOf(store.feedback.size() + 1));
        row.put("username", u.username);
        row.put("xm", r.get("xm"));
        row.put("lxdh", r.get("lxdh"));
        row.put("xzqhdm", r.get("xzqhdm"));
        row.put("ms", r.get("ms"));
        // Local date-time in ISO form, truncated to whole seconds.
        row.put("time", LocalDateTime.now().withNano(0).toString());
        store.feedback.add(row);
        return Answer.ok("提交成功");
    }

    // ---------------------------------------------------------------- user management

    /** The roles MineFragment shows user management to: public security at province, city and county (not 派出所), and A roles. */
    static boolean manager(User u) {
        // Matches R0001, R0002, R0003 or any role starting with A; R0004 is excluded.
        return u.roleid.matches("R000[123]") || u.roleid.startsWith("A");
    }

    /** The user type letter of a role (GlobalExt getUserType): R 治安, J 交警, Y 运管, P 派出所 (R0004). */
    static String yhlx(String roleid) {
        return "R0004".equals(roleid) ? "P" : roleid.substring(0, 1);
    }

    Answer userList(Req r, User u) {
        if (!manager(u)) return Answer.fail(403, "当前账号无用户管理权限");
        // An empty xzqhdm means the caller's own region, and any other region must lie within it.
        String area = r.get("xzqhdm").isEmpty() ? u.xzqhdm : r.get("xzqhdm");
        if (!Store.within(area, u.xzqhdm)) return Answer.fail(403, "无权查看该行政区划的用户");
        String username = r.get("username"), xm = r.get("xm"), lxdh = r.get("lxdh");
        List<User> found = new ArrayList<>();
        for (User x : store.users) {
            // contains with an empty filter always matches, so filters that are not sent don't
            // narrow the list.
            if (Store.within(x.xzqhdm, area) && x.username.contains(username) && x.xm.contains(xm) && x.lxdh.contains(lxdh)) {
                found.add(x);
            }
        }
        // Sorted by level, then region code, then id length, then id, so that ids made of digits
        // order as numbers ("9" before "10") when there are no leading zeros.
        found.sort(Comparator.comparingInt((User x) -> Store.level(x.xzqhdm)).thenComparing(x -> x.xzqhdm)
                .thenComparingInt(x -> x.id.length()).thenComparing(x -> x.id));
        int page;
        try {
            // Values below 1 become 1, and a missing or non-numeric page also gives 1.
            page = Math.max(1, Integer.parseInt(r.get("page")));
        } catch (NumberFormatException e) {
            page = 1;
        }
        List<Map<String, String>> out = new ArrayList<>();
        // With 23 users found and a page size of 10, page 3 gives indices 20 to 22 and page 4 an
        // empty list, not an error.
        for (int i = (page - 1) * PAGE_SIZE; i < Math.min(found.size(), page * PAGE_SIZE); i++) {
            User x = found.get(i);
            boolean self = x.username.equals(u.username);
            Map<String, String> m = new LinkedHashMap<>();
            m.put("id", x.id);
            m.put("isHasCk", "1");
            // The caller may view his own row but not edit or remove it.
            m.put("isHasXg", self ? "0" : "1");
            m.put("isHasZx", self ? "0" : "1");
            m.put("username", x.username);
            m.put("xm", x.xm);
            m.put("xzqhmc", store.regionName(x.xzqhdm));
            m.put("yhlx", yhlx(x.roleid));
            out.add(m);
        }
        return Answer.ok(out);
    }

    /** The user with the request's id, when the caller may manage him; else the answer to send. */
    private Object managed(Req r, User u) {
        // Gives either an Answer or a User; each caller tests with instanceof before casting.
        if (!manager(u)) return Answer.fail(403, "当前账号无用户管理权限");
        User x = store.userById(r.get("id"));
        if (x == null) return Answer.fail(404, "用户不存在");
        // The target's region must lie within the caller's.
        if (!Store.within(x.xzqhdm, u.xzqhdm)) return Answer.fail(403, "无权管理该用户");
        return x;
    }

    Answer getUser(Req r, User u) {
        Object m = managed(r, u);
        if (m instanceof Answer) return (Answer) m;
        User x = (User) m;
        Map<String, String> d = new LinkedHashMap<>();
        d.put("createdate", x.createdate);
        d.put("lxdh", x.lxdh);
        d.put("username", x.username);
        d.put("password", x.password);
        d.put("xm", x.xm);
        d.put("xzqhmc", store.regionName(x.xzqhdm));
        d.put("yhlx", yhlx(x.roleid));
        return Answer.ok(d);
    }

    Answer addUser(Req r, User u) {
        if (!manager(u)) return Answer.fail(403, "当前账号无用户管理权限");
        String type = r.get("yhlx"), username = r.get("username"), xm = r.get("xm"), lxdh = r.get("lxdh"),
                area = r.get("xzqhdm"), password = r.params.getOrDefault("password", "");
        if (area.isEmpty() || type.isEmpty() || xm.isEmpty() || username.isEmpty() || lxdh.isEmpty() || password.isEmpty()) {
            return Answer.fail(500, "请填写完整的用户信息");
        }
        // The region must exist and be level 1 or deeper; level 0 is refused.
        if (store.region(area) == null || Store.level(area) < 1) return Answer.fail(500, "行政区划不存在");
        if (!Store.within(area, u.xzqhdm)) return Answer.fail(403, "无权在该行政区划新增用户");
        if (store.user(username) != null) return Answer.fail(500, "用户名已存在");
        if (!PHONE.matcher(lxdh).matches()) return Answer.fail(500, "请输入正确的手机号!");
        String problem = passwordProblem(password);
        if (problem != null) return Answer.fail(500, problem);
        int level = Store.level(area);
        String roleid;
        switch (type) {
            // The role is the letter plus the level, so "J" in a level-2 area gives "J0002"; "P"
            // is allowed only at level 3 and always gets R0004.
            case "R": case "J": case "Y": roleid = type + "000" + level; break;
            case "P":
                if (level != 3) return Answer.fail(500, "派出所用户只能建在区县");
                roleid = "R0004";
                break;
            default: return Answer.fail(500, "用户类型不正确");
        }
        User x = new User();
        x.id = store.nextUserId();
        x.username = username;
        x.password = password;
        x.xm = xm;
        // An empty badge number, so this user's sendCode passes only with an empty jybh.
        x.jybh = "";
        x.lxdh = lxdh;
        x.roleid = roleid;
        x.xzqhdm = area;
        x.gamc = agency(area, type);
        x.dwmc = unit(type, level);
        // "0" makes the first login send this user to real-name auth.
        x.smrz = "0";
        x.weak = false;
        x.createdate = LocalDate.now().toString();
        store.users.add(x);
        return Answer.ok(null);
    }

    /** 江苏省公安厅 / 南京市公安局 / 南京市公安局玄武分局; 运管: the transport bureau. */
    private String agency(String area, String type) {
        // The path is not empty here, because addUser has already checked that the region exists.
        List<Region> p = store.path(area);
        String last = p.get(p.size() - 1).name;
        // Transport users get the deepest region's name plus the bureau suffix, at any depth.
        if (type.equals("Y")) return last + "交通运输局";
        if (p.size() == 1) return last + "公安厅";
        if (p.size() == 2) return last + "公安局";
        // Deeper than a city: the city name, the county name without a trailing 区, 县 or 市, then
        // the branch suffix.
        return p.get(1).name + "公安局" + last.replaceAll("[区县市]$", "") + "分局";
    }

    private static String unit(String type, int level) {
        // Level 1 and level 2 get their own suffix; every other level gets 大队.
        String rank = level == 1 ? "总队" : level == 2 ? "支队" : "大队";
        switch (type) {
            case "J": return "交警" + rank;
            case "Y": return "运输管理处";
            case "P": return "派出所";
            default: return "治安" + rank;
        }
    }

    Answer updateUser(Req r, User u) {
        Object m = managed(r, u);
        if (m instanceof Answer) return (Answer) m;
        User x = (User) m;
        String password = r.params.getOrDefault("password", ""), xm = r.get("xm"), lxdh = r.get("lxdh");
        // An empty field leaves the value unchanged, and a non-empty phone must match PHONE.
        if (!lxdh.isEmpty() && !PHONE.matcher(lxdh).matches()) return Answer.fail(500, "请输入正确的手机号!");
        // Sending the current password is accepted without a rule check; only a changed password
        // is validated.
        if (!password.isEmpty() && !password.equals(x.password)) {
            String problem = passwordProblem(password);
            if (problem != null) return Answer.fail(500, problem);
            x.password = password;
            x.weak = false;
        }
        if (!xm.isEmpty()) x.xm = xm;
        if (!lxdh.isEmpty()) x.lxdh = lxdh;
        return Answer.ok(null);
    }

    Answer deleteUser(Req r, User u) {
        Object m = managed(r, u);
        if (m instanceof Answer) return (Answer) m;
        User x = (User) m;
        // The caller cannot remove himself.
        if (x.username.equals(u.username)) return Answer.fail(500, "不能注销当前登录的账号");
        store.users.remove(x);
        // Ends every session of the removed user, so his tokens get 401 from then on.
        sessions.values().removeIf(s -> s.username.equals(x.username));
        return Answer.ok(null);
    }

    /**
     * Three levels (province, city, county) under the caller's region, as the pickers read them.
     * Above the caller's own level each branch starts with "全部" carrying the parent's code, so the
     * third column can pick a whole city or province; levels at or above the caller's show only his.
     */
    Answer regionTree(User u) {
        // Level 0 lists every province; deeper users see only their own chain, for example a
        // level-3 user gets one province, one city and his county with no "全部" entries.
        int level = Store.level(u.xzqhdm);
        List<Region> path = store.path(u.xzqhdm);
        // Math.min guards a path shorter than expected.
        List<Region> provinces = level <= 0 ? store.children("000000") : path.subList(0, Math.min(1, path.size()));
        List<Map<String, Object>> out = new ArrayList<>();
        for (Region p : provinces) {
            List<Map<String, Object>> cities = new ArrayList<>();
            // Only at level 1 or above: the province's "全部" city holds a single "全部" county, so
            // the third column has something to pick; both carry the province code.
            if (level <= 1) cities.add(node(p.code, "全部", List.of(node(p.code, "全部", List.of()))));
            List<Region> cs = level <= 1 ? store.children(p.code) : path.subList(1, Math.min(2, path.size()));
            for (Region c : cs) {
                List<Map<String, Object>> counties = new ArrayList<>();
                // At level 2 or above, each city's counties start with a "全部" entry carrying the
                // city's code.
                if (level <= 2) counties.add(node(c.code, "全部", List.of()));
                // Below level 2, the counties are the rest of the path from index 2; Math.min
                // stops a short path from failing.
                List<Region> ks = level <= 2 ? store.children(c.code) : path.subList(Math.min(2, path.size()), path.size());
                for (Region k : ks) counties.add(node(k.code, k.name, List.of()));
                cities.add(node(c.code, c.name, counties));
            }
            out.add(node(p.code, p.name, cities));
        }
        return Answer.ok(out);
    }

    private static Map<String, Object> node(String code, String name, List<Map<String, Object>> children) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("code", code);
        m.put("name", name);
        m.put("children", children);
        return m;
    }

    // ---------------------------------------------------------------- update server

    /** appUpload.do: form field para = the UpdateRequest JSON; answers the newest version held for its appid. */
    Answer appUpload(Req r) {
        // A missing para is parsed as "{}", and a para without an appid keeps appid "", which
        // matches only a stored version whose appid is "".
        String appid = "";
        try {
            JsonObject para = JsonParser.parseString(r.params.getOrDefault("para", "{}")).getAsJsonObject();
            if (para.has("appid")) appid = para.get("appid").getAsString();
        } catch (RuntimeException e) {
            // JSON that does not parse, or is not an object, gives returntype "1".
            return Answer.json(200, update("1", "请求参数不正确", null));
        }
        JsonObject newest = null;
        for (JsonObject v : store.versions) {
            if (!appid.equals(v.get("appid").getAsString())) continue;
            // Keeps the strictly highest versioncode, so for equal versions the first one stored
            // wins.
            if (newest == null || v.get("versioncode").getAsInt() > newest.get("versioncode").getAsInt()) newest = v;
        }
        // When nothing matches, returntype is "1" with a message and returnmsg is null.
        if (newest == null) return Answer.json(200, update("1", "未找到应用 " + appid, null));
        return Answer.json(200, update("0", "", newest));
    }

    private static Map<String, Object> update(String type, String error, Object msg) {
        Map<String, Object> m = new LinkedHashMap<>();
        // LinkedHashMap keeps the keys in the order returntype, returnerror, returnmsg.
        m.put("returntype", type);
        m.put("returnerror", error);
        m.put("returnmsg", msg);
        return m;
    }
}

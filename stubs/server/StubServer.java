// Stand-in for the TorreDex backend server: a loopback-only HTTP server answering the TV app's API from a JSON data file.
package server;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import javax.imageio.ImageIO;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/*
 * Data file shape (JSON object; every key optional). Any string may contain "{base}", which is
 * replaced by this server's own base URL (http://127.0.0.1:PORT) in every JSON answer and in
 * resolve-url lookups.
 *
 * {
 *   "page_size": 20,                                   // items per page for list/search/discover
 *   "qr_ttl_seconds": 300,                             // caps a QR token's life (the device asks 300)
 *   "features": {"video_enabled":true, "jarvis_enabled":false, "api_center_enabled":false,
 *                "cloud_instance_enabled":false, "video_source":"alpha"},
 *   "families": [{
 *     "id":"fam-lin", "name":"Lin Family",
 *     "members": [{"id":"p-lin-dad", "name":"Lin Dad", "account":"lin.dad", "phone":"138...",
 *                  "device_tokens":["dt-lin-dad"]}],      // first member = default caller
 *     "dashboard": {
 *       "birthdays": [{"name":..,"relation":..,"birth_date":"yyyy-MM-dd","calendar_type":"solar",
 *                      "lunar_display":""}],              // days_until/age computed at request time
 *       "checkups":  [{"member_name","date","hospital","summary","next_date"}],   // passed through
 *       "bills":     [{"type","amount","period","note","paid"}]}                  // passed through
 *   }],
 *   "invites": [{"person_id":"p-lin-dad", "code":"LINDAD01",
 *                "stats":{"clicks":0,"downloads":0,"registers":0}}],
 *   "categories": [{"id":1, "name":"Movies"}],
 *   "videos": [{"id":1001, "category":1, "name":..., "type":.. (defaults to the category name),
 *               "pic","remarks","year","area","lang","state","score","director","actor","desc",
 *               "source":"alpha",                       // the item's own source (discover groups by it)
 *               "updated":"2025-05-01",                 // newest first in discover
 *               "sources":[{"name":"alpha","episodes":[{"name":"EP1","url":"{base}/media/x.mp4"}]}]}],
 *   "resolve": {"{base}/play/page.html": "{base}/media/x.mp4"},   // resolve-url map
 *   "live": {"source":"iptv-main",
 *            "sources":[{"source":"iptv-main","ok":true,"error":""}],  // total computed per source
 *            "channels":[{"name","url","logo","group","source"}]}
 * }
 *
 * Choices: an unknown QR token's status is {"status":"expired"} (HTTP 200). A blank
 * X-Device-Token header counts as absent. Search with a blank keyword returns no items.
 * Birthday "age" is the age reached on the next birthday (today's if days_until is 0).
 */
public final class StubServer {

    private final int requestedPort;
    private final JSONObject data;
    private int pageSize;
    private final Map<String, JSONObject> families = new LinkedHashMap<>();   // family id -> family
    private final Map<String, JSONObject> people = new LinkedHashMap<>();     // person id -> person
    private final Map<String, String> personFamily = new HashMap<>();        // person id -> family id
    private final Map<String, String> deviceTokens = new HashMap<>();        // device token -> person id
    private final Map<String, JSONObject> invites = new HashMap<>();         // person id -> {code, stats}
    private final Map<String, Ticket> tickets = new LinkedHashMap<>();       // QR token -> ticket
    private final List<JSONObject> videos = new ArrayList<>();
    private final List<JSONObject> commands = new ArrayList<>();             // queued, oldest first
    private final List<JSONObject> heartbeats = new ArrayList<>();
    private final List<JSONObject> crashReports = new ArrayList<>();
    private final List<String> requests = new ArrayList<>();
    private final SecureRandom random = new SecureRandom();
    private int nextCommandId = 1;
    private HttpServer http;
    private ExecutorService pool;

    /** A QR login ticket created by POST /api/device/tv-qr-token. */
    private static final class Ticket {
        String token;
        String shortCode;
        Instant expiresAt;
        JSONObject bound;   // the "bound" status answer, once bound
    }

    /** An error answered as {"error": code} with the given HTTP status. */
    private static final class HttpError extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int status;

        HttpError(int status, String code) {
            super(code);
            this.status = status;
        }
    }

    public StubServer(int port, File dataFile) throws IOException {
        this(port, Files.readString(dataFile.toPath(), StandardCharsets.UTF_8));
    }

    /** Throws IllegalArgumentException when the data is not valid JSON of the documented shape. */
    public StubServer(int port, String dataJsonText) {
        this.requestedPort = port;
        try {
            this.data = new JSONObject(dataJsonText);
            load();
        } catch (JSONException e) {
            throw new IllegalArgumentException("bad stub data: " + e.getMessage(), e);
        }
    }

    private void load() throws JSONException {
        this.pageSize = Math.max(1, data.optInt("page_size", 20));
        JSONArray fams = arr(data, "families");
        for (int i = 0; i < fams.length(); i++) {
            JSONObject family = fams.getJSONObject(i);
            families.put(family.getString("id"), family);
            JSONArray members = arr(family, "members");
            for (int j = 0; j < members.length(); j++) {
                JSONObject person = members.getJSONObject(j);
                String personId = person.getString("id");
                people.put(personId, person);
                personFamily.put(personId, family.getString("id"));
                JSONArray tokens = arr(person, "device_tokens");
                for (int k = 0; k < tokens.length(); k++) deviceTokens.put(tokens.getString(k), personId);
            }
        }
        JSONArray inv = arr(data, "invites");
        for (int i = 0; i < inv.length(); i++) {
            JSONObject src = inv.getJSONObject(i);
            JSONObject stats = src.optJSONObject("stats");
            invites.put(src.getString("person_id"), newInvite(src.getString("code"), stats));
        }
        JSONArray vids = arr(data, "videos");
        for (int i = 0; i < vids.length(); i++) videos.add(vids.getJSONObject(i));
    }

    public static void main(String[] args) throws IOException {
        if (args.length != 2) {
            System.err.println("usage: java server.StubServer PORT DATA_FILE");
            System.exit(2);
        }
        StubServer server = new StubServer(Integer.parseInt(args[0]), new File(args[1]));
        server.start();
        Runtime.getRuntime().addShutdownHook(new Thread(server::stop));
        System.out.println("stub server listening on " + server.baseUrl());
    }

    // ---------------------------------------------------------------- lifecycle

    public synchronized void start() throws IOException {
        if (http != null) return;
        http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), requestedPort), 0);
        pool = Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "stub-server");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(pool);
        http.createContext("/", this::handle);
        http.start();
    }

    public synchronized void stop() {
        if (http == null) return;
        http.stop(0);
        pool.shutdownNow();
        http = null;
    }

    public synchronized int port() {
        if (http == null) throw new IllegalStateException("server not started");
        return http.getAddress().getPort();
    }

    /** e.g. http://127.0.0.1:45678 (no trailing slash). */
    public String baseUrl() {
        return "http://127.0.0.1:" + port();
    }

    // ---------------------------------------------------------------- "other programs" + accessors

    /**
     * What the phone app does after scanning the TV's QR code: binds the ticket (by short code,
     * case-insensitive, or by QR token) to a person and issues a new device token for that
     * person's family. Returns the "bound" status object (with "token" = the device token).
     * Throws a RuntimeException with message unknown_code / unknown_person / expired /
     * already_bound.
     */
    public synchronized JSONObject bind(String shortCodeOrToken, String personId) {
        try {
            return bindTicket(shortCodeOrToken, personId);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private JSONObject bindTicket(String shortCodeOrToken, String personId) throws JSONException {
        Ticket ticket = tickets.get(shortCodeOrToken);
        if (ticket == null) {
            for (Ticket t : tickets.values()) {
                if (t.shortCode.equalsIgnoreCase(shortCodeOrToken)) ticket = t;
            }
        }
        if (ticket == null) throw new HttpError(404, "unknown_code");
        JSONObject person = people.get(personId);
        if (person == null) throw new HttpError(404, "unknown_person");
        if (ticket.bound != null) {
            if (ticket.bound.optString("person_id").equals(personId)) return copy(ticket.bound);
            throw new HttpError(409, "already_bound");
        }
        if (Instant.now().isAfter(ticket.expiresAt)) throw new HttpError(410, "expired");
        JSONObject family = families.get(personFamily.get(personId));
        String deviceToken = "dt-" + randomHex(16);
        deviceTokens.put(deviceToken, personId);
        ticket.bound = new JSONObject()
                .put("status", "bound")
                .put("family_id", family.getString("id"))
                .put("family_name", family.optString("name"))
                .put("person_id", personId)
                .put("account", person.optString("account"))
                .put("phone", person.optString("phone"))
                .put("token", deviceToken);
        return copy(ticket.bound);
    }

    /**
     * What the family app does: queues a remote command for a TV account. The text is
     * action.message, else action.title, else action.type. Returns {id, text, action, target_account}.
     */
    public JSONObject queueCommand(String targetAccount, JSONObject action) {
        try {
            return queueCommand(targetAccount, action, null);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private synchronized JSONObject queueCommand(String targetAccount, JSONObject action, String text) throws JSONException {
        if (targetAccount == null || targetAccount.isBlank()) throw new HttpError(400, "missing_target_account");
        JSONObject act = action == null ? new JSONObject() : copy(action);
        if (text == null || text.isEmpty()) {
            text = act.optString("message", act.optString("title", act.optString("type")));
        }
        JSONObject command = new JSONObject()
                .put("id", "cmd-" + nextCommandId++)
                .put("text", text)
                .put("action", act)
                .put("target_account", targetAccount);
        commands.add(command);
        return copy(command);
    }

    /** Heartbeat bodies as received, plus "family_id", "person_id" and "received_at". */
    public synchronized List<JSONObject> heartbeats() {
        return copies(heartbeats);
    }

    /** Crash report bodies as received, plus "family_id" and "received_at". */
    public synchronized List<JSONObject> crashReports() {
        return copies(crashReports);
    }

    /** "METHOD /path?rawquery" for every request received, oldest first. */
    public synchronized List<String> requests() {
        return new ArrayList<>(requests);
    }

    // ---------------------------------------------------------------- HTTP plumbing

    private static final Set<String> PRIVATE_PATHS = Set.of(
            "/api/video/categories", "/api/video/list", "/api/video/search", "/api/video/discover",
            "/api/video/detail", "/api/video/resolve-url", "/api/iptv/channels", "/api/family/dashboard",
            "/api/download-invites/my", "/api/download-invites", "/api/device/heartbeat",
            "/api/device/commands/pull", "/api/device/car-crash");

    private void handle(HttpExchange ex) throws IOException {
        try (ex) {
            String method = ex.getRequestMethod();
            String path = ex.getRequestURI().getPath();
            String rawQuery = ex.getRequestURI().getRawQuery();
            synchronized (this) {
                requests.add(method + " " + path + (rawQuery == null ? "" : "?" + rawQuery));
            }
            if (path.startsWith("/media/")) {
                serveMedia(ex, method);
                return;
            }
            int status = 200;
            String text;
            try {
                text = route(ex, method, path, query(rawQuery)).toString();
            } catch (HttpError e) {
                status = e.status;
                text = "{\"error\":" + JSONObject.quote(e.getMessage()) + "}";
            } catch (JSONException | IllegalArgumentException e) {
                status = 400;
                text = "{\"error\":\"bad_request\",\"message\":" + JSONObject.quote(String.valueOf(e.getMessage())) + "}";
            } catch (RuntimeException e) {
                status = 500;
                text = "{\"error\":\"internal\",\"message\":" + JSONObject.quote(String.valueOf(e)) + "}";
            }
            String quoted = JSONObject.quote(baseUrl());
            text = text.replace("{base}", quoted.substring(1, quoted.length() - 1));
            byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            ex.sendResponseHeaders(status, bytes.length);
            try (OutputStream out = ex.getResponseBody()) {
                out.write(bytes);
            }
        }
    }

    private JSONObject route(HttpExchange ex, String method, String path, Map<String, String> q) throws IOException, JSONException {
        switch (path) {
            case "/health":
                need(method, "GET");
                return new JSONObject().put("service", "torredex").put("status", "ok");
            case "/api/public/config":
                need(method, "GET");
                return new JSONObject().put("features", data.optJSONObject("features") != null
                        ? data.getJSONObject("features") : new JSONObject());
            case "/api/device/tv-qr-token":
                need(method, "POST");
                return createQrToken(body(ex));
            case "/api/device/tv-qr-status":
                need(method, "GET");
                return qrStatus(q.getOrDefault("token", ""));
            case "/stub/bind": {
                need(method, "POST");
                JSONObject b = body(ex);
                return bind(b.optString("code", b.optString("token")), b.optString("person_id"));
            }
            case "/stub/commands": {
                need(method, "POST");
                JSONObject b = body(ex);
                return queueCommand(b.optString("target_account"), b.optJSONObject("action"), b.optString("text"));
            }
            case "/stub/state":
                need(method, "GET");
                synchronized (this) {
                    return new JSONObject().put("heartbeats", new JSONArray(heartbeats))
                            .put("crash_reports", new JSONArray(crashReports))
                            .put("pending_commands", new JSONArray(commands))
                            .put("request_count", requests.size());
                }
            default:
                break;
        }
        if (path.startsWith("/invite/")) return inviteClick(path.substring("/invite/".length()));
        if (!PRIVATE_PATHS.contains(path)) throw new HttpError(404, "not_found");

        String personId = identify(ex);
        String familyId = personFamily.get(personId);
        switch (path) {
            case "/api/video/categories":
                need(method, "GET");
                return new JSONObject().put("categories", arr(data, "categories"));
            case "/api/video/list":
                need(method, "GET");
                return videoList(q);
            case "/api/video/search":
                need(method, "GET");
                return videoSearch(q);
            case "/api/video/discover":
                need(method, "GET");
                return videoDiscover(q);
            case "/api/video/detail":
                need(method, "GET");
                return videoDetail(q);
            case "/api/video/resolve-url":
                need(method, "GET");
                return resolveUrl(q.getOrDefault("url", ""));
            case "/api/iptv/channels":
                need(method, "GET");
                return channels();
            case "/api/family/dashboard":
                need(method, "GET");
                return dashboard(families.get(familyId));
            case "/api/download-invites/my":
                need(method, "GET");
                synchronized (this) {
                    return invites.containsKey(personId)
                            ? new JSONObject().put("invite", inviteJson(personId)) : new JSONObject();
                }
            case "/api/download-invites":
                need(method, "POST");
                return createInvite(personId, body(ex).optBoolean("refresh", false));
            case "/api/device/heartbeat": {
                need(method, "POST");
                JSONObject record = body(ex).put("family_id", familyId).put("person_id", personId)
                        .put("received_at", Instant.now().toString());
                synchronized (this) {
                    heartbeats.add(record);
                }
                return new JSONObject().put("ok", true);
            }
            case "/api/device/commands/pull":
                need(method, "GET");
                return pullCommand(q.getOrDefault("target_account", ""));
            case "/api/device/car-crash": {
                need(method, "POST");
                JSONObject record = body(ex).put("family_id", familyId).put("received_at", Instant.now().toString());
                synchronized (this) {
                    crashReports.add(record);
                }
                return new JSONObject().put("ok", true);
            }
            default:
                throw new HttpError(404, "not_found");
        }
    }

    /** Applies the 401 rule and returns the caller's person id. */
    private synchronized String identify(HttpExchange ex) throws JSONException {
        String familyId = ex.getRequestHeaders().getFirst("X-Family-ID");
        String token = ex.getRequestHeaders().getFirst("X-Device-Token");
        JSONObject family = familyId == null ? null : families.get(familyId.trim());
        if (family == null) throw new HttpError(401, "unauthorized");
        if (token != null && !token.isBlank()) {
            String personId = deviceTokens.get(token.trim());
            if (personId == null || !personFamily.get(personId).equals(family.getString("id"))) {
                throw new HttpError(401, "unauthorized");
            }
            return personId;
        }
        JSONArray members = arr(family, "members");
        if (members.length() == 0) throw new HttpError(401, "unauthorized");
        return members.getJSONObject(0).getString("id");
    }

    private static void need(String method, String expected) {
        if (!expected.equals(method)) throw new HttpError(405, "method_not_allowed");
    }

    private static JSONObject body(HttpExchange ex) throws IOException, JSONException {
        String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).trim();
        return text.isEmpty() ? new JSONObject() : new JSONObject(text);
    }

    private static Map<String, String> query(String rawQuery) {
        Map<String, String> map = new HashMap<>();
        if (rawQuery == null || rawQuery.isEmpty()) return map;
        for (String part : rawQuery.split("&")) {
            int eq = part.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? part : part.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(part.substring(eq + 1), StandardCharsets.UTF_8);
            map.putIfAbsent(key, value);
        }
        return map;
    }

    /** A few bytes of an MP4 header, enough for anything that only checks the response. */
    private static void serveMedia(HttpExchange ex, String method) throws IOException {
        byte[] bytes = new byte[256];
        byte[] head = {0, 0, 0, 24, 'f', 't', 'y', 'p', 'i', 's', 'o', 'm', 0, 0, 2, 0,
                'i', 's', 'o', 'm', 'm', 'p', '4', '1', 0, 0, 0, (byte) 232, 'f', 'r', 'e', 'e'};
        System.arraycopy(head, 0, bytes, 0, head.length);
        ex.getResponseHeaders().set("Content-Type", "video/mp4");
        if ("HEAD".equals(method)) {
            ex.getResponseHeaders().set("Content-Length", String.valueOf(bytes.length));
            ex.sendResponseHeaders(200, -1);
            return;
        }
        ex.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    // ---------------------------------------------------------------- device / QR / commands

    private synchronized JSONObject createQrToken(JSONObject req) throws JSONException {
        // The data's "qr_ttl_seconds", where given, caps what the device asks for.
        long ttl = Math.min(req.optLong("ttl_seconds", 300), data.optLong("qr_ttl_seconds", Long.MAX_VALUE));
        Ticket t = new Ticket();
        t.token = randomHex(16);
        t.shortCode = randomCode(6);
        t.expiresAt = Instant.now().plusSeconds(ttl > 0 ? ttl : 300);
        tickets.put(t.token, t);
        return new JSONObject().put("token", t.token).put("short_code", t.shortCode)
                .put("expires_at", t.expiresAt.toString());
    }

    private synchronized JSONObject qrStatus(String token) throws JSONException {
        Ticket t = tickets.get(token);
        if (t == null || (t.bound == null && Instant.now().isAfter(t.expiresAt))) {
            return new JSONObject().put("status", "expired");
        }
        if (t.bound != null) return copy(t.bound);
        return new JSONObject().put("status", "pending").put("expires_at", t.expiresAt.toString());
    }

    private synchronized JSONObject pullCommand(String account) throws JSONException {
        for (Iterator<JSONObject> it = commands.iterator(); it.hasNext(); ) {
            JSONObject c = it.next();
            if (c.optString("target_account").equals(account)) {
                it.remove();
                return new JSONObject().put("command", new JSONObject().put("id", c.getString("id"))
                        .put("text", c.optString("text")).put("action", c.getJSONObject("action")));
            }
        }
        return new JSONObject();
    }

    // ---------------------------------------------------------------- invites

    private JSONObject newInvite(String code, JSONObject stats) throws JSONException {
        JSONObject s = new JSONObject();
        for (String key : new String[]{"clicks", "downloads", "registers"}) {
            s.put(key, stats == null ? 0 : stats.optInt(key, 0));
        }
        return new JSONObject().put("code", code).put("stats", s);
    }

    private synchronized JSONObject createInvite(String personId, boolean refresh) throws JSONException {
        if (refresh || !invites.containsKey(personId)) invites.put(personId, newInvite(randomCode(8), null));
        return inviteJson(personId);
    }

    private JSONObject inviteJson(String personId) throws JSONException {
        JSONObject inv = invites.get(personId);
        String url = baseUrl() + "/invite/" + inv.getString("code");
        return new JSONObject()
                .put("code", inv.getString("code"))
                .put("url", url)
                .put("person_name", people.get(personId).optString("name"))
                .put("qr_data_url", qrDataUrl(url))
                .put("stats", copy(inv.getJSONObject("stats")));
    }

    private synchronized JSONObject inviteClick(String code) throws JSONException {
        for (JSONObject inv : invites.values()) {
            if (inv.getString("code").equals(code)) {
                JSONObject stats = inv.getJSONObject("stats");
                stats.put("clicks", stats.optInt("clicks") + 1);
                return new JSONObject().put("ok", true).put("code", code);
            }
        }
        throw new HttpError(404, "unknown_invite");
    }

    /** A PNG QR code of the text as a data: URL, drawn with ZXing and written with ImageIO. */
    static String qrDataUrl(String text) {
        try {
            BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 240, 240);
            BufferedImage image = new BufferedImage(matrix.getWidth(), matrix.getHeight(), BufferedImage.TYPE_INT_RGB);
            for (int y = 0; y < matrix.getHeight(); y++) {
                for (int x = 0; x < matrix.getWidth(); x++) {
                    image.setRGB(x, y, matrix.get(x, y) ? 0x000000 : 0xFFFFFF);
                }
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            ImageIO.write(image, "png", out);
            return "data:image/png;base64," + Base64.getEncoder().encodeToString(out.toByteArray());
        } catch (WriterException | IOException e) {
            throw new IllegalStateException("QR encoding failed", e);
        }
    }

    // ---------------------------------------------------------------- video

    private String categoryName(int id) throws JSONException {
        JSONArray cats = arr(data, "categories");
        for (int i = 0; i < cats.length(); i++) {
            if (cats.getJSONObject(i).optInt("id") == id) return cats.getJSONObject(i).optString("name");
        }
        return "";
    }

    private JSONObject item(JSONObject v) throws JSONException {
        return new JSONObject()
                .put("id", v.getLong("id"))
                .put("name", v.optString("name"))
                .put("type", v.optString("type", categoryName(v.optInt("category"))))
                .put("pic", v.optString("pic"))
                .put("remarks", v.optString("remarks"))
                .put("year", v.optString("year"))
                .put("area", v.optString("area"))
                .put("source", v.optString("source"));
    }

    private JSONObject page(List<JSONObject> all, Map<String, String> q) throws JSONException {
        int page = Math.max(1, intParam(q, "page", 1));
        JSONArray items = new JSONArray();
        for (int i = (page - 1) * pageSize; i < Math.min(all.size(), page * pageSize); i++) items.put(item(all.get(i)));
        return new JSONObject().put("items", items);
    }

    private JSONObject videoList(Map<String, String> q) throws JSONException {
        int category = intParam(q, "category", 0);
        List<JSONObject> hits = new ArrayList<>();
        for (JSONObject v : videos) if (category <= 0 || v.optInt("category") == category) hits.add(v);
        return page(hits, q);
    }

    private JSONObject videoSearch(Map<String, String> q) throws JSONException {
        String keyword = q.getOrDefault("keyword", "").trim().toLowerCase();
        List<JSONObject> hits = new ArrayList<>();
        for (JSONObject v : videos) {
            if (!keyword.isEmpty() && (v.optString("name").toLowerCase().contains(keyword)
                    || v.optString("actor").toLowerCase().contains(keyword))) hits.add(v);
        }
        return page(hits, q);
    }

    private JSONObject videoDiscover(Map<String, String> q) throws JSONException {
        int perSource = intParam(q, "per_source", 6);
        int sourceLimit = intParam(q, "source_limit", 5);
        if (perSource <= 0) perSource = 6;
        if (sourceLimit <= 0) sourceLimit = 5;
        List<JSONObject> newest = new ArrayList<>(videos);
        newest.sort(Comparator.comparing((JSONObject v) -> v.optString("updated")).reversed());
        Map<String, List<JSONObject>> bySource = new LinkedHashMap<>();
        for (JSONObject v : newest) {
            String source = v.optString("source");
            if (!bySource.containsKey(source) && bySource.size() >= sourceLimit) continue;
            List<JSONObject> group = bySource.computeIfAbsent(source, k -> new ArrayList<>());
            if (group.size() < perSource) group.add(v);
        }
        List<JSONObject> all = new ArrayList<>();
        bySource.values().forEach(all::addAll);
        return page(all, q);
    }

    private JSONObject videoDetail(Map<String, String> q) throws JSONException {
        long id;
        try {
            id = Long.parseLong(q.getOrDefault("id", "").trim());
        } catch (NumberFormatException e) {
            throw new HttpError(404, "not_found");
        }
        for (JSONObject v : videos) {
            if (v.getLong("id") != id) continue;
            JSONObject detail = item(v);
            for (String key : new String[]{"lang", "state", "score", "director", "actor", "desc"}) {
                detail.put(key, v.optString(key));
            }
            String wanted = q.getOrDefault("source", "");
            JSONArray src = arr(v, "sources");
            JSONArray ordered = new JSONArray();
            for (int i = 0; i < src.length(); i++) {
                if (src.getJSONObject(i).optString("name").equals(wanted)) ordered.put(src.getJSONObject(i));
            }
            for (int i = 0; i < src.length(); i++) {
                if (!src.getJSONObject(i).optString("name").equals(wanted)) ordered.put(src.getJSONObject(i));
            }
            return detail.put("sources", ordered);
        }
        throw new HttpError(404, "not_found");
    }

    private JSONObject resolveUrl(String url) throws JSONException {
        JSONObject map = data.optJSONObject("resolve");
        if (map != null) {
            for (Iterator<String> it = map.keys(); it.hasNext(); ) {
                String key = it.next();
                if (key.replace("{base}", baseUrl()).equals(url)) return new JSONObject().put("url", map.getString(key));
            }
        }
        return new JSONObject().put("url", url);
    }

    // ---------------------------------------------------------------- live channels, dashboard

    private JSONObject channels() throws JSONException {
        JSONObject live = data.optJSONObject("live") == null ? new JSONObject() : data.getJSONObject("live");
        JSONArray list = arr(live, "channels");
        Map<String, JSONArray> groups = new LinkedHashMap<>();
        Map<String, Integer> perSource = new HashMap<>();
        for (int i = 0; i < list.length(); i++) {
            JSONObject ch = list.getJSONObject(i);
            groups.computeIfAbsent(ch.optString("group"), k -> new JSONArray()).put(new JSONObject()
                    .put("name", ch.optString("name")).put("url", ch.optString("url"))
                    .put("logo", ch.optString("logo")).put("source", ch.optString("source")));
            perSource.merge(ch.optString("source"), 1, Integer::sum);
        }
        JSONObject groupJson = new JSONObject();
        for (Map.Entry<String, JSONArray> e : groups.entrySet()) groupJson.put(e.getKey(), e.getValue());
        JSONArray sources = new JSONArray();
        JSONArray declared = arr(live, "sources");
        for (int i = 0; i < declared.length(); i++) {
            JSONObject s = declared.getJSONObject(i);
            sources.put(new JSONObject().put("source", s.optString("source")).put("ok", s.optBoolean("ok", true))
                    .put("total", perSource.getOrDefault(s.optString("source"), 0)).put("error", s.optString("error")));
        }
        return new JSONObject().put("source", live.optString("source")).put("total", list.length())
                .put("sources", sources).put("groups", groupJson);
    }

    private JSONObject dashboard(JSONObject family) throws JSONException {
        JSONObject dash = family.optJSONObject("dashboard") == null ? new JSONObject() : family.getJSONObject("dashboard");
        LocalDate today = LocalDate.now();
        List<JSONObject> birthdays = new ArrayList<>();
        JSONArray src = arr(dash, "birthdays");
        for (int i = 0; i < src.length(); i++) {
            JSONObject b = src.getJSONObject(i);
            LocalDate born = LocalDate.parse(b.getString("birth_date"));
            LocalDate next = born.withYear(today.getYear());
            if (next.isBefore(today)) next = born.withYear(today.getYear() + 1);
            birthdays.add(new JSONObject()
                    .put("name", b.optString("name"))
                    .put("relation", b.optString("relation"))
                    .put("birthday", b.getString("birth_date"))
                    .put("days_until", ChronoUnit.DAYS.between(today, next))
                    .put("age", next.getYear() - born.getYear())
                    .put("lunar_display", b.optString("lunar_display"))
                    .put("calendar_type", b.optString("calendar_type", "solar")));
        }
        birthdays.sort(Comparator.comparingLong(b -> b.optLong("days_until")));
        return new JSONObject().put("birthdays", new JSONArray(birthdays))
                .put("checkups", arr(dash, "checkups")).put("bills", arr(dash, "bills"));
    }

    // ---------------------------------------------------------------- small helpers

    private static JSONArray arr(JSONObject o, String key) {
        JSONArray a = o.optJSONArray(key);
        return a == null ? new JSONArray() : a;
    }

    private static JSONObject copy(JSONObject o) {
        try {
            return new JSONObject(o.toString());
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private static List<JSONObject> copies(List<JSONObject> list) {
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject o : list) out.add(copy(o));
        return out;
    }

    private static int intParam(Map<String, String> q, String key, int fallback) {
        try {
            return Integer.parseInt(q.getOrDefault(key, "").trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    private String randomHex(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        StringBuilder sb = new StringBuilder();
        for (byte x : b) sb.append(String.format("%02x", x));
        return sb.toString();
    }

    private String randomCode(int length) {
        String alphabet = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < length; i++) sb.append(alphabet.charAt(random.nextInt(alphabet.length())));
        return sb.toString();
    }
}

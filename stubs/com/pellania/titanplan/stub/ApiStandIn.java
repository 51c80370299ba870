/*
 * Stand-in for the app's own backend, which cannot be reached here: the REST API that ApiClient,
 * model/api/api_client/** (ShiftClient, CostCenterClient, ShiftTypeClient, TimesheetClient,
 * UserRequestClient) and FileUploadService call at R.string.url (.../api/), and the .NET service
 * that DotnetApiClientImp calls at R.string.dotnet_url (.../dotnet/).
 * A small HTTP/1.1 server on 127.0.0.1 only. It keeps its records in memory, seeded from
 * api-seed.json beside this file, and applies what the app posts, puts and deletes. As the backend
 * does, it writes each user's unread notification count to the Firebase database (its stand-in
 * in this process), where the app's counter listens.
 * user/login checks the seeded logins and answers a token; every other call must carry it in the
 * "Token" header, else 401. Errors carry the app's i18n key as the HTTP reason phrase, which is
 * what ExceptionUtil reads (hence a plain socket server: the JDK's HttpServer fixes the phrase).
 * Alone: java -cp <classes>:<gson.jar> com.pellania.titanplan.stub.ApiStandIn [port] [seed.json]
 */
package com.pellania.titanplan.stub;

import com.google.firebase.database.FirebaseDatabase;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Predicate;
import java.util.stream.Collectors;

public final class ApiStandIn {
    public static final int DEFAULT_PORT = 18080;
    static final String SEED_PATH = "stubs/com/pellania/titanplan/stub/api-seed.json";

    // Wire values (the app's enums): RequestStatus, RequestType, Status of a shift.
    static final int PENDING = 0, APPROVED = 1, REJECTED = 2, CANCEL = 4, UN_CONFIRMED = 6;
    static final int RT_OPEN_PLAN = 4, RT_SWAP = 5, RT_MOVE_OPEN = 6, RT_CHANGE_PLAN = 7, RT_CHANGE_REG = 8, RT_HANDOVER = 9;

    private static final Gson GSON = new Gson();
    private static final Object LOCK = new Object();
    private static final List<Route> ROUTES = new ArrayList<>();
    private static final Map<String, Integer> TOKENS = new ConcurrentHashMap<>();
    private static final Map<String, String> FIREBASE_TOKENS = new ConcurrentHashMap<>();
    private static final Map<String, Integer> ICS_KEYS = new ConcurrentHashMap<>();
    private static ServerSocket server;
    private static ExecutorService pool;
    private static int port;
    static JsonObject db;

    public static void main(String[] args) throws Exception {
        if (args.length > 1) System.setProperty("apistandin.seed", args[1]);
        start(args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT);
        System.out.println("ApiStandIn listening on http://127.0.0.1:" + port + "/api/");
        Thread.currentThread().join();
    }

    /**
     * Starts on 127.0.0.1:port with the records of the seed; a running server is stopped first,
     * also one that this class started from another class loader (a test sandbox) in the process.
     */
    public static synchronized void start(int port) throws IOException {
        stop();
        Object earlier = System.getProperties().get(ApiStandIn.class.getName());
        if (earlier instanceof ServerSocket) ((ServerSocket) earlier).close();
        db = loadSeed();
        TOKENS.clear();
        FIREBASE_TOKENS.clear();
        ICS_KEYS.clear();
        countUnread();
        // the port of a server closed a moment ago may still be busy: try again for a few seconds
        for (int attempt = 1; ; attempt++) {
            server = new ServerSocket();
            server.setReuseAddress(true);
            try {
                server.bind(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 50);
                break;
            } catch (java.net.BindException busy) {
                server.close();
                if (attempt == 50) throw busy;
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    throw busy;
                }
            }
        }
        System.getProperties().put(ApiStandIn.class.getName(), server);
        ApiStandIn.port = server.getLocalPort();
        pool = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "ApiStandIn");
            t.setDaemon(true);
            return t;
        });
        ServerSocket s = server;
        pool.execute(() -> {
            while (!s.isClosed()) {
                try {
                    Socket c = s.accept();
                    pool.execute(() -> serve(c));
                } catch (IOException e) {
                    return;
                }
            }
        });
    }

    public static synchronized void stop() {
        try {
            if (server != null) server.close();
        } catch (IOException ignored) {
        }
        if (pool != null) pool.shutdownNow();
        server = null;
        pool = null;
    }

    // ---------------------------------------------------------------- seed

    private static JsonObject loadSeed() throws IOException {
        String text = null;
        String prop = System.getProperty("apistandin.seed");
        if (prop != null) {
            text = new String(Files.readAllBytes(new File(prop).toPath()), StandardCharsets.UTF_8);
        } else {
            try (InputStream in = ApiStandIn.class.getResourceAsStream("api-seed.json")) {
                if (in != null) text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
            for (File dir = new File("").getAbsoluteFile(); text == null && dir != null; dir = dir.getParentFile()) {
                File f = new File(dir, SEED_PATH);
                if (f.isFile()) text = new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8);
            }
        }
        if (text == null) throw new IOException("api-seed.json not found (" + SEED_PATH + ")");
        JsonObject seed = JsonParser.parseString(text).getAsJsonObject();
        return resolveTimes(seed, ZoneId.of(str(seed.getAsJsonObject("company"), "timezone"))).getAsJsonObject();
    }

    /** "@d+N HH:MM" becomes the epoch second of that time N days from today, in the company's time zone. */
    private static JsonElement resolveTimes(JsonElement e, ZoneId z) {
        if (e.isJsonObject()) {
            for (Map.Entry<String, JsonElement> en : e.getAsJsonObject().entrySet()) en.setValue(resolveTimes(en.getValue(), z));
        } else if (e.isJsonArray()) {
            JsonArray a = e.getAsJsonArray();
            for (int i = 0; i < a.size(); i++) a.set(i, resolveTimes(a.get(i), z));
        } else if (e.isJsonPrimitive() && e.getAsJsonPrimitive().isString() && e.getAsString().startsWith("@d")) {
            String[] p = e.getAsString().substring(2).trim().split("\\s+");
            LocalDate day = LocalDate.now(z).plusDays(Long.parseLong(p[0].replace("+", "")));
            LocalTime t = p.length > 1 ? LocalTime.parse(p[1]) : LocalTime.MIDNIGHT;
            return new JsonPrimitive(day.atTime(t).atZone(z).toEpochSecond());
        }
        return e;
    }

    // ---------------------------------------------------------------- HTTP

    interface Handler {
        Object handle(Req q) throws Exception;
    }

    static final class Route {
        final String method;
        final String[] parts;
        final boolean open;
        final Handler h;
        final int literals;

        Route(String method, String path, boolean open, Handler h) {
            this.method = method;
            this.parts = path.split("/");
            this.open = open;
            this.h = h;
            int n = 0;
            for (String p : parts) if (!p.startsWith("{")) n++;
            this.literals = n;
        }
    }

    static final class Fail extends RuntimeException {
        final int code;

        Fail(int code, String reason) {
            super(reason);
            this.code = code;
        }
    }

    static final class Req {
        String method, token;
        Map<String, String> vars = new HashMap<>(), headers = new HashMap<>();
        byte[] body;
        JsonObject me;
        private JsonElement json;

        JsonElement body() {
            if (json == null) {
                String s = new String(body, StandardCharsets.UTF_8).trim();
                try {
                    json = s.isEmpty() ? new JsonObject() : JsonParser.parseString(s);
                } catch (RuntimeException e) {
                    json = new JsonObject();
                }
            }
            return json;
        }

        JsonObject obj() {
            JsonElement b = body();
            return b.isJsonObject() ? b.getAsJsonObject() : new JsonObject();
        }

        List<JsonObject> list() {
            return objects(body().isJsonArray() ? body().getAsJsonArray() : new JsonArray());
        }

        long n(String var) {
            return toLong(vars.get(var));
        }

        int meId() {
            return (int) num(me, "employee_id");
        }

        /** The group ids of the "Groups" header ("11,12"); empty when absent. */
        Set<Long> groups() {
            Set<Long> s = new HashSet<>();
            String h = headers.get("groups");
            if (h != null) for (String p : h.split("[,;\\s]+")) if (!p.isEmpty()) s.add(toLong(p));
            s.remove(0L);
            return s;
        }
    }

    private static void on(String method, String path, Handler h) {
        ROUTES.add(new Route(method, path, false, h));
    }

    private static void open(String method, String path, Handler h) {
        ROUTES.add(new Route(method, path, true, h));
    }

    private static void serve(Socket s) {
        try (Socket c = s) {
            c.setSoTimeout(60000);
            InputStream in = new BufferedInputStream(c.getInputStream());
            OutputStream out = new BufferedOutputStream(c.getOutputStream());
            while (true) {
                String line = readLine(in);
                if (line == null) return;
                if (line.isEmpty()) continue;
                String[] rl = line.split(" ");
                Map<String, String> h = new HashMap<>();
                for (String l = readLine(in); l != null && !l.isEmpty(); l = readLine(in)) {
                    int i = l.indexOf(':');
                    if (i > 0) h.put(l.substring(0, i).trim().toLowerCase(Locale.ROOT), l.substring(i + 1).trim());
                }
                byte[] body = readBody(in, h);
                Object[] r = dispatch(rl[0], rl.length > 1 ? rl[1] : "/", h, body);
                byte[] b = ((String) r[3]).getBytes(StandardCharsets.UTF_8);
                String head = "HTTP/1.1 " + r[0] + " " + r[1] + "\r\nContent-Type: " + r[2]
                        + "\r\nContent-Length: " + b.length + "\r\n\r\n";
                out.write(head.getBytes(StandardCharsets.ISO_8859_1));
                if (!"HEAD".equals(rl[0])) out.write(b);
                out.flush();
                if ("close".equalsIgnoreCase(h.get("connection"))) return;
            }
        } catch (IOException ignored) {
        }
    }

    private static String readLine(InputStream in) throws IOException {
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        int ch;
        while ((ch = in.read()) != -1 && ch != '\n') if (ch != '\r') b.write(ch);
        if (ch == -1 && b.size() == 0) return null;
        return b.toString(StandardCharsets.ISO_8859_1);
    }

    private static byte[] readBody(InputStream in, Map<String, String> h) throws IOException {
        if ("chunked".equalsIgnoreCase(h.get("transfer-encoding"))) {
            ByteArrayOutputStream b = new ByteArrayOutputStream();
            for (int n; (n = Integer.parseInt(readLine(in).split(";")[0].trim(), 16)) > 0; readLine(in)) b.write(in.readNBytes(n));
            for (String l = readLine(in); l != null && !l.isEmpty(); l = readLine(in)) ;
            return b.toByteArray();
        }
        String len = h.get("content-length");
        return len == null ? new byte[0] : in.readNBytes(Integer.parseInt(len));
    }

    /** Returns {code, reason, content type, body}. */
    private static Object[] dispatch(String method, String target, Map<String, String> headers, byte[] body) {
        String path = target.split("\\?", 2)[0];
        List<String> segs = new ArrayList<>();
        for (String p : path.split("/")) if (!p.isEmpty()) segs.add(URLDecoder.decode(p, StandardCharsets.UTF_8));
        if (!segs.isEmpty()) segs.remove(0); // "api" or "dotnet"
        Route best = null;
        Map<String, String> vars = null;
        for (Route r : ROUTES) {
            if (!r.method.equals(method) || r.parts.length != segs.size()) continue;
            Map<String, String> v = new HashMap<>();
            boolean ok = true;
            for (int i = 0; i < r.parts.length && ok; i++) {
                if (r.parts[i].startsWith("{")) v.put(r.parts[i].substring(1, r.parts[i].length() - 1), segs.get(i));
                else ok = r.parts[i].equals(segs.get(i));
            }
            if (ok && (best == null || r.literals > best.literals)) {
                best = r;
                vars = v;
            }
        }
        if (best == null) return error(404, "Not Found");
        Req q = new Req();
        q.method = method;
        q.vars = vars;
        q.headers = headers;
        q.body = body;
        q.token = headers.get("token");
        synchronized (LOCK) {
            try {
                if (!best.open) {
                    Integer emp = q.token == null ? null : TOKENS.get(q.token);
                    q.me = emp == null ? null : employee(emp);
                    if (q.me == null) return error(401, "Unauthorized");
                }
                Object res = best.h.handle(q);
                if (res instanceof String) return new Object[]{200, "OK", "text/plain; charset=utf-8", res};
                return new Object[]{200, "OK", "application/json; charset=utf-8", GSON.toJson(res == null ? new JsonObject() : (JsonElement) res)};
            } catch (Fail f) {
                return error(f.code, f.getMessage());
            } catch (Exception e) {
                return error(500, "Internal Server Error");
            }
        }
    }

    private static Object[] error(int code, String reason) {
        JsonObject o = new JsonObject();
        o.addProperty("message", reason);
        return new Object[]{code, reason, "application/json; charset=utf-8", GSON.toJson(o)};
    }

    // ---------------------------------------------------------------- records

    static JsonArray all(String c) {
        JsonElement e = db.get(c);
        if (e == null || !e.isJsonArray()) {
            e = new JsonArray();
            db.add(c, e);
        }
        return e.getAsJsonArray();
    }

    static List<JsonObject> objects(JsonArray a) {
        List<JsonObject> l = new ArrayList<>();
        for (JsonElement e : a) if (e.isJsonObject()) l.add(e.getAsJsonObject());
        return l;
    }

    static List<JsonObject> where(String c, Predicate<JsonObject> p) {
        return objects(all(c)).stream().filter(p).collect(Collectors.toList());
    }

    static JsonObject find(String c, String key, long id) {
        for (JsonObject o : objects(all(c))) if (num(o, key) == id) return o;
        return null;
    }

    static JsonObject get(String c, String key, long id) {
        JsonObject o = find(c, key, id);
        if (o == null) throw new Fail(404, "Not Found");
        return o;
    }

    static JsonObject insert(String c, String key, JsonObject o) {
        long max = 0;
        for (JsonObject x : objects(all(c))) max = Math.max(max, num(x, key));
        if (num(o, key) <= 0 || find(c, key, num(o, key)) != null) o.addProperty(key, max + 1);
        all(c).add(o);
        return o;
    }

    static boolean remove(String c, String key, long id) {
        JsonArray a = all(c);
        for (int i = 0; i < a.size(); i++) {
            if (a.get(i).isJsonObject() && num(a.get(i).getAsJsonObject(), key) == id) {
                a.remove(i);
                return true;
            }
        }
        return false;
    }

    /** Copies the fields of from into into, leaving out the keys named. */
    static JsonObject merge(JsonObject into, JsonObject from, String... skip) {
        Set<String> s = new HashSet<>(List.of(skip));
        for (Map.Entry<String, JsonElement> e : from.entrySet()) if (!s.contains(e.getKey())) into.add(e.getKey(), e.getValue().deepCopy());
        return into;
    }

    static long toLong(String s) {
        if (s == null) return 0;
        if (s.equalsIgnoreCase("true")) return 1;
        try {
            return (long) Double.parseDouble(s.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    static long num(JsonObject o, String k) {
        if (o == null) return 0;
        JsonElement e = o.get(k);
        if (e == null || !e.isJsonPrimitive()) return 0;
        JsonPrimitive p = e.getAsJsonPrimitive();
        return p.isBoolean() ? (p.getAsBoolean() ? 1 : 0) : toLong(p.getAsString());
    }

    static String str(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        return e == null || !e.isJsonPrimitive() ? "" : e.getAsString();
    }

    static boolean bool(JsonObject o, String k) {
        return num(o, k) != 0;
    }

    static JsonObject objOf(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        return e != null && e.isJsonObject() ? e.getAsJsonObject() : null;
    }

    static List<Long> ids(JsonObject o, String k) {
        List<Long> l = new ArrayList<>();
        JsonElement e = o == null ? null : o.get(k);
        if (e != null && e.isJsonArray()) for (JsonElement x : e.getAsJsonArray()) l.add(x.isJsonObject() ? 0 : toLong(x.getAsString()));
        return l;
    }

    /** The ids under key of the objects in the array o[k] ([{"group_id": 11}, ...]). */
    static List<Long> idsOf(JsonObject o, String k, String key) {
        List<Long> l = new ArrayList<>();
        JsonElement e = o == null ? null : o.get(k);
        if (e != null && e.isJsonArray()) for (JsonObject x : objects(e.getAsJsonArray())) l.add(num(x, key));
        return l;
    }

    static JsonArray arr(List<? extends JsonElement> l) {
        JsonArray a = new JsonArray();
        for (JsonElement e : l) a.add(e == null ? JsonNull.INSTANCE : e);
        return a;
    }

    static JsonArray idArray(List<Long> l) {
        JsonArray a = new JsonArray();
        for (Long x : l) a.add(x);
        return a;
    }

    /** Keeps what a multipart upload sent (its part names, its size) in "files"; answers the file's link. */
    static String upload(Req q) {
        String link = "http://127.0.0.1:" + port + "/api/files/" + UUID.randomUUID();
        JsonArray parts = new JsonArray();
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("name=\"([^\"]*)\"").matcher(new String(q.body, StandardCharsets.ISO_8859_1));
        while (m.find()) parts.add(m.group(1));
        all("files").add(o("link_file", link, "employee_id", q.meId(), "parts", parts, "size", q.body.length));
        return link;
    }

    static JsonObject o(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) {
            Object v = kv[i + 1];
            if (v == null) o.add((String) kv[i], JsonNull.INSTANCE);
            else if (v instanceof JsonElement) o.add((String) kv[i], (JsonElement) v);
            else if (v instanceof Number) o.addProperty((String) kv[i], (Number) v);
            else if (v instanceof Boolean) o.addProperty((String) kv[i], (Boolean) v);
            else o.addProperty((String) kv[i], v.toString());
        }
        return o;
    }

    static <T> List<T> page(List<T> l, long page, long limit) {
        if (limit <= 0) return l;
        int from = (int) Math.min(l.size(), Math.max(0, page - 1) * limit);
        return l.subList(from, (int) Math.min(l.size(), from + limit));
    }

    static long now() {
        return Instant.now().getEpochSecond();
    }

    /** The company's time zone, in which its days begin. */
    static ZoneId zone() {
        return ZoneId.of(str(db.getAsJsonObject("company"), "timezone"));
    }

    static long dayStart(long t) {
        ZoneId z = zone();
        return Instant.ofEpochSecond(t).atZone(z).toLocalDate().atStartOfDay(z).toEpochSecond();
    }

    static long nextDay(long dayStart) {
        ZoneId z = zone();
        return Instant.ofEpochSecond(dayStart).atZone(z).toLocalDate().plusDays(1).atStartOfDay(z).toEpochSecond();
    }

    /** True when [start, end] of o meets [min, max]; a bound of 0 or less is open. */
    static boolean overlaps(JsonObject o, String sk, String ek, long min, long max) {
        long s = num(o, sk), e = Math.max(num(o, ek), s);
        return (max <= 0 || s < max) && (min <= 0 || e > min || (e == s && s >= min));
    }

    /**
     * Writes each employee's unread count where the app's counter listens: count_notification
     * under company/{database}/employees/{user_id} (FireBaseUtil.pathEmployee) of the Firebase
     * database, for each company database of the login.
     */
    static void countUnread() {
        for (JsonObject e : objects(all("employees"))) {
            long id = num(e, "employee_id");
            long n = where("notifications", x -> (num(x, "employee_id") == 0 || num(x, "employee_id") == id) && num(objOf(x, "detail"), "status") == 0).size();
            List<String> dbs = new ArrayList<>(List.of(str(db.getAsJsonObject("company"), "database_name")));
            JsonObject l = login(str(e, "email"));
            if (l != null && l.has("databases")) for (JsonObject d : objects(l.getAsJsonArray("databases"))) dbs.add(str(d, "database_name"));
            try {
                for (String d : dbs) FirebaseDatabase.getInstance().getReference().child("company/" + d + "/employees/" + str(e, "user_id")).child("count_notification").setValue(n);
            } catch (LinkageError alone) {
                return; // started alone, without the app and its Android classes: no database to write to
            }
        }
    }

    // ---------------------------------------------------------------- rendering

    static JsonObject employee(long id) {
        return find("employees", "employee_id", id);
    }

    static JsonObject login(String email) {
        for (JsonObject l : objects(all("logins"))) if (str(l, "email").equalsIgnoreCase(email.trim())) return l;
        return null;
    }

    static String fullName(JsonObject e) {
        return (str(e, "first_name") + " " + str(e, "last_name")).trim();
    }

    static List<Long> groupIds(JsonObject e) {
        List<Long> l = ids(e, "group_ids");
        long p = num(e, "primary_group_id");
        if (p > 0 && !l.contains(p)) l.add(0, p);
        return l;
    }

    static JsonObject deptBrief(long id) {
        JsonObject d = find("departments", "department_id", id);
        return d == null ? null : o("department_id", id, "department_name", str(d, "department_name"));
    }

    /** The group of the id, also an assignment group (one of a group's "child"). */
    static JsonObject group(long id) {
        for (JsonObject g : objects(all("groups"))) {
            if (num(g, "group_id") == id) return g;
            for (JsonObject c : children(g)) if (num(c, "group_id") == id) return c;
        }
        return null;
    }

    static List<JsonObject> children(JsonObject g) {
        JsonElement c = g.get("child");
        return c != null && c.isJsonArray() ? objects(c.getAsJsonArray()) : new ArrayList<>();
    }

    static JsonObject groupOut(long id) {
        JsonObject g = group(id);
        if (g == null) return null;
        JsonObject o = g.deepCopy();
        o.add("department", deptBrief(num(g, "department_id")));
        return o;
    }

    /** A group as the ACL reads it: with one action string per module for the viewer. */
    static JsonObject groupWithActions(JsonObject g, JsonObject viewer) {
        JsonObject o = groupOut(num(g, "group_id"));
        boolean member = bool(viewer, "is_admin") || groupIds(viewer).contains(num(g, "group_id"));
        JsonObject acl = objOf(viewer, "acl");
        JsonArray actions = new JsonArray();
        for (JsonObject m : objects(all("modules"))) {
            String id = str(m, "module_id");
            String act = !member || acl == null ? "100000000" : acl.has(id) ? str(acl, id) : str(acl, "default");
            actions.add(o("module_id", num(m, "module_id"), "module", num(m, "module_id"), "action", act));
        }
        o.add("action", actions);
        return o;
    }

    static JsonObject profile(JsonObject e) {
        if (e == null) return null;
        JsonObject p = e.deepCopy();
        p.remove("acl");
        p.addProperty("fullname", fullName(e));
        long primary = num(e, "primary_group_id");
        p.add("primary_group", groupOut(primary));
        JsonArray gs = new JsonArray(), sec = new JsonArray();
        for (long gid : groupIds(e)) {
            JsonObject g = groupOut(gid);
            if (g == null) continue;
            gs.add(g);
            if (gid != primary) sec.add(g);
        }
        p.add("groups", gs);
        p.add("secondary_groups", sec);
        JsonObject st = db.getAsJsonObject("user_setting").deepCopy();
        if (objOf(e, "setting") != null) merge(st, objOf(e, "setting"));
        p.add("setting", st);
        p.add("settings", st);
        JsonObject role = find("roles", "role_id", num(e, "role_id"));
        if (role != null) p.add("role", role.deepCopy());
        return p;
    }

    static JsonObject profile(long id) {
        return profile(employee(id));
    }

    static JsonArray profiles(List<Long> ids) {
        JsonArray a = new JsonArray();
        for (long id : ids) {
            JsonObject p = profile(id);
            if (p != null) a.add(p);
        }
        return a;
    }

    static JsonObject shiftType(long id) {
        JsonObject t = find("shift_types", "shift_type_id", id);
        return t == null ? null : t.deepCopy();
    }

    static JsonObject shiftOut(JsonObject s) {
        if (s == null) return null;
        JsonObject o = s.deepCopy();
        long emp = num(s, "employee_id");
        o.add("employee", emp > 0 ? profile(emp) : JsonNull.INSTANCE);
        o.add("group", groupOut(num(s, "group_id")));
        if (objOf(s, "shift_type") == null) o.add("shift_type", shiftType(num(s, "shift_type_id")));
        if (!o.has("fake_id")) o.addProperty("fake_id", num(s, "shift_id"));
        for (JsonObject r : objects(all("requests"))) {
            if (num(r, "shift_id") == num(s, "shift_id") && isOpen(r)) {
                o.add("request", o("request_id", num(r, "request_id"), "status", num(r, "status"), "created_at", num(r, "created_at"),
                        "request_employee_id", num(r, "employee_id"), "to_employee_id", num(r, "request_to_employee_id"),
                        "swap_shift_id", num(r, "swap_shift_id"), "employee", profile(num(r, "employee_id"))));
            }
        }
        return o;
    }

    static JsonArray shiftsOut(List<JsonObject> l) {
        l.sort(Comparator.comparingLong(s -> num(s, "start_time")));
        JsonArray a = new JsonArray();
        for (JsonObject s : l) a.add(shiftOut(s));
        return a;
    }

    static JsonObject shift(long id) {
        return find("shifts", "shift_id", id);
    }

    static List<JsonObject> shiftsOf(long emp, long min, long max) {
        return where("shifts", s -> num(s, "employee_id") == emp && num(s, "status") != 2 && overlaps(s, "start_time", "end_time", min, max));
    }

    static List<JsonObject> openShifts(JsonObject me, long min, long max) {
        List<Long> gs = groupIds(me);
        return where("shifts", s -> num(s, "employee_id") == 0 && num(s, "status") == 1
                && (bool(me, "is_admin") || gs.contains(num(s, "group_id"))) && overlaps(s, "start_time", "end_time", min, max));
    }

    /** Takes the ids of a posted shift out of its nested objects. */
    static JsonObject normaliseShift(JsonObject s, long headerGroup) {
        if (!s.has("employee_id") || s.get("employee_id").isJsonNull()) s.addProperty("employee_id", num(objOf(s, "employee"), "employee_id"));
        if (num(s, "group_id") == 0) s.addProperty("group_id", objOf(s, "group") != null ? num(objOf(s, "group"), "group_id") : headerGroup);
        if (objOf(s, "shift_type") != null) s.addProperty("shift_type_id", num(objOf(s, "shift_type"), "shift_type_id"));
        if (!s.has("status") || s.get("status").isJsonNull()) s.addProperty("status", 1);
        if (!s.has("skills") || s.get("skills").isJsonNull()) s.add("skills", new JsonArray()); // sent only for groups with conditions
        s.remove("employee");
        s.remove("group");
        s.remove("request");
        return s;
    }

    static JsonObject regOut(JsonObject r) {
        if (r == null) return new JsonObject();
        JsonObject o = r.deepCopy();
        o.add("employee", profile(num(r, "employee_id")));
        o.add("group", groupOut(num(r, "group_id")));
        o.add("registration_time", o("check_in_time", num(r, "check_in_time"), "check_out_time", num(r, "check_out_time")));
        JsonObject cc = find("cost_centers", "cost_center_id", num(r, "cost_center_id"));
        if (cc != null) o.add("cost_center", costCenterOut(cc));
        return o;
    }

    static List<JsonObject> regsOf(long emp, long min, long max) {
        return where("time_regs", r -> num(r, "employee_id") == emp && overlaps(r, "check_in_time", "check_out_time", min, max));
    }

    static JsonArray regsOut(List<JsonObject> l) {
        l.sort(Comparator.comparingLong(r -> num(r, "check_in_time")));
        JsonArray a = new JsonArray();
        for (JsonObject r : l) a.add(regOut(r));
        return a;
    }

    static List<JsonObject> breaks(JsonObject reg) {
        JsonElement b = reg.get("break_times");
        return b != null && b.isJsonArray() ? objects(b.getAsJsonArray()) : new ArrayList<>();
    }

    /**
     * What was approved of the registrations (ApprovedTimesheet): for each approved one, its time
     * less its breaks, under the employee's salary rule and the pay code of its shift's type (of
     * the first working type when it has no shift).
     */
    static JsonArray approvedOut(List<JsonObject> regs) {
        JsonArray a = new JsonArray();
        for (JsonObject r : regs) {
            if (num(r, "is_approved") != 1 || num(r, "check_out_time") == 0) continue;
            JsonObject s = shift(num(r, "shift_id"));
            JsonObject t = s != null ? shiftType(num(s, "shift_type_id")) : where("shift_types", x -> !bool(x, "is_off")).get(0);
            long worked = num(r, "check_out_time") - num(r, "check_in_time") - duration(breaks(r), "start_time", "end_time");
            a.add(o("from", num(r, "check_in_time"), "to", num(r, "check_out_time"), "approved_time", worked,
                    "salary_rule", o("salary_rule_id", num(employee(num(r, "employee_id")), "salary_rule_id"), "is_only_one_time", false),
                    "value", o("code", str(t, "salary_code"), "name", str(t, "name"))));
        }
        return a;
    }

    static boolean isOpen(JsonObject r) {
        long st = num(r, "status");
        return st == PENDING || st == UN_CONFIRMED;
    }

    static JsonObject manager() {
        for (JsonObject e : objects(all("employees"))) if (bool(e, "is_admin")) return e;
        return null;
    }

    static JsonObject requestOut(JsonObject r, JsonObject viewer) {
        JsonObject o = r.deepCopy();
        o.add("employee", profile(num(r, "employee_id")));
        o.addProperty("request_employee_id", num(r, "employee_id"));
        o.addProperty("request_date", num(r, "start_time") > 0 ? num(r, "start_time") : num(r, "created_at"));
        o.addProperty("all_day", bool(r, "is_all_day") || bool(r, "all_day"));
        JsonObject m = num(r, "approve_by") > 0 ? employee(num(r, "approve_by")) : manager();
        o.add("manager", profile(m));
        if (num(r, "shift_id") > 0 && shift(num(r, "shift_id")) != null) o.add("plan", shiftOut(shift(num(r, "shift_id"))));
        if (num(r, "swap_shift_id") > 0) o.add("swap_plan", shiftOut(shift(num(r, "swap_shift_id"))));
        if (num(r, "leave_type_id") > 0) o.add("leave_type", shiftType(num(r, "leave_type_id")));
        o.addProperty("can_approve", bool(viewer, "is_admin") || bool(viewer, "approve_time_off"));
        if (num(r, "registration_time_approve_id") > 0) {
            JsonObject reg = find("time_regs", "registration_time_approve_id", num(r, "registration_time_approve_id"));
            if (reg != null) {
                o.add("timesheet", regOut(reg));
                o.add("old_registration", o("registration_time_approve_id", num(reg, "registration_time_approve_id"),
                        "check_in_time", num(reg, "check_in_time"), "check_out_time", num(reg, "check_out_time"),
                        "is_approved", num(reg, "is_approved"), "group", groupOut(num(reg, "group_id")), "breaks", oldBreaks(reg)));
            }
        }
        return o;
    }

    static JsonArray oldBreaks(JsonObject reg) {
        JsonArray a = new JsonArray();
        JsonElement b = reg.get("break_times");
        if (b != null && b.isJsonArray()) {
            for (JsonObject x : objects(b.getAsJsonArray())) {
                a.add(o("registration_time_approve_id", num(reg, "registration_time_approve_id"), "check_in_time", num(x, "start_time"), "check_out_time", num(x, "end_time")));
            }
        }
        return a;
    }

    static JsonObject feedOut(JsonObject f) {
        JsonObject o = f.deepCopy();
        o.add("employee", profile(num(f, "created_by")));
        o.add("employees", profiles(ids(f, "employee_ids")));
        return o;
    }

    static JsonObject eventOut(JsonObject e) {
        JsonObject o = e.deepCopy();
        o.addProperty("id", num(e, "event_day_id")); // the app opens an event by its "id", the event day's
        o.add("employees", profiles(ids(e, "employee_ids")));
        return o;
    }

    static boolean sees(JsonObject item, JsonObject me) {
        List<Long> l = ids(item, "employee_ids");
        return l.isEmpty() || l.contains(num(me, "employee_id"));
    }

    static JsonObject departmentOut(JsonObject d, JsonObject viewer, List<Long> onlyGroups) {
        JsonObject o = d.deepCopy();
        long id = num(d, "department_id");
        JsonArray gs = new JsonArray();
        for (JsonObject g : where("groups", g -> num(g, "department_id") == id)) {
            if (onlyGroups == null || onlyGroups.contains(num(g, "group_id"))) gs.add(groupWithActions(g, viewer));
        }
        o.add("groups", gs);
        JsonArray locs = new JsonArray();
        for (JsonObject l : where("locations", l -> ids(l, "department_ids").contains(id))) locs.add(l.deepCopy());
        o.add("setting_locations", locs);
        o.add("setting_networks", all("setting_networks").deepCopy());
        return o;
    }

    static JsonArray departmentsOut(JsonObject viewer) {
        JsonArray a = new JsonArray();
        for (JsonObject d : objects(all("departments"))) a.add(departmentOut(d, viewer, null));
        return a;
    }

    static JsonObject locationOut(JsonObject l) {
        JsonObject o = l.deepCopy();
        JsonArray ds = new JsonArray();
        for (long id : ids(l, "department_ids")) {
            JsonObject d = deptBrief(id);
            if (d != null) ds.add(d);
        }
        o.add("departments", ds);
        return o;
    }

    static JsonObject costCenterOut(JsonObject c) {
        JsonObject o = c.deepCopy();
        JsonArray gs = new JsonArray();
        for (long id : ids(c, "group_ids")) {
            JsonObject g = groupOut(id);
            if (g != null) gs.add(g);
        }
        o.add("groups", gs);
        return o;
    }

    static JsonObject userOut(JsonObject login, String token) {
        JsonObject e = employee(num(login, "employee_id"));
        JsonObject c = db.getAsJsonObject("company");
        String fb = null;
        for (Map.Entry<String, String> en : FIREBASE_TOKENS.entrySet()) if (en.getValue().equals(str(e, "user_id"))) fb = en.getKey();
        if (fb == null) {
            fb = "fb-" + str(e, "user_id") + "-" + UUID.randomUUID();
            FIREBASE_TOKENS.put(fb, str(e, "user_id"));
        }
        // Each company database of the login carries its own session token; a login's further
        // databases ("databases" in the seed) stand for other companies over the same records.
        String current = login.has("default_database") ? str(login, "default_database") : str(c, "database_id");
        List<JsonObject> dbs = new ArrayList<>(List.of(c));
        if (login.has("databases")) dbs.addAll(objects(login.getAsJsonArray("databases")));
        JsonArray dbList = new JsonArray();
        for (JsonObject d : dbs) {
            String dbToken = str(d, "database_id").equals(current) ? token : "tok-" + UUID.randomUUID();
            TOKENS.put(dbToken, (int) num(e, "employee_id"));
            dbList.add(o("key", o("database_id", str(d, "database_id"), "database_name", str(d, "database_name")),
                    "is_default", str(d, "database_id").equals(current), "token", dbToken,
                    "company", o("company_id", num(d, "company_id"), "company_name", str(d, "company_name"), "logo_url", str(d, "logo_url")),
                    "role", find("roles", "role_id", num(e, "role_id"))));
        }
        return o("user_id", str(e, "user_id"), "email", str(login, "email"), "employee_id", num(e, "employee_id"),
                "token", token, "firebase_token", fb, "db_list", dbList, "fee", objOf(c, "fee"));
    }

    /** The groups that a group view asks for: of the body's departments and the "Groups" header (all where none). */
    static List<JsonObject> viewGroups(Req q) {
        List<Long> depts = idsOf(q.obj(), "departments", "department_id");
        Set<Long> only = q.groups();
        return where("groups", g -> (depts.isEmpty() || depts.contains(num(g, "department_id"))) && (only.isEmpty() || only.contains(num(g, "group_id"))));
    }

    /** A group's row of a group view: the group, its shifts of [min, max] by day, their total time. */
    static JsonObject groupDays(JsonObject g, long min, long max) {
        List<JsonObject> l = where("shifts", s -> num(s, "group_id") == num(g, "group_id") && num(s, "status") != 2 && overlaps(s, "start_time", "end_time", min, max));
        JsonArray days = new JsonArray();
        for (JsonElement day : days(l, new ArrayList<>(), min, max, true)) {
            days.add(o("time", num(day.getAsJsonObject(), "time"), "plans", day.getAsJsonObject().get("plans")));
        }
        return merge(g.deepCopy(), o("child", new JsonArray(), "days", days, "total_time", duration(l, "start_time", "end_time"),
                "total_time_child", new JsonArray()));
    }

    /** [{time, plans, registrations}] for each day of [min, max] that has any. */
    static JsonArray days(List<JsonObject> shifts, List<JsonObject> regs, long min, long max, boolean keepEmpty) {
        JsonArray a = new JsonArray();
        if (min <= 0 || max <= min) return a;
        for (long d = dayStart(min); d < max; d = nextDay(d)) {
            long d0 = d, d1 = nextDay(d);
            List<JsonObject> ps = shifts.stream().filter(s -> num(s, "start_time") >= d0 && num(s, "start_time") < d1).collect(Collectors.toList());
            List<JsonObject> rs = regs.stream().filter(r -> num(r, "check_in_time") >= d0 && num(r, "check_in_time") < d1).collect(Collectors.toList());
            if (keepEmpty || !ps.isEmpty() || !rs.isEmpty()) a.add(o("time", d0, "plans", shiftsOut(ps), "registrations", regsOut(rs)));
        }
        return a;
    }

    static long duration(List<JsonObject> l, String sk, String ek) {
        long t = 0;
        for (JsonObject x : l) if (num(x, ek) > num(x, sk)) t += num(x, ek) - num(x, sk);
        return t;
    }

    static List<JsonObject> employeesIn(List<Long> groups) {
        return where("employees", e -> groups.isEmpty() || groupIds(e).stream().anyMatch(groups::contains));
    }

    /** A colleague row: the profile, the day's plans from min and a working status. */
    static JsonObject colleague(JsonObject e, long min) {
        JsonObject p = profile(e);
        long from = min > 0 ? dayStart(min) : dayStart(now());
        List<JsonObject> today = shiftsOf(num(e, "employee_id"), from, nextDay(from));
        p.add("plans", shiftsOut(today));
        long t = now();
        String ws = today.isEmpty() ? "-1" : "2";
        for (JsonObject s : today) {
            if (num(s, "start_time") <= t && t < num(s, "end_time")) ws = "0";
            else if (num(s, "start_time") > t && !ws.equals("0")) ws = "1";
        }
        p.addProperty("working_status", ws);
        return p;
    }

    static JsonObject colleagues(JsonObject b) {
        String name = (str(b, "name") + str(b, "search")).toLowerCase(Locale.ROOT);
        List<JsonObject> l = employeesIn(idsOf(b, "groups", "group_id")).stream()
                .filter(e -> name.isEmpty() || fullName(e).toLowerCase(Locale.ROOT).contains(name))
                .collect(Collectors.toList());
        JsonArray a = new JsonArray();
        for (JsonObject e : page(l, Math.max(1, num(b, "page")), num(b, "limit"))) a.add(colleague(e, num(b, "min_time")));
        return o("total", l.size(), "data", a);
    }

    static JsonObject availabilityRow(JsonObject e, long min, long max) {
        long id = num(e, "employee_id");
        JsonObject p = profile(e);
        JsonObject r = o("employee_id", id, "color", str(e, "color"), "primary_group", p.get("primary_group"),
                "first_name", str(e, "first_name"), "last_name", str(e, "last_name"), "fullname", fullName(e), "avatar", str(e, "avatar"));
        JsonArray av = new JsonArray();
        for (JsonObject a : where("availabilities", a -> num(a, "employee_id") == id && overlaps(a, "start_time", "end_time", min, max))) av.add(a.deepCopy());
        r.add("availabilities", av);
        return r;
    }

    /**
     * An employee as the shift form reads them (GetAvaiableEmployeeResponse) for the shift that b
     * describes (start_time, end_time, shift_id, skills): available_type 5, a time conflict, when
     * another shift of theirs overlaps it; 6, a skill conflict, when they lack a skill asked; else 1.
     */
    static JsonObject availableRow(JsonObject e, JsonObject b) {
        long id = num(e, "employee_id");
        boolean busy = shiftsOf(id, num(b, "start_time"), num(b, "end_time")).stream().anyMatch(s -> num(s, "shift_id") != num(b, "shift_id"));
        boolean skilled = idsOf(e, "skills", "skill_id").containsAll(idsOf(b, "skills", "skill_id"));
        return o("employee_id", id, "first_name", str(e, "first_name"), "last_name", str(e, "last_name"), "fullname", fullName(e),
                "email", str(e, "email"), "avatar", str(e, "avatar"), "color", str(e, "color"), "gender", num(e, "gender"),
                "status", str(e, "status"), "skill_type", skilled, "available_type", busy ? "5" : skilled ? "1" : "6");
    }

    static JsonObject setStatus(JsonObject r, long status, JsonObject by, String note) {
        r.addProperty("status", status);
        r.addProperty("approve_by", num(by, "employee_id"));
        r.addProperty("approve_at", now());
        if (note != null && !note.isEmpty()) r.addProperty("approve_note", note);
        return r;
    }

    /** Applies an approved request to the shifts and timesheets it names. */
    static void applyApproved(JsonObject r) {
        JsonObject s = shift(num(r, "shift_id"));
        switch ((int) num(r, "request_type")) {
            case RT_OPEN_PLAN:
                if (s != null) s.addProperty("employee_id", num(r, "employee_id"));
                break;
            case RT_MOVE_OPEN:
                if (s != null) s.addProperty("employee_id", 0);
                break;
            case RT_CHANGE_PLAN:
                if (s != null && num(r, "start_time") > 0) {
                    s.addProperty("start_time", num(r, "start_time"));
                    s.addProperty("end_time", num(r, "end_time"));
                }
                break;
            case RT_HANDOVER:
                if (s != null) s.addProperty("employee_id", num(r, "request_to_employee_id"));
                break;
            case RT_SWAP:
                JsonObject other = shift(num(r, "swap_shift_id"));
                if (s != null && other != null) {
                    long a = num(s, "employee_id");
                    s.addProperty("employee_id", num(other, "employee_id"));
                    other.addProperty("employee_id", a);
                }
                break;
            case RT_CHANGE_REG:
                JsonObject reg = find("time_regs", "registration_time_approve_id", num(r, "registration_time_approve_id"));
                JsonObject n = objOf(r, "new_registration");
                if (reg != null && n != null) {
                    reg.addProperty("check_in_time", num(n, "start_time"));
                    reg.addProperty("check_out_time", num(n, "end_time"));
                    if (n.has("breaks")) reg.add("break_times", n.get("breaks").deepCopy());
                }
                break;
            default:
        }
    }

    static JsonObject newRequest(JsonObject me, int type, long shiftId, JsonObject body) {
        JsonObject r = merge(new JsonObject(), body, "employee", "plan", "request_id");
        r.addProperty("request_type", type);
        r.addProperty("status", PENDING);
        r.addProperty("employee_id", num(me, "employee_id"));
        if (shiftId > 0) r.addProperty("shift_id", shiftId);
        JsonObject s = shift(shiftId);
        if (s != null && num(r, "start_time") == 0) {
            r.addProperty("start_time", num(s, "start_time"));
            r.addProperty("end_time", num(s, "end_time"));
        }
        r.addProperty("created_at", now());
        return insert("requests", "request_id", r);
    }

    static JsonObject request(Req q) {
        return get("requests", "request_id", q.n("id"));
    }

    /** An approve body's status: RequestStatus as a number or a boolean "is_accept". */
    static long statusOf(JsonObject b) {
        if (b.has("is_accept")) return bool(b, "is_accept") ? PENDING : REJECTED;
        return num(b, "status");
    }

    static JsonObject clockIn(JsonObject me, JsonObject c) {
        String fake = str(c, "fake_id");
        String state = fake.split(";")[0];
        long t = num(c, "check_time") > 0 ? num(c, "check_time") : now();
        long emp = num(me, "employee_id");
        List<JsonObject> openRegs = where("time_regs", r -> num(r, "employee_id") == emp && num(r, "check_out_time") == 0);
        JsonObject reg = openRegs.isEmpty() ? null : openRegs.get(openRegs.size() - 1);
        if (state.isEmpty()) state = num(c, "check_type") == 1 ? (num(c, "is_break") == 1 ? "END_BREAK" : "CLOCK_OUT") : (num(c, "is_break") == 1 ? "START_BREAK" : "CLOCK_IN");
        if (state.equals("CLOCK_IN") || reg == null) {
            JsonObject shift = objOf(c, "shift");
            long group = num(c, "group_id") > 0 ? num(c, "group_id") : num(shift, "group_id") > 0 ? num(shift, "group_id") : num(me, "primary_group_id");
            reg = insert("time_regs", "registration_time_approve_id", o("employee_id", emp, "group_id", group, "check_in_time", t,
                    "check_out_time", 0, "is_break", false, "is_lock", false, "is_approved", 0, "break_times", new JsonArray(),
                    "shift_id", num(shift, "shift_id"), "checkin_note", str(c, "checkin_note"), "note", str(c, "note"),
                    "stamp_value_in", str(c, "stamp_value_in"), "is_client_in", num(c, "is_client"), "offset", num(c, "offset")));
            reg.addProperty("registration_time_id", num(reg, "registration_time_approve_id"));
        } else {
            JsonArray breaks = reg.has("break_times") && reg.get("break_times").isJsonArray() ? reg.getAsJsonArray("break_times") : new JsonArray();
            reg.add("break_times", breaks);
            JsonObject last = breaks.size() == 0 ? null : breaks.get(breaks.size() - 1).getAsJsonObject();
            if (state.equals("START_BREAK")) {
                breaks.add(o("start_time", t, "end_time", 0, "registration_time_approve_id", num(reg, "registration_time_approve_id")));
            } else {
                if (last != null && num(last, "end_time") == 0) last.addProperty("end_time", t);
                if (state.equals("CLOCK_OUT")) {
                    reg.addProperty("check_out_time", t);
                    reg.addProperty("checkout_note", str(c, "checkout_note"));
                    reg.addProperty("stamp_value_out", str(c, "stamp_value_out"));
                    reg.addProperty("is_client_out", num(c, "is_client"));
                }
            }
        }
        return o("fake_id", fake, "registration_time_approve_id", String.valueOf(num(reg, "registration_time_approve_id")), "time_sheet", regOut(reg));
    }

    /** The open registration as the clock reads it: a running or ended break shows as is_break. */
    static JsonObject lastOpen(long emp) {
        List<JsonObject> l = where("time_regs", r -> num(r, "employee_id") == emp && num(r, "check_out_time") == 0);
        if (l.isEmpty()) return new JsonObject();
        JsonObject o = regOut(l.get(l.size() - 1));
        JsonArray b = o.has("break_times") && o.get("break_times").isJsonArray() ? o.getAsJsonArray("break_times") : new JsonArray();
        if (b.size() > 0) {
            o.addProperty("is_break", true);
            o.addProperty("check_out_time", num(b.get(b.size() - 1).getAsJsonObject(), "end_time"));
        }
        return o;
    }

    static String ics(long emp) {
        StringBuilder b = new StringBuilder("BEGIN:VCALENDAR\r\nVERSION:2.0\r\nPRODID:-//ApiStandIn//EN\r\n");
        java.time.format.DateTimeFormatter f = java.time.format.DateTimeFormatter.ofPattern("yyyyMMdd'T'HHmmss'Z'").withZone(ZoneId.of("UTC"));
        for (JsonObject s : shiftsOf(emp, 0, 0)) {
            JsonObject g = groupOut(num(s, "group_id"));
            b.append("BEGIN:VEVENT\r\nUID:shift-").append(num(s, "shift_id")).append("\r\nDTSTAMP:").append(f.format(Instant.now()))
                    .append("\r\nDTSTART:").append(f.format(Instant.ofEpochSecond(num(s, "start_time"))))
                    .append("\r\nDTEND:").append(f.format(Instant.ofEpochSecond(num(s, "end_time"))))
                    .append("\r\nSUMMARY:").append(str(g, "group_name")).append("\r\nEND:VEVENT\r\n");
        }
        return b.append("END:VCALENDAR\r\n").toString();
    }

    static String icsUrl(long emp, boolean renew) {
        String key = null;
        for (Map.Entry<String, Integer> e : ICS_KEYS.entrySet()) if (e.getValue() == emp) key = e.getKey();
        if (key != null && renew) ICS_KEYS.remove(key);
        if (key == null || renew) {
            key = UUID.randomUUID().toString();
            ICS_KEYS.put(key, (int) emp);
        }
        return "http://127.0.0.1:" + port + "/dotnet/shift/ics/" + key + ".ics";
    }

    // ---------------------------------------------------------------- routes

    static {
        // --- user, session, profile
        open("POST", "user/login", q -> {
            JsonObject b = q.obj();
            JsonObject l = login(str(b, "email"));
            if (l == null || !str(l, "password").equals(str(b, "password"))) throw new Fail(400, "99_01_invalid_email_password");
            String token = "tok-" + UUID.randomUUID();
            TOKENS.put(token, (int) num(l, "employee_id"));
            return userOut(l, token);
        });
        open("POST", "user/sendMailResetPassword", q -> {
            if (login(str(q.obj(), "email")) == null) throw new Fail(400, "99_01_invalid_email_password");
            return null;
        });
        on("POST", "user/createToken", q -> {
            JsonObject b = q.obj();
            JsonArray a = all("devices");
            for (int i = a.size() - 1; i >= 0; i--) if (str(a.get(i).getAsJsonObject(), "device_id").equals(str(b, "device_id"))) a.remove(i);
            a.add(o("device_id", str(b, "device_id"), "device_token", str(b, "device_token"), "employee_id", q.meId()));
            return null;
        });
        on("DELETE", "user/deleteToken/{uuid}/{employeeId}", q -> {
            JsonArray a = all("devices");
            for (int i = a.size() - 1; i >= 0; i--) if (str(a.get(i).getAsJsonObject(), "device_id").equals(q.vars.get("uuid"))) a.remove(i);
            return null;
        });
        on("POST", "user/changePassword", q -> {
            JsonObject b = q.obj();
            JsonObject l = login(str(q.me, "email"));
            if (l == null || !str(l, "password").equals(str(b, "password"))) throw new Fail(400, "99_01_invalid_email_password");
            l.addProperty("password", str(b, "new_password"));
            return userOut(l, q.token);
        });
        on("GET", "user/getUserProfile", q -> {
            JsonObject p = profile(q.me);
            JsonObject l = login(str(q.me, "email"));
            p.add("user", userOut(l != null ? l : o("email", str(q.me, "email"), "employee_id", q.meId()), q.token));
            p.add("notificationSetting", db.get("notification_setting").deepCopy());
            JsonArray cs = new JsonArray();
            for (JsonObject c : where("contracts", c -> num(c, "employeeId") == q.meId() && bool(c, "is_required_signature") && num(c, "status") == 2)) cs.add(c.deepCopy());
            p.add("contracts", cs);
            return p;
        });
        on("PUT", "user/updateUserProfile", q -> {
            JsonObject b = q.obj();
            merge(q.me, b, "employee_id", "user_id", "primary_group", "groups", "settings", "avatar_base64", "is_admin", "is_owner");
            if (objOf(b, "primary_group") != null) q.me.addProperty("primary_group_id", num(objOf(b, "primary_group"), "group_id"));
            if (b.has("groups") && b.get("groups").isJsonArray()) q.me.add("group_ids", idArray(idsOf(b, "groups", "group_id")));
            if (objOf(b, "settings") != null) q.me.add("setting", objOf(b, "settings").deepCopy());
            if (str(b, "avatar_base64").startsWith("data:")) q.me.addProperty("avatar", "http://127.0.0.1:" + port + "/api/files/" + UUID.randomUUID() + ".png");
            return profile(q.me);
        });
        on("GET", "user/getEmployeeSettings/{module_id}", q -> {
            List<JsonObject> l = where("employee_settings", s -> num(s, "module_id") == q.n("module_id") && num(s, "employee_id") == q.meId());
            if (l.isEmpty()) l = where("employee_settings", s -> num(s, "module_id") == q.n("module_id") && num(s, "employee_id") == 0);
            return arr(l);
        });
        on("POST", "user/updateEmployeeSetting/{employee_setting_id}", q -> {
            JsonObject b = q.obj();
            JsonObject ns = db.getAsJsonObject("notification_setting");
            if (num(ns, "employee_setting_id") == q.n("employee_setting_id")) {
                JsonObject data = objOf(ns, "data");
                JsonObject cur = objOf(data, str(b, "key"));
                // The settings screen sends the whole setting under the key "notification_setting".
                if ("notification_setting".equals(str(b, "key")) && b.get("value") != null && b.get("value").isJsonObject()) merge(data, b.getAsJsonObject("value"));
                else if (b.get("value") != null && b.get("value").isJsonObject() && cur != null) merge(cur, b.getAsJsonObject("value"));
                else if (b.get("value") != null) data.add(str(b, "key"), b.get("value").deepCopy());
                return null;
            }
            JsonObject s = find("employee_settings", "employee_setting_id", q.n("employee_setting_id"));
            if (s == null || num(s, "employee_id") != q.meId()) {
                JsonObject mine = s == null ? new JsonObject() : s.deepCopy();
                mine.remove("employee_setting_id");
                s = insert("employee_settings", "employee_setting_id", merge(mine, o("employee_id", q.meId(), "module_id", num(b, "module_id") > 0 ? num(b, "module_id") : num(mine, "module_id"), "key", str(b, "key"))));
            }
            if (b.get("value") != null) s.add("value", b.get("value").deepCopy());
            return null;
        });
        on("GET", "user/getDashboardInformation/{min_time}/{max_time}", q -> {
            long min = q.n("min_time"), max = q.n("max_time");
            return o("total_time_planning", duration(shiftsOf(q.meId(), min, max), "start_time", "end_time"),
                    "total_time_timesheet", duration(regsOf(q.meId(), min, max), "check_in_time", "check_out_time"));
        });
        on("PUT", "user/changeDefaultCompany/{database_id}", q -> {
            login(str(q.me, "email")).addProperty("default_database", q.vars.get("database_id"));
            return null;
        });
        on("POST", "user/uploadFile", q -> o("link_file", upload(q)));
        on("POST", "user/saveImage", q -> o("link_file", upload(q)));

        // --- notifications
        on("POST", "user/getNotifications", q -> {
            JsonObject b = q.obj();
            List<JsonObject> l = where("notifications", n -> num(n, "employee_id") == 0 || num(n, "employee_id") == q.meId());
            l.sort(Comparator.comparingLong((JsonObject n) -> num(objOf(n, "detail"), "created_at")).reversed());
            JsonArray a = new JsonArray();
            for (JsonObject n : page(l, Math.max(1, num(b, "page")), num(b, "limit"))) a.add(o("text", str(n, "text"), "detail", n.get("detail").deepCopy()));
            return o("data", a);
        });
        on("GET", "user/updateStatus/{noti_id}", q -> {
            for (JsonObject n : where("notifications", n -> str(n, "id").equals(q.vars.get("noti_id")))) objOf(n, "detail").addProperty("status", "1");
            countUnread();
            return null;
        });
        Handler readAll = q -> {
            for (JsonObject n : where("notifications", n -> num(n, "employee_id") == 0 || num(n, "employee_id") == q.meId())) objOf(n, "detail").addProperty("status", "1");
            countUnread();
            return null;
        };
        on("GET", "user/resetNotification", readAll);
        on("GET", "user/updateAllStatus", readAll);

        // --- employees
        on("POST", "user/getListEmployee", q -> colleagues(q.obj()));
        on("POST", "user/getListEmployeeColleague", q -> colleagues(q.obj()));
        on("POST", "user/searchAllEmployee", q -> colleagues(q.obj()));
        on("POST", "user/getListEmployeeByGroups", q -> {
            JsonObject b = q.obj();
            List<Long> gs = idsOf(b, "groups", "group_id");
            String name = str(b, "search").toLowerCase(Locale.ROOT);
            JsonArray a = new JsonArray();
            for (JsonObject g : where("groups", g -> gs.isEmpty() || gs.contains(num(g, "group_id")))) {
                long gid = num(g, "group_id");
                JsonArray emps = new JsonArray();
                for (JsonObject e : employeesIn(List.of(gid))) if (fullName(e).toLowerCase(Locale.ROOT).contains(name)) emps.add(profile(e));
                a.add(o("group_id", gid, "group_name", str(g, "group_name"), "color", str(g, "color"), "department_id", num(g, "department_id"),
                        "department", deptBrief(num(g, "department_id")), "employees", emps));
            }
            return a;
        });
        on("GET", "user/getAllEmployees", q -> {
            JsonArray a = new JsonArray();
            for (JsonObject e : objects(all("employees"))) a.add(profile(e));
            return a;
        });
        on("GET", "user/getEmployeeByID/{empId}", q -> {
            JsonObject e = employee(q.n("empId"));
            if (e == null) throw new Fail(404, "Not Found");
            return profile(e);
        });
        on("GET", "user/getListBirthdayInSameGroup/{employeeID}/{min_time}/{max_time}", q -> {
            List<Long> gs = groupIds(employee(q.n("employeeID")) != null ? employee(q.n("employeeID")) : q.me);
            long min = q.n("min_time"), max = q.n("max_time");
            ZoneId z = zone();
            JsonArray a = new JsonArray();
            for (JsonObject e : employeesIn(gs)) {
                if (num(e, "birthday") == 0) continue;
                LocalDate bd = Instant.ofEpochSecond(num(e, "birthday")).atZone(z).toLocalDate();
                for (int y = Instant.ofEpochSecond(min).atZone(z).getYear(); y <= Instant.ofEpochSecond(max).atZone(z).getYear(); y++) {
                    long t = bd.withYear(y).atStartOfDay(z).toEpochSecond();
                    if (t >= dayStart(min) && t <= max) {
                        JsonObject p = profile(e);
                        p.add("plans", new JsonArray());
                        a.add(p);
                        break;
                    }
                }
            }
            return a;
        });
        on("POST", "company/getFullCompanyStructureByTimestamp", q -> {
            JsonObject b = q.obj();
            List<Long> gs = idsOf(b, "groups", "group_id");
            JsonArray a = new JsonArray();
            for (JsonObject g : where("groups", g -> gs.isEmpty() || gs.contains(num(g, "group_id")))) {
                JsonArray emps = new JsonArray();
                for (JsonObject e : employeesIn(List.of(num(g, "group_id")))) emps.add(profile(e));
                a.add(o("group_id", num(g, "group_id"), "group_name", str(g, "group_name"), "employees", emps));
            }
            return a;
        });

        // --- availability
        on("PUT", "user/changeStatusAvailability", q -> {
            for (JsonObject a : q.list()) {
                JsonObject x = merge(new JsonObject(), a, "employee");
                x.addProperty("employee_id", q.meId());
                JsonObject old = num(x, "availability_id") > 0 ? find("availabilities", "availability_id", num(x, "availability_id")) : null;
                if (old == null) {
                    for (JsonObject y : where("availabilities", y -> num(y, "employee_id") == q.meId() && num(y, "start_time") == num(x, "start_time"))) old = y;
                }
                if (old != null) merge(old, x, "availability_id");
                else insert("availabilities", "availability_id", x);
            }
            return null;
        });
        on("GET", "user/getListAvailability/{start_time}/{end_time}", q -> arr(where("availabilities",
                a -> num(a, "employee_id") == q.meId() && overlaps(a, "start_time", "end_time", q.n("start_time"), q.n("end_time")))));
        on("POST", "user/getAvailabilityGroups", q -> {
            JsonObject b = q.obj();
            List<JsonObject> l;
            if (num(b, "employee_id") > 0) l = where("employees", e -> num(e, "employee_id") == num(b, "employee_id"));
            else if (num(b, "group_id") > 0) l = employeesIn(List.of(num(b, "group_id")));
            else if (num(b, "department_id") > 0) l = employeesIn(where("groups", g -> num(g, "department_id") == num(b, "department_id"))
                    .stream().map(g -> num(g, "group_id")).collect(Collectors.toList()));
            else l = objects(all("employees"));
            return arr(l.stream().map(x -> availabilityRow(x, num(b, "min_time"), num(b, "max_time"))).collect(Collectors.toList()));
        });

        // --- cost centers and favourites
        on("GET", "salary/getListCostCenterByGroupId/{group_id}", q -> arr(where("cost_centers", c -> ids(c, "group_ids").contains(q.n("group_id")))
                .stream().map(ApiStandIn::costCenterOut).collect(Collectors.toList())));
        on("POST", "salary/getListCostCenterGroupByCategory", q -> {
            JsonArray a = new JsonArray();
            for (JsonObject c : objects(all("categories"))) {
                JsonArray l = new JsonArray();
                for (long id : ids(c, "cost_center_ids")) {
                    JsonObject cc = find("cost_centers", "cost_center_id", id);
                    if (cc != null) l.add(costCenterOut(cc));
                }
                a.add(o("category_id", num(c, "category_id"), "category_name", str(c, "category_name"), "list", l));
            }
            return a;
        });
        Handler favourites = q -> {
            JsonObject b = q.obj();
            if (b.has("cost_center_ids")) {
                boolean del = str(b, "type").equalsIgnoreCase("delete");
                for (long id : ids(b, "cost_center_ids")) {
                    JsonArray a = all("favorites");
                    for (int i = a.size() - 1; i >= 0; i--) {
                        JsonObject f = a.get(i).getAsJsonObject();
                        if (num(f, "employee_id") == q.meId() && num(f, "cost_center_id") == id) a.remove(i);
                    }
                    if (!del) a.add(o("employee_id", q.meId(), "cost_center_id", id));
                }
            }
            JsonArray data = new JsonArray();
            for (JsonObject f : where("favorites", f -> num(f, "employee_id") == q.meId())) {
                JsonObject cc = find("cost_centers", "cost_center_id", num(f, "cost_center_id"));
                if (cc != null) data.add(costCenterOut(cc));
            }
            return o("data", data);
        };
        on("POST", "user/createFavorites", favourites);
        on("POST", "user/getListFavorites", favourites);

        // --- company
        on("GET", "company/getLastestTime", q -> db.get("last_system_updated").getAsString());
        on("GET", "company/getCompanyInformation", q -> {
            JsonObject c = db.getAsJsonObject("company").deepCopy();
            c.add("module", all("modules").deepCopy());
            return c;
        });
        on("GET", "company/getEmployeeFormSetting", q -> db.get("employee_form_setting").deepCopy());
        on("GET", "company/getListHoliday/{start_time}/{end_time}", q -> arr(where("holidays",
                h -> overlaps(h, "start_date", "end_date", q.n("start_time"), q.n("end_time")))));
        on("GET", "company/getCompanySetting/{key}", q -> {
            JsonObject s = objOf(db.getAsJsonObject("company_settings"), q.vars.get("key"));
            return s != null ? s.deepCopy() : o("key", q.vars.get("key"), "value", null);
        });
        on("GET", "company/getAllRole", q -> all("roles").deepCopy());
        on("GET", "company/getListModule", q -> all("modules").deepCopy());
        on("POST", "company/getListReasons", q -> {
            JsonObject b = q.obj();
            String f = str(b, "applied_for");
            return o("data", arr(page(where("reasons", r -> f.isEmpty() || str(r, "applied_for").equals(f)), Math.max(1, num(b, "page")), num(b, "limit"))));
        });

        // --- contracts and salary
        on("GET", "contract/getListMyContract", q -> {
            JsonArray a = new JsonArray();
            for (JsonObject c : where("contracts", c -> num(c, "employeeId") == q.meId())) a.add(merge(c.deepCopy(), o("employee", profile(q.me))));
            return a;
        });
        on("GET", "contract/getContractEmployeeDetail/{id}", q -> {
            JsonObject c = get("contracts", "contract_employee_id", q.n("id"));
            return merge(c.deepCopy(), o("employee", profile(num(c, "employeeId"))));
        });
        on("PUT", "contract/employeeSignedContract/{id}", q -> {
            JsonObject c = get("contracts", "contract_employee_id", q.n("id"));
            JsonObject b = q.obj();
            c.addProperty("status", b.has("status") ? num(b, "status") : 1);
            c.addProperty("signed_date", now());
            c.addProperty("signed_employee_id", q.meId());
            c.addProperty("signed_employee", fullName(q.me));
            return null;
        });
        on("GET", "salary/getListSalaryGroup", q -> all("salary_groups").deepCopy());
        on("GET", "salary/getSalaryGroupDetail/{salary_rule_id}", q -> get("salary_groups", "salary_group_id", q.n("salary_rule_id")).deepCopy());
        on("GET", "salary/getListSalaryPeriod", q -> all("salary_periods").deepCopy());
        on("GET", "salary/getSalaryPeriodDetailBySalaryGroupId/{salary_group_id}", q ->
                get("salary_periods", "salary_period_id", num(get("salary_groups", "salary_group_id", q.n("salary_group_id")), "salary_period_id")).deepCopy());

        // --- calendar and events
        on("GET", "calendar/getEvent/{eventDayId}", q -> eventOut(get("events", "event_day_id", q.n("eventDayId"))));
        on("GET", "calendar/getListEventDashboardByEmployee/{min_time}/{max_time}", q -> arr(where("events",
                e -> sees(e, q.me) && overlaps(e, "start_time", "end_time", q.n("min_time"), q.n("max_time"))).stream().map(ApiStandIn::eventOut).collect(Collectors.toList())));
        on("GET", "calendar/getInformationCalendar/{start_time}/{end_time}", q -> {
            long min = q.n("start_time"), max = q.n("end_time");
            JsonArray regs = new JsonArray();
            for (JsonObject r : regsOf(q.meId(), min, max)) {
                regs.add(merge(regOut(r), o("shift_id", num(r, "registration_time_approve_id"), "start_time", num(r, "check_in_time"), "end_time", num(r, "check_out_time"))));
            }
            return o("time_registrations", regs, "plans", shiftsOut(shiftsOf(q.meId(), min, max)), "open_plans", shiftsOut(openShifts(q.me, min, max)),
                    "events", arr(where("events", e -> sees(e, q.me) && overlaps(e, "start_time", "end_time", min, max)).stream().map(ApiStandIn::eventOut).collect(Collectors.toList())),
                    "holidays", arr(where("holidays", h -> overlaps(h, "start_date", "end_date", min, max))), "birthdays", new JsonArray());
        });
        on("GET", "calendar/getInformationCalendarYear/{min_time}/{max_time}/{employee_id}", q -> {
            long emp = q.n("employee_id") > 0 ? q.n("employee_id") : q.meId();
            List<JsonObject> l = shiftsOf(emp, q.n("min_time"), q.n("max_time"));
            JsonArray days = new JsonArray();
            for (JsonElement d : days(l, new ArrayList<>(), q.n("min_time"), q.n("max_time"), false)) {
                JsonArray plans = new JsonArray();
                for (JsonObject s : objects(d.getAsJsonObject().getAsJsonArray("plans"))) {
                    JsonObject g = objOf(s, "group"), t = objOf(s, "shift_type");
                    plans.add(o("shift_id", num(s, "shift_id"), "start_time", num(s, "start_time"), "end_time", num(s, "end_time"),
                            "is_off_work", bool(t, "is_off"), "group_name", str(g, "group_name"), "group_color", str(g, "color")));
                }
                days.add(o("time", num(d.getAsJsonObject(), "time"), "plans", plans));
            }
            return o("calendarInfoDays", days);
        });

        // --- news feed
        on("GET", "group/getListFeed/{limit}/{page}/1", q -> {
            List<JsonObject> l = where("feeds", f -> bool(f, "is_published") && sees(f, q.me));
            l.sort(Comparator.comparingLong((JsonObject f) -> num(f, "is_pin")).thenComparingLong(f -> num(f, "created_at")).reversed());
            return o("total", l.size(), "data", arr(page(l, q.n("page"), q.n("limit")).stream().map(ApiStandIn::feedOut).collect(Collectors.toList())));
        });
        on("GET", "group/getListMyFeed/200/1", q -> {
            List<JsonObject> l = where("feeds", f -> num(f, "created_by") == q.meId());
            l.sort(Comparator.comparingLong((JsonObject f) -> num(f, "created_at")).reversed());
            return o("total", l.size(), "data", arr(page(l, 1, 200).stream().map(ApiStandIn::feedOut).collect(Collectors.toList())));
        });
        on("GET", "group/getFeedById/{id}", q -> feedOut(get("feeds", "news_feed_id", q.n("id"))));
        on("DELETE", "group/deleteFeed/{id}", q -> {
            if (!remove("feeds", "news_feed_id", q.n("id"))) throw new Fail(404, "Not Found");
            return null;
        });
        on("PUT", "group/updateFeed/{id}", q -> {
            JsonObject f = get("feeds", "news_feed_id", q.n("id"));
            merge(f, q.obj(), "news_feed_id", "employees", "employee", "created_by", "created_at");
            if (q.obj().has("employees")) f.add("employee_ids", idArray(idsOf(q.obj(), "employees", "employee_id")));
            return feedOut(f);
        });
        on("POST", "group/createFeed", q -> {
            JsonObject f = merge(new JsonObject(), q.obj(), "news_feed_id", "employees", "employee");
            f.add("employee_ids", idArray(idsOf(q.obj(), "employees", "employee_id")));
            f.addProperty("created_by", q.meId());
            f.addProperty("created_at", now());
            if (!f.has("files")) f.add("files", new JsonArray());
            return feedOut(insert("feeds", "news_feed_id", f));
        });

        // --- departments, groups, locations
        Handler departments = q -> departmentsOut(q.me);
        on("GET", "department/getAllDepartment/false/{limit_from_date}/{limit_end_date}", departments);
        on("GET", "clockapp/getAllDepartmentClockApp", departments);
        on("GET", "department/getAllDepartmentInformation/1/1000", q -> {
            JsonArray a = departmentsOut(q.me);
            return o("total", a.size(), "data", a);
        });
        on("GET", "department/getDepartmentByID/{id}", q -> departmentOut(get("departments", "department_id", q.n("id")), q.me, null));
        on("PUT", "department/updateDepartment/{id}", q -> {
            merge(get("departments", "department_id", q.n("id")), q.obj(), "department_id", "groups", "setting_locations", "setting_networks");
            if (q.obj().has("setting_locations")) {
                // A department's locations are the locations that name it.
                List<Long> kept = idsOf(q.obj(), "setting_locations", "location_id");
                for (JsonObject l : objects(all("locations"))) {
                    List<Long> ds = ids(l, "department_ids");
                    ds.remove(q.n("id"));
                    if (kept.contains(num(l, "location_id"))) ds.add(q.n("id"));
                    l.add("department_ids", idArray(ds));
                }
            }
            return null;
        });
        on("GET", "department/getListDepartmentByEmployeeCode/{emp_code}", q -> {
            JsonObject e = q.me;
            for (JsonObject x : objects(all("employees"))) if (str(x, "employee_code").equals(q.vars.get("emp_code"))) e = x;
            List<Long> gs = groupIds(e);
            JsonArray a = new JsonArray();
            for (JsonObject d : objects(all("departments"))) {
                JsonObject out = departmentOut(d, e, gs);
                if (out.getAsJsonArray("groups").size() > 0) a.add(out);
            }
            return a;
        });
        on("GET", "department/getListLocation", q -> arr(objects(all("locations")).stream().map(ApiStandIn::locationOut).collect(Collectors.toList())));
        Handler saveLocation = q -> {
            JsonObject b = q.obj();
            JsonObject l = q.vars.containsKey("id") ? get("locations", "location_id", q.n("id")) : new JsonObject();
            merge(l, b, "location_id", "departments");
            if (b.has("departments")) l.add("department_ids", idArray(idsOf(b, "departments", "department_id")));
            if (!q.vars.containsKey("id")) insert("locations", "location_id", l);
            return locationOut(l);
        };
        on("POST", "department/createLocation", saveLocation);
        on("PUT", "department/updateLocation/{id}", saveLocation);
        on("DELETE", "department/deleteLocation/{id}", q -> {
            remove("locations", "location_id", q.n("id"));
            return null;
        });
        on("GET", "department/getListSettings/{setting_network_type}", q -> arr(where("setting_networks", s -> num(s, "type") == q.n("setting_network_type"))));

        // --- shift types
        on("GET", "shifttype/getAllPlanningType", q -> all("shift_types").deepCopy());
        on("GET", "shifttype/getOffWorkShiftType", q -> arr(where("shift_types", t -> bool(t, "is_off"))));

        // --- shift planning
        on("POST", "shiftplanning/createPlanning", q -> {
            JsonObject s = normaliseShift(merge(new JsonObject(), q.obj(), "shift_id"), q.groups().stream().findFirst().orElse(0L));
            return shiftOut(insert("shifts", "shift_id", s));
        });
        on("PUT", "shiftplanning/updatePlanning/{id}", q -> {
            JsonObject s = get("shifts", "shift_id", q.n("id"));
            JsonObject b = normaliseShift(q.obj().deepCopy(), num(s, "group_id"));
            merge(s, b, "shift_id");
            return null;
        });
        on("DELETE", "shiftplanning/changeStatusPlanning/{id}/{isDelete}", q -> {
            if (q.n("isDelete") == 2) {
                if (!remove("shifts", "shift_id", q.n("id"))) throw new Fail(404, "Not Found");
            } else {
                get("shifts", "shift_id", q.n("id")).addProperty("status", q.n("isDelete"));
            }
            return null;
        });
        on("POST", "shiftplanning/getListEmployeeAvailable", q -> {
            JsonObject b = q.obj();
            long gid = num(b, "group_id");
            JsonArray pri = new JsonArray(), sec = new JsonArray(), oth = new JsonArray();
            for (JsonObject e : objects(all("employees"))) {
                JsonObject r = availableRow(e, b);
                if (num(e, "primary_group_id") == gid) pri.add(r);
                else if (groupIds(e).contains(gid)) sec.add(r);
                else oth.add(r);
            }
            return o("primary_group", pri, "secondary_group", sec, "other_group", oth);
        });
        on("POST", "shiftplanning/checkConflictPlanning", q -> {
            JsonObject e = employee(num(q.obj(), "employee_id"));
            return e == null ? new JsonArray() : arr(List.of(availableRow(e, q.obj())));
        });
        Handler groupView = q -> {
            long min = q.n("minTime"), max = q.n("maxTime");
            List<Long> depts = idsOf(q.obj(), "departments", "department_id");
            JsonArray a = new JsonArray();
            for (JsonObject d : where("departments", d -> depts.isEmpty() || depts.contains(num(d, "department_id")))) {
                JsonArray gs = new JsonArray();
                for (JsonObject g : viewGroups(q)) {
                    if (num(g, "department_id") != num(d, "department_id")) continue;
                    // A group with assignment groups answers them as its "child" rows, which the
                    // app shows in its place: the group itself first, for its shifts not assigned.
                    JsonArray child = new JsonArray(), totals = new JsonArray();
                    if (!children(g).isEmpty()) {
                        List<JsonObject> rows = new ArrayList<>(List.of(g));
                        rows.addAll(children(g));
                        for (JsonObject c : rows) {
                            JsonObject v = groupDays(c, min, max);
                            child.add(v);
                            totals.add(num(v, "total_time"));
                        }
                    }
                    gs.add(merge(groupDays(g, min, max), o("child", child, "total_time_child", totals)));
                }
                a.add(o("department_id", num(d, "department_id"), "department_name", str(d, "department_name"), "groups", gs));
            }
            return a;
        };
        on("POST", "shiftplanning/getListPlanningGroupView/{minTime}/{maxTime}", groupView);
        on("POST", "shiftplanning/getListPlanningTeamScheduled/{minTime}/{maxTime}", groupView);
        on("POST", "shiftplanning/getInformationGroupView/{minTime}/{maxTime}", q -> {
            // The shifts of the view that conflict: their employee has another shift then, or
            // lacks a skill that the shift asks for.
            Set<Long> gs = new HashSet<>();
            for (JsonObject g : viewGroups(q)) {
                gs.add(num(g, "group_id"));
                for (JsonObject c : children(g)) gs.add(num(c, "group_id"));
            }
            JsonArray conflict = new JsonArray();
            for (JsonObject s : where("shifts", s -> gs.contains(num(s, "group_id")) && num(s, "employee_id") > 0 && num(s, "status") != 2
                    && overlaps(s, "start_time", "end_time", q.n("minTime"), q.n("maxTime")))) {
                JsonObject e = employee(num(s, "employee_id"));
                if (e != null && !str(availableRow(e, s), "available_type").equals("1")) conflict.add(shiftOut(s));
            }
            return o("data", arr(List.of(o("conflict", conflict))));
        });
        on("GET", "shiftplanning/getListPlanningByEmployeeID/{minTime}/{maxTime}", q -> shiftsOut(shiftsOf(q.meId(), q.n("minTime"), q.n("maxTime"))));
        on("GET", "shiftplanning/getListPlanningByEmployeeIDAndMinTime/{employeeId}/{minTime}/{maxTime}", q ->
                shiftsOut(shiftsOf(q.n("employeeId"), q.n("minTime"), q.n("maxTime"))));
        on("GET", "shiftplanning/getPlanningByID/{id}/{fake_id}", q -> shiftOut(get("shifts", "shift_id", q.n("id"))));
        on("GET", "shiftplanning/getListOpenPlanningByEmployeeIdAndTimeStamp/{minTime}/{maxTime}", q -> shiftsOut(openShifts(q.me, q.n("minTime"), q.n("maxTime"))));
        on("GET", "shiftplanning/getListShiftMarket/{minTime}/{maxTime}/{isListOpenShift}", q -> {
            long min = q.n("minTime"), max = q.n("maxTime");
            // The app sends 0 for its open-shift list and 30 for the market (dashboard, day view):
            // open shifts, and with 30 also the shifts others offer.
            if (q.n("isListOpenShift") == 0) return shiftsOut(openShifts(q.me, min, max));
            Set<Long> offered = where("requests", r -> (num(r, "request_type") == RT_HANDOVER || num(r, "request_type") == RT_SWAP) && isOpen(r))
                    .stream().map(r -> num(r, "shift_id")).collect(Collectors.toSet());
            List<JsonObject> market = openShifts(q.me, min, max);
            market.addAll(where("shifts", s -> offered.contains(num(s, "shift_id")) && num(s, "employee_id") != q.meId() && overlaps(s, "start_time", "end_time", min, max)));
            return shiftsOut(market);
        });
        on("POST", "shiftplanning/getListMyShift", q -> {
            JsonObject b = q.obj();
            List<Long> types = idsOf(b, "shift_types", "shift_type_id");
            long min = num(b, "min_time"), max = num(b, "max_time");
            List<JsonObject> l = shiftsOf(q.meId(), min, max).stream().filter(s -> types.isEmpty() || types.contains(num(s, "shift_type_id"))).collect(Collectors.toList());
            return days(l, regsOf(q.meId(), min, max), min, max, false);
        });
        on("POST", "shiftplanning/getListPlanColleague/{shiftId}", q -> {
            JsonObject s = shift(q.n("shiftId"));
            JsonObject b = q.obj();
            long st = num(b, "start_time") > 0 ? num(b, "start_time") : num(s, "start_time"), en = num(b, "end_time") > 0 ? num(b, "end_time") : num(s, "end_time");
            return shiftsOut(where("shifts", x -> num(x, "shift_id") != q.n("shiftId") && num(x, "employee_id") > 0 && num(x, "employee_id") != q.meId()
                    && (s == null || num(x, "group_id") == num(s, "group_id")) && overlaps(x, "start_time", "end_time", st, en)));
        });
        on("GET", "shiftplanning/getListPlanningTemplate/{employeeID}/{groupID}/{colleague}", q -> {
            JsonArray a = new JsonArray();
            for (JsonObject t : where("shift_templates", t -> (q.n("groupID") <= 0 || num(t, "group_id") == q.n("groupID"))
                    && (num(t, "employee_id") == 0 || num(t, "employee_id") == q.n("employeeID")))) {
                a.add(merge(t.deepCopy(), o("group", groupOut(num(t, "group_id")), "shift_type", shiftType(num(t, "shift_type_id")))));
            }
            return a;
        });
        Handler saveTemplate = q -> {
            JsonObject b = q.obj();
            JsonObject t = q.vars.containsKey("id") ? get("shift_templates", "shift_template_id", q.n("id")) : new JsonObject();
            merge(t, b, "shift_template_id", "group", "employee", "shift_type");
            if (objOf(b, "group") != null) t.addProperty("group_id", num(objOf(b, "group"), "group_id"));
            if (objOf(b, "shift_type") != null) t.addProperty("shift_type_id", num(objOf(b, "shift_type"), "shift_type_id"));
            if (!q.vars.containsKey("id")) insert("shift_templates", "shift_template_id", t);
            return merge(t.deepCopy(), o("group", groupOut(num(t, "group_id")), "shift_type", shiftType(num(t, "shift_type_id"))));
        };
        on("POST", "shiftplanning/createEmployeePlanningTemplate", saveTemplate);
        on("PUT", "shiftplanning/updateEmployeePlanningTemplate/{id}", saveTemplate);
        on("DELETE", "shiftplanning/deletePlanningTemplate/{id}", q -> {
            remove("shift_templates", "shift_template_id", q.n("id"));
            return null;
        });
        on("DELETE", "shiftplanning/deletePlanningGroupView/{start_time}/{end_time}", q -> {
            List<Long> gs = q.list().stream().map(g -> num(g, "group_id")).collect(Collectors.toList());
            gs.addAll(q.groups());
            for (JsonObject s : where("shifts", s -> gs.contains(num(s, "group_id")) && overlaps(s, "start_time", "end_time", q.n("start_time"), q.n("end_time")))) {
                remove("shifts", "shift_id", num(s, "shift_id"));
            }
            return null;
        });
        on("POST", "shiftplanning/activeDeactivePlanning", q -> {
            JsonObject b = q.obj();
            List<Long> l = idsOf(b, "plans", "shift_id");
            if (num(b, "shift_id") > 0) l.add(num(b, "shift_id"));
            for (long id : l) {
                JsonObject s = shift(id);
                if (s != null) s.addProperty("status", num(b, "status"));
            }
            return null;
        });
        on("PUT", "shiftplanning/lockPlanning/{group_id}", q -> {
            JsonObject b = q.obj();
            for (JsonObject s : where("shifts", s -> num(s, "group_id") == q.n("group_id") && overlaps(s, "start_time", "end_time", num(b, "min_time"), num(b, "max_time")))) {
                s.addProperty("is_locked", bool(b, "is_locked"));
            }
            return null;
        });
        open("GET", "shift/ics/{key}", q -> {
            Integer emp = ICS_KEYS.get(q.vars.get("key").replace(".ics", ""));
            if (emp == null) throw new Fail(404, "Not Found");
            return ics(emp);
        });
        on("POST", "shift/CreateFileIcs", q -> icsUrl(num(q.obj(), "employeeId") > 0 ? num(q.obj(), "employeeId") : q.meId(), false));
        on("POST", "shift/ResetIcs", q -> icsUrl(num(q.obj(), "employeeId") > 0 ? num(q.obj(), "employeeId") : q.meId(), true));

        // --- requests
        on("POST", "request/createTimeOffRequest", q -> {
            JsonObject b = q.obj();
            JsonObject r = newRequest(q.me, (int) num(b, "request_type"), 0, b);
            if (num(objOf(b, "employee"), "employee_id") > 0) r.addProperty("employee_id", num(objOf(b, "employee"), "employee_id"));
            r.addProperty("duration", bool(b, "is_all_day") ? Math.max(1, (num(b, "end_time") - num(b, "start_time") + 86399) / 86400) * 28800 : num(b, "end_time") - num(b, "start_time"));
            return requestOut(r, q.me);
        });
        on("POST", "request/getDurationRequestTimeOff", q -> {
            JsonObject b = q.obj();
            long d = num(b, "end_time") - num(b, "start_time");
            return new JsonPrimitive(bool(b, "is_all_day") ? Math.max(1, (d + 86399) / 86400) * 28800 : Math.max(0, d));
        });
        on("POST", "request/getInforValidRequestTimeOff", q -> {
            JsonObject b = q.obj();
            long d = num(b, "end_time") - num(b, "start_time");
            return o("duration", bool(b, "is_all_day") ? Math.max(1, (d + 86399) / 86400) * 28800 : Math.max(0, d), "validate", true, "config_rule_detail", null);
        });
        on("GET", "request/getListRequest/{page}/{limit}/{type}/{approve}/{isMyRequest}", q -> {
            long type = q.n("type"), approve = q.n("approve");
            Set<Long> gs = q.groups();
            Map<Long, List<Long>> types = Map.of(0L, List.of(4L), 1L, List.of(0L, 1L, 2L, 3L), 2L, List.of(8L), 3L, List.of(6L, 7L), 4L, List.of(5L), 5L, List.of(9L));
            List<JsonObject> l = where("requests", r -> {
                JsonObject e = employee(num(r, "employee_id"));
                boolean mine = num(r, "employee_id") == q.meId() || num(r, "request_to_employee_id") == q.meId();
                return (type < 0 || types.getOrDefault(type, List.of()).contains(num(r, "request_type")))
                        && (approve < 0 || num(r, "status") == approve)
                        && (q.n("isMyRequest") == 1 ? mine : (mine || bool(q.me, "is_admin") || bool(q.me, "approve_time_off") || groupIds(e).stream().anyMatch(gs::contains)));
            });
            l.sort(Comparator.comparingLong((JsonObject r) -> num(r, "created_at")).reversed());
            return o("total", l.size(), "data", arr(page(l, q.n("page"), q.n("limit")).stream().map(r -> requestOut(r, q.me)).collect(Collectors.toList())));
        });
        Handler detail = q -> requestOut(request(q), q.me);
        on("GET", "request/getRequestTimeOffDetail/{id}", q -> {
            JsonObject r = request(q);
            JsonObject o = requestOut(r, q.me);
            o.add("details", shiftsOut(shiftsOf(num(r, "employee_id"), num(r, "start_time"), num(r, "end_time"))));
            o.add("rule_approves", new JsonArray());
            return o;
        });
        on("GET", "request/getRequestChangePlanningDetail/{id}", detail);
        on("GET", "request/getRequestTakeOpenPlanDetail/{id}", detail);
        on("GET", "request/getRequestSwapPlanningDetail/{id}", detail);
        on("GET", "request/getRequestHandoverPlanningDetail/{id}", detail);
        on("GET", "request/getRequestChangeTimesheetPlanDetail/{id}", detail);
        Handler approve = q -> {
            JsonObject r = request(q);
            JsonObject b = q.obj();
            setStatus(r, statusOf(b), q.me, str(b, "note"));
            if (num(r, "status") == APPROVED) applyApproved(r);
            return null;
        };
        on("PUT", "request/approveRequestTimeOff/{id}", approve);
        on("PUT", "request/approveRequestChangePlanning/{id}", approve);
        on("PUT", "request/approveRequestChangeTimeSheet/{id}", approve);
        on("PUT", "request/approveRequestTakeOpenPlan/{id}", approve);
        on("PUT", "request/approveRequestHandoverPlanning/{id}", approve);
        on("PUT", "request/approveRequestSwapPlanning/{id}", approve);
        Handler confirm = q -> {
            JsonObject r = request(q);
            JsonObject b = q.obj();
            r.addProperty("status", statusOf(b));
            r.addProperty("reason_confirm", str(b, "reason"));
            return null;
        };
        on("PUT", "request/confirmRequestHandoverPlanning/{id}", confirm);
        on("PUT", "request/confirmRequestSwapPlanning/{id}", confirm);
        Handler cancel = q -> {
            request(q).addProperty("status", CANCEL);
            return null;
        };
        on("DELETE", "request/cancelRequestByRequestId/{id}", cancel);
        on("DELETE", "request/cancelRequestByShiftId/{plan_id}", q -> {
            for (JsonObject r : where("requests", r -> num(r, "shift_id") == q.n("plan_id") && num(r, "employee_id") == q.meId() && isOpen(r))) {
                r.addProperty("status", CANCEL);
            }
            return null;
        });
        on("GET", "request/checkShiftStatus/{shift_id}", q -> {
            JsonObject s = get("shifts", "shift_id", q.n("shift_id"));
            boolean pending = !where("requests", r -> num(r, "shift_id") == q.n("shift_id") && num(r, "employee_id") == q.meId() && isOpen(r)).isEmpty();
            return String.valueOf(pending ? 1 : num(s, "employee_id") == 0 ? 5 : 4);
        });
        on("PUT", "request/sendRequestChangePlanning/{id}", q -> {
            get("shifts", "shift_id", q.n("id"));
            return requestOut(newRequest(q.me, RT_CHANGE_PLAN, q.n("id"), q.obj()), q.me);
        });
        on("PUT", "request/moveToOpenPlan/{plan_id}", q -> {
            newRequest(q.me, RT_MOVE_OPEN, q.n("plan_id"), new JsonObject());
            return shiftOut(get("shifts", "shift_id", q.n("plan_id")));
        });
        on("PUT", "request/takeOpenPlanning/{plan_id}", q -> {
            get("shifts", "shift_id", q.n("plan_id"));
            return requestOut(newRequest(q.me, RT_OPEN_PLAN, q.n("plan_id"), new JsonObject()), q.me);
        });
        on("PUT", "request/sendRequestHandoverPlanning/{shiftId}", q -> {
            JsonObject b = q.obj();
            get("shifts", "shift_id", q.n("shiftId"));
            JsonObject r = newRequest(q.me, RT_HANDOVER, q.n("shiftId"), b);
            long to = num(objOf(b, "employee"), "employee_id");
            r.addProperty("request_to_employee_id", to);
            if (to > 0) r.addProperty("status", UN_CONFIRMED);
            return requestOut(r, q.me);
        });
        on("PUT", "request/sendRequestSwapPlanning/{shift_id}", q -> {
            JsonObject b = q.obj();
            get("shifts", "shift_id", q.n("shift_id"));
            JsonObject other = shift(num(objOf(b, "plan"), "shift_id"));
            JsonObject r = newRequest(q.me, RT_SWAP, q.n("shift_id"), b);
            if (other != null) {
                r.addProperty("swap_shift_id", num(other, "shift_id"));
                r.addProperty("request_to_employee_id", num(other, "employee_id"));
                r.addProperty("status", UN_CONFIRMED);
            }
            return requestOut(r, q.me);
        });
        on("PUT", "request/sendRequestChangeRegistration/{id}", q -> {
            JsonObject b = q.obj();
            JsonObject reg = get("time_regs", "registration_time_approve_id", q.n("id"));
            JsonObject r = newRequest(q.me, RT_CHANGE_REG, 0, o("reason", str(b, "reason"), "start_time", num(b, "start_time"), "end_time", num(b, "end_time")));
            r.addProperty("registration_time_approve_id", num(reg, "registration_time_approve_id"));
            r.add("new_registration", o("registration_time_approve_id", num(reg, "registration_time_approve_id"), "start_time", num(b, "start_time"),
                    "end_time", num(b, "end_time"), "breaks", b.has("break_times") ? b.get("break_times").deepCopy() : new JsonArray(),
                    "group", groupOut(num(b, "group_id") > 0 ? num(b, "group_id") : num(reg, "group_id"))));
            return requestOut(r, q.me);
        });
        on("POST", "request/getListSuggestHandoverPlanning/{shiftId}", q -> {
            JsonObject s = get("shifts", "shift_id", q.n("shiftId"));
            JsonArray a = new JsonArray();
            for (JsonObject e : employeesIn(List.of(num(s, "group_id")))) {
                if (num(e, "employee_id") != num(s, "employee_id") && shiftsOf(num(e, "employee_id"), num(s, "start_time"), num(s, "end_time")).isEmpty()) a.add(profile(e));
            }
            return a;
        });
        on("POST", "request/getListSuggestSwapPlanning/{shiftId}", q -> {
            JsonObject s = get("shifts", "shift_id", q.n("shiftId"));
            JsonObject b = q.obj();
            long min = num(b, "min_time") > 0 ? num(b, "min_time") : now(), max = num(b, "max_time");
            JsonObject g = find("groups", "group_id", num(s, "group_id"));
            JsonArray emps = new JsonArray();
            for (JsonObject e : employeesIn(List.of(num(s, "group_id")))) {
                if (num(e, "employee_id") == num(s, "employee_id") || (num(b, "employee_id") > 0 && num(b, "employee_id") != num(e, "employee_id"))) continue;
                List<JsonObject> l = shiftsOf(num(e, "employee_id"), min, max);
                if (l.isEmpty()) continue;
                emps.add(merge(profile(e), o("plans", shiftsOut(l))));
            }
            return arr(List.of(o("group_id", num(g, "group_id"), "group_name", str(g, "group_name"), "department_id", num(g, "department_id"),
                    "color", str(g, "color"), "department", deptBrief(num(g, "department_id")), "employees", emps)));
        });

        // --- time registration
        on("POST", "timeregistration/createTimeRegistration", q -> {
            JsonArray a = new JsonArray();
            for (JsonObject c : q.list()) a.add(clockIn(q.me, c));
            return a;
        });
        on("GET", "timeregistration/getLastOpenRegistrationTimeApproveByEmployee/{employee_id}", q -> lastOpen(q.n("employee_id") > 0 ? q.n("employee_id") : q.meId()));
        on("GET", "timeregistration/getListTimeSheetNotClockOut/-1/-1", q -> {
            List<Long> gs = groupIds(q.me);
            JsonArray a = new JsonArray();
            for (JsonObject r : where("time_regs", r -> num(r, "check_out_time") == 0 && (bool(q.me, "is_admin") || gs.contains(num(r, "group_id"))))) {
                a.add(o("registration_time_approve_id", num(r, "registration_time_approve_id"), "registration_time_id", num(r, "registration_time_id"),
                        "check_in_time", num(r, "check_in_time"), "check_out_time", 0, "group_id", num(r, "group_id"), "employee", profile(num(r, "employee_id")),
                        "plannings", shiftsOut(shiftsOf(num(r, "employee_id"), dayStart(num(r, "check_in_time")), nextDay(dayStart(num(r, "check_in_time"))))),
                        "break_times", r.has("break_times") ? r.get("break_times").deepCopy() : new JsonArray()));
            }
            return a;
        });
        on("POST", "timeregistration/createTimeRegistrationApprove", q -> {
            JsonObject r = merge(new JsonObject(), q.obj(), "registration_time_approve_id", "employee", "group", "images");
            if (num(r, "employee_id") == 0) r.addProperty("employee_id", q.meId());
            insert("time_regs", "registration_time_approve_id", r);
            r.addProperty("registration_time_id", num(r, "registration_time_approve_id"));
            return regOut(r);
        });
        on("PUT", "timeregistration/updateTimeRegistration", q -> {
            JsonObject last = null;
            for (JsonObject b : q.list()) {
                JsonObject r = find("time_regs", "registration_time_approve_id", num(b, "registration_time_approve_id"));
                if (r == null) continue;
                merge(r, b, "registration_time_approve_id", "employee", "group", "images");
                last = r;
            }
            return regOut(last);
        });
        Handler setApproved = q -> {
            long v = q.vars.containsKey("isLock") ? -1 : q.method.equals("DELETE") ? 0 : 1;
            List<Long> l = q.vars.containsKey("registration_time_approve_id") ? List.of(q.n("registration_time_approve_id"))
                    : (q.body().isJsonArray() ? q.list() : List.of(q.obj())).stream().map(r -> num(r, "registration_time_approve_id")).collect(Collectors.toList());
            for (long id : l) {
                JsonObject r = find("time_regs", "registration_time_approve_id", id);
                if (r == null) continue;
                if (v < 0) r.addProperty("is_lock", q.n("isLock") == 1);
                else r.addProperty("is_approved", v);
            }
            return null;
        };
        on("PUT", "timeregistration/approveTimeRegistration", setApproved);
        on("PUT", "timeregistration/approveTimesheetById/{registration_time_approve_id}", setApproved);
        on("DELETE", "timeregistration/unApproveTimeRegistration", setApproved);
        on("DELETE", "timeregistration/unApproveTimesheetById/{registration_time_approve_id}", setApproved);
        on("PUT", "timeregistration/lockTimeRegistration/{isLock}", setApproved);
        on("DELETE", "timeregistration/deleteTimeRegistrationApprove", q -> {
            for (JsonObject r : q.list()) remove("time_regs", "registration_time_approve_id", num(r, "registration_time_approve_id"));
            return null;
        });
        Handler employeeView = q -> {
            JsonObject b = q.obj();
            long min = num(b, "min_time"), max = num(b, "max_time");
            List<Long> emps = idsOf(b, "employees", "employee_id");
            List<Long> gs = idsOf(b, "groups", "group_id");
            gs.addAll(q.groups());
            List<JsonObject> l = !emps.isEmpty() ? where("employees", e -> emps.contains(num(e, "employee_id"))) : employeesIn(gs);
            JsonArray a = new JsonArray();
            for (JsonObject e : l) {
                long id = num(e, "employee_id");
                a.add(merge(profile(e), o("days", days(shiftsOf(id, min, max), regsOf(id, min, max), min, max, false))));
            }
            return a;
        };
        on("POST", "timeregistration/getListRegistrationApproveEmployeeView", employeeView);
        on("POST", "timeregistration/getListRegistrationApproveGroupView", q -> {
            JsonObject b = q.obj();
            long min = num(b, "min_time"), max = num(b, "max_time");
            List<Long> gs = idsOf(b, "groups", "group_id");
            gs.addAll(q.groups());
            JsonArray a = new JsonArray();
            for (JsonObject e : employeesIn(gs)) {
                long id = num(e, "employee_id");
                List<JsonObject> regs = regsOf(id, min, max);
                a.add(merge(profile(e), o("plan_day", o("total_time", duration(regs, "check_in_time", "check_out_time"), "time", min,
                        "plans", shiftsOut(shiftsOf(id, min, max)), "registrations", regsOut(regs)))));
            }
            return a;
        });
        on("GET", "timeregistration/getRegistrationApprovedDetailByTimesheetId/{registration_id}", q ->
                approvedOut(List.of(get("time_regs", "registration_time_approve_id", q.n("registration_id")))));
        on("POST", "timeregistration/getListDetailRegistrationApproveEmployeeView", q -> {
            JsonObject b = q.obj();
            List<Long> emps = idsOf(b, "employees", "employee_id");
            return approvedOut(where("time_regs", r -> emps.contains(num(r, "employee_id")) && overlaps(r, "check_in_time", "check_out_time", num(b, "min_time"), num(b, "max_time"))));
        });
        on("POST", "timeregistration/getListDetailRegistrationApproveGroupView", q -> {
            JsonObject b = q.obj();
            List<Long> gs = idsOf(b, "groups", "group_id");
            return approvedOut(where("time_regs", r -> gs.contains(num(r, "group_id")) && overlaps(r, "check_in_time", "check_out_time", num(b, "min_time"), num(b, "max_time"))));
        });
        on("PUT", "timeregistration/splitTimeSheet/{registration_time_approve_id}", q -> {
            JsonObject reg = get("time_regs", "registration_time_approve_id", q.n("registration_time_approve_id"));
            List<JsonObject> parts = q.list();
            // The parts follow one another from the check-in; the first, the registration itself,
            // keeps the breaks when the split counts them ("use_break"), else they are let go.
            long t = num(reg, "check_in_time");
            boolean useBreak = !parts.isEmpty() && bool(parts.get(0), "use_break");
            long breaks = useBreak ? duration(breaks(reg), "start_time", "end_time") : 0;
            for (JsonObject p : parts) {
                boolean first = p == parts.get(0);
                JsonObject r = first ? reg : insert("time_regs", "registration_time_approve_id", merge(reg.deepCopy(), o("registration_time_approve_id", 0, "break_times", new JsonArray())));
                if (!first) r.addProperty("registration_time_id", num(r, "registration_time_approve_id"));
                if (first && !useBreak) r.add("break_times", new JsonArray());
                long end = t + num(p, "duration") + (first ? breaks : 0);
                r.addProperty("check_in_time", t);
                r.addProperty("check_out_time", end);
                if (num(p, "group_id") > 0) r.addProperty("group_id", num(p, "group_id"));
                if (num(p, "cost_center_id") > 0) r.addProperty("cost_center_id", num(p, "cost_center_id"));
                t = end;
            }
            return null;
        });

        // --- time bank
        on("GET", "timebank/getInformationEmployeeTimeBank/{employee_id}", q -> {
            // The accounts the employee has entries in, added up since the last reset. The list
            // (ItemListTimeBankVM) shows total, used and the balances as they come, in hours;
            // requested, the open time-off on the account, is read in seconds.
            long emp = q.n("employee_id");
            JsonArray a = new JsonArray();
            for (JsonObject t : objects(all("timebanks"))) {
                long id = num(t, "timebank_account_id");
                List<JsonObject> l = where("timebank_details", d -> num(d, "employee_id") == emp && num(d, "timebank_account_id") == id);
                if (l.isEmpty()) continue;
                l.sort(Comparator.comparingLong(d -> num(d, "apply_time")));
                long added = 0, used = 0, requested = 0;
                for (JsonObject d : l) {
                    if (num(d, "type") == 0) added = used = 0;
                    else if (num(d, "type") == 1) added += num(d, "value");
                    else used += num(d, "value");
                }
                for (JsonObject r : where("requests", r -> num(r, "employee_id") == emp && isOpen(r) && num(shiftType(num(r, "leave_type_id")), "timebank_account_id") == id)) {
                    requested += num(r, "duration");
                }
                a.add(merge(t.deepCopy(), o("total", added / 3600.0, "used", used / 3600.0, "current_balance", (added - used) / 3600.0,
                        "estimated_balance", (added - used - requested) / 3600.0, "requested", requested)));
            }
            return o("timebank_data", a);
        });
        on("POST", "timebank/getDetailEmployeeTimeBank/{employee_id}", q -> {
            JsonObject b = q.obj();
            List<Long> acc = idsOf(b, "timebank_accounts", "timebank_account_id");
            List<JsonObject> l = where("timebank_details", d -> num(d, "employee_id") == q.n("employee_id")
                    && (acc.isEmpty() || acc.contains(num(d, "timebank_account_id"))) && overlaps(d, "apply_time", "apply_time", num(b, "min_time"), num(b, "max_time")));
            JsonArray a = new JsonArray();
            for (JsonObject d : page(l, Math.max(1, num(b, "page")), num(b, "limit"))) {
                a.add(merge(d.deepCopy(), o("timebank_account", find("timebanks", "timebank_account_id", num(d, "timebank_account_id")))));
            }
            return o("data", a);
        });
    }
}

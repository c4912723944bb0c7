// Stands in for the app's backend API server (the REST API that client A, app.model.ApiCall, and client B, the
// Retrofit services, call). A local HTTP server on 127.0.0.1 that keeps its data in memory; its paths and JSON names
// are those of the app's API calls and models. Run `java server.LocalServer [port]`, or LocalServer.start()/stop() from
// tests.
package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.util.*;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

public final class LocalServer {
    static final Gson G = new GsonBuilder().disableHtmlEscaping().create();
    static final int PAGE = 10;
    static final Map<String, Map<Integer, JsonObject>> DB = new HashMap<>();
    static final List<Route> ROUTES = new ArrayList<>();
    static HttpServer http;
    static final Map<String, Integer> SEQ = new HashMap<>();

    interface H { Object run(Req r); }

    record Route(String method, Pattern path, boolean open, H h) {}

    static final class Err extends RuntimeException {
        final int code;
        Err(int code, String msg) { super(msg); this.code = code; }
    }

    static final class Req {
        Map<String, String> q = new HashMap<>();
        JsonObject body = new JsonObject();
        JsonObject user;
        int id;
        int uid() { return user.get("id").getAsInt(); }
        String s(String k) {
            String v = q.get(k);
            if (v == null && body.has(k) && !body.get(k).isJsonNull())
                v = body.get(k).isJsonPrimitive() ? body.get(k).getAsString() : body.get(k).toString();
            return v == null || v.equals("null") ? null : v;
        }
        Integer i(String k) {
            String v = s(k);
            try { return v == null || v.isEmpty() ? null : Integer.valueOf(v.trim()); } catch (NumberFormatException e) { return null; }
        }
        int need(String k) {
            Integer v = i(k);
            if (v == null) throw new Err(400, "missing " + k);
            return v;
        }
        int page() { Integer p = i("page"); return p == null || p < 1 ? 1 : p; }
    }

    // ---- start / stop ----

    public static void main(String[] args) throws IOException {
        System.out.println(start(args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("server.port", 0)));
    }

    public static String start() throws IOException { return start(0); }

    public static synchronized String start(int port) throws IOException {
        if (http == null) {
            http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
            seed();
            http.createContext("/", LocalServer::serve);
            http.start();
        }
        return baseUrl();
    }

    public static synchronized String baseUrl() {
        return http == null ? null : "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public static void stop() {
        HttpServer server;
        synchronized (LocalServer.class) { server = http; http = null; }
        // Stopped outside the lock: stop waits for a request in flight, which needs the lock.
        if (server != null) server.stop(0);
        synchronized (LocalServer.class) { DB.clear(); SEQ.clear(); }
    }

    // ---- dispatch ----

    static void serve(HttpExchange ex) throws IOException {
        int code = 200;
        String out;
        try {
            synchronized (LocalServer.class) { out = dispatch(ex); }
        } catch (Err e) {
            code = e.code;
            out = G.toJson(o("result", e.getMessage()));
        } catch (RuntimeException e) {
            code = 500;
            out = G.toJson(o("result", String.valueOf(e)));
        }
        byte[] b = out.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(code, b.length);
        ex.getResponseBody().write(b);
        ex.close();
    }

    static String dispatch(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getRawPath().replaceAll("^/+|/+$", "");
        String token = System.getProperty("server.token");
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        if (token != null && !("Bearer " + token).equals(auth)) throw new Err(401, "bad bearer token");
        Req r = new Req();
        r.q = query(ex.getRequestURI().getRawQuery());
        String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).trim();
        if (text.startsWith("{")) r.body = JsonParser.parseString(text).getAsJsonObject();
        else if (!text.isEmpty()) query(text).forEach(r.body::addProperty);
        for (Route rt : ROUTES) {
            Matcher m = rt.path.matcher(path);
            if (!rt.method.equals(ex.getRequestMethod()) || !m.matches()) continue;
            if (m.groupCount() > 0) r.id = Integer.parseInt(m.group(1));
            if (!rt.open) r.user = auth(r, ex);
            Object res = rt.h.run(r);
            return res == null ? "{}" : res instanceof JsonElement ? G.toJson((JsonElement) res) : String.valueOf(res);
        }
        throw new Err(404, "no route " + ex.getRequestMethod() + " " + path);
    }

    static JsonObject auth(Req r, HttpExchange ex) {
        String id = r.q.getOrDefault("user_id", ex.getRequestHeaders().getFirst("user_id"));
        String tok = r.q.getOrDefault("auth_token", ex.getRequestHeaders().getFirst("auth_token"));
        JsonObject u = id == null || !id.matches("\\d+") ? null : t("users").get(Integer.parseInt(id));
        if (u == null || tok == null || u.has("archived") || !tok.equals(u.get("auth_token").getAsString()))
            throw new Err(401, "unauthorized");
        return u;
    }

    // Values may come raw (spaces, '&'), so only an '&' that starts a new "key=" splits the query.
    static Map<String, String> query(String raw) {
        Map<String, String> m = new HashMap<>();
        if (raw != null) for (String part : raw.split("&(?=[A-Za-z_]+=)")) {
            int eq = part.indexOf('=');
            if (eq > 0) m.put(dec(part.substring(0, eq)), dec(part.substring(eq + 1)));
        }
        return m;
    }

    static String dec(String s) {
        try { return URLDecoder.decode(s.replace("+", "%2B"), StandardCharsets.UTF_8); } catch (IllegalArgumentException e) { return s; }
    }

    static void on(String method, String path, H h) { ROUTES.add(new Route(method, Pattern.compile(path.replace("{id}", "(\\d+)")), false, h)); }

    // ---- JSON and store helpers ----

    static Map<Integer, JsonObject> t(String kind) { return DB.computeIfAbsent(kind, k -> new LinkedHashMap<>()); }

    static JsonObject get(String kind, Integer id) {
        JsonObject v = id == null ? null : t(kind).get(id);
        if (v == null) throw new Err(404, kind + " " + id + " not found");
        return v;
    }

    static JsonObject put(String kind, JsonObject v) {
        int id = next(kind);
        v.addProperty("id", id);
        t(kind).put(id, v);
        return v;
    }

    static int next(String kind) { return SEQ.merge(kind, 1, Integer::sum); }

    static JsonObject o(Object... kv) {
        JsonObject j = new JsonObject();
        for (int i = 0; i < kv.length; i += 2)
            if (kv[i + 1] != null) j.add((String) kv[i], kv[i + 1] instanceof JsonElement e ? e : G.toJsonTree(kv[i + 1]));
        return j;
    }

    static JsonArray arr(Collection<? extends JsonElement> c) { JsonArray a = new JsonArray(); c.forEach(a::add); return a; }

    static JsonArray arr(JsonObject o, String k) {
        if (!o.has(k) || !o.get(k).isJsonArray()) o.add(k, new JsonArray());
        return o.getAsJsonArray(k);
    }

    static int num(JsonObject o, String k, int dflt) {
        JsonElement e = o == null ? null : o.get(k);
        try { return e == null || e.isJsonNull() ? dflt : e.getAsInt(); } catch (RuntimeException x) { return dflt; }
    }

    static String str(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static String now() { return stamp(LocalDateTime.now(java.time.ZoneOffset.UTC)); }

    /** A UTC time in the app's ISO 8601 form (milliseconds, a literal Z), as its DateUtils and LocalDateTimeSerializer read dates. */
    static String stamp(LocalDateTime time) { return java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").format(time); }

    static JsonObject social(JsonObject u) {
        return o("id", num(u, "id", 0), "name", str(u, "name"), "username", str(u, "name"), "profile_img", str(u, "profile_img"),
                "user_role", str(u, "user_role"), "verified", u.has("verified") && u.get("verified").getAsBoolean());
    }

    static int ownerId(JsonObject v) { return num(v.getAsJsonObject("user"), "id", -1); }

    static void mine(Req r, JsonObject v) { if (ownerId(v) != r.uid()) throw new Err(403, "not yours"); }

    static <T> List<T> page(List<T> all, int page, int size) {
        int from = Math.min(all.size(), (page - 1) * size);
        return all.subList(from, Math.min(all.size(), from + size));
    }

    static List<JsonObject> newest(Collection<JsonObject> c, Predicate<JsonObject> f) {
        List<JsonObject> l = c.stream().filter(f).collect(Collectors.toList());
        Collections.reverse(l);
        return l;
    }

    static Set<Integer> ids(String csv) {
        Set<Integer> s = new HashSet<>();
        if (csv != null) for (String p : csv.split(",")) if (p.trim().matches("\\d+")) s.add(Integer.parseInt(p.trim()));
        return s;
    }

    static void merge(JsonObject into, JsonObject from, String... keep) {
        Set<String> k = Set.of(keep);
        from.entrySet().forEach(e -> { if (!k.contains(e.getKey())) into.add(e.getKey(), e.getValue()); });
    }

    static List<JsonObject> allClimbs() {
        List<JsonObject> l = new ArrayList<>();
        t("sessions").values().forEach(s -> arr(s, "climbs").forEach(c -> l.add(c.getAsJsonObject())));
        return l;
    }

    static boolean sent(JsonObject c) { String s = str(c, "attempt_style"); return s != null && !s.equals("Attempt"); }

    // attempts, sends, climbers, own attempts, own sends over logged climbs whose key equals id
    static int[] stats(String key, int id, int uid) {
        int[] r = new int[5];
        Set<Integer> climbers = new HashSet<>();
        for (JsonObject c : allClimbs()) {
            if (num(c, key, -1) != id) continue;
            int a = num(c, "attempt_count", 1), s = sent(c) ? 1 : 0, who = num(c, "user_id", 0);
            r[0] += a; r[1] += s; climbers.add(who);
            if (who == uid) { r[3] += a; r[4] += s; }
        }
        r[2] = climbers.size();
        return r;
    }

    static JsonObject gymClimbView(JsonObject z, int uid) {
        JsonObject v = z.deepCopy();
        int[] s = stats("gym_climb_id", num(z, "id", 0), uid);
        merge(v, o("attempt_count", s[0], "send_count", s[1], "climber_count", s[2], "own_attempt_count", s[3], "own_send_count", s[4]));
        return v;
    }

    static JsonObject boardClimbView(JsonObject b, int uid) {
        JsonObject v = b.deepCopy();
        for (JsonElement g : arr(v, "board_climb_grades")) {
            JsonObject gr = g.getAsJsonObject();
            int[] s = stats("board_climb_grade_id", num(gr, "id", 0), uid);
            merge(gr, o("attempt_count", s[0], "send_count", s[1], "climber_count", s[2], "own_attempt_count", s[3], "own_send_count", s[4]));
        }
        return v;
    }

    static JsonObject sessionView(JsonObject s) {
        JsonObject v = s.deepCopy();
        v.add("sessionComments", arr(v, "session_comments"));
        return v;
    }

    static JsonArray sessions(Collection<JsonObject> c) { return arr(c.stream().map(LocalServer::sessionView).toList()); }

    static JsonObject gymPost(int id) { return get("gym_posts", id); }

    static JsonObject findIn(String kind, String list, int id, boolean remove) {
        for (JsonObject parent : t(kind).values())
            for (Iterator<JsonElement> it = arr(parent, list).iterator(); it.hasNext(); ) {
                JsonObject c = it.next().getAsJsonObject();
                if (num(c, "id", -1) != id) continue;
                if (remove) it.remove();
                return remove ? parent : c;
            }
        throw new Err(404, list + " " + id + " not found");
    }

    static JsonObject toggle(JsonObject parent, String list, JsonObject user) {
        JsonArray likes = arr(parent, list);
        for (int i = 0; i < likes.size(); i++)
            if (ownerId(likes.get(i).getAsJsonObject()) == num(user, "id", 0)) { likes.remove(i); return parent; }
        likes.add(o("id", next(list), "user", social(user)));
        return parent;
    }

    /** For each session (newest first in sessions) that has a climb f takes, oldest first: the hardest grade index among them (the session's peak). */
    static JsonArray peaks(List<JsonObject> sessions, Predicate<JsonObject> f) {
        JsonArray a = new JsonArray();
        for (int i = sessions.size() - 1; i >= 0; i--)
            arr(sessions.get(i), "climbs").asList().stream().map(JsonElement::getAsJsonObject).filter(f)
                    .mapToInt(c -> num(c, "grade_index", 0)).max().ifPresent(a::add);
        return a;
    }

    static boolean has(JsonObject c, String k, String v) { String s = str(c, k); return s != null && s.contains(v); }

    static JsonObject programView(JsonObject p, int uid) {
        JsonObject v = p.deepCopy();
        v.add("training_user_activities", arr(t("training_user_activities").values().stream()
                .filter(a -> num(a, "user_id", 0) == uid && num(a, "training_program_id", 0) == num(p, "id", 0))
                .map(a -> o("training_program_id", num(a, "training_program_id", 0), "progress", str(a, "progress"))).toList()));
        return v;
    }

    static JsonObject programs(Req r, String name) {
        Predicate<JsonObject> f = x -> name == null || (str(x, "title") + " " + str(x, "name") + " " + str(x, "category")).toLowerCase().contains(name.toLowerCase());
        return o("training_programs", arr(t("training_programs").values().stream().filter(f).map(p -> programView(p, r.uid())).toList()),
                "climbing_terms", arr(t("climbing_terms").values().stream().filter(f).toList()));
    }

    static JsonObject circuit(Req r, JsonObject c) {
        if (r.s("name") != null) c.addProperty("name", r.s("name"));
        if (r.s("description") != null) c.addProperty("description", r.s("description"));
        if (r.s("color") != null) c.addProperty("color", r.s("color"));
        if (r.i("board_id") != null) c.addProperty("boardId", r.i("board_id"));
        return c;
    }

    static Object createClimb(Req r) {
        JsonObject c = r.body.deepCopy();
        if (c.has("features") && c.get("features").isJsonPrimitive())
            c.add("features", G.toJsonTree(Arrays.stream(str(c, "features").replaceAll("[{}\"]", "").split(",")).filter(f -> !f.isBlank()).toList()));
        Integer sid = r.i("session_id");
        JsonObject s = sid == null ? null : t("sessions").get(sid);
        if (s == null) {
            Integer gymId = r.i("gym_id");
            s = put("sessions", o("session_date", now(), "gym_id", gymId, "gym", gymId == null ? null : t("gyms").get(gymId),
                    "user", social(r.user), "climbs", new JsonArray(), "session_likes", new JsonArray(), "session_comments", new JsonArray()));
        }
        mine(r, s);
        if (str(c, "climb_date") == null) c.addProperty("climb_date", now());
        if (str(c, "attempt_style") == null) c.addProperty("attempt_style", "Send");
        merge(c, o("id", next("climbs"), "session_id", num(s, "id", 0), "user_id", r.uid()));
        Integer gc = num(c, "gym_climb_id", -1) > 0 ? num(c, "gym_climb_id", -1) : null;
        if (gc != null && t("gym_climbs").containsKey(gc)) c.add("gym_climb", t("gym_climbs").get(gc));
        Integer bc = num(c, "board_climb_id", -1) > 0 ? num(c, "board_climb_id", -1) : null;
        if (bc != null && t("board_climbs").containsKey(bc)) {
            JsonObject b = t("board_climbs").get(bc);
            c.add("board_climb", b);
            for (JsonElement g : arr(b, "board_climb_grades"))
                if (num(g.getAsJsonObject(), "id", 0) == num(c, "board_climb_grade_id", -1)) c.add("board_climb_grade", g);
        }
        arr(s, "climbs").add(c);
        return o("climb", c, "session", sessionView(s));
    }

    static JsonObject analysis(Req r) {
        Integer limit = r.i("limit");
        List<JsonObject> all = newest(t("sessions").values(), s -> ownerId(s) == r.uid());
        List<JsonObject> used = limit == null ? all : page(all, 1, limit);
        List<JsonObject> climbs = new ArrayList<>();
        JsonArray ratios = new JsonArray();
        for (JsonObject s : used) {
            JsonArray cs = arr(s, "climbs");
            double b = 0;
            for (JsonElement c : cs) { climbs.add(c.getAsJsonObject()); if (has(c.getAsJsonObject(), "climb_type", "Boulder")) b++; }
            if (cs.size() > 0) ratios.add(G.toJsonTree(new double[]{b / cs.size(), 1 - b / cs.size()}));
        }
        Predicate<JsonObject> boulder = c -> has(c, "climb_type", "Boulder");
        Predicate<JsonObject> route = boulder.negate();
        JsonObject walls[] = new JsonObject[2];
        for (int i = 0; i < 2; i++) {
            Predicate<JsonObject> type = (i == 0 ? boulder : route).and(LocalServer::sent);
            walls[i] = o("o", peaks(used, type.and(c -> has(c, "wall_type", "Overhang"))), "v", peaks(used, type.and(c -> has(c, "wall_type", "Vertical"))),
                    "s", peaks(used, type.and(c -> has(c, "wall_type", "Slab"))));
        }
        Predicate<JsonObject> snt = LocalServer::sent;
        return o("avg_climbs", used.isEmpty() ? 0.0 : (double) climbs.size() / used.size(),
                "boulder_grades", peaks(used, boulder.and(snt)), "route_grades", peaks(used, route.and(snt)),
                "boulder_walls", walls[0], "route_walls", walls[1],
                "height_sent", climbs.stream().filter(route.and(snt)).mapToInt(c -> num(c, "height", 0)).sum(),
                "hold_types", o("c", peaks(used, snt.and(c -> has(c, "hold_types", "Crimp"))), "s", peaks(used, snt.and(c -> has(c, "hold_types", "Slope"))),
                        "j", peaks(used, snt.and(c -> has(c, "hold_types", "Jug"))), "p", peaks(used, snt.and(c -> has(c, "hold_types", "Pinch")))),
                "session_count", used.size(), "ten_sessions_avail", all.size() >= 10, "thirty_sessions_avail", all.size() >= 30, "type_ratios", ratios);
    }

    static Object searchBoardClimbs(Req r) {
        int angle = r.i("board_angle") == null ? -1 : r.i("board_angle");
        int min = r.i("grade_index_min") == null ? Integer.MIN_VALUE : r.i("grade_index_min");
        int max = r.i("grade_index_max") == null || min == 0 && r.i("grade_index_max") == 0 ? Integer.MAX_VALUE : r.i("grade_index_max");
        String name = r.s("name") == null ? "" : r.s("name").toLowerCase();
        Set<String> feats = new HashSet<>(Arrays.asList(Optional.ofNullable(r.s("features")).orElse("").split(",")));
        feats.remove("");
        String send = r.s("send"), order = Optional.ofNullable(r.s("order")).orElse("").toLowerCase();
        List<JsonObject> l = new ArrayList<>();
        for (JsonObject b : t("board_climbs").values()) {
            if (r.i("board_id") != null && num(b, "board_id", 0) != r.i("board_id")) continue;
            if (!str(b, "name").toLowerCase().contains(name)) continue;
            if (!G.fromJson(arr(b, "features"), List.class).containsAll(feats)) continue;
            JsonObject v = boardClimbView(b, r.uid());
            JsonObject g = null;
            for (JsonElement e : arr(v, "board_climb_grades"))
                if (angle < 0 || num(e.getAsJsonObject(), "board_angle", -1) == angle) g = e.getAsJsonObject();
            if (g == null || num(g, "grade_index", 0) < min || num(g, "grade_index", 0) > max) continue;
            if (send != null && (num(g, "own_send_count", 0) > 0) != send.equals("true")) continue;
            v.add("sort_grade", g);
            // At an angle, a climb comes with its grade at that angle (the list shows its first grade).
            if (angle >= 0) v.add("board_climb_grades", arr(List.of(g)));
            l.add(v);
        }
        Comparator<JsonObject> cmp = order.equals("newest") ? Comparator.comparing(v -> -num(v, "id", 0))
                : order.equals("easiest") ? Comparator.comparing(v -> num(v.getAsJsonObject("sort_grade"), "grade_index", 0))
                : order.equals("hardest") ? Comparator.comparing(v -> -num(v.getAsJsonObject("sort_grade"), "grade_index", 0))
                : Comparator.comparing(v -> -num(v.getAsJsonObject("sort_grade"), "climber_count", 0));
        l.sort(cmp);
        l.forEach(v -> v.remove("sort_grade"));
        return arr(page(l, r.page(), PAGE));
    }

    static JsonObject profile(Req r) {
        JsonObject u = get("users", r.id);
        List<JsonObject> posts = newest(t("gym_posts").values(), p -> ownerId(p) == r.id);
        List<JsonObject> sess = newest(t("sessions").values(), s -> ownerId(s) == r.id);
        JsonObject hardest = null;
        for (JsonObject c : allClimbs())
            if (num(c, "user_id", 0) == r.id && sent(c) && (hardest == null || num(c, "grade_index", 0) > num(hardest, "grade_index", 0))) hardest = c;
        JsonArray home = arr(u, "home_gyms");
        JsonObject gym = home.isEmpty() ? null : t("gyms").get(home.get(0).getAsInt());
        List<JsonObject> members = gym == null ? List.of() : t("users").values().stream()
                .filter(m -> arr(m, "home_gyms").contains(gym.get("id")) && !m.has("archived") && !"Gym".equals(str(m, "user_role"))).toList();
        return o("social_user", social(u), "post_count", posts.size(), "session_count", sess.size(), "hardest_send", hardest,
                "latest_posts", arr(page(posts, 1, 5)), "latest_sessions", sessions(page(sess, 1, 5)), "gym", gym,
                "climb_counts", gym == null ? null : gym.get("climb_counts"),
                "featured_members", arr(members.stream().limit(5).map(LocalServer::social).toList()), "member_count", gym == null ? null : members.size());
    }

    // ---- routes (paths from api.md; client B paths as suggested there) ----

    static {
        // Signing in: the account of that email, else a new one.
        ROUTES.add(new Route("POST", Pattern.compile("users"), true, r -> t("users").values().stream()
                .filter(u -> r.s("email") != null && r.s("email").equals(str(u, "email")) && !u.has("archived")).findFirst().orElseGet(() -> put("users", o("auth_token", UUID.randomUUID().toString(),
                "name", r.s("name"), "email", r.s("email"), "profile_img", r.s("profile_img"), "route_system", r.s("route_system"),
                "boulder_system", r.s("boulder_system"), "user_role", "User", "created_at", now(), "home_gyms", new JsonArray(), "verified", false)))));
        on("PUT", "users/{id}", r -> {
            if (r.id != r.uid()) throw new Err(403, "not yours");
            for (String k : List.of("name", "email", "profile_img", "route_system", "boulder_system", "home_gyms"))
                if (r.body.has(k) && !r.body.get(k).isJsonNull()) r.user.add(k, r.body.get(k));
            return r.user;
        });
        on("DELETE", "users/{id}", r -> {
            if (r.id != r.uid()) throw new Err(403, "not yours");
            r.user.addProperty("archived", true);
            return null;
        });
        on("GET", "users/{id}", LocalServer::profile);
        on("POST", "push_tokens", r -> put("push_tokens", o("user_id", r.uid(), "platform", r.s("platform"), "device_token", r.s("device_token"))));

        on("GET", "gym_maps", r -> arr(t("gyms").values().stream().filter(g -> r.s("gym_ids") == null || ids(r.s("gym_ids")).contains(num(g, "id", 0))).toList()));
        on("GET", "gym_maps/{id}", r -> get("gyms", r.id));
        on("GET", "gyms/search", r -> {
            String q = Optional.ofNullable(r.s("q")).orElse("").toLowerCase();
            return arr(t("gyms").values().stream().filter(g -> str(g, "name").toLowerCase().contains(q)).toList());
        });
        on("POST", "gym_map_request", r -> put("gym_map_requests", o("gym_id", r.need("gym_id"), "note", r.s("note"), "user", social(r.user), "created_at", now())));
        on("GET", "gym_map_request/{id}", r -> get("gym_map_requests", r.id));
        on("GET", "gym_areas", r -> arr(t("gym_areas").values().stream().filter(a -> num(a, "gym_id", 0) == r.need("gym_id")).toList()));
        on("GET", "gym_areas/{id}", r -> get("gym_areas", r.id));
        on("GET", "gym_climbs", r -> arr(t("gym_climbs").values().stream().filter(z -> num(z, "gym_area_id", 0) == r.need("area_id"))
                .map(z -> gymClimbView(z, r.uid())).toList()));
        on("GET", "gym_climbs/{id}", r -> gymClimbView(get("gym_climbs", r.id), r.uid()));
        on("GET", "gym_climb_details", r -> {
            int id = get("gym_climbs", r.need("id")).get("id").getAsInt();
            return o("latest_posts", arr(page(newest(t("gym_posts").values(), p -> num(p.getAsJsonObject("gym_climb"), "id", 0) == id), 1, PAGE)),
                    "latest_sessions", sessions(page(newest(t("sessions").values(), s -> arr(s, "climbs").asList().stream()
                            .anyMatch(c -> num(c.getAsJsonObject(), "gym_climb_id", 0) == id)), 1, PAGE)));
        });

        on("GET", "gym_feed", r -> {
            Set<Integer> gyms = ids(r.s("gym_ids") != null ? r.s("gym_ids") : arr(r.user, "home_gyms").toString().replaceAll("[\\[\\]]", ""));
            boolean general = "true".equals(r.s("is_general"));
            Predicate<JsonObject> f = p -> general ? !"false".equals(str(p, "general_allowed"))
                    : gyms.contains(num(p.getAsJsonObject("gym"), "id", 0));
            List<JsonObject> pinned = r.page() > 1 ? List.of() : newest(t("gym_posts").values(), f.and(p -> p.has("post_pin_date")));
            return o("gym_posts", arr(page(newest(t("gym_posts").values(), f), r.page(), PAGE)), "pinned_posts", arr(pinned));
        });
        on("GET", "gym_posts/{id}", r -> gymPost(r.id));
        on("DELETE", "gym_posts/{id}", r -> { mine(r, gymPost(r.id)); return t("gym_posts").remove(r.id); });
        on("POST", "gym_posts", r -> {
            Integer gc = r.i("gym_climb_id"), bc = r.i("board_climb_id"), bg = r.i("board_climb_grade_id"), gym = r.i("gym_id");
            JsonObject b = bc == null ? null : get("board_climbs", bc), grade = null;
            if (b != null) for (JsonElement g : arr(b, "board_climb_grades")) if (num(g.getAsJsonObject(), "id", 0) == (bg == null ? -1 : bg)) grade = g.getAsJsonObject();
            return put("gym_posts", o("created_at", now(), "user", social(r.user), "gym", gym == null ? null : t("gyms").get(gym),
                    "post_type", r.s("post_type"), "post_text", r.s("post_text"), "general_allowed", !"false".equals(r.s("general_allowed")),
                    "gym_climb", gc == null ? null : t("gym_climbs").get(gc), "board_climb", b, "board_climb_grade", grade,
                    "video_link", r.s("video_link"), "web_link", r.s("web_link"), "gym_post_likes", new JsonArray(), "gym_post_comments", new JsonArray()));
        });
        on("POST", "gym_post_like", r -> o("count", arr(toggle(gymPost(r.need("post_id")), "gym_post_likes", r.user), "gym_post_likes").size()));
        on("POST", "gym_post_comment", r -> {
            JsonObject c = o("id", next("gym_post_comments"), "created_at", now(), "user", social(r.user), "post_text", r.s("comment"));
            arr(gymPost(r.need("post_id")), "gym_post_comments").add(c);
            return c;
        });
        on("DELETE", "gym_post_comment/{id}", r -> {
            JsonObject c = findIn("gym_posts", "gym_post_comments", r.id, false);
            if (ownerId(c) != r.uid()) mine(r, t("gym_posts").values().stream().filter(p -> arr(p, "gym_post_comments").contains(c)).findFirst().get());
            findIn("gym_posts", "gym_post_comments", r.id, true);
            return null;
        });
        on("POST", "gym_post_report", r -> put("gym_post_reports", o("gym_post_id", gymPost(r.need("id")).get("id"), "note", r.s("note"), "user_id", r.uid())));

        on("POST", "session_like", r -> o("likes", arr(toggle(get("sessions", r.need("session_id")), "session_likes", r.user), "session_likes").size()));
        on("POST", "session_comment", r -> {
            JsonObject c = o("id", next("session_comments"), "created_at", now(), "user", social(r.user), "text", r.s("comment"), "session_id", r.need("session_id"));
            arr(get("sessions", r.need("session_id")), "session_comments").add(c);
            return c;
        });
        on("DELETE", "session_comment/{id}", r -> {
            JsonObject c = findIn("sessions", "session_comments", r.id, false);
            JsonObject s = get("sessions", num(c, "session_id", 0));
            if (ownerId(c) != r.uid()) mine(r, s);
            findIn("sessions", "session_comments", r.id, true);
            return null;
        });
        on("GET", "sessions", r -> sessions(page(newest(t("sessions").values(), s -> ownerId(s) == r.uid()), r.page(), PAGE)));
        on("GET", "sessions/{id}", r -> sessionView(get("sessions", r.id)));
        on("PUT", "sessions/{id}", r -> {
            JsonObject s = get("sessions", r.id);
            mine(r, s);
            merge(s, r.body, "id", "user", "session_likes", "session_comments", "sessionComments", "climbs");
            // The app leaves gym_id out when it is the gym's own id (a session moved to another gym sends only the gym).
            if (!r.body.has("gym_id") && r.body.get("gym") instanceof JsonObject g) s.addProperty("gym_id", num(g, "id", -1));
            if (num(s, "gym_id", -1) > 0 && t("gyms").containsKey(num(s, "gym_id", -1))) s.add("gym", t("gyms").get(num(s, "gym_id", -1)));
            return sessionView(s);
        });
        on("DELETE", "sessions/{id}", r -> { mine(r, get("sessions", r.id)); t("sessions").remove(r.id); return r.id; });
        on("POST", "climbs", LocalServer::createClimb);
        on("PUT", "climbs/{id}", r -> {
            JsonObject c = findIn("sessions", "climbs", r.id, false);
            if (num(c, "user_id", 0) != r.uid()) throw new Err(403, "not yours");
            merge(c, r.body, "id", "session_id", "user_id");
            return c;
        });
        on("DELETE", "climbs/{id}", r -> {
            JsonObject c = findIn("sessions", "climbs", r.id, false);
            if (num(c, "user_id", 0) != r.uid()) throw new Err(403, "not yours");
            findIn("sessions", "climbs", r.id, true);
            return null;
        });
        on("GET", "climbs/search", r -> {
            String q = Optional.ofNullable(r.s("q")).orElse("").toLowerCase();
            return arr(allClimbs().stream().filter(c -> num(c, "user_id", 0) == r.uid() && (str(c, "note") + " " + str(c, "climb_type") + " "
                    + str(c.getAsJsonObject("gym_climb"), "name") + " " + str(c.getAsJsonObject("board_climb"), "name")).toLowerCase().contains(q)).toList());
        });

        on("POST", "projects", r -> {
            JsonObject p = r.body.deepCopy();
            merge(p, o("created_at", now(), "user_id", r.uid(), "completed", p.has("completed") && !p.get("completed").isJsonNull() ? null : false));
            return put("projects", p);
        });
        on("GET", "projects", r -> arr(t("projects").values().stream().filter(p -> num(p, "user_id", 0) == r.uid()
                && !("f".equals(r.s("completed")) && p.get("completed").getAsBoolean())).toList()));
        on("GET", "projects/{id}", r -> get("projects", r.id));
        on("PUT", "projects/{id}", r -> {
            JsonObject p = get("projects", r.id);
            if (num(p, "user_id", 0) != r.uid()) throw new Err(403, "not yours");
            merge(p, r.body, "id", "created_at", "user_id");
            return p;
        });
        on("DELETE", "projects/{id}", r -> {
            if (num(get("projects", r.id), "user_id", 0) != r.uid()) throw new Err(403, "not yours");
            return t("projects").remove(r.id);
        });
        on("GET", "analyze", LocalServer::analysis);

        on("GET", "training_programs", r -> programs(r, null));
        ROUTES.add(new Route("GET", Pattern.compile("training_videos/(\\d+)"), true, r -> get("training_videos", r.id)));
        on("GET", "search_training_programs", r -> programs(r, Optional.ofNullable(r.s("name")).orElse("")));
        on("POST", "training_user_activities", r -> {
            int pid = get("training_programs", r.need("training_program_id")).get("id").getAsInt();
            t("training_user_activities").values().removeIf(a -> num(a, "user_id", 0) == r.uid() && num(a, "training_program_id", 0) == pid);
            put("training_user_activities", o("user_id", r.uid(), "training_program_id", pid, "progress", r.s("progress")));
            return o("training_program_id", pid, "progress", r.s("progress"));
        });

        on("GET", "board_climbs", LocalServer::searchBoardClimbs);
        on("GET", "board_climbs/{id}", r -> boardClimbView(get("board_climbs", r.id), r.uid()));
        on("POST", "board_climbs", r -> {
            int angle = Optional.ofNullable(r.i("board_angle")).orElse(40);
            JsonObject g = o("id", next("board_climb_grades"), "grade_index", r.i("grade_index"), "board_angle", angle, "rating", 0, "rating_count", 0,
                    "established", false, "verified", false, "first_ascentionist", social(r.user));
            return boardClimbView(put("board_climbs", o("board_id", r.need("board_id"), "name", r.s("name"), "description", r.s("description"),
                    "holds", r.body.has("holds") ? r.body.get("holds") : new JsonArray(), "features", r.body.has("features") ? r.body.get("features") : new JsonArray(),
                    "user", social(r.user), "created_at", now(), "board_climb_grades", arr(List.of(g)))), r.uid());
        });
        on("DELETE", "board_climbs/{id}", r -> { mine(r, get("board_climbs", r.id)); return t("board_climbs").remove(r.id) == null ? null : o(); });
        on("POST", "board_climbs/{id}/grade", r -> {
            // {id} is the board climb grade the app votes on (putPublicGrade, updateClimbStatus).
            int cid = t("board_climbs").values().stream().filter(c -> arr(c, "board_climb_grades").asList().stream().anyMatch(g -> num(g.getAsJsonObject(), "id", 0) == r.id))
                    .mapToInt(c -> num(c, "id", 0)).findFirst().orElseThrow(() -> new Err(404, "grade not found"));
            Integer gi = r.i("grade_index") != null ? r.i("grade_index") : r.i("status");
            int gid = r.i("board_climb_grade_id") != null ? r.i("board_climb_grade_id") : r.id;
            t("grade_votes").values().removeIf(v -> num(v, "user_id", 0) == r.uid() && num(v, "board_climb_id", 0) == cid);
            return put("grade_votes", o("user_id", r.uid(), "board_climb_id", cid, "board_climb_grade_id", gid, "grade_index", gi, "updated_at", now()));
        });
        on("POST", "board_climb_ratings", r -> {
            int gid = r.need("board_climb_grade_id"), rating = r.need("rating");
            JsonObject grade = null;
            for (JsonObject b : t("board_climbs").values())
                for (JsonElement g : arr(b, "board_climb_grades")) if (num(g.getAsJsonObject(), "id", 0) == gid) grade = g.getAsJsonObject();
            if (grade == null) throw new Err(404, "grade not found");
            t("ratings").values().removeIf(x -> num(x, "user_id", 0) == r.uid() && num(x, "board_climb_grade_id", 0) == gid);
            JsonObject res = put("ratings", o("user_id", r.uid(), "board_climb_grade_id", gid, "rating", rating, "updated_at", now()));
            List<JsonObject> all = t("ratings").values().stream().filter(x -> num(x, "board_climb_grade_id", 0) == gid).toList();
            merge(grade, o("rating", (int) Math.round(all.stream().mapToInt(x -> num(x, "rating", 0)).average().orElse(0)), "rating_count", all.size()));
            return o("id", res.get("id"), "rating", rating, "board_climb_grade_id", gid);
        });
        on("GET", "board_climb_grades", r -> arr(boardClimbView(get("board_climbs", r.need("board_climb_id")), r.uid()), "board_climb_grades"));
        on("GET", "board_climb_ratings", r -> {
            Set<Integer> gids = new HashSet<>();
            arr(get("board_climbs", r.need("board_climb_id")), "board_climb_grades").forEach(g -> gids.add(num(g.getAsJsonObject(), "id", 0)));
            return o("ratings", arr(t("ratings").values().stream().filter(x -> num(x, "user_id", 0) == r.uid() && gids.contains(num(x, "board_climb_grade_id", 0)))
                    .map(x -> o("rating", x.get("rating"), "board_climb_grade_id", x.get("board_climb_grade_id"), "updated_at", x.get("updated_at"))).toList()),
                    "grades", arr(t("grade_votes").values().stream().filter(v -> num(v, "user_id", 0) == r.uid() && num(v, "board_climb_id", 0) == r.i("board_climb_id"))
                    .map(v -> o("board_climb_grade_id", v.get("board_climb_grade_id"), "grade_index", v.get("grade_index"), "updated_at", v.get("updated_at"))).toList()));
        });
        on("POST", "board_climb_report", r -> put("board_climb_reports", o("board_climb_id", get("board_climbs", r.need("id")).get("id"), "note", r.s("note"), "user_id", r.uid())));
        on("GET", "board_climb_sessions", r -> sessions(page(newest(t("sessions").values(), s -> arr(s, "climbs").asList().stream()
                .anyMatch(c -> num(c.getAsJsonObject(), "board_climb_id", 0) == r.need("board_climb_id"))), r.page(), PAGE)));
        on("GET", "board_climb_posts", r -> arr(page(newest(t("gym_posts").values(), p -> num(p.getAsJsonObject("board_climb"), "id", 0) == r.need("board_climb_id")), r.page(), PAGE)));

        on("GET", "circuits", r -> arr(t("circuits").values().stream().filter(c -> ownerId(c) == r.uid()).toList()));
        on("POST", "circuits", r -> put("circuits", circuit(r, o("name", "", "color", "None", "type", "Personal", "premium", false, "user", social(r.user),
                "board_climb_ids", new JsonArray()))));
        on("PUT", "circuits/{id}", r -> { mine(r, get("circuits", r.id)); return circuit(r, get("circuits", r.id)); });
        on("DELETE", "circuits/{id}", r -> { mine(r, get("circuits", r.id)); return t("circuits").remove(r.id); });
        on("POST", "circuits/{id}/toggle_climb", r -> {
            JsonObject c = get("circuits", r.id);
            mine(r, c);
            JsonArray l = arr(c, "board_climb_ids");
            JsonElement b = get("board_climbs", r.need("board_climb_id")).get("id");
            if (!l.remove(b)) l.add(b);
            return c;
        });
        on("GET", "circuits/{id}/board_climbs", r -> arr(arr(get("circuits", r.id), "board_climb_ids").asList().stream()
                .map(b -> t("board_climbs").get(b.getAsInt())).filter(b -> b != null && (r.i("board_angle") == null || arr(b, "board_climb_grades").asList().stream()
                        .anyMatch(g -> num(g.getAsJsonObject(), "board_angle", -1) == r.i("board_angle")))).map(b -> boardClimbView(b, r.uid())).toList()));
    }

    // ---- seed data ----

    static void seed() {
        DB.clear();
        SEQ.clear();
        JsonObject setter = put("users", o("auth_token", UUID.randomUUID().toString(), "name", "House Setter", "user_role", "Setter",
                "created_at", now(), "home_gyms", new JsonArray(), "verified", true));
        String[][] gyms = {{"Granite Hall", "Main Wall", "Cave"}, {"Boulder Barn", "Slab Room", "Comp Wall"}, {"Rope Works", "Lead Wall", "Top Rope Bay"}};
        String[] walls = {"Overhang", "Vertical", "Slab"}, colors = {"Red", "Blue", "Green"}, hex = {"#E53935", "#1E88E5", "#43A047"}, holds = {"Crimps", "Jugs", "Slopers,Pinches"};
        for (int g = 0; g < gyms.length; g++) {
            boolean ropes = g == 2;
            JsonObject gym = put("gyms", o("name", gyms[g][0], "gym_img", "gyms/" + (g + 1), "climb_counts",
                    o("boulder_count", ropes ? 0 : 6, "route_count", ropes ? 6 : 0, "climber_count", 0, "user_count", 1)));
            int gid = gym.get("id").getAsInt();
            put("users", o("auth_token", UUID.randomUUID().toString(), "name", gyms[g][0], "user_role", "Gym", "created_at", now(), "home_gyms", arr(List.of(gym.get("id"))), "verified", true));
            for (int a = 1; a < 3; a++) {
                JsonObject area = put("gym_areas", o("name", gyms[g][a], "area_img", "areas/" + gid + "-" + a, "gym_id", gid,
                        "climb_type", ropes ? (a == 1 ? "Lead" : "Top Rope") : "Boulder"));
                for (int c = 0; c < 3; c++) {
                    String type = ropes ? (a == 1 ? "Lead" : "Top Rope") : "Boulder";
                    put("gym_climbs", o("name", gyms[g][a] + " " + (c + 1), "gym_id", gid, "gym_area_id", area.get("id"), "type", type, "climb_type", type,
                            "grade_index", 2 + c * 2 + a, "color", hex[c], "color_name", colors[c], "setter", social(setter), "set_date", now(), "strip_date", stamp(LocalDateTime.now(java.time.ZoneOffset.UTC).plusWeeks(4)),
                            "notes", "", "wall_type", walls[c], "hold_types", holds[c], "height", ropes ? 15 : 4, "attempt_style", "Attempt"));
                }
            }
            put("gym_posts", o("created_at", now(), "post_pin_date", g == 0 ? now() : null, "user", social(setter), "gym", gym, "post_type", "Other",
                    "post_text", "New set in " + gyms[g][1] + "!", "general_allowed", true, "gym_post_likes", new JsonArray(), "gym_post_comments", new JsonArray()));
        }
        // A gym not mapped yet: no areas or climbs, so the app offers to request its maps.
        put("gyms", o("name", "Crag Cellar", "gym_img", "gyms/4", "climb_counts", o("boulder_count", 0, "route_count", 0, "climber_count", 0, "user_count", 0)));
        // The app's preset gyms (Presets.generalGym, Presets.valnovelGym): "Choose where to post" → General posts to 1206.
        for (Object[] g : new Object[][] {{1206, "General"}, {1209, "Valnovel"}}) t("gyms").put((Integer) g[0], o("id", g[0], "name", g[1]));
        String[][] board = {{"Warm Up Ladder", "Crimp Line", "Big Moves", "Pinch Traverse"}, {"First Steps", "Sloper Slap", "Roof Dyno", "Tension Test"}};
        String[][] feats = {{"Technical"}, {"Burly"}, {"Dynamic", "Reachy"}, {"Compressed"}};
        for (int b = 0; b < 2; b++)
            for (int c = 0; c < 4; c++) {
                JsonArray hs = new JsonArray();
                for (int h = 0; h < 6; h++) hs.add(o("x", 2 + (h * 3 + c) % 9, "y", 1 + h * 2, "type", h == 0 ? 1 : h == 5 ? 4 : h % 2 == 0 ? 2 : 3));
                JsonArray grades = new JsonArray();
                // Grade indices as the app writes them, each grade's last index (V0 7, V1 9, V2 10, V3 13, V4 14).
                for (int angle : new int[]{25, 40})
                    grades.add(o("id", next("board_climb_grades"), "grade_index", new int[]{7, 9, 10, 13, 14}[c + (angle == 40 ? 1 : 0)], "board_angle", angle, "rating", 3, "rating_count", 1,
                            "established", true, "verified", true, "first_ascentionist", social(setter)));
                put("board_climbs", o("board_id", b + 1, "name", board[b][c], "description", "Seeded problem", "holds", hs,
                        "features", G.toJsonTree(feats[c]), "user", social(setter), "created_at", now(), "board_climb_grades", grades));
            }
        String[][] terms = {{"Crimp", "A small edge held with the fingertips."}, {"Flash", "Sending a climb first try with beta."}, {"Beta", "Information on how to do a climb."}};
        for (String[] term : terms) put("climbing_terms", o("name", term[0], "description", term[1], "image_link", "terms/" + term[0].toLowerCase(), "term_type", "Term"));
        String[][] progs = {{"Finger Strength Basics", "Strength", "Quick"}, {"Footwork Drills", "Technique", "FullSession"}};
        for (int p = 0; p < progs.length; p++) {
            JsonArray mods = new JsonArray();
            for (int m = 1; m <= 3; m++)
                mods.add(o("id", next("training_modules"), "title", progs[p][0] + " - part " + m, "order", m, "image_link", "training/" + p + "/" + m, "video_link", m > 1 ? null
                        : baseUrl() + "training_videos/" + put("training_videos", o("title", progs[p][0], "content_type", "video/mp4")).get("id"), "bullet_points", "Warm up well\nRest between sets",
                        "important_note", "Stop if anything hurts.", "section_one", "Do the exercise for 3 sets.", "section_two", "Rest 3 minutes."));
            put("training_programs", o("title", progs[p][0], "description", "A short plan: " + progs[p][0].toLowerCase() + ".", "category", progs[p][1],
                    "category_order", p, "category_type", p == 0 ? "large" : "small", "duration", progs[p][2], "image_link", "training/" + p, "order", p,
                    "training_modules", mods));
        }
    }
}

/*
 * Stands in for the app's API server: the host behind ApiManager's base URLs
 * (src/main/res/values/api.xml). It answers the endpoints the app's running code calls, from the
 * data in stubs/apiserver/data.json, and serves the stream playlists and placeholder images that
 * the data names. Every URL in its answers is built from the request's Host header.
 */
package apiserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;

public class ApiServer {

    /** The port the base URLs in src/main/res/values/api.xml name. */
    public static final int PORT = 8089;

    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    private static final Map<Pattern, Route> ROUTES = new LinkedHashMap<>();
    private static final Set<Pattern> KEYED = new HashSet<>();

    private static HttpServer server;
    private static ExecutorService executor;
    private static JsonObject data;
    private static final Set<String> images = new HashSet<>();
    private static final Set<Integer> readNotifications = Collections.synchronizedSet(new HashSet<Integer>());
    private static final List<Integer> notificationClicks = new CopyOnWriteArrayList<>();
    private static final List<String> contentUsage = new CopyOnWriteArrayList<>();

    interface Route {
        void handle(Req r) throws IOException;
    }

    static {
        // true: the app sends an api-key header on this call, and a request without one is refused
        route("GET /api/v1/version-check", true, ApiServer::versionCheck);
        route("GET /api/v1/ads", true, r -> json(r, 200, data.get("ads")));
        route("GET /api/v2/home", true, ApiServer::home);
        route("GET /api/v1/channels", true, ApiServer::channels);
        route("GET /api/v1/home/detail", true, ApiServer::detail);
        route("GET /api/v2/home/search", true, ApiServer::search);
        route("GET /api/v1/vods", true, ApiServer::vods);
        route("GET /api/v1/vods/playlist/([0-9]+)", true, ApiServer::playlist);
        route("GET /api/v1/notifications", true, ApiServer::notifications);
        route("POST /api/v1/notifications/read", true, ApiServer::notificationsRead);
        route("POST /api/notifications/([0-9]+)/click", true, ApiServer::notificationClick);
        route("GET /api/epg/([a-z0-9-]+)", false, ApiServer::epg);
        route("POST /api/content-usage", false, ApiServer::contentUsage);
        route("GET /api/channel-categories", false, ApiServer::channelCategories);
        route("GET /api/channel-categories/([^/]+)/channels", false, ApiServer::categoryChannels);
        route("GET /api/movie-categories/([^/]+)/movies", false, ApiServer::categoryMovies);
        route("GET /streams/([a-z0-9-]+)\\.m3u8", false, ApiServer::stream);
        route("GET /streams/([a-z0-9-]+)\\.mpd", false, ApiServer::dashManifest);
        route("GET /images/([a-z0-9-]+\\.png)", false, ApiServer::image);
        route("GET /pages/([a-z0-9-]+)", false, ApiServer::page);
        route("GET /api/v1/(privacy-policy|terms-conditions|about-us)", false, ApiServer::page);
    }

    private static void route(String spec, boolean keyed, Route handler) {
        Pattern pattern = Pattern.compile(spec);
        ROUTES.put(pattern, handler);
        if (keyed) {
            KEYED.add(pattern);
        }
    }

    public static synchronized void start() throws IOException {
        if (server != null) {
            return;
        }
        try (InputStream in = ApiServer.class.getResourceAsStream("/apiserver/data.json")) {
            data = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
        images.clear();
        collectImages(data);
        readNotifications.clear();
        notificationClicks.clear();
        contentUsage.clear();
        executor = Executors.newCachedThreadPool(runnable -> {
            Thread thread = new Thread(runnable, "api-server-stand-in");
            thread.setDaemon(true);
            return thread;
        });
        server = HttpServer.create(new InetSocketAddress("localhost", PORT), 0);
        server.createContext("/", ApiServer::dispatch);
        server.setExecutor(executor);
        server.start();
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            executor.shutdownNow();
            server = null;
        }
    }

    public static void main(String[] args) throws IOException {
        start();
        System.out.println("API server stand-in listening on http://localhost:" + PORT + "/");
    }

    /** The data the server answers from; a change shows in the next answer (tests edit it as an operator would). */
    public static JsonObject getData() {
        return data;
    }

    /** Bodies posted to content-usage, in arrival order. */
    public static List<String> getContentUsage() {
        return new ArrayList<>(contentUsage);
    }

    /** Notification ids marked as read. */
    public static Set<Integer> getReadNotifications() {
        return new HashSet<>(readNotifications);
    }

    /** Notification ids whose click was reported, in arrival order. */
    public static List<Integer> getNotificationClicks() {
        return new ArrayList<>(notificationClicks);
    }

    // ---- request plumbing

    static class Req {
        final HttpExchange ex;
        final Matcher m;
        final Map<String, String> query = new HashMap<>();

        Req(HttpExchange ex, Matcher m) throws IOException {
            this.ex = ex;
            this.m = m;
            String raw = ex.getRequestURI().getRawQuery();
            if (raw != null) {
                for (String pair : raw.split("&")) {
                    int eq = pair.indexOf('=');
                    String key = eq < 0 ? pair : pair.substring(0, eq);
                    String value = eq < 0 ? "" : pair.substring(eq + 1);
                    query.put(URLDecoder.decode(key, "UTF-8"), URLDecoder.decode(value, "UTF-8"));
                }
            }
        }

        String header(String name) {
            return ex.getRequestHeaders().getFirst(name);
        }

        int page() {
            String page = query.get("page");
            return page != null && page.matches("[0-9]{1,6}") && Integer.parseInt(page) > 0 ? Integer.parseInt(page) : 1;
        }

        String abs(String relative) {
            String host = header("Host");
            return "http://" + (host != null ? host : "localhost:" + PORT) + "/" + relative;
        }

        String body() throws IOException {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            InputStream in = ex.getRequestBody();
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        }
    }

    private static void dispatch(HttpExchange ex) throws IOException {
        String target = ex.getRequestMethod() + " " + ex.getRequestURI().getPath();
        try {
            for (Map.Entry<Pattern, Route> route : ROUTES.entrySet()) {
                Matcher m = route.getKey().matcher(target);
                if (m.matches()) {
                    Req r = new Req(ex, m);
                    if (KEYED.contains(route.getKey()) && r.header("api-key") == null) {
                        error(r, 401, "Unauthenticated: the api-key header is missing.");
                    } else {
                        route.getValue().handle(r);
                    }
                    return;
                }
            }
            error(new Req(ex, null), 404, "Not found.");
        } catch (Exception e) {
            e.printStackTrace();
            error(new Req(ex, null), 500, "Internal server error.");
        } finally {
            ex.close();
        }
    }

    private static void send(HttpExchange ex, int code, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, body.length);
        OutputStream out = ex.getResponseBody();
        out.write(body);
        out.close();
    }

    private static void json(Req r, int code, JsonElement body) throws IOException {
        send(r.ex, code, "application/json; charset=utf-8", GSON.toJson(body).getBytes(StandardCharsets.UTF_8));
    }

    /** The error JSON the models read ("error"), with the same text in the "message" header. */
    private static void error(Req r, int code, String message) throws IOException {
        JsonObject body = new JsonObject();
        body.addProperty("error", message);
        body.addProperty("message", message);
        r.ex.getResponseHeaders().set("message", message);
        json(r, code, body);
    }

    private static JsonObject message(String text) {
        JsonObject body = new JsonObject();
        body.addProperty("message", text);
        return body;
    }

    // ---- data helpers

    private static List<JsonObject> list(String key) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : data.getAsJsonArray(key)) {
            list.add(e.getAsJsonObject());
        }
        return list;
    }

    private static JsonObject find(String key, String field, String value) {
        for (JsonObject o : list(key)) {
            if (o.get(field).getAsString().equals(value)) {
                return o;
            }
        }
        return null;
    }

    private static String str(JsonObject o, String key) {
        return o.get(key).getAsString();
    }

    private static int pageSize(String key) {
        return data.getAsJsonObject("page_size").get(key).getAsInt();
    }

    private static String pageUrl(String url, int page) {
        return url + (url.contains("?") ? "&" : "?") + "page=" + page;
    }

    /** Puts one page of all into target with the paging fields of the app's list models. */
    private static JsonObject paged(JsonObject target, List<JsonObject> all, int page, int size, String url) {
        int pages = Math.max(1, (all.size() + size - 1) / size);
        JsonArray items = new JsonArray();
        for (int i = (page - 1) * size; i < Math.min(all.size(), page * size); i++) {
            items.add(all.get(i));
        }
        target.add("items", items);
        target.addProperty("total_items", all.size());
        target.addProperty("per_page_items", size);
        target.addProperty("total_page", pages);
        target.addProperty("next_page_url", page < pages ? pageUrl(url, page + 1) : null);
        target.addProperty("prev_page_url", page > 1 ? pageUrl(url, page - 1) : null);
        return target;
    }

    private static void collectImages(JsonElement e) {
        if (e.isJsonObject()) {
            for (Map.Entry<String, JsonElement> entry : e.getAsJsonObject().entrySet()) {
                collectImages(entry.getValue());
            }
        } else if (e.isJsonArray()) {
            for (JsonElement item : e.getAsJsonArray()) {
                collectImages(item);
            }
        } else if (e.isJsonPrimitive() && e.getAsString().startsWith("images/")) {
            images.add(e.getAsString().substring("images/".length()));
        }
    }

    /** A channel as a home item (ItemHome). */
    private static JsonObject channelItem(Req r, JsonObject c) {
        JsonObject o = new JsonObject();
        o.addProperty("id", c.get("id").getAsInt());
        o.addProperty("slug", str(c, "slug"));
        o.addProperty("title", str(c, "title"));
        o.addProperty("type", "channel");
        o.addProperty("description", str(c, "description"));
        o.addProperty("category", str(find("channel_categories", "category_id", str(c, "category_id")), "category_title"));
        o.addProperty("logo", r.abs(str(c, "logo")));
        o.addProperty("background_logo", r.abs(str(c, "background_logo")));
        o.addProperty("epg_url", r.abs("api/epg/" + str(c, "slug")));
        o.addProperty("epg_token", c.get("epg_token").getAsInt());
        o.addProperty("created_at", str(c, "created_at"));
        o.addProperty("count", 0);
        return o;
    }

    /** A playlist (SingleVOD) with one page of its videos. */
    private static JsonObject playlistVod(Req r, JsonObject p, int page) {
        JsonObject o = new JsonObject();
        String id = str(p, "id");
        o.addProperty("id", p.get("id").getAsInt());
        o.addProperty("slug", str(p, "slug"));
        o.addProperty("title", str(p, "title"));
        o.addProperty("type", "playlist");
        o.addProperty("description", str(p, "description"));
        o.addProperty("logo", r.abs(str(p, "logo")));
        o.addProperty("playback_id", id);
        o.addProperty("created_at", str(p, "created_at"));
        o.addProperty("status", true);
        o.addProperty("count", p.getAsJsonArray("videos").size());
        List<JsonObject> videos = new ArrayList<>();
        for (JsonElement e : p.getAsJsonArray("videos")) {
            JsonObject v = e.getAsJsonObject().deepCopy();
            v.addProperty("playlist_id", p.get("id").getAsInt());
            v.addProperty("description", str(p, "title"));
            v.addProperty("logo", r.abs(str(p, "logo")));
            v.addProperty("link", r.abs("streams/video-" + str(v, "id") + ".m3u8"));
            v.addProperty("created_at", str(p, "created_at"));
            videos.add(v);
        }
        return paged(o, videos, page, pageSize("videos"), r.abs("api/v1/vods/playlist/" + id));
    }

    /** A playlist as a home item: the playlist's fields without its videos. */
    private static JsonObject playlistItem(Req r, JsonObject p) {
        JsonObject o = playlistVod(r, p, 1);
        o.remove("items");
        return o;
    }

    private static JsonObject bannerItem(Req r, JsonObject b) {
        JsonObject o;
        String type = str(b, "type");
        if (type.equals("channel")) {
            o = channelItem(r, find("channels", "slug", str(b, "channel")));
        } else if (type.equals("vod")) {
            o = playlistItem(r, find("playlists", "id", str(b, "playlist")));
        } else {
            o = new JsonObject();
            o.addProperty("ad_url", str(b, "ad_url").isEmpty() ? "" : r.abs(str(b, "ad_url")));
            o.addProperty("count", 0);
        }
        o.addProperty("id", b.get("id").getAsInt());
        o.addProperty("type", type);
        o.addProperty("title", str(b, "title"));
        o.addProperty("description", str(b, "description"));
        o.addProperty("logo", r.abs(str(b, "logo")));
        return o;
    }

    /** The home sections of the data (name, slug, all items of its list: banners, channels or playlists). */
    private static List<Object[]> sections(Req r) {
        List<Object[]> sections = new ArrayList<>();
        for (JsonObject section : list("home_sections")) {
            List<JsonObject> items = new ArrayList<>();
            for (JsonObject item : list(str(section, "items"))) {
                items.add(str(section, "items").equals("banners") ? bannerItem(r, item)
                        : str(section, "items").equals("channels") ? channelItem(r, item) : playlistItem(r, item));
            }
            sections.add(new Object[]{str(section, "name"), str(section, "slug"), items});
        }
        return sections;
    }

    /** A page of a section; the banner section, which the app never pages, comes whole. */
    @SuppressWarnings("unchecked")
    private static JsonObject sectionPage(Req r, Object[] section, int page) {
        JsonObject o = new JsonObject();
        o.addProperty("name", (String) section[0]);
        o.addProperty("slug", (String) section[1]);
        List<JsonObject> items = (List<JsonObject>) section[2];
        int size = section[1].equals("banner") ? Math.max(1, items.size()) : pageSize("home");
        return paged(o, items, page, size, r.abs("api/v2/home?section=" + section[1]));
    }

    private static int[] version(String v) {
        String[] parts = v.split("\\.");
        int[] numbers = new int[3];
        for (int i = 0; i < Math.min(3, parts.length); i++) {
            numbers[i] = parts[i].matches("[0-9]+") ? Integer.parseInt(parts[i]) : 0;
        }
        return numbers;
    }

    private static int compareVersions(String a, String b) {
        int[] x = version(a), y = version(b);
        for (int i = 0; i < 3; i++) {
            if (x[i] != y[i]) {
                return x[i] < y[i] ? -1 : 1;
            }
        }
        return 0;
    }

    // ---- endpoints

    private static void versionCheck(Req r) throws IOException {
        String sent = r.query.get("version");
        if (sent == null || sent.isEmpty()) {
            error(r, 422, "The version field is required.");
            return;
        }
        JsonObject v = data.getAsJsonObject("version");
        String latest = sent;
        boolean force = false;
        for (JsonElement e : v.getAsJsonArray("releases")) {
            JsonObject release = e.getAsJsonObject();
            if (compareVersions(sent, str(release, "version")) < 0) {
                force |= release.get("force").getAsBoolean();
                if (compareVersions(latest, str(release, "version")) < 0) {
                    latest = str(release, "version");
                }
            }
        }
        // The operator's own force flag: sent as forceUpdate even when no newer release is out.
        force |= v.has("force") && v.get("force").getAsBoolean();
        JsonObject o = new JsonObject();
        o.addProperty("app_id", v.get("app_id").getAsInt());
        o.addProperty("latest_version", latest);
        o.addProperty("updateRequired", compareVersions(sent, latest) < 0);
        o.addProperty("forceUpdate", force);
        o.addProperty("geoAccess", v.get("geoAccess").getAsBoolean());
        o.addProperty("package", str(v, "package"));
        o.addProperty("server_status", v.get("server_status").getAsBoolean());
        o.add("support_phone", v.get("support_phone"));
        for (String key : new String[]{"channel_updated_at", "movie_updated_at", "banner_updated_at"}) {
            o.addProperty(key, v.get(key).getAsLong());
        }
        Date now = new Date();
        o.addProperty("server_time", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH).format(now));
        o.addProperty("server_time_unix", now.getTime() / 1000);
        json(r, 200, o);
    }

    private static void home(Req r) throws IOException {
        String slug = r.query.get("section");
        if (slug == null) {
            JsonArray sections = new JsonArray();
            for (Object[] section : sections(r)) {
                sections.add(sectionPage(r, section, 1));
            }
            JsonObject o = new JsonObject();
            o.add("data", sections);
            json(r, 200, o);
            return;
        }
        for (Object[] section : sections(r)) {
            if (section[1].equals(slug)) {
                json(r, 200, sectionPage(r, section, r.page()));
                return;
            }
        }
        error(r, 404, "Section not found.");
    }

    private static void channels(Req r) throws IOException {
        List<JsonObject> items = new ArrayList<>();
        for (JsonObject c : list("channels")) {
            items.add(channelItem(r, c));
        }
        JsonObject o = new JsonObject();
        o.addProperty("name", "Live Channels");
        o.addProperty("slug", "channel");
        json(r, 200, paged(o, items, r.page(), pageSize("channels"), r.abs("api/v1/channels")));
    }

    private static void detail(Req r) throws IOException {
        String slug = r.query.get("slug");
        JsonObject c = slug == null ? null : find("channels", "slug", slug);
        if (!"channel".equals(r.query.get("type")) || c == null) {
            error(r, 404, "Channel not found.");
            return;
        }
        JsonObject o = new JsonObject();
        // A channel that lists its renditions is served as DASH, whose manifest names them.
        o.addProperty("link", r.abs("streams/" + slug + (c.has("renditions") ? ".mpd" : ".m3u8")));
        o.addProperty("server_type", 1);
        json(r, 200, o);
    }

    private static void search(Req r) throws IOException {
        String q = r.query.get("search");
        if (q == null || q.trim().isEmpty()) {
            error(r, 422, "The search field is required.");
            return;
        }
        JsonArray hits = new JsonArray();
        String[][] sources = {{"channels", "channel"}, {"playlists", "playlist"}};
        for (String[] source : sources) {
            for (JsonObject o : list(source[0])) {
                if (str(o, "title").toLowerCase(Locale.ENGLISH).contains(q.trim().toLowerCase(Locale.ENGLISH))) {
                    JsonObject hit = new JsonObject();
                    hit.addProperty("id", o.get("id").getAsInt());
                    hit.addProperty("title", str(o, "title"));
                    hit.addProperty("type", source[1]);
                    hit.addProperty("slug", str(o, "slug"));
                    hits.add(hit);
                }
            }
        }
        JsonObject o = new JsonObject();
        o.add("data", hits);
        json(r, 200, o);
    }

    private static void vods(Req r) throws IOException {
        List<JsonObject> items = new ArrayList<>();
        for (JsonObject p : list("playlists")) {
            items.add(playlistVod(r, p, 1));
        }
        JsonObject o = new JsonObject();
        o.addProperty("name", "TV Shows");
        o.addProperty("slug", "vods");
        json(r, 200, paged(o, items, r.page(), pageSize("vods"), r.abs("api/v1/vods")));
    }

    private static void playlist(Req r) throws IOException {
        JsonObject p = find("playlists", "id", r.m.group(1));
        if (p == null) {
            error(r, 404, "Playlist not found.");
            return;
        }
        json(r, 200, playlistVod(r, p, r.page()));
    }

    /** The channel's guide for a week from yesterday: one programme every three hours. */
    private static void epg(Req r) throws IOException {
        JsonObject c = find("channels", "slug", r.m.group(1));
        if (c == null) {
            error(r, 404, "Channel not found.");
            return;
        }
        if (!str(c, "epg_token").equals(r.query.get("token"))) {
            error(r, 401, "Invalid EPG token.");
            return;
        }
        JsonArray programmes = c.getAsJsonArray("programmes");
        SimpleDateFormat dayFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
        // Seven days from yesterday, whose programmes stay for catch-up; each day starts one
        // programme further on, today with the first.
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_MONTH, -1);
        JsonArray days = new JsonArray();
        // A channel without programmes has no guide days.
        for (int d = -1; d < 6 && programmes.size() > 0; d++) {
            String date = dayFormat.format(day.getTime());
            JsonArray tokens = new JsonArray();
            for (int i = 0; i < 8; i++) {
                JsonObject t = new JsonObject();
                t.addProperty("startDate", date);
                t.addProperty("startTime", String.format(Locale.ENGLISH, "%02d:00:00", i * 3));
                t.addProperty("endTime", String.format(Locale.ENGLISH, "%02d:59:59", i * 3 + 2));
                t.addProperty("programName", programmes.get(((d + i) % programmes.size() + programmes.size()) % programmes.size()).getAsString());
                tokens.add(t);
            }
            JsonObject epg = new JsonObject();
            epg.addProperty("date", date);
            epg.add("epgTokenList", tokens);
            days.add(epg);
            day.add(Calendar.DAY_OF_MONTH, 1);
        }
        json(r, 200, days);
    }

    private static void notifications(Req r) throws IOException {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH);
        long now = System.currentTimeMillis();
        JsonArray items = new JsonArray();
        for (JsonObject n : list("notifications")) {
            JsonObject o = n.deepCopy();
            o.remove("age_minutes");
            o.addProperty("image", str(n, "image").isEmpty() ? "" : r.abs(str(n, "image")));
            o.addProperty("is_new", !readNotifications.contains(n.get("id").getAsInt()));
            o.addProperty("datetime", format.format(new Date(now - n.get("age_minutes").getAsLong() * 60000)));
            items.add(o);
        }
        JsonObject paginator = new JsonObject();
        paginator.addProperty("total", items.size());
        paginator.addProperty("pages", 1);
        paginator.addProperty("per_page", items.size());
        paginator.addProperty("current_page", 1);
        paginator.addProperty("last_page", 1);
        JsonObject o = new JsonObject();
        o.add("data", items);
        o.add("paginator", paginator);
        json(r, 200, o);
    }

    private static void notificationsRead(Req r) throws IOException {
        for (JsonObject n : list("notifications")) {
            readNotifications.add(n.get("id").getAsInt());
        }
        json(r, 200, message("Notifications marked as read."));
    }

    private static void notificationClick(Req r) throws IOException {
        if (find("notifications", "id", r.m.group(1)) == null) {
            error(r, 404, "Notification not found.");
            return;
        }
        notificationClicks.add(Integer.parseInt(r.m.group(1)));
        json(r, 200, message("Click recorded."));
    }

    private static void contentUsage(Req r) throws IOException {
        String body = r.body();
        JsonElement parsed;
        try {
            parsed = JsonParser.parseString(body);
        } catch (RuntimeException e) {
            parsed = null;
        }
        if (parsed == null || !parsed.isJsonObject() || !parsed.getAsJsonObject().has("data")) {
            error(r, 422, "The data field is required.");
            return;
        }
        contentUsage.add(body);
        JsonObject o = new JsonObject();
        o.addProperty("success", "Content usage recorded.");
        o.addProperty("status", true);
        json(r, 200, o);
    }

    /** A channel as the push-play models read it (Channel). */
    private static JsonObject pushChannel(Req r, JsonObject c) {
        JsonObject o = new JsonObject();
        o.addProperty("channel_id", c.get("id").getAsInt());
        o.addProperty("channel_name", str(c, "title"));
        o.addProperty("channel_logo", r.abs(str(c, "logo")));
        o.addProperty("channel_category_id", c.get("category_id").getAsInt());
        o.addProperty("epg_url", r.abs("api/epg/" + str(c, "slug")));
        o.addProperty("epg_token", c.get("epg_token").getAsInt());
        o.addProperty("created_at", str(c, "created_at"));
        return o;
    }

    private static JsonObject category(Req r, JsonObject category, boolean withChannels) {
        JsonObject o = category.deepCopy();
        if (withChannels) {
            JsonArray channels = new JsonArray();
            for (JsonObject c : list("channels")) {
                if (str(c, "category_id").equals(str(category, "category_id"))) {
                    channels.add(pushChannel(r, c));
                }
            }
            o.add("channels", channels);
        }
        return o;
    }

    private static void channelCategories(Req r) throws IOException {
        JsonArray categories = new JsonArray();
        for (JsonObject category : list("channel_categories")) {
            categories.add(category(r, category, "channels".equals(r.query.get("with"))));
        }
        json(r, 200, categories);
    }

    private static void categoryChannels(Req r) throws IOException {
        JsonObject category = find("channel_categories", "category_id", r.m.group(1));
        if (category == null) {
            error(r, 404, "Category not found.");
            return;
        }
        json(r, 200, category(r, category, true));
    }

    private static void categoryMovies(Req r) throws IOException {
        JsonObject category = find("movie_categories", "category_id", r.m.group(1));
        if (category == null) {
            error(r, 404, "Category not found.");
            return;
        }
        List<JsonObject> movies = new ArrayList<>();
        for (JsonElement e : category.getAsJsonArray("movies")) {
            JsonObject movie = e.getAsJsonObject().deepCopy();
            movie.addProperty("logo", r.abs(str(movie, "logo")));
            movie.addProperty("category_id", category.get("category_id").getAsInt());
            movies.add(movie);
        }
        int page = r.page(), size = pageSize("movies");
        JsonObject o = paged(new JsonObject(), movies, page, size, r.abs("api/movie-categories/" + r.m.group(1) + "/movies"));
        JsonObject answer = new JsonObject();
        answer.addProperty("category_id", str(category, "category_id"));
        answer.add("data", o.get("items"));
        answer.addProperty("count", o.getAsJsonArray("items").size());
        answer.addProperty("current_page", page);
        answer.addProperty("last_page", o.get("total_page").getAsInt());
        answer.addProperty("total", movies.size());
        answer.add("next_page_url", o.get("next_page_url"));
        answer.add("prev_page_url", o.get("prev_page_url"));
        json(r, 200, answer);
    }

    /** A live media playlist for a channel, or a short on-demand one for a playlist's video. */
    private static void stream(Req r) throws IOException {
        String name = r.m.group(1);
        boolean live = find("channels", "slug", name) != null;
        boolean video = false;
        for (JsonObject p : list("playlists")) {
            for (JsonElement v : p.getAsJsonArray("videos")) {
                video |= name.equals("video-" + v.getAsJsonObject().get("id").getAsString());
            }
        }
        if (!live && !video) {
            error(r, 404, "Stream not found.");
            return;
        }
        long sequence = live ? System.currentTimeMillis() / 6000 : 0;
        StringBuilder m3u8 = new StringBuilder("#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:6\n");
        m3u8.append(live ? "" : "#EXT-X-PLAYLIST-TYPE:VOD\n").append("#EXT-X-MEDIA-SEQUENCE:").append(sequence).append('\n');
        for (long i = sequence; i < sequence + 3; i++) {
            m3u8.append("#EXTINF:6.000,\n").append(name).append('-').append(i).append(".ts\n");
        }
        m3u8.append(live ? "" : "#EXT-X-ENDLIST\n");
        send(r.ex, 200, "application/vnd.apple.mpegurl", m3u8.toString().getBytes(StandardCharsets.UTF_8));
    }

    /** A static DASH manifest with one video Representation per rendition height; its segments are not served. */
    private static void dashManifest(Req r) throws IOException {
        JsonObject c = find("channels", "slug", r.m.group(1));
        if (c == null || !c.has("renditions")) {
            error(r, 404, "Stream not found.");
            return;
        }
        StringBuilder mpd = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
                + "<MPD xmlns=\"urn:mpeg:dash:schema:mpd:2011\" type=\"static\" mediaPresentationDuration=\"PT1H\""
                + " minBufferTime=\"PT2S\" profiles=\"urn:mpeg:dash:profile:isoff-live:2011\">\n"
                + " <Period id=\"0\" start=\"PT0S\">\n"
                + "  <AdaptationSet contentType=\"video\" mimeType=\"video/mp4\" segmentAlignment=\"true\">\n"
                + "   <SegmentTemplate timescale=\"1000\" duration=\"6000\" startNumber=\"1\""
                + " initialization=\"$RepresentationID$/init.mp4\" media=\"$RepresentationID$/$Number$.m4s\"/>\n");
        for (JsonElement height : c.getAsJsonArray("renditions")) {
            int h = height.getAsInt();
            mpd.append(String.format(Locale.ENGLISH, "   <Representation id=\"%1$dp\" codecs=\"avc1.64001f\" bandwidth=\"%2$d\""
                    + " width=\"%3$d\" height=\"%1$d\"/>%n", h, h * 4000, h * 16 / 9));
        }
        mpd.append("  </AdaptationSet>\n </Period>\n</MPD>\n");
        send(r.ex, 200, "application/dash+xml", mpd.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static void page(Req r) throws IOException {
        JsonElement page = data.getAsJsonObject("pages").get(r.m.group(1));
        if (page == null) {
            error(r, 404, "Page not found.");
            return;
        }
        String html = "<html><body><h1>" + str(page.getAsJsonObject(), "title") + "</h1><p>"
                + str(page.getAsJsonObject(), "text") + "</p></body></html>";
        send(r.ex, 200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
    }

    /** A placeholder PNG: a logo is a disc, anything else a rectangle, in a colour of its own. */
    private static void image(Req r) throws IOException {
        String name = r.m.group(1);
        if (!images.contains(name)) {
            error(r, 404, "Image not found.");
            return;
        }
        boolean logo = name.startsWith("logo-");
        int width = logo ? 128 : 320, height = logo ? 128 : 180;
        int hash = name.hashCode();
        byte[] colour = {(byte) (40 + (hash & 0x9f)), (byte) (40 + ((hash >> 8) & 0x9f)), (byte) (40 + ((hash >> 16) & 0x9f))};
        ByteArrayOutputStream pixels = new ByteArrayOutputStream();
        for (int y = 0; y < height; y++) {
            pixels.write(0);
            for (int x = 0; x < width; x++) {
                int dx = x - width / 2, dy = y - height / 2;
                boolean inside = logo ? dx * dx + dy * dy <= 48 * 48 : Math.abs(dx) < width / 2 - 16 && Math.abs(dy) < height / 2 - 16;
                pixels.write(inside ? colour : new byte[]{(byte) 245, (byte) 245, (byte) 245});
            }
        }
        ByteArrayOutputStream compressed = new ByteArrayOutputStream();
        DeflaterOutputStream deflater = new DeflaterOutputStream(compressed);
        deflater.write(pixels.toByteArray());
        deflater.close();
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        png.write(new byte[]{(byte) 137, 'P', 'N', 'G', '\r', '\n', 26, '\n'});
        ByteArrayOutputStream header = new ByteArrayOutputStream();
        DataOutputStream headerData = new DataOutputStream(header);
        headerData.writeInt(width);
        headerData.writeInt(height);
        headerData.write(new byte[]{8, 2, 0, 0, 0});
        chunk(png, "IHDR", header.toByteArray());
        chunk(png, "IDAT", compressed.toByteArray());
        chunk(png, "IEND", new byte[0]);
        send(r.ex, 200, "image/png", png.toByteArray());
    }

    private static void chunk(ByteArrayOutputStream png, String type, byte[] content) throws IOException {
        DataOutputStream out = new DataOutputStream(png);
        byte[] typeBytes = type.getBytes(StandardCharsets.US_ASCII);
        CRC32 crc = new CRC32();
        crc.update(typeBytes);
        crc.update(content);
        out.writeInt(content.length);
        out.write(typeBytes);
        out.write(content);
        out.writeInt((int) crc.getValue());
    }
}

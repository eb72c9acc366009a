// Stands in for the game's backend: a plain HTTP server on the loopback address with in-memory state.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.function.Function;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * The stand-in game server. Every answer is HTTP 200 with the envelope {@code {code, message, data}}
 * (code 200 on success) unless a path is told to fail with {@link #failWith}; a call that needs a
 * user and has no valid {@code token} header gets HTTP 401. README's "Backend paths" lists the paths.
 * Port: system property {@code server.port}, else environment {@code SERVER_PORT}, else 8765; 0 picks
 * a free port.
 */
public final class GameServer {

    /** The demo user's name, password and the install's inviter code. */
    public static final String DEMO_USER = "demo";
    public static final String DEMO_PASSWORD = "demo123";

    private final HttpServer http;
    /** The events' missions: the first event's is not done yet, the second event's is done. */
    private static final List<Map<String, Object>> MISSIONS = Arrays.asList(
            map("id", 1, "activityId", 2, "title", "Play 10 rounds", "reward", 5.0, "done", true),
            map("id", 2, "activityId", 1, "title", "Recharge 100", "reward", 10.0, "done", false));
    private final Map<String, Function<Call, Object>> routes = new LinkedHashMap<>();
    private final Map<String, Integer> failures = new ConcurrentHashMap<>();

    /** Registered users by name. */
    public final Map<String, User> users = new ConcurrentHashMap<>();
    /** Logged-in users by token. */
    public final Map<String, User> sessions = new ConcurrentHashMap<>();
    /** The request headers of the last call, for looking at what the client sent. */
    public volatile Map<String, String> lastHeaders = new HashMap<>();
    /** The names of the events the app reported (POST /api/event/report), in order. */
    public final List<String> events = new java.util.concurrent.CopyOnWriteArrayList<>();
    /** How many app starts were recorded (POST /api/app/startup). */
    public final java.util.concurrent.atomic.AtomicInteger startups = new java.util.concurrent.atomic.AtomicInteger();
    /** The inviter codes the app reported (POST /api/agent/inviter-code), in order. */
    public final List<String> inviterCodes = new java.util.concurrent.CopyOnWriteArrayList<>();
    /** How many tokens were traded for new ones (POST /api/user/refresh-token). */
    public final java.util.concurrent.atomic.AtomicInteger refreshes = new java.util.concurrent.atomic.AtomicInteger();
    /** How many times a game was left (POST /api/game/escape). */
    public final java.util.concurrent.atomic.AtomicInteger escapes = new java.util.concurrent.atomic.AtomicInteger();
    /** Under maintenance: /api/app/maintenance says so. */
    public volatile boolean maintenance;

    /** One player account. */
    public static final class User {
        public final long id;
        public final String name;
        public final String password;
        public double balance;
        public int bonusDay;
        public boolean testMoneyTaken;
        public final List<Map<String, Object>> mails = new ArrayList<>();
        public final List<Map<String, Object>> recharges = new ArrayList<>();
        /** The ids of the missions whose reward this user claimed. */
        public final java.util.Set<Integer> missionsClaimed = ConcurrentHashMap.newKeySet();
        public final List<Map<String, Object>> wallets = new ArrayList<>();
        /** The withdrawals this user made (POST /api/withdraw/apply), in order. */
        public final List<Map<String, Object>> withdrawals = new ArrayList<>();

        User(long id, String name, String password, double balance) {
            this.id = id;
            this.name = name;
            this.password = password;
            this.balance = balance;
        }
    }

    /** One request as the handlers see it. */
    public static final class Call {
        public final String method;
        public final Map<String, String> query;
        public final Map<String, String> headers;
        public final JsonObject body;
        public final User user;

        Call(String method, Map<String, String> query, Map<String, String> headers, JsonObject body, User user) {
            this.method = method;
            this.query = query;
            this.headers = headers;
            this.body = body;
            this.user = user;
        }

        /** A body field as text, or the default. */
        public String text(String key, String def) {
            JsonElement e = body.get(key);
            return e instanceof JsonPrimitive && !(e instanceof JsonNull) ? ((JsonPrimitive) e).getContent() : def;
        }

        /** A body field as a number, or the default. */
        public double number(String key, double def) {
            try {
                return Double.parseDouble(text(key, String.valueOf(def)));
            } catch (NumberFormatException e) {
                return def;
            }
        }
    }

    /** Thrown by a handler that needs a logged-in user and has none. */
    static final class Unauthorized extends RuntimeException {
    }

    /** A handler's answer with a code other than 200. */
    static final class Refusal {
        final int code;
        final String message;

        Refusal(int code, String message) {
            this.code = code;
            this.message = message;
        }
    }

    public GameServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "game-server");
            t.setDaemon(true);
            return t;
        }));
        http.createContext("/", this::handle);
        User demo = new User(1001, DEMO_USER, DEMO_PASSWORD, 100.0);
        demo.mails.add(map("id", 1, "title", "Welcome", "content", "Welcome to the lobby!", "read", false));
        demo.mails.add(map("id", 2, "title", "Daily bonus", "content", "Claim your daily bonus every day.", "read", false));
        demo.recharges.add(map("orderNo", "R0001", "amount", 50.0, "channel", "Bank transfer", "status", "SUCCESS", "time", "2026-01-01 10:00:00"));
        demo.wallets.add(map("id", 1, "name", "Bank transfer", "account", "6222 **** 1234"));
        users.put(DEMO_USER, demo);
        routes();
    }

    /** The port from the settings: {@code server.port}, {@code SERVER_PORT}, else 8765. */
    public static int configuredPort() {
        String p = System.getProperty("server.port");
        if (p == null || p.isEmpty()) p = System.getenv("SERVER_PORT");
        return p == null || p.isEmpty() ? 8765 : Integer.parseInt(p.trim());
    }

    /** Starts on the configured port and serves until the process ends. */
    public static void main(String[] args) throws IOException {
        GameServer server = new GameServer(args.length > 0 ? Integer.parseInt(args[0]) : configuredPort());
        server.start();
        System.out.println("Game server on " + server.baseUrl());
    }

    public GameServer start() {
        http.start();
        return this;
    }

    public void stop() {
        http.stop(0);
        ((java.util.concurrent.ExecutorService) http.getExecutor()).shutdownNow();
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** The base URL the app is given: {@code http://127.0.0.1:<port>/}. */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    /** Makes every later call of this path answer with this HTTP status (0 clears it). */
    public void failWith(String path, int status) {
        if (status == 0) failures.remove(path);
        else failures.put(path, status);
    }

    /** Logs the user in and returns a new token, as POST /api/user/login does. */
    public String login(String name, String password) {
        User u = users.get(name);
        if (u == null || !u.password.equals(password)) return null;
        String token = UUID.randomUUID().toString().replace("-", "");
        sessions.put(token, u);
        return token;
    }

    private void routes() {
        // App set-up
        routes.put("GET /api/app/base-url", c -> map("baseUrl", baseUrl(), "agent", c.query.getOrDefault("agent", ""),
                "channel", c.query.getOrDefault("channel", "")));
        routes.put("GET /api/app/config", c -> map("appName", "x9983", "currency", "INR", "customerService", baseUrl() + "support",
                "minRecharge", 100.0, "maxRecharge", 50000.0, "version", "2.12.20.1.4"));
        routes.put("GET /api/app/maintenance", c -> map("maintenance", maintenance, "message", maintenance ? "Under maintenance" : ""));
        routes.put("GET /api/app/status", c -> map("online", true, "serverTime", System.currentTimeMillis()));
        routes.put("GET /api/app/languages", c -> Arrays.asList(map("code", "en", "name", "English"),
                map("code", "hi", "name", "हिन्दी"), map("code", "vi", "name", "Tiếng Việt")));
        routes.put("POST /api/app/startup", c -> map("count", startups.incrementAndGet()));
        // User
        routes.put("POST /api/user/login", c -> {
            String token = login(c.text("username", ""), c.text("password", ""));
            if (token == null) return new Refusal(1001, "Wrong user name or password");
            return session(token);
        });
        routes.put("POST /api/user/refresh-token", c -> {
            User u = need(c);
            refreshes.incrementAndGet();
            sessions.remove(c.headers.get("token"));
            String token = UUID.randomUUID().toString().replace("-", "");
            sessions.put(token, u);
            return session(token);
        });
        routes.put("POST /api/user/google-login", c -> {
            String code = c.text("authCode", "");
            if (code.isEmpty()) return null;
            User u = users.computeIfAbsent("google-" + code, n -> new User(2000 + users.size(), n, "", 0.0));
            String token = UUID.randomUUID().toString().replace("-", "");
            sessions.put(token, u);
            return session(token);
        });
        routes.put("POST /api/user/google-token-login", c -> {
            String accessToken = c.text("token", "");
            if (accessToken.isEmpty()) return new Refusal(1002, "No access token");
            String name = "google-" + c.text("accountName", "");
            User u = users.computeIfAbsent(name, n -> new User(2000 + users.size(), n, "", 0.0));
            String token = UUID.randomUUID().toString().replace("-", "");
            sessions.put(token, u);
            return session(token);
        });
        routes.put("GET /api/user/balance", c -> map("balance", need(c).balance));
        // Games
        routes.put("GET /api/game/types", c -> Arrays.asList(map("id", 1, "name", "Slots"), map("id", 2, "name", "Fishing"),
                map("id", 3, "name", "Cards")));
        // The games of the game type typeId asks for (all without it).
        routes.put("GET /api/game/list", c -> Arrays.asList(
                map("id", 11, "typeId", 1, "groupId", 1, "name", "Lucky 7", "icon", baseUrl() + "img/lucky7.png"),
                map("id", 12, "typeId", 1, "groupId", 1, "name", "Fruit Party", "icon", baseUrl() + "img/fruit.png"),
                map("id", 21, "typeId", 2, "groupId", 2, "name", "Ocean King", "icon", baseUrl() + "img/ocean.png")).stream()
                .filter(game -> String.valueOf(game.get("typeId")).equals(c.query.getOrDefault("typeId", String.valueOf(game.get("typeId")))))
                .collect(java.util.stream.Collectors.toList()));
        routes.put("GET /api/game/recent", c -> Arrays.asList(map("id", 11, "name", "Lucky 7")));
        routes.put("POST /api/event/report", c -> {
            String name = c.text("name", "");
            if (name.isEmpty()) return new Refusal(4001, "No event name");
            events.add(name);
            return map("name", name, "count", events.size());
        });
        routes.put("POST /api/game/escape", c -> {
            escapes.incrementAndGet();
            return map("gameId", c.text("gameId", ""), "balance", need(c).balance);
        });
        // Banners, announcements, activities
        routes.put("GET /api/banner/list", c -> banners());
        routes.put("GET /api/banner/home", c -> banners());
        routes.put("GET /api/platform/announcements", c -> Arrays.asList(
                map("id", 1, "title", "New games", "content", "Three new slots this week.")));
        routes.put("GET /api/activity/list", c -> Arrays.asList(map("id", 1, "name", "First recharge bonus", "type", "RECHARGE"),
                map("id", 2, "name", "Daily missions", "type", "MISSION")));
        routes.put("GET /api/mission/list", c -> {
            List<Object> list = new ArrayList<>();
            String activity = c.query.getOrDefault("activityId", "");
            for (Map<String, Object> m : MISSIONS) {
                if (!activity.isEmpty() && !activity.equals(String.valueOf(m.get("activityId")))) continue;
                Map<String, Object> item = new LinkedHashMap<>(m);
                item.put("claimed", c.user != null && c.user.missionsClaimed.contains(m.get("id")));
                list.add(item);
            }
            return list;
        });
        routes.put("POST /api/mission/claim", c -> {
            User u = need(c);
            String id = c.text("missionId", "");
            Map<String, Object> mission = MISSIONS.stream().filter(m -> String.valueOf(m.get("id")).equals(id)).findFirst().orElse(null);
            if (mission == null) return new Refusal(5001, "No such mission");
            if (!Boolean.TRUE.equals(mission.get("done"))) return new Refusal(5002, "Mission not done yet");
            if (!u.missionsClaimed.add((Integer) mission.get("id"))) return new Refusal(5003, "Reward already claimed");
            double reward = (Double) mission.get("reward");
            u.balance += reward;
            return map("missionId", mission.get("id"), "reward", reward, "balance", u.balance);
        });
        // Bet records: the categories, and a page of one category's records (the user's)
        routes.put("GET /api/bet/categories", c -> Arrays.asList(map("title", "Slots", "userId", "1"),
                map("title", "Fishing", "userId", "2")));
        routes.put("POST /api/bet/records", c -> {
            need(c);
            String category = c.text("userId", "");
            if (!category.equals("1") && !category.equals("2")) return map("ok", false, "items", Arrays.asList());
            return map("ok", true, "items", Arrays.asList(
                    map("title", category.equals("1") ? "Lucky 7" : "Ocean King", "amount", 120.0, "name", "bet", "count", 12,
                            "rate", 0.02)));
        });
        // Bonus and wallet
        routes.put("GET /api/bonus/daily", c -> map("day", need(c).bonusDay, "balance", c.user.balance));
        routes.put("POST /api/bonus/daily", c -> {
            User u = need(c);
            int day = (int) c.number("day", u.bonusDay + 1);
            if (day != u.bonusDay + 1) return new Refusal(2001, "Day " + day + " can't be claimed now");
            u.bonusDay = day;
            double amount = 1.0 * day;
            u.balance += amount;
            return map("day", day, "amount", amount, "balance", u.balance);
        });
        routes.put("POST /api/wallet/test-money", c -> {
            User u = need(c);
            if (u.testMoneyTaken) return new Refusal(2002, "Trial money already claimed");
            u.testMoneyTaken = true;
            u.balance += 10.0;
            return map("amount", 10.0, "balance", u.balance);
        });
        routes.put("GET /api/mail/list", c -> need(c).mails);
        routes.put("GET /api/wallet/list", c -> need(c).wallets);
        // Recharge and pay
        routes.put("GET /api/recharge/channels", c -> Arrays.asList(
                map("id", 1, "name", "UPI", "infoUrl", "", "minAmount", 100.0, "maxAmount", 50000.0,
                        "options", Arrays.asList(100, 200, 500, 1000), "note1", "Arrives in 1 minute"),
                map("id", 2, "name", "Bank transfer", "infoUrl", baseUrl() + "help/bank", "minAmount", 500.0,
                        "maxAmount", 100000.0, "options", Arrays.asList(500, 1000, 5000), "note1", "Arrives in 10 minutes")));
        routes.put("GET /api/recharge/records", c -> need(c).recharges.stream()
                .filter(r -> String.valueOf(r.get("time")).compareTo(c.query.getOrDefault("startDate", "")) >= 0
                        && String.valueOf(r.get("time")).substring(0, 10).compareTo(c.query.getOrDefault("endDate", "9999")) <= 0)
                .collect(java.util.stream.Collectors.toList()));
        routes.put("POST /api/pay/order", c -> {
            User u = need(c);
            double amount = c.number("amount", 0);
            if (amount <= 0) return new Refusal(3001, "Enter an amount");
            String orderNo = "R" + (1000 + u.recharges.size() + 1);
            u.recharges.add(map("orderNo", orderNo, "amount", amount, "channel", c.text("channelId", ""), "reference", c.text("reference", ""), "status", "PENDING",
                    "time", new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", java.util.Locale.US).format(new java.util.Date())));
            return map("orderNo", orderNo, "payUrl", baseUrl() + "pay/" + orderNo);
        });
        // Referral
        routes.put("GET /api/agent/rules", c -> rules());
        routes.put("POST /api/agent/rules", c -> rules());
        routes.put("POST /api/agent/promote", c -> map("inviteCode", "INV" + need(c).id, "link", baseUrl() + "invite/" + c.user.id,
                "commission", 12.5, "referrerId", inviterCodes.isEmpty() ? null : inviterCodes.get(inviterCodes.size() - 1)));
        routes.put("POST /api/agent/direct", c -> map("page", (int) c.number("page", 1), "total", 2, "items", Arrays.asList(
                map("userId", 3001, "name", "player1", "recharge", 100.0, "bet", 320.0, "registered", "2026-01-02", "vip", 2),
                map("userId", 3002, "name", "player2", "recharge", 0.0, "bet", 15.0, "registered", "2026-01-05", "vip", 0))));
        routes.put("POST /api/agent/direct-data", c -> map("count", 2, "recharge", 100.0, "bet", 335.0, "commission", 3.35));
        routes.put("GET /api/agent/pinduoduo", c -> map("target", 100.0, "current", 35.5));
        routes.put("GET /api/agent/pinduoduo/status", c -> 0);
        routes.put("GET /api/agent/partners", c -> map("selectedChannel", 3, "amount", 12.5));
        routes.put("POST /api/agent/inviter-code", c -> {
            String code = c.text("code", "");
            if (code.isEmpty()) return new Refusal(4002, "No inviter code");
            inviterCodes.add(code);
            return map("code", code);
        });
        routes.put("GET /api/agent/sidebar", c -> Arrays.asList(
                map("index", 0, "type", "COMMISSION", "content", "My commission", "url", null),
                map("index", 1, "type", "RED_PACKET", "content", "Red packet",
                        "url", baseUrl() + "invite/" + (c.user == null ? "guest" : String.valueOf(c.user.id))),
                map("index", 2, "type", "REFERRAL", "content", "My referral", "url", null),
                map("index", 3, "type", "IMAGE", "content", baseUrl() + "img/affiliate.png", "url", null)));
        routes.put("POST /api/agent/commission", c -> commission(c.text("startDate", ""), c.text("endDate", ""),
                (int) c.number("page", 1), (int) c.number("size", 10)));
        // The VIP dialog's table.
        routes.put("GET /api/vip/levels", c -> Arrays.asList(map("level", 1, "bonus", 10, "threshold", 100, "maxAmount", 1000),
                map("level", 2, "bonus", 50, "threshold", 500, "maxAmount", 5000), map("level", 3, "bonus", 200, "threshold", 2000, "maxAmount", 20000)));
        // Wallet: withdrawals
        routes.put("POST /api/withdraw/apply", c -> {
            User u = need(c);
            double amount = c.number("amount", 0);
            String walletId = c.text("walletId", "");
            if (u.wallets.stream().noneMatch(w -> String.valueOf(w.get("id")).equals(walletId))) return new Refusal(5001, "No such wallet");
            if (amount <= 0 || amount > u.balance) return new Refusal(5002, "Amount not available");
            u.balance -= amount;
            u.withdrawals.add(map("walletId", walletId, "amount", amount));
            return map("balance", u.balance);
        });
    }

    /** One page of commission rows, one a day from end back to start (both yyyy-MM-dd, included). */
    private static Object commission(String start, String end, int page, int size) {
        List<Object> rows = new ArrayList<>();
        try {
            for (java.time.LocalDate d = java.time.LocalDate.parse(end); !d.isBefore(java.time.LocalDate.parse(start)); d = d.minusDays(1)) {
                rows.add(map("date", d.toString(), "amount", d.getDayOfMonth() * 0.5));
            }
        } catch (java.time.format.DateTimeParseException e) {
            return new Refusal(4003, "Bad date");
        }
        int from = Math.min(rows.size(), Math.max(0, (page - 1) * size));
        return map("page", page, "total", rows.size(), "items", rows.subList(from, Math.min(rows.size(), from + size)));
    }

    private Map<String, Object> session(String token) {
        User u = sessions.get(token);
        return map("token", token, "userId", u.id, "username", u.name, "balance", u.balance);
    }

    private List<Object> banners() {
        return Arrays.asList(
                map("id", 1, "title", "Daily bonus", "image", baseUrl() + "img/banner1.png", "link", "",
                        "jump", map("status", true, "key", "DAILY_BONUS")),
                map("id", 2, "title", "Invite friends", "image", baseUrl() + "img/banner2.png", "link", "",
                        "jump", map("status", true, "key", "INVITER")));
    }

    private Map<String, Object> rules() {
        return map("title", "Invite rules", "levels", Arrays.asList(map("level", 1, "rate", 0.01), map("level", 2, "rate", 0.005)));
    }

    private static User need(Call c) {
        if (c.user == null) throw new Unauthorized();
        return c.user;
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            Map<String, String> headers = new HashMap<>();
            ex.getRequestHeaders().forEach((k, v) -> headers.put(k.toLowerCase(), v.isEmpty() ? "" : v.get(0)));
            lastHeaders = headers;
            Integer forced = failures.get(path);
            if (forced != null) {
                send(ex, forced, envelope(forced, "Forced failure", null));
                return;
            }
            if (ex.getRequestMethod().equals("GET") && path.equals("/game/play")) {
                sendPage(ex, gamePage(query(ex.getRequestURI().getRawQuery()).getOrDefault("id", "")));
                return;
            }
            if (ex.getRequestMethod().equals("GET") && path.equals("/support")) {
                sendPage(ex, "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>Customer support</title></head>"
                        + "<body><h1>Customer support</h1><p>How can we help?</p></body></html>");
                return;
            }
            Function<Call, Object> route = routes.get(ex.getRequestMethod() + " " + path);
            if (route == null) {
                send(ex, 404, envelope(404, "No such path: " + path, null));
                return;
            }
            String text;
            try (InputStream in = ex.getRequestBody()) {
                text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
            JsonObject body = text.isBlank() ? new JsonObject(new HashMap<>()) : (JsonObject) Json.Default.parseToJsonElement(text);
            String token = headers.get("token");
            User user = token == null ? null : sessions.get(token);
            Call call = new Call(ex.getRequestMethod(), query(ex.getRequestURI().getRawQuery()), headers, body, user);
            Object data;
            try {
                data = route.apply(call);
            } catch (Unauthorized e) {
                send(ex, 401, envelope(401, "Please log in", null));
                return;
            }
            if (data instanceof Refusal) {
                Refusal r = (Refusal) data;
                send(ex, 200, envelope(r.code, r.message, null));
            } else {
                send(ex, 200, envelope(200, "ok", data));
            }
        } catch (RuntimeException e) {
            send(ex, 500, envelope(500, String.valueOf(e.getMessage()), null));
        }
    }

    /** The game page a game's web view loads: a tiny HTML page with a counter to click. */
    private static String gamePage(String id) {
        String safe = id.replaceAll("[^A-Za-z0-9_-]", "");
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>Game " + safe + "</title></head>"
                + "<body style=\"margin:0;background:#102030;color:#fff;font-family:sans-serif;text-align:center\">"
                + "<h1>Game " + safe + "</h1><p id=\"score\">0</p>"
                + "<button onclick=\"var s=document.getElementById('score');s.textContent=+s.textContent+1\">Spin</button>"
                + "</body></html>";
    }

    private static void sendPage(HttpExchange ex, String html) throws IOException {
        byte[] bytes = html.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
        ex.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static Map<String, Object> envelope(int code, String message, Object data) {
        return map("code", code, "message", message, "data", data);
    }

    private static void send(HttpExchange ex, int status, Object body) throws IOException {
        byte[] bytes = toJson(body).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw == null) return q;
        for (String part : raw.split("&")) {
            int i = part.indexOf('=');
            String k = i < 0 ? part : part.substring(0, i);
            String v = i < 0 ? "" : part.substring(i + 1);
            q.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return q;
    }

    /** A map from key, value pairs, in order. */
    public static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    /** Writes maps, lists, strings, numbers, booleans and null as JSON. */
    public static String toJson(Object v) {
        StringBuilder sb = new StringBuilder();
        write(sb, v);
        return sb.toString();
    }

    private static void write(StringBuilder sb, Object v) {
        if (v == null) {
            sb.append("null");
        } else if (v instanceof Map) {
            sb.append('{');
            boolean first = true;
            for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet()) {
                if (!first) sb.append(',');
                first = false;
                write(sb, String.valueOf(e.getKey()));
                sb.append(':');
                write(sb, e.getValue());
            }
            sb.append('}');
        } else if (v instanceof List) {
            sb.append('[');
            boolean first = true;
            for (Object o : (List<?>) v) {
                if (!first) sb.append(',');
                first = false;
                write(sb, o);
            }
            sb.append(']');
        } else if (v instanceof Number || v instanceof Boolean) {
            sb.append(v);
        } else {
            String s = Objects.toString(v);
            sb.append('"');
            for (char ch : s.toCharArray()) {
                switch (ch) {
                    case '"': sb.append("\\\""); break;
                    case '\\': sb.append("\\\\"); break;
                    case '\n': sb.append("\\n"); break;
                    case '\r': sb.append("\\r"); break;
                    case '\t': sb.append("\\t"); break;
                    default:
                        if (ch < 0x20) sb.append(String.format("\\u%04x", (int) ch));
                        else sb.append(ch);
                }
            }
            sb.append('"');
        }
    }
}

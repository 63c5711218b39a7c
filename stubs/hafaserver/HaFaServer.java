// Replaces the HaFa server (AppInfo.apiBaseUrl) with a small working one on this machine: the JDK's HTTP server and org.json, listening on loopback at a port chosen when it starts, keeping the state of one run in memory.
package hafaserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The server the app calls: each group of endpoints is a class that registers its routes on the
 * router (Accounts, Relay, Wallet, Bills, Agents, Channels, Services, Kyc, Desk). Every answer is
 * computed from the requests of this run; an error answers {"code", "error", "message"}. The app
 * is pointed here through the system property {@link #SETTING}, which HaFaApp reads for
 * AppInfo.apiBaseUrl.
 */
public final class HaFaServer {
    /** The system property HaFaApp takes the server address from. */
    public static final String SETTING = "hafa.apiBaseUrl";
    static final SecureRandom RANDOM = new SecureRandom();

    private final HttpServer http;
    private final ExecutorService executor;
    private final Router router = new Router();
    /** Each call answered, "METHOD path status", in order. */
    private final List<String> log = new CopyOnWriteArrayList<>();
    final Accounts accounts = new Accounts();

    private HaFaServer() throws IOException {
        Relay relay = new Relay(accounts);
        Wallet wallet = new Wallet(accounts);
        accounts.routes(router);
        relay.routes(router);
        wallet.routes(router);
        relay.gifts = new Gifts(accounts, wallet);
        relay.gifts.routes(router);
        new Circles(accounts, wallet).routes(router);
        new Bills(accounts, wallet).routes(router);
        new Agents(accounts, wallet).routes(router);
        new Channels(accounts).routes(router);
        new Services(accounts, wallet).routes(router);
        new Kyc(accounts).routes(router);
        new Desk(accounts, relay).routes(router);
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        executor = Executors.newCachedThreadPool(task -> {
            Thread thread = new Thread(task, "HaFaServer");
            thread.setDaemon(true);
            return thread;
        });
        http.setExecutor(executor);
        http.createContext("/", this::serve);
        http.start();
    }

    /** Starts a server on a free loopback port. */
    public static HaFaServer start() throws IOException {
        return new HaFaServer();
    }

    /** Starts a server and points the app at it: HaFaApp.onCreate, run after this, reads the setting. */
    public static HaFaServer startForApp() throws IOException {
        HaFaServer server = start();
        System.setProperty(SETTING, server.baseUrl());
        return server;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public List<String> log() {
        return new ArrayList<>(log);
    }

    /** Stops answering; the setting is cleared when it points here. */
    public void stop() {
        if (baseUrl().equals(System.getProperty(SETTING))) {
            System.clearProperty(SETTING);
        }
        http.stop(0);
        executor.shutdownNow();
    }

    private void serve(HttpExchange exchange) throws IOException {
        int status = 200;
        byte[] out;
        String type = "application/json";
        String path = exchange.getRequestURI().getRawPath();
        try (exchange) {
            try {
                Call call = new Call(exchange);
                Object answer;
                synchronized (this) {
                    answer = router.dispatch(call);
                }
                if (answer instanceof byte[]) {
                    out = (byte[]) answer;
                    type = "application/octet-stream";
                } else {
                    out = answer.toString().getBytes(StandardCharsets.UTF_8);
                }
            } catch (Failure failure) {
                status = failure.status;
                out = failure.body().getBytes(StandardCharsets.UTF_8);
            } catch (JSONException | IllegalArgumentException bad) {
                status = 400;
                out = new Failure(400, "bad_request", String.valueOf(bad.getMessage())).body().getBytes(StandardCharsets.UTF_8);
            } catch (Exception error) {
                status = 500;
                out = new Failure(500, "server_error", String.valueOf(error)).body().getBytes(StandardCharsets.UTF_8);
            }
            log.add(exchange.getRequestMethod() + " " + path + " " + status);
            exchange.getResponseHeaders().set("Content-Type", type);
            exchange.sendResponseHeaders(status, out.length == 0 ? -1 : out.length);
            if (out.length > 0) {
                try (OutputStream body = exchange.getResponseBody()) {
                    body.write(out);
                }
            }
        }
    }

    /** A random id: prefix and 16 hex digits. */
    static String newId(String prefix) {
        return prefix + String.format("%016x", RANDOM.nextLong());
    }

    /** One answer of a handler: a JSONObject, or byte[] for a file. */
    interface Handler {
        Object handle(Call call) throws Exception;
    }

    /** Paths with {name} segments, each with its handler per method; a literal segment wins over a {name}. */
    static final class Router {
        private final List<Object[]> routes = new ArrayList<>();

        void on(String method, String pattern, Handler handler) {
            routes.add(new Object[] {method, pattern.substring(1).split("/"), handler});
        }

        Object dispatch(Call call) throws Exception {
            String[] segments = call.path.substring(1).split("/", -1);
            Object[] best = null;
            Map<String, String> bestParams = null;
            int bestLiterals = -1;
            boolean pathKnown = false;
            for (Object[] route : routes) {
                String[] pattern = (String[]) route[1];
                if (pattern.length != segments.length) {
                    continue;
                }
                Map<String, String> params = new HashMap<>();
                int literals = 0;
                boolean match = true;
                for (int i = 0; i < pattern.length && match; i++) {
                    if (pattern[i].startsWith("{")) {
                        params.put(pattern[i].substring(1, pattern[i].length() - 1), segments[i]);
                    } else if (pattern[i].equals(segments[i])) {
                        literals++;
                    } else {
                        match = false;
                    }
                }
                if (!match) {
                    continue;
                }
                pathKnown = true;
                if (route[0].equals(call.method) && literals > bestLiterals) {
                    best = route;
                    bestParams = params;
                    bestLiterals = literals;
                }
            }
            if (best == null) {
                throw pathKnown ? new Failure(405, "method_not_allowed", call.method + " " + call.path)
                        : new Failure(404, "not_found", call.path);
            }
            call.params.putAll(bestParams);
            return ((Handler) best[2]).handle(call);
        }
    }

    /** One request: method, decoded path, path parameters, query, body and bearer token. */
    static final class Call {
        final String method;
        final String path;
        final Map<String, String> params = new HashMap<>();
        final Map<String, String> query = new HashMap<>();
        final byte[] raw;
        final String bearer;
        final String contentType;
        /** Where the caller reached this server (the Host header), for links that lead back to it. */
        final String host;
        private JSONObject body;

        Call(HttpExchange exchange) throws IOException {
            method = exchange.getRequestMethod();
            StringBuilder decoded = new StringBuilder();
            for (String segment : exchange.getRequestURI().getRawPath().substring(1).split("/", -1)) {
                decoded.append('/').append(URLDecoder.decode(segment.replace("+", "%2B"), StandardCharsets.UTF_8));
            }
            path = decoded.toString();
            String rawQuery = exchange.getRequestURI().getRawQuery();
            if (rawQuery != null) {
                for (String pair : rawQuery.split("&")) {
                    int equals = pair.indexOf('=');
                    String key = equals < 0 ? pair : pair.substring(0, equals);
                    String value = equals < 0 ? "" : pair.substring(equals + 1);
                    query.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
                }
            }
            try (InputStream in = exchange.getRequestBody()) {
                raw = in.readAllBytes();
            }
            String authorization = exchange.getRequestHeaders().getFirst("Authorization");
            bearer = authorization != null && authorization.startsWith("Bearer ") ? authorization.substring(7) : null;
            contentType = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
            host = exchange.getRequestHeaders().getFirst("Host");
        }

        /** The JSON body; an empty body is {}. */
        JSONObject body() throws JSONException {
            if (body == null) {
                String text = new String(raw, StandardCharsets.UTF_8).trim();
                body = text.isEmpty() ? new JSONObject() : new JSONObject(text);
            }
            return body;
        }

        String param(String name) {
            return params.get(name);
        }

        /** The query value, or "" when absent. */
        String query(String name) {
            return query.getOrDefault(name, "");
        }

        /** A text from the body that must be there. */
        String required(String name) throws JSONException {
            String value = body().optString(name, "").trim();
            if (value.isEmpty()) {
                throw new Failure(400, "missing_" + name, name + " is required");
            }
            return value;
        }

        /** A positive amount from the body (amountMinor). */
        long amount(String name) throws JSONException {
            long value = body().optLong(name, 0L);
            if (value <= 0L) {
                throw new Failure(400, "invalid_amount", name + " must be above 0");
            }
            return value;
        }
    }

    /** An error answer: its HTTP status and code. */
    static final class Failure extends RuntimeException {
        final int status;
        final String code;
        final JSONObject extra = new JSONObject();

        Failure(int status, String code, String message) {
            super(message);
            this.status = status;
            this.code = code;
        }

        String body() {
            try {
                return new JSONObject(extra.toString()).put("code", code).put("error", code).put("message", getMessage()).toString();
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}

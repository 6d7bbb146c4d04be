package schoolplatform;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;

/**
 * Stand-in for the school platform that the app talks to (its web API handlers, files over HTTP). Not the
 * platform itself: a small HTTP server on this machine's loopback that keeps its data in memory and does the
 * real work for each endpoint that the app calls. Endpoints are added per part of the app with {@link #route}.
 */
public class SchoolPlatformServer {

    /** One request: its path, query parameters and body. */
    public static class Request {
        public final String method;
        public final String path;
        public final Map<String, String> query;
        public final byte[] body;

        Request(String method, String path, Map<String, String> query, byte[] body) {
            this.method = method;
            this.path = path;
            this.query = query;
            this.body = body;
        }

        public String param(String name) {
            return query.get(name);
        }
    }

    /** Answers one path. */
    public interface Handler {
        /** Returns the body to send with status 200; throw {@link NotFound} for 404. */
        String handle(Request request) throws Exception;
    }

    public static class NotFound extends Exception {
        public NotFound(String what) {
            super(what);
        }
    }

    private final HttpServer server;
    private final Map<String, Handler> routes = new ConcurrentHashMap<>();

    private SchoolPlatformServer(HttpServer server) {
        this.server = server;
    }

    /** Starts on 127.0.0.1 at the given port (0 picks a free one). */
    public static SchoolPlatformServer start(int port) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        SchoolPlatformServer s = new SchoolPlatformServer(http);
        http.createContext("/", s::serve);
        http.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "school-platform");
            t.setDaemon(true);
            return t;
        }));
        http.start();
        return s;
    }

    /** The address as the app's server setting takes it, e.g. http://127.0.0.1:8080/ */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public SchoolPlatformServer route(String path, Handler handler) {
        routes.put(path.startsWith("/") ? path : "/" + path, handler);
        return this;
    }

    public void stop() {
        server.stop(0);
    }

    private void serve(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Handler handler = routes.get(path);
        int status = 200;
        String body;
        try {
            if (handler == null) {
                throw new NotFound(path);
            }
            byte[] in = readAll(exchange);
            body = handler.handle(new Request(exchange.getRequestMethod(), path,
                    parseQuery(exchange.getRequestURI().getRawQuery()), in));
        } catch (NotFound e) {
            status = 404;
            body = "not found: " + e.getMessage();
        } catch (Exception e) {
            status = 500;
            body = "error: " + e;
        }
        byte[] out = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", body.startsWith("<") ? "text/xml; charset=utf-8" : "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    private static byte[] readAll(HttpExchange exchange) throws IOException {
        java.io.ByteArrayOutputStream buffer = new java.io.ByteArrayOutputStream();
        byte[] chunk = new byte[8192];
        int n;
        while ((n = exchange.getRequestBody().read(chunk)) > 0) {
            buffer.write(chunk, 0, n);
        }
        return buffer.toByteArray();
    }

    static Map<String, String> parseQuery(String raw) {
        Map<String, String> result = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) {
            return result;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            try {
                result.put(URLDecoder.decode(key, "UTF-8"), URLDecoder.decode(value, "UTF-8"));
            } catch (java.io.UnsupportedEncodingException e) {
                throw new IllegalStateException(e);
            }
        }
        return result;
    }

    /** Runs the stand-in alone: java ... schoolplatform.SchoolPlatformServer [port] */
    public static void main(String[] args) throws Exception {
        SchoolPlatformServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("school platform stand-in at " + s.baseUrl());
        Thread.currentThread().join();
    }
}

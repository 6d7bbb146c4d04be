package schoolplatform;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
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
        public final String contentType;

        Request(String method, String path, Map<String, String> query, byte[] body, String contentType) {
            this.method = method;
            this.path = path;
            this.query = query;
            this.body = body;
            this.contentType = contentType == null ? "" : contentType;
        }

        /** A query parameter, or else a form field of the body (names without case). */
        public String param(String name) {
            String value = query.get(name);
            return value != null ? value : form().get(name);
        }

        /** The "params" parameter split at "|" (empty fields kept). */
        public String[] params() {
            String value = param("params");
            return value == null ? new String[0] : value.split("\\|", -1);
        }

        private Map<String, String> form;
        /** Files of a multipart body, by part name. */
        public final Map<String, byte[]> files = new java.util.TreeMap<>(String.CASE_INSENSITIVE_ORDER);

        /** The fields of a form body: url-encoded, or the text parts of a multipart one. */
        public synchronized Map<String, String> form() {
            if (form != null) {
                return form;
            }
            String type = contentType.toLowerCase(java.util.Locale.ROOT);
            if (type.startsWith("application/x-www-form-urlencoded")) {
                form = parseQuery(new String(body, StandardCharsets.UTF_8));
            } else if (type.startsWith("multipart/")) {
                form = new java.util.TreeMap<>(String.CASE_INSENSITIVE_ORDER);
                String boundary = "--" + contentType.replaceAll(".*boundary=\"?([^\";]+)\"?.*", "$1");
                String text = new String(body, StandardCharsets.ISO_8859_1);
                for (String part : text.split(java.util.regex.Pattern.quote(boundary))) {
                    int split = part.indexOf("\r\n\r\n");
                    if (split < 0) {
                        continue;
                    }
                    String headers = part.substring(0, split);
                    String content = part.substring(split + 4);
                    if (content.endsWith("\r\n")) {
                        content = content.substring(0, content.length() - 2);
                    }
                    java.util.regex.Matcher name = java.util.regex.Pattern.compile("name=\"([^\"]*)\"").matcher(headers);
                    if (!name.find()) {
                        continue;
                    }
                    byte[] bytes = content.getBytes(StandardCharsets.ISO_8859_1);
                    if (headers.contains("filename=")) {
                        files.put(name.group(1), bytes);
                    } else {
                        form.put(name.group(1), new String(bytes, StandardCharsets.UTF_8));
                    }
                }
            } else {
                form = new java.util.TreeMap<>(String.CASE_INSENSITIVE_ORDER);
            }
            return form;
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
    /** Handlers of the ".ashx" style paths, keyed by path and then by the lower-case "method" parameter. */
    private final Map<String, Map<String, Handler>> methods = new ConcurrentHashMap<>();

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
        routes.put(key(path), handler);
        return this;
    }

    /** Paths are matched as IIS does: without case, and with doubled slashes taken as one. */
    static String key(String path) {
        return ("/" + path).replaceAll("/+", "/").toLowerCase(java.util.Locale.ROOT);
    }

    /** Answers one "method" of an ".ashx" style path: {@code path?method=NAME&params=a|b|c}. */
    public SchoolPlatformServer method(String path, String name, Handler handler) {
        methods.computeIfAbsent(key(path), k -> new ConcurrentHashMap<>()).put(name.toLowerCase(java.util.Locale.ROOT), handler);
        return this;
    }

    /** The handler of a method so far, or null (a part that serves the same method too hands other cases on to it). */
    Handler method(String path, String name) {
        Map<String, Handler> named = methods.get(key(path));
        return named == null ? null : named.get(name.toLowerCase(java.util.Locale.ROOT));
    }

    /**
     * Serves the files under a folder at a path prefix, bytes as they are (GET; 404 for a missing file), e.g.
     * files("/homework/", folder) answers /homework/a/b.png with folder/a/b.png.
     */
    public SchoolPlatformServer files(String prefix, java.io.File root) {
        server.createContext(prefix, exchange -> {
            String rest = exchange.getRequestURI().getPath().substring(prefix.length());
            java.io.File file = new java.io.File(root, rest);
            boolean inside = file.getCanonicalPath().startsWith(root.getCanonicalPath());
            byte[] out = inside && file.isFile() ? java.nio.file.Files.readAllBytes(file.toPath())
                    : ("not found: " + rest).getBytes(StandardCharsets.UTF_8);
            String type = java.net.URLConnection.guessContentTypeFromName(file.getName());
            exchange.getResponseHeaders().set("Content-Type", type == null ? "application/octet-stream" : type);
            exchange.sendResponseHeaders(inside && file.isFile() ? 200 : 404, out.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(out);
            }
        });
        return this;
    }

    public void stop() {
        server.stop(0);
    }

    /** The paths asked for, in order (tests read which calls the app made). */
    public final java.util.List<String> served = new java.util.concurrent.CopyOnWriteArrayList<>();

    private void serve(HttpExchange exchange) throws IOException {
        // Raw, so that a path starting "//" is not read as a host (URI would take "//a/b" as authority "a").
        String path = exchange.getRequestURI().getRawPath();
        if (exchange.getRequestURI().getScheme() == null && exchange.getRequestURI().getRawAuthority() != null) {
            String raw = exchange.getRequestURI().toString();
            path = raw.indexOf('?') < 0 ? raw : raw.substring(0, raw.indexOf('?'));
        }
        served.add(path);
        Handler handler = routes.get(key(path));
        Map<String, Handler> named = methods.get(key(path));
        if (handler == null && named != null) {
            Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
            String name = query.get("method");
            handler = name == null ? null : named.get(name.toLowerCase(java.util.Locale.ROOT));
        }
        int status = 200;
        String body;
        try {
            if (handler == null) {
                throw new NotFound(path);
            }
            byte[] in = readAll(exchange);
            body = handler.handle(new Request(exchange.getRequestMethod(), path,
                    parseQuery(exchange.getRequestURI().getRawQuery()), in,
                    exchange.getRequestHeaders().getFirst("Content-Type")));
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
        Map<String, String> result = new java.util.TreeMap<>(String.CASE_INSENSITIVE_ORDER);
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

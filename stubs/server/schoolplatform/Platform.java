package schoolplatform;

import java.io.IOException;
import java.io.InputStream;
import java.net.BindException;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Stand-in for the school platform, whole: the HTTP server with the endpoints of every part of the app (each part
 * installs its own in its class below), and the other services those parts use as they come. Data lives in memory,
 * loaded from the seed files beside this class; {@link #reset()} reloads them.
 */
public final class Platform {

    /** The port that the app's settings name for this machine (see README); -Dplatform.port changes it. */
    public static final int DEFAULT_PORT = Integer.getInteger("platform.port", 8086);

    private static Platform running;

    public final SchoolPlatformServer http;
    public final PlatformData data;

    private Platform(SchoolPlatformServer http, PlatformData data) {
        this.http = http;
        this.data = data;
    }

    public static synchronized Platform start(int port) throws IOException {
        PlatformData data = new PlatformData();
        SchoolPlatformServer http = SchoolPlatformServer.start(port);
        Platform platform = new Platform(http, data);
        data.baseUrl = http.baseUrl();
        data.reset();
        http.route("__reset", request -> {
            data.reset();
            return "ok";
        });
        AuthApi.install(platform);
        RegisterApi.install(platform);
        ScheduleApi.install(platform);
        VipApi.install(platform);
        PushApi.install(platform);
        LiveApi.install(platform);
        HomeworkApi.install(platform);
        BodApi.install(platform);
        CommentApi.install(platform);
        ChatApi.install(platform);
        running = platform;
        return platform;
    }

    /**
     * For tests: the platform on {@link #DEFAULT_PORT}, started once per JVM, with its seed data loaded afresh. Where
     * another class loader of this JVM (a Robolectric sandbox) started it already, it is reset over HTTP.
     */
    public static synchronized String fresh() throws IOException {
        if (running != null) {
            running.reset();
            return running.baseUrl();
        }
        try {
            return start(DEFAULT_PORT).baseUrl();
        } catch (BindException inUse) {
            String base = "http://127.0.0.1:" + DEFAULT_PORT + "/";
            HttpURLConnection c = (HttpURLConnection) new URL(base + "__reset").openConnection();
            try (InputStream in = c.getInputStream()) {
                while (in.read() >= 0) {
                    // drain
                }
            }
            return base;
        }
    }

    /** The platform started in this class loader, or null. */
    public static synchronized Platform running() {
        return running;
    }

    public String baseUrl() {
        return http.baseUrl();
    }

    public void reset() {
        data.reset();
    }

    public void stop() {
        http.stop();
        PushApi.stopCurrent();
        if (running == this) {
            running = null;
        }
    }
}

package schoolplatform;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The stand-in platform's data, in memory: the users and their sessions, and each part's seed. */
public class PlatformData {

    /** One account of the platform (seed file users.json). */
    public static class User {
        public String UserID;
        public String Password;
        public String UserName;
        public int UserType;
        public String GroupName;
        public String PhotoPath;
        public String SchoolID;
        /** The MD5 hex digest of the password, for accounts whose password was set through the app (sign-up, reset). */
        public String PasswordMd5;

        /** Whether this is the password form that the app's login sends: the MD5 hex digest, reversed. */
        public boolean passwordIs(String reversedMd5) {
            String mine = PasswordMd5 != null ? new StringBuilder(PasswordMd5).reverse().toString()
                    : Password == null ? null : AuthApi.reverseMd5(Password);
            return mine != null && mine.equalsIgnoreCase(reversedMd5);
        }

        /** Sets the password (sign-up, reset, change) from the form that the app sends: the reversed MD5 digest. */
        public void setPassword(String reversedMd5) {
            PasswordMd5 = new StringBuilder(reversedMd5).reverse().toString().toLowerCase();
            Password = null;
        }
    }

    /** Where the platform answers, e.g. http://127.0.0.1:8086/ (the seeds write it as "{base}"). */
    public String baseUrl;
    public final List<User> users = new ArrayList<>();
    /** token -> UserID; one live token a user: a new login ends the other. */
    public final Map<String, String> sessions = new ConcurrentHashMap<>();

    private final Map<String, Runnable> resets = new ConcurrentHashMap<>();
    /** How far the platform's clock is set from this machine's (a test sets its time of day). */
    private volatile java.time.Duration clockOffset = java.time.Duration.ZERO;

    /** The platform's clock: this machine's, or running on from the time of day a test set. */
    public java.time.LocalDateTime now() {
        return java.time.LocalDateTime.now().plus(clockOffset);
    }

    /** Sets the clock to this time of today (it runs on from there); null sets it back to this machine's. */
    public void setTimeOfDay(java.time.LocalTime time) {
        java.time.LocalDateTime now = java.time.LocalDateTime.now();
        clockOffset = time == null ? java.time.Duration.ZERO : java.time.Duration.between(now, now.toLocalDate().atTime(time));
    }

    /** Lets a part reload its own data together with the rest. */
    public void onReset(String part, Runnable reload) {
        resets.put(part, reload);
        reload.run();
    }

    public synchronized void reset() {
        users.clear();
        sessions.clear();
        clockOffset = java.time.Duration.ZERO;
        JsonElement seed = seed("users.json");
        if (seed != null) {
            for (JsonElement e : seed.getAsJsonArray()) {
                users.add(new Gson().fromJson(e, User.class));
            }
        }
        for (Runnable r : resets.values()) {
            r.run();
        }
    }

    public User user(String userId) {
        for (User u : users) {
            if (u.UserID.equalsIgnoreCase(userId)) {
                return u;
            }
        }
        return null;
    }

    /** The user whose live session this token is, or null. */
    public User userForToken(String token) {
        String id = token == null ? null : sessions.get(token);
        return id == null ? null : user(id);
    }

    /** A file or folder of the seed data beside this class, e.g. "files/photo". */
    static java.io.File seedFile(String path) {
        try {
            return new java.io.File(new java.io.File(PlatformData.class.getResource("users.json").toURI()).getParentFile(), path);
        } catch (java.net.URISyntaxException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * A listed file's size: its own, at the seed path; the seed names one only for a file over the app's limit, kept
     * nowhere.
     */
    static long resSize(JsonObject listed, String path) {
        return listed.has("ResSize") ? listed.get("ResSize").getAsLong() : seedFile(path).length();
    }

    /** A seed file beside this class, with "{base}" replaced by the platform's address; null if absent. */
    public JsonElement seed(String name) {
        InputStream in = PlatformData.class.getResourceAsStream(name);
        if (in == null) {
            return null;
        }
        try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            StringBuilder text = new StringBuilder();
            char[] buffer = new char[4096];
            int n;
            while ((n = reader.read(buffer)) > 0) {
                text.append(buffer, 0, n);
            }
            return new JsonParser().parse(text.toString().replace("{base}", baseUrl == null ? "" : baseUrl));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}

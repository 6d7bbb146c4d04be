package schoolplatform;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The stand-in platform's live-class part (seed live.json): the course of a lesson of the timetable (ScheduleApi)
 * ({@code GetCourseByID}: its teacher, classroom and times, live while the platform's clock is within them, unless the
 * classroom set its LiveStatus; the classroom's stream servers and room type from the seed's "Rooms"), the clock ({@code GetSystemTime}),
 * the LAN address ({@code getlocalip}), the CDN setting, user info (photo) and a lesson's materials (their files under
 * files/res/, served there and at wan/res/); and the stream
 * host that the live servers and the CDN stand for: a TCP listener on loopback ("{rtmp}" in the seed) that takes a
 * line "PLAY url", answers "OK" for a stream of a live classroom (a CDN stream only with a valid auth_key) or closes,
 * and keeps the URLs asked for. {@code __live?ScheduleID=..&Field=value} changes a course as the classroom side would
 * (LiveStatus, TeacherName, ClassroomID...); {@code __live?LocalIP=..} the LAN address; {@code __live/streams} lists
 * the streams played.
 */
final class LiveApi {

    static final String COURSE = "IClassroom/WebApi/Course.ashx";
    static final String COMMON = "IClassroom/WebApi/Common.ashx";
    static final String RESOURCE = "IClassroom/WebAPI/Resource.ashx";
    static final String CDN = "SysMgr/CDNSetting/Api/Service_CDNSetting.ashx";
    static final String USERS = "UserMgr/UserGroup/Api/Service_UserGroupMgr.ashx";
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    private final PlatformData data;
    /** The courses asked for or changed so far, by ScheduleID. */
    private final Map<String, JsonObject> courses = new ConcurrentHashMap<>();
    /** The live part of the running platform (the timetable types its lessons by it). */
    static volatile LiveApi current;
    private final List<String> streams = new CopyOnWriteArrayList<>();
    private JsonObject seed;
    private String localIp;
    private String rtmpHost;

    private LiveApi(PlatformData data) {
        this.data = data;
    }

    static void install(Platform platform) {
        LiveApi api = new LiveApi(platform.data);
        api.startStreamHost();
        platform.data.onReset("live", api::reload);
        platform.http
                .method(COURSE, "GetCourseByID", r -> ok(api.course(r.param("params"))))
                .method(COURSE, "IsCourseExist", r -> {
                    JsonObject c = api.courseOf(r.param("params"));
                    return ok(new com.google.gson.JsonPrimitive(c != null && api.liveStatus(c) != 2));
                })
                .method(COMMON, "GetSystemTime", r -> ok(new com.google.gson.JsonPrimitive(api.data.now().format(TIME))))
                .method(COMMON, "getlocalip", r -> ok(new com.google.gson.JsonPrimitive(api.localIp)))
                .method(CDN, "getlivesetting", r -> {
                    if (!AuthApi.reverseMd5("livesetting").equalsIgnoreCase(r.param("seccode"))) {
                        return error("seccode");
                    }
                    JsonObject cdn = new JsonObject();
                    for (Map.Entry<String, JsonElement> e : api.seed.getAsJsonObject("CDN").entrySet()) {
                        cdn.addProperty(e.getKey(), Base64.getEncoder().encodeToString(
                                e.getValue().getAsString().getBytes(StandardCharsets.UTF_8)));
                    }
                    return ok(cdn);
                })
                .method(USERS, "GetUsersInfo", r -> {
                    if (platform.data.userForToken(r.param("token")) == null) {
                        return error("token");
                    }
                    JsonArray list = new JsonArray();
                    for (String id : String.valueOf(r.param("params")).split(",")) {
                        PlatformData.User u = platform.data.user(id.trim());
                        if (u != null) {
                            JsonObject o = new JsonObject();
                            o.addProperty("UserID", u.UserID);
                            o.addProperty("UserName", u.UserName);
                            o.addProperty("PhotoPath", u.PhotoPath);
                            list.add(o);
                        }
                    }
                    return ok(list);
                })
                .method(RESOURCE, "GetCourseUploadRes", r -> {
                    JsonElement list = api.seed.getAsJsonObject("Resources").get(String.valueOf(r.param("params")));
                    JsonArray files = list == null ? new JsonArray() : list.getAsJsonArray().deepCopy();
                    for (JsonElement e : files) {
                        JsonObject m = e.getAsJsonObject();
                        String path = m.get("HttpUrl").getAsString().substring(api.data.baseUrl.length());
                        m.addProperty("ResSize", PlatformData.resSize(m, path));
                    }
                    return ok(files);
                })
                .files("/files/res/", PlatformData.seedFile("files/res"))
                .files("/wan/res/", PlatformData.seedFile("files/res"));
        platform.http.route("__live", r -> api.change(r.query));
        platform.http.route("__live/streams", r -> String.join("\n", api.streams));
        current = api;
    }

    private void reload() {
        courses.clear();
        streams.clear();
        String text = data.seed("live.json").toString().replace("{rtmp}", rtmpHost);
        seed = new com.google.gson.JsonParser().parse(text).getAsJsonObject();
        localIp = seed.get("LocalIP").getAsString().isEmpty() ? URI.create(data.baseUrl).getHost() : seed.get("LocalIP").getAsString();
    }

    /** The course of a lesson of the timetable (kept, so that the classroom's changes stay), or null. */
    private JsonObject courseOf(String scheduleId) {
        ScheduleApi.Occurrence o = scheduleId == null ? null : ScheduleApi.current.find(scheduleId);
        if (o == null) {
            return courses.get(String.valueOf(scheduleId));
        }
        return courses.computeIfAbsent(scheduleId, id -> {
            JsonObject c = new JsonObject();
            c.addProperty("ScheduleID", id);
            c.addProperty("ClassroomID", o.lesson.ClassRoomID);
            c.addProperty("ClassroomName", o.lesson.ClassName);
            c.addProperty("CourseName", o.lesson.CourseName);
            c.addProperty("TeacherID", o.lesson.TeacherID);
            c.addProperty("TeacherName", o.lesson.TeacherName);
            c.addProperty("StartTime", o.start.format(TIME));
            c.addProperty("EndTime", o.end.format(TIME));
            JsonObject room = seed.getAsJsonObject("Rooms").getAsJsonObject(o.lesson.ClassRoomID);
            c.addProperty("ServerIP", room == null ? rtmpHost : room.get("ServerIP").getAsString());
            c.addProperty("RoomType", room == null ? "1" : room.get("RoomType").getAsString());
            return c;
        });
    }

    /** A lesson's LiveStatus (0 before it, 1 live, 2 ended, 3 paused); 0 for an unknown one. */
    int status(String scheduleId) {
        JsonObject c = courseOf(scheduleId);
        return c == null ? 0 : liveStatus(c);
    }

    /**
     * The course's LiveStatus on the platform's clock: as set by the classroom (1 live, 3 paused; 2 once past its end),
     * else 0 before its start, 1 until its end, then 2.
     */
    private int liveStatus(JsonObject c) {
        LocalDateTime now = data.now();
        boolean over = !now.isBefore(LocalDateTime.parse(c.get("EndTime").getAsString(), TIME));
        if (c.has("LiveStatus")) {
            int status = c.get("LiveStatus").getAsInt();
            return over && status == 1 ? 2 : status;
        }
        return now.isBefore(LocalDateTime.parse(c.get("StartTime").getAsString(), TIME)) ? 0 : over ? 2 : 1;
    }

    private JsonArray course(String scheduleId) {
        JsonArray list = new JsonArray();
        JsonObject c = courseOf(scheduleId);
        if (c != null) {
            JsonObject o = c.deepCopy();
            o.addProperty("LiveStatus", liveStatus(c));
            list.add(o);
        }
        return list;
    }

    private String change(Map<String, String> query) {
        if (query.containsKey("LocalIP")) {
            localIp = query.get("LocalIP");
        }
        JsonObject c = courseOf(query.get("ScheduleID"));
        if (c != null) {
            for (Map.Entry<String, String> e : query.entrySet()) {
                if (!e.getKey().equalsIgnoreCase("ScheduleID")) {
                    c.addProperty(e.getKey(), e.getValue());
                }
            }
        }
        return "ok";
    }

    /** The stream host: "PLAY rtmp://host:port/live/name[?auth_key=..]" → "OK" when the stream is on, else closed. */
    private void startStreamHost() {
        final ServerSocket server;
        try {
            server = new ServerSocket();
            server.bind(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        rtmpHost = "127.0.0.1:" + server.getLocalPort();
        Thread t = new Thread(() -> {
            while (!server.isClosed()) {
                try (Socket s = server.accept()) {
                    s.setSoTimeout(2000);
                    String line = new BufferedReader(new InputStreamReader(s.getInputStream(), StandardCharsets.UTF_8)).readLine();
                    if (line != null && line.startsWith("PLAY ")) {
                        String url = line.substring(5).trim();
                        streams.add(url);
                        if (streamOn(url)) {
                            OutputStream out = s.getOutputStream();
                            out.write("OK\n".getBytes(StandardCharsets.UTF_8));
                            out.flush();
                        }
                    }
                } catch (IOException ignored) {
                    // a player that went away
                }
            }
        }, "live-stream-host");
        t.setDaemon(true);
        t.start();
    }

    /**
     * A LAN stream "/live/ClassroomID+screen" or a CDN stream "/live/SchoolID_ClassroomID+screen_definition" with
     * auth_key "expiry-0-0-md5(path-expiry-0-0-key)" not expired, of a classroom whose lesson is live now.
     */
    private boolean streamOn(String url) {
        URI uri = URI.create(url);
        String path = uri.getPath();
        String query = uri.getQuery();
        String name = path.substring(path.lastIndexOf('/') + 1);
        if (query != null && query.startsWith("auth_key=")) {
            String[] key = query.substring(9).split("-");
            String cdnKey = seed.getAsJsonObject("CDN").get("Key").getAsString();
            if (key.length != 4 || Long.parseLong(key[0]) < System.currentTimeMillis() / 1000
                    || !md5(path + "-" + key[0] + "-0-0-" + cdnKey).equalsIgnoreCase(key[3])) {
                return false;
            }
            name = name.substring(name.indexOf('_') + 1);
        }
        for (JsonObject c : courses.values()) {
            if (name.startsWith(c.get("ClassroomID").getAsString()) && liveStatus(c) == 1) {
                return true;
            }
        }
        return false;
    }

    private static String md5(String text) {
        return new StringBuilder(AuthApi.reverseMd5(text)).reverse().toString();
    }

    private static String ok(JsonElement data) {
        JsonObject reply = new JsonObject();
        reply.addProperty("error", 0);
        reply.add("data", data);
        return reply.toString();
    }

    private static String error(String what) {
        JsonObject reply = new JsonObject();
        reply.addProperty("error", 1);
        reply.addProperty("msg", what);
        return reply.toString();
    }
}

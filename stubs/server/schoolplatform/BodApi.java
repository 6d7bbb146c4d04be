package schoolplatform;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.util.Base64;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The stand-in platform's recorded classes (seed bod.json): the lesson videos of the classrooms and the files a
 * teacher shared, {@code IClassroom/WebApi/Resource.ashx} (GetBODCourseRes, GetCourseUploadRes), the videos
 * themselves over HTTP (plain inside the school network, on the signing CDN {@code cdn/...} outside), and the VIP
 * viewing-time ledger {@code VipMgr/Api/Service_Trade_V2.ashx} (updateactivetime deducts watched seconds, getmyvip);
 * a membership by time (VipApi's ChargeType 1) answers the seconds until its end there instead.
 */
public final class BodApi {

    static final String RESOURCE = "IClassroom/WebApi/Resource.ashx";
    static final String TRADE = "VipMgr/Api/Service_Trade_V2.ashx";

    /** The head of an MP4 (ftyp box), bytes below 0x80 so the text reply carries them unchanged. */
    static final String VIDEO = "\0\0\0\u0018ftypisom\0\0\u0002\0isommp41";

    /**
     * A recording of the lesson's length: ftyp and a movie header (moov/mvhd) whose timescale and duration give the
     * seconds; the timescale is the first one that keeps every byte below 0x80.
     */
    static String video(long seconds) {
        int scale = 1;
        while (!low(scale) || !low(seconds * scale)) {
            scale++;
        }
        return VIDEO + "\0\0\0\u0074moov\0\0\0\u006cmvhd" + new String(new char[12]) + int32(scale) + int32(seconds * scale)
                + "\0\u0001\0\0\u0001" + new String(new char[11]) + "\0\u0001\0\0" + new String(new char[12]) + "\0\u0001\0\0"
                + new String(new char[12]) + "\u0040\0\0\0" + new String(new char[24]) + "\0\0\0\u0001";
    }

    private static boolean low(long v) {
        return (v & 0x80808080L) == 0 && v < 1L << 32;
    }

    private static String int32(long v) {
        return new String(new char[]{(char) (v >> 24 & 0xFF), (char) (v >> 16 & 0xFF), (char) (v >> 8 & 0xFF), (char) (v & 0xFF)});
    }

    /** Remaining VIP viewing time of each account, in seconds. */
    private static final Map<String, Long> activeTime = new ConcurrentHashMap<>();
    /** When each account's viewing time ran out (getmyvip tells them "expired" rather than "never opened"). */
    private static final Map<String, java.time.LocalDateTime> usedUp = new ConcurrentHashMap<>();
    private static volatile JsonObject seed = new JsonObject();

    private BodApi() {
    }

    /** Books viewing time for an account, as a paid order of viewing time does. */
    public static void addActiveTime(String userId, long seconds) {
        activeTime.merge(userId.toLowerCase(), seconds, Long::sum);
        usedUp.remove(userId.toLowerCase());
    }

    /** The account's remaining viewing time in seconds. */
    public static long activeTime(String userId) {
        return activeTime.getOrDefault(userId.toLowerCase(), 0L);
    }

    /** When the account's viewing time ran out, or null while it has some or never had any. */
    static java.time.LocalDateTime usedUpAt(String userId) {
        return usedUp.get(userId.toLowerCase());
    }

    static void install(Platform platform) {
        PlatformData data = platform.data;
        SchoolPlatformServer http = platform.http;
        data.onReset("bod", () -> {
            JsonElement s = data.seed("bod.json");
            seed = s == null ? new JsonObject() : s.getAsJsonObject();
            activeTime.clear();
            usedUp.clear();
            if (seed.has("activeTime")) {
                for (Map.Entry<String, JsonElement> e : seed.getAsJsonObject("activeTime").entrySet()) {
                    activeTime.put(e.getKey().toLowerCase(), e.getValue().getAsLong());
                }
            }
            // Members of replay time (vip.json, ChargeType 2) start with their minutes here: one ledger of viewing time.
            for (JsonElement e : data.seed("vip.json").getAsJsonObject().getAsJsonArray("members")) {
                JsonObject m = e.getAsJsonObject();
                if (m.get("ChargeType").getAsInt() == 2 && m.has("Minutes")) {
                    addActiveTime(m.get("UserID").getAsString(), m.get("Minutes").getAsLong() * 60);
                }
            }
        });
        // The materials' files, on the school network and on the WAN address.
        http.files("/files/material/", PlatformData.seedFile("files/material"))
                .files("/wan/files/material/", PlatformData.seedFile("files/material"));
        http.method(RESOURCE, "GetBODCourseRes", r -> courseVideo(data, http, r.params()))
                .method(RESOURCE, "GetCourseUploadRes", materials(data, http.method(RESOURCE, "GetCourseUploadRes")))
                .route(TRADE, r -> trade(data, r));
    }

    /** params: "yyyy-M-d H:mm:ss|ClassRoomID|SchoolID|platform address"; the lesson's recordings once uploaded. */
    private static String courseVideo(PlatformData data, SchoolPlatformServer http, String[] p) {
        if (p.length < 3 || p[1].isEmpty()) {
            return error(1, "参数错误");
        }
        LocalDateTime start;
        try {
            String[] dt = p[0].trim().split("\\s+");
            String[] d = dt[0].split("-");
            String[] t = dt[1].split(":");
            start = LocalDateTime.of(Integer.parseInt(d[0]), Integer.parseInt(d[1]), Integer.parseInt(d[2]),
                    Integer.parseInt(t[0]), Integer.parseInt(t[1]));
        } catch (RuntimeException e) {
            return error(1, "参数错误");
        }
        JsonObject cdn = seed.getAsJsonObject("cdn");
        JsonObject course = new JsonObject();
        course.addProperty("SchoolID", p[2]);
        course.addProperty("SchoolName", "");
        course.addProperty("DomainName", enc(b64(cdn.get("domain").getAsString())));
        course.addProperty("AuthKey", enc(b64(new StringBuilder(cdn.get("key").getAsString()).reverse().toString())));
        course.addProperty("ValidTime", enc(b64(cdn.get("validTime").getAsString())));
        course.addProperty("VodServer", data.baseUrl);
        JsonArray files = new JsonArray();
        int ready = seed.get("lessonMinutes").getAsInt() + seed.get("uploadMinutes").getAsInt();
        if (!start.plusMinutes(ready).isAfter(data.now())) {
            String dir = String.format("bod/%s/%s/%04d%02d%02d_%02d%02d/", p[2], p[1], start.getYear(),
                    start.getMonthValue(), start.getDayOfMonth(), start.getHour(), start.getMinute());
            // The teacher camera comes first; the app plays the combined (picture-in-picture) recording.
            files.add(recording(data, http, dir + "tea_1.mp4", "教师画面"));
            files.add(recording(data, http, dir + "combine.mp4", "课堂录像"));
        }
        course.add("ResInfo", files);
        return ok(course);
    }

    private static JsonObject recording(PlatformData data, SchoolPlatformServer http, String path, String name) {
        String video = video(seed.get("lessonMinutes").getAsInt() * 60L);
        http.route(path, r -> video);
        http.route("cdn/" + path, r -> {
            checkSigned("/" + path, r.param("auth_key"));
            return video;
        });
        JsonObject f = new JsonObject();
        f.addProperty("ResID", path);
        f.addProperty("ResName", enc(name));
        f.addProperty("ResFlag", 2);
        f.addProperty("ResType", 1);
        f.addProperty("ResSize", video.length());
        f.addProperty("PathFlag", 0);
        f.addProperty("HttpUrl", enc(data.baseUrl + path));
        f.addProperty("ShareFlag", "1");
        return f;
    }

    /** The CDN's URL signing: auth_key = "expiry-0-0-md5(uri-expiry-0-0-key)", refused when wrong or expired. */
    private static void checkSigned(String uri, String authKey) throws Exception {
        String[] k = authKey == null ? new String[0] : authKey.split("-");
        if (k.length != 4 || Long.parseLong(k[0]) < System.currentTimeMillis() / 1000) {
            throw new Exception("403 auth_key missing or expired");
        }
        String key = seed.getAsJsonObject("cdn").get("key").getAsString();
        if (!md5(uri + "-" + k[0] + "-0-0-" + key).equals(k[3])) {
            throw new Exception("403 auth_key wrong");
        }
    }

    /** The lessons of this part's seed; the others (live lessons, LiveApi) go to the handler before this one. */
    private static SchoolPlatformServer.Handler materials(PlatformData data, SchoolPlatformServer.Handler others) {
        return r -> {
            String[] p = r.params();
            JsonObject all = seed.getAsJsonObject("materials");
            return others != null && (p.length == 0 || all == null || !all.has(p[0])) ? others.handle(r) : materials(data, p);
        };
    }

    /** params: ScheduleID; every file uploaded for the lesson (the app keeps the shared ones). */
    private static String materials(PlatformData data, String[] p) {
        JsonArray list = new JsonArray();
        JsonObject all = seed.getAsJsonObject("materials");
        if (p.length > 0 && all != null && all.has(p[0])) {
            for (JsonElement e : all.getAsJsonArray(p[0])) {
                JsonObject m = e.getAsJsonObject();
                String path = materialPath(p[0], m);
                JsonObject r = new JsonObject();
                r.addProperty("ResID", m.get("ResID").getAsString());
                r.addProperty("ResName", enc(m.get("ResName").getAsString()));
                r.addProperty("ResType", m.get("ResType").getAsInt());
                r.addProperty("ResSize", PlatformData.resSize(m, path));
                r.addProperty("ResFlag", 1);
                r.addProperty("ShareFlag", m.get("ShareFlag").getAsString());
                r.addProperty("HttpUrl", enc(data.baseUrl + path));
                r.addProperty("WANHttpUrl", enc(data.baseUrl + "wan/" + path));
                list.add(r);
            }
        }
        return ok(list);
    }

    private static String materialPath(String scheduleId, JsonObject m) {
        return "files/material/" + scheduleId + "/" + m.get("File").getAsString();
    }

    /**
     * Multipart fields method (Base64 name), token, seccode, Params (Base64); seccode is the reversed MD5 of the
     * decoded Params. Replies {"error":0,"respCode":"SUCCESS","activeTime":Base64(seconds)} or BaseData.
     */
    private static String trade(PlatformData data, SchoolPlatformServer.Request r) {
        String method = unb64(r.param("method"));
        String params = unb64(r.param("Params"));
        PlatformData.User user = data.userForToken(r.param("token"));
        if (user == null) {
            return error(-1, "登录已失效");
        }
        if (r.param("seccode") == null || !new StringBuilder(md5(params)).reverse().toString().equals(r.param("seccode"))) {
            return error(2, "校验失败");
        }
        String id = user.UserID.toLowerCase();
        // A membership by time (the VIP part's) is open until its end, whatever is watched.
        long period = VipApi.periodLeft(id);
        if ("lglsbase.trade.updateactivetime".equals(method)) {
            String[] p = params.split("\\|");
            if (p.length < 2 || !p[1].equalsIgnoreCase(user.UserID)) {
                return error(1, "参数错误");
            }
            if (user.UserType != 2 && user.UserType != 3) {
                return error(3, "该账号无需计时");
            }
            long left = period >= 0 ? period : activeTime.compute(id, (k, v) -> Math.max(0, (v == null ? 0 : v) - Long.parseLong(p[0])));
            if (left == 0 && Long.parseLong(p[0]) > 0) {
                usedUp.putIfAbsent(id, java.time.LocalDateTime.now());
            }
            JsonObject reply = new JsonObject();
            reply.addProperty("error", 0);
            reply.addProperty("respCode", "SUCCESS");
            reply.addProperty("activeTime", b64(String.valueOf(left)));
            return reply.toString();
        }
        if ("lglsbase.trade.getmyvip".equals(method)) {
            if (!params.equals(user.SchoolID)) {
                return error(1, "参数错误");
            }
            // 1 opened, 3 expired, 0 never opened.
            String status = (period >= 0 ? period : activeTime(id)) > 0 ? "1" : period == 0 || usedUp.containsKey(id) ? "3" : "0";
            JsonObject vip = new JsonObject();
            vip.addProperty("OpenStatus", b64(status));
            vip.addProperty("ChargeType", b64(period >= 0 ? "1" : "2"));
            vip.addProperty("EndTime", "");
            vip.add("ModuleInfo", new JsonArray());
            return ok(vip);
        }
        return error(1, "未知方法");
    }

    private static String ok(JsonElement data) {
        JsonObject reply = new JsonObject();
        reply.addProperty("error", 0);
        reply.addProperty("msg", "");
        reply.add("data", data);
        return reply.toString();
    }

    private static String error(int code, String msg) {
        JsonObject reply = new JsonObject();
        reply.addProperty("error", code);
        reply.addProperty("msg", msg);
        return reply.toString();
    }

    /** As the platform stores text: encodeURIComponent. */
    static String enc(String s) {
        try {
            return URLEncoder.encode(s, "UTF-8").replace("+", "%20");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String b64(String s) {
        return Base64.getEncoder().encodeToString(s.getBytes(StandardCharsets.UTF_8));
    }

    private static String unb64(String s) {
        return s == null ? "" : new String(Base64.getMimeDecoder().decode(s.trim()), StandardCharsets.UTF_8);
    }

    static String md5(String s) {
        return new StringBuilder(AuthApi.reverseMd5(s)).reverse().toString();
    }
}

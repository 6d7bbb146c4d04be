package schoolplatform;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.apache.ftpserver.FtpServer;
import org.apache.ftpserver.FtpServerFactory;
import org.apache.ftpserver.listener.ListenerFactory;
import org.apache.ftpserver.usermanager.ClearTextPasswordEncryptor;
import org.apache.ftpserver.usermanager.PropertiesUserManagerFactory;
import org.apache.ftpserver.usermanager.impl.BaseUser;
import org.apache.ftpserver.usermanager.impl.WritePermission;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLEncoder;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The stand-in platform's homework part: {@code IClassroom/WebApi/Work.ashx} (works of a lesson, publish, answers,
 * who answered; GET with the method in the query, POST multipart with it in the form), the class roster
 * ({@code GetCourseStudents}, needs a live token), the FTP server's address ({@code Server.ashx GetFtpServerInfo}),
 * an FTP server (Apache MINA FtpServer) that takes the uploads, and the uploaded files and the users' photos over
 * HTTP. Seed: homework.json (its files are copied into the FTP folder at each reset).
 */
final class HomeworkApi {

    static final String WORK = "IClassroom/WebApi/Work.ashx";
    static final String SERVER = "IClassroom/WebApi/Server.ashx";
    static final String TEACH_INFO = "UserMgr/TeachInfoMgr/Api/Service_TeachInfo.ashx";

    /** The FTP server's port for a platform port (8086 gives 10186). */
    static int ftpPort(int platformPort) {
        return platformPort + 2100;
    }

    private final PlatformData data;
    private final File ftpHome;
    private final int ftpPortNumber;
    private JsonObject seed;
    private final List<JsonObject> works = new CopyOnWriteArrayList<>();
    private final List<JsonObject> answers = new CopyOnWriteArrayList<>();
    private int nextId;

    private HomeworkApi(PlatformData data, File ftpHome, int ftpPort) {
        this.data = data;
        this.ftpHome = ftpHome;
        this.ftpPortNumber = ftpPort;
    }

    static void install(Platform platform) {
        int port = Integer.parseInt(platform.baseUrl().replaceAll(".*:(\\d+)/$", "$1"));
        File home = new File("target", "platform-ftp-" + port).getAbsoluteFile();
        HomeworkApi api = new HomeworkApi(platform.data, home, ftpPort(port));
        platform.data.onReset("homework", api::reload);
        api.startFtp();
        platform.http
                .route(WORK, api::work)
                .method(SERVER, "GetFtpServerInfo", r -> api.ftpInfo().toString())
                .method(TEACH_INFO, "GetCourseStudents", api::courseStudents)
                .files("/homework/", new File(home, "homework"))
                .files("/files/photo/", PlatformData.seedFile("files/photo"));
    }

    // ---------------------------------------------------------------- data

    private synchronized void reload() {
        seed = data.seed("homework.json").getAsJsonObject();
        works.clear();
        answers.clear();
        nextId = 1;
        for (JsonElement e : seed.getAsJsonArray("works")) {
            works.add(e.getAsJsonObject().deepCopy());
        }
        for (JsonElement e : seed.getAsJsonArray("answers")) {
            answers.add(e.getAsJsonObject().deepCopy());
        }
        try {
            File root = new File(ftpHome, "homework");
            deleteTree(root);
            for (java.util.Map.Entry<String, JsonElement> f : seed.getAsJsonObject("files").entrySet()) {
                File target = new File(root, f.getKey());
                target.getParentFile().mkdirs();
                try (InputStream in = PlatformData.class.getResourceAsStream("homework/" + f.getValue().getAsString())) {
                    Files.copy(in, target.toPath(), StandardCopyOption.REPLACE_EXISTING);
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void deleteTree(File f) {
        File[] children = f.listFiles();
        if (children != null) {
            for (File c : children) {
                deleteTree(c);
            }
        }
        f.delete();
    }

    private void startFtp() {
        try {
            ftpHome.mkdirs();
            JsonObject ftp = seed.getAsJsonObject("ftp");
            FtpServerFactory factory = new FtpServerFactory();
            ListenerFactory listener = new ListenerFactory();
            listener.setServerAddress("127.0.0.1");
            listener.setPort(ftpPortNumber);
            factory.addListener("default", listener.createListener());
            PropertiesUserManagerFactory users = new PropertiesUserManagerFactory();
            users.setPasswordEncryptor(new ClearTextPasswordEncryptor());
            BaseUser user = new BaseUser();
            user.setName(ftp.get("user").getAsString());
            user.setPassword(ftp.get("password").getAsString());
            user.setHomeDirectory(ftpHome.getPath());
            user.setAuthorities(Collections.singletonList(new WritePermission()));
            factory.setUserManager(users.createUserManager());
            factory.getUserManager().save(user);
            FtpServer server = factory.createServer();
            server.start();
        } catch (Exception e) {
            throw new IllegalStateException("FTP server on port " + ftpPortNumber, e);
        }
    }

    // ---------------------------------------------------------------- endpoints

    private JsonObject ftpInfo() {
        JsonObject ftp = seed.getAsJsonObject("ftp");
        JsonObject entry = new JsonObject();
        entry.addProperty("Url", "ftp://127.0.0.1:" + ftpPortNumber + ftp.get("root").getAsString());
        entry.addProperty("WANUrl", "");
        entry.addProperty("UserName", ftp.get("user").getAsString());
        entry.addProperty("UserPwd", ftp.get("password").getAsString());
        JsonArray list = new JsonArray();
        list.add(entry);
        return reply(list);
    }

    private String courseStudents(SchoolPlatformServer.Request r) {
        if (data.userForToken(r.param("token")) == null) {
            JsonObject error = reply(null);
            error.addProperty("error", -8);
            error.addProperty("msg", "登录已失效");
            return error.toString();
        }
        String[] p = r.params();
        JsonElement roster = seed.getAsJsonObject("courseStudents").get(p.length > 1 ? p[1] : "");
        return reply(roster == null ? new JsonArray() : roster).toString();
    }

    private String work(SchoolPlatformServer.Request r) throws Exception {
        String method = String.valueOf(r.param("method")).toLowerCase(java.util.Locale.ROOT);
        String[] p = r.params();
        switch (method) {
            case "getcoursework":     // ScheduleID|TeacherID: the teacher's works of the lesson, with counts
                return list(works, w -> is(w, "CourseID", p, 0) && is(w, "TeacherID", p, 1), w -> workOut(w, null));
            case "getsubmitwork":     // ScheduleID|StudentID: the lesson's works, each with the student's state
                return list(works, w -> is(w, "CourseID", p, 0), w -> workOut(w, p.length > 1 ? p[1] : ""));
            case "getsubmitanswer":   // WorkID|StudentID
                return list(answers, a -> is(a, "WorkID", p, 0) && is(a, "StudentID", p, 1), this::answerOut);
            case "getansweredstudent": { // WorkID: one entry per student who answered
                JsonArray out = new JsonArray();
                java.util.Set<String> seen = new java.util.HashSet<>();
                for (JsonObject a : answers) {
                    if (is(a, "WorkID", p, 0) && seen.add(a.get("StudentID").getAsString())) {
                        JsonObject s = new JsonObject();
                        s.add("StudentID", a.get("StudentID"));
                        s.add("StudentName", a.get("StudentName"));
                        s.add("CreatedTime", a.get("CreatedTime"));
                        out.add(s);
                    }
                }
                return reply(out).toString();
            }
            case "insertwork":
                return reply(new com.google.gson.JsonPrimitive(insertWork(r.param("params")))).toString();
            case "insertanswer":
                return reply(new com.google.gson.JsonPrimitive(insertAnswer(r.param("params")))).toString();
            default:
                throw new SchoolPlatformServer.NotFound(WORK + "?method=" + method);
        }
    }

    /**
     * ScheduleID|WorkID|title|content|CourseClassID|TeacherID|TeacherName|start|end|totalNum|resources (JSON or "");
     * the new WorkID, or "-1" when a field is missing or an attached file was not uploaded.
     */
    private synchronized String insertWork(String params) {
        String[] p = params == null ? new String[0] : params.split("\\|", 11);
        if (p.length < 11 || p[0].isEmpty() || p[2].isEmpty() || data.user(p[5]) == null || data.user(p[5]).UserType != 1) {
            return "-1";
        }
        JsonArray files = files(p[10]);
        if (files == null) {
            return "-1";
        }
        JsonObject w = new JsonObject();
        w.addProperty("WorkID", "W" + nextId++);
        w.addProperty("CourseID", p[0]);
        w.addProperty("WorkName", p[2]);
        w.addProperty("WorkContent", p[3]);
        w.addProperty("ClassID", p[4]);
        w.addProperty("TeacherID", p[5]);
        w.addProperty("TeacherName", p[6]);
        w.addProperty("CreatedTime", now());
        w.addProperty("StartTime", p[7]);
        w.addProperty("EndTime", p[8]);
        w.addProperty("TotalNum", parseInt(p[9]));
        w.add("Files", files);
        works.add(w);
        return w.get("WorkID").getAsString();
    }

    /** CourseID|WorkID|grades|content|StudentID|StudentName|resources (JSON or ""); the AnswerID or "-1". */
    private synchronized String insertAnswer(String params) {
        String[] p = params == null ? new String[0] : params.split("\\|", 7);
        if (p.length < 7 || data.user(p[4]) == null || find(works, "WorkID", p[1]) == null) {
            return "-1";
        }
        JsonArray files = files(p[6]);
        if (files == null || (p[3].isEmpty() && files.size() == 0)) {
            return "-1";
        }
        JsonObject a = new JsonObject();
        a.addProperty("AnswerID", "A" + nextId++);
        a.addProperty("WorkID", p[1]);
        a.addProperty("CourseID", p[0]);
        a.addProperty("StudentID", p[4]);
        a.addProperty("StudentName", p[5]);
        a.addProperty("AnswerContent", p[3]);
        a.addProperty("CreatedTime", now());
        a.add("Files", files);
        answers.add(a);
        return a.get("AnswerID").getAsString();
    }

    /** The attached files of an insert, each checked to be on the FTP server; null if one is not. */
    private JsonArray files(String json) {
        JsonArray out = new JsonArray();
        if (json == null || json.trim().isEmpty()) {
            return out;
        }
        for (JsonElement e : new JsonParser().parse(json).getAsJsonArray()) {
            JsonObject res = e.getAsJsonObject();
            String path = res.get("StoragePath").getAsString();
            if (!stored(path).isFile()) {
                return null;
            }
            JsonObject f = new JsonObject();
            f.add("FileName", res.get("FileName"));
            f.addProperty("StoragePath", path);
            out.add(f);
        }
        return out;
    }

    private File stored(String storagePath) {
        return new File(new File(ftpHome, "homework"), storagePath);
    }

    private JsonObject workOut(JsonObject w, String studentId) {
        JsonObject out = w.deepCopy();
        out.remove("Files");
        out.add("WorkFile", filesOut(w));
        long committed = answers.stream().filter(a -> a.get("WorkID").equals(w.get("WorkID")))
                .map(a -> a.get("StudentID").getAsString()).distinct().count();
        out.addProperty("CommittedNum", String.valueOf(committed));
        out.addProperty("UncommittedNum", String.valueOf(Math.max(0, w.get("TotalNum").getAsInt() - committed)));
        if (studentId != null) {
            boolean done = answers.stream().anyMatch(a -> a.get("WorkID").equals(w.get("WorkID"))
                    && a.get("StudentID").getAsString().equalsIgnoreCase(studentId));
            out.addProperty("SubmitStatus", done ? 1 : 0);
        }
        return out;
    }

    private JsonObject answerOut(JsonObject a) {
        JsonObject out = a.deepCopy();
        out.remove("Files");
        out.add("AnswerFile", filesOut(a));
        return out;
    }

    /** File entries with their FTP and HTTP addresses (URL-encoded, as the platform gives them) and size. */
    private JsonArray filesOut(JsonObject owner) {
        JsonArray out = new JsonArray();
        for (JsonElement e : owner.getAsJsonArray("Files")) {
            JsonObject f = e.getAsJsonObject();
            String path = f.get("StoragePath").getAsString();
            JsonObject o = new JsonObject();
            o.add("FileName", f.get("FileName"));
            o.addProperty("FtpUrl", "ftp://127.0.0.1:" + ftpPortNumber + "/homework" + encodePath(path));
            o.addProperty("HttpUrl", data.baseUrl + "homework" + encodePath(path));
            o.addProperty("WANHttpUrl", "");
            o.addProperty("FileSize", String.valueOf(stored(path).length()));
            out.add(o);
        }
        return out;
    }

    private static String encodePath(String path) {
        StringBuilder b = new StringBuilder();
        for (String part : path.split("/")) {
            if (!part.isEmpty()) {
                try {
                    b.append('/').append(URLEncoder.encode(part, "UTF-8").replace("+", "%20"));
                } catch (java.io.UnsupportedEncodingException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return b.toString();
    }

    // ---------------------------------------------------------------- helpers

    private static String list(List<JsonObject> from, java.util.function.Predicate<JsonObject> keep,
                               java.util.function.Function<JsonObject, JsonObject> out) {
        JsonArray a = new JsonArray();
        from.stream().filter(keep).map(out).forEach(a::add);
        return reply(a).toString();
    }

    private static boolean is(JsonObject o, String field, String[] p, int i) {
        return p.length > i && o.has(field) && o.get(field).getAsString().equalsIgnoreCase(p[i]);
    }

    private static JsonObject find(List<JsonObject> from, String field, String value) {
        for (JsonObject o : from) {
            if (o.get(field).getAsString().equals(value)) {
                return o;
            }
        }
        return null;
    }

    private static int parseInt(String s) {
        try {
            return Integer.parseInt(s.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    static JsonObject reply(JsonElement payload) {
        JsonObject reply = new JsonObject();
        reply.addProperty("error", 0);
        reply.addProperty("msg", "");
        reply.add("data", payload);
        return reply;
    }
}

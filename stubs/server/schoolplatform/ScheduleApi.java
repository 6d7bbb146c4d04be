package schoolplatform;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalAdjusters;
import java.util.List;
import java.util.Map;

/**
 * The stand-in platform's timetable part (seed schedule.json): the system config (XML), a user's lessons of the five
 * days ending today and of a term week, each lesson dated and typed against the platform's clock (1 replay: ended,
 * 2 live: running now, 3 upcoming), the live status of today's lessons, and the account's password and avatar
 * changes (Login.ashx UpdatePwd: the account's one password, which the login checks; UpdatePhoto: the picture is
 * served at files/avatar/). The weekly lessons belong to a class (students and parents see
 * their GroupName's) or to a teacher (TeacherID). A test may set the clock's time of day with {@code __clock?time=HH:mm}.
 * A lesson's ScheduleID is "S" + its date (yyyyMMdd) + "-" + the weekly lesson's Id, except for the lessons that the
 * seeds of the other parts name (materials, comments, homework, live resources): "Named" gives theirs (a lesson so
 * many days before today). The live part (LiveApi) looks the lessons up here and says whether each is live.
 */
final class ScheduleApi {

    static final String COMMON = "IClassroom/WebApi/Common.ashx";
    static final String SCHEDULE = "IClassroom/WebApi/Schedule.ashx";
    static final String COURSE = "IClassroom/WebApi/Course.ashx";

    /** One weekly lesson of the seed. */
    static class Lesson {
        String Id, CourseClassID, CourseName, SubjectName, ClassName, TeacherID, TeacherName, ClassRoomID, ClassRoomName;
        int[] WeekDays;
        int ClassHourNO, ClassRoomType;
    }

    static class Seed {
        Map<String, String> SysConfig;
        int WeekCount, CurrentWeekNO, MorningClassHourCount;
        String[][] ClassHours;
        List<Lesson> Lessons;
        Map<String, Named> Named;
    }

    /** A named lesson: the weekly lesson's Id and how many days before today. */
    static class Named {
        String Lesson;
        int DaysAgo;
    }

    /** One lesson on one day, by its ScheduleID. */
    static final class Occurrence {
        final String id;
        final Lesson lesson;
        final LocalDateTime start, end;

        Occurrence(String id, Lesson lesson, LocalDateTime start, LocalDateTime end) {
            this.id = id;
            this.lesson = lesson;
            this.start = start;
            this.end = end;
        }
    }

    /** The timetable of the running platform (LiveApi looks its lessons up). */
    static volatile ScheduleApi current;

    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("yyyy/M/d");
    private static final DateTimeFormatter ID_DAY = DateTimeFormatter.ofPattern("yyyyMMdd");

    private final PlatformData data;
    private volatile Seed seed;
    private int photoCount;
    /** Where uploaded avatars are kept, served at files/avatar/. */
    private java.io.File photos;

    private ScheduleApi(PlatformData data) {
        this.data = data;
    }

    static void install(Platform platform) {
        ScheduleApi api = new ScheduleApi(platform.data);
        api.photos = new java.io.File("target", "platform-avatar-" + platform.baseUrl().replaceAll(".*:(\\d+)/$", "$1")).getAbsoluteFile();
        api.photos.mkdirs();
        platform.data.onReset("schedule", () -> {
            api.seed = new Gson().fromJson(platform.data.seed("schedule.json"), Seed.class);
            for (java.io.File f : api.photos.listFiles()) {
                f.delete();
            }
        });
        platform.http
                .route("__clock", r -> {
                    String time = r.param("time");
                    platform.data.setTimeOfDay(time == null || time.isEmpty() ? null : LocalTime.parse(time));
                    return "ok";
                })
                .method(COMMON, "GetSysConfigInfo", api::sysConfig)
                .method(SCHEDULE, "GetRecentSchedule", r -> api.schedule(r, false))
                .method(SCHEDULE, "GetWeekSchedule", r -> api.schedule(r, true))
                .method(COURSE, "GetCourseByMultiID", api::liveStatus)
                .method(AuthApi.LOGIN, "UpdatePwd", api::updatePassword)
                .method(AuthApi.LOGIN, "UpdatePhoto", api::updatePhoto)
                .files("/files/avatar/", api.photos);
        current = api;
    }

    private LocalDateTime now() {
        return data.now();
    }

    /** The lesson of this ScheduleID (named, or "S" + yyyyMMdd + "-" + Id on a day it is held), or null. */
    Occurrence find(String id) {
        Seed s = seed;
        LocalDate date = null;
        String lessonId = null;
        Named named = id == null || s.Named == null ? null : s.Named.get(id);
        if (named != null) {
            date = now().toLocalDate().minusDays(named.DaysAgo);
            lessonId = named.Lesson;
        } else if (id != null && id.length() > 10 && id.charAt(0) == 'S' && id.charAt(9) == '-') {
            try {
                date = LocalDate.parse(id.substring(1, 9), ID_DAY);
            } catch (java.time.format.DateTimeParseException e) {
                return null;
            }
            lessonId = id.substring(10);
        }
        for (Lesson l : date == null ? java.util.Collections.<Lesson>emptyList() : s.Lessons) {
            if (l.Id.equals(lessonId) && has(l.WeekDays, date.getDayOfWeek().getValue() % 7 + 1) && id.equals(scheduleId(l, date))) {
                String[] hour = s.ClassHours[l.ClassHourNO - 1];
                return new Occurrence(id, l, date.atTime(LocalTime.parse(hour[0])), date.atTime(LocalTime.parse(hour[1])));
            }
        }
        return null;
    }

    /** The ScheduleID of a lesson on a day: its name where the seed names it, else generated. */
    private String scheduleId(Lesson lesson, LocalDate date) {
        Seed s = seed;
        if (s.Named != null) {
            LocalDate today = now().toLocalDate();
            for (Map.Entry<String, Named> e : s.Named.entrySet()) {
                if (e.getValue().Lesson.equals(lesson.Id) && today.minusDays(e.getValue().DaysAgo).equals(date)) {
                    return e.getKey();
                }
            }
        }
        return "S" + date.format(ID_DAY) + "-" + lesson.Id;
    }

    /** params: the config names, "," or "|" separated; answers their values in order as an ArrayOfString. */
    private String sysConfig(SchoolPlatformServer.Request r) {
        StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n"
                + "<ArrayOfString xmlns=\"http://tempuri.org/\">");
        String names = r.param("params");
        for (String name : (names == null ? "" : names).split("[,|]")) {
            String value = seed.SysConfig.get(name.trim());
            if (value != null) {
                xml.append("<string>").append(value).append("</string>");
            }
        }
        return xml.append("</ArrayOfString>").toString();
    }

    /**
     * token + params UserID|UserType|SchoolID (|week for the week table, "0" = this week): the user's lessons of the
     * five days ending today, or of the term week.
     */
    private String schedule(SchoolPlatformServer.Request r, boolean week) {
        String[] p = r.params();
        PlatformData.User user = data.userForToken(r.param("token"));
        if (user == null || p.length < 1 || !user.UserID.equalsIgnoreCase(p[0])) {
            return failure(-1, "token invalid");
        }
        Seed s = seed;
        LocalDate today = now().toLocalDate();
        JsonObject reply = new JsonObject();
        LocalDate first;
        int days;
        if (week) {
            int weekNO = p.length > 3 && !p[3].isEmpty() ? Integer.parseInt(p[3]) : 0;
            if (weekNO == 0) {
                weekNO = s.CurrentWeekNO;
            }
            if (weekNO < 1 || weekNO > s.WeekCount) {
                return failure(2, "no such week");
            }
            LocalDate monday = today.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
            first = monday.plusWeeks(weekNO - s.CurrentWeekNO);
            days = 7;
            reply.addProperty("WeekNO", weekNO);
            reply.addProperty("WeekCount", s.WeekCount);
            reply.addProperty("StartClassDate", first.format(DAY) + " 0:00:00");
            reply.addProperty("NowClassDate", today.format(DAY) + " 0:00:00");
        } else {
            first = today.minusDays(4);
            days = 5;
            reply.addProperty("ClassDate", today.format(DAY) + " 0:00:00");
        }
        reply.addProperty("error", 0);
        reply.addProperty("MorningClassHourCount", s.MorningClassHourCount);
        reply.addProperty("ClassHourCount", s.ClassHours.length);
        JsonArray lessons = new JsonArray();
        for (int d = 0; d < days; d++) {
            LocalDate date = first.plusDays(d);
            int weekDay = date.getDayOfWeek().getValue() % 7 + 1; // 1 = Sunday ... 7 = Saturday
            for (Lesson lesson : s.Lessons) {
                if (attends(user, lesson) && has(lesson.WeekDays, weekDay)) {
                    lessons.add(occurrence(lesson, date, weekDay));
                }
            }
        }
        // As the platform's DataTable answer: no rows give a null Data.
        reply.add("Data", lessons.size() == 0 ? null : lessons);
        return reply.toString();
    }

    private static boolean attends(PlatformData.User user, Lesson lesson) {
        if (user.UserType == 1) {
            return user.UserID.equalsIgnoreCase(lesson.TeacherID);
        }
        return (user.UserType == 2 || user.UserType == 3) && lesson.ClassName.equals(user.GroupName);
    }

    private static boolean has(int[] values, int value) {
        for (int v : values) {
            if (v == value) {
                return true;
            }
        }
        return false;
    }

    private JsonObject occurrence(Lesson lesson, LocalDate date, int weekDay) {
        String[] hour = seed.ClassHours[lesson.ClassHourNO - 1];
        JsonObject o = new JsonObject();
        String id = scheduleId(lesson, date);
        o.addProperty("CourseID", "C" + id);
        o.addProperty("ScheduleID", id);
        o.addProperty("CourseClassID", lesson.CourseClassID != null ? lesson.CourseClassID : lesson.Id);
        o.addProperty("CourseName", lesson.CourseName);
        o.addProperty("SubjectName", lesson.SubjectName);
        o.addProperty("ClassName", lesson.ClassName);
        o.addProperty("TeacherName", lesson.TeacherName);
        o.addProperty("ClassRoomID", lesson.ClassRoomID);
        o.addProperty("ClassRoomName", lesson.ClassRoomName);
        o.addProperty("ClassRoomType", lesson.ClassRoomType);
        o.addProperty("StartDate", hour[0]);
        o.addProperty("EndDate", hour[1]);
        o.addProperty("ClassHourNO", lesson.ClassHourNO);
        o.addProperty("WeekDay", weekDay);
        // Typed by the live part's status (0 not started, 1 live, 2 ended, 3 paused): upcoming, live, replay.
        int status = LiveApi.current.status(id);
        o.addProperty("ScheduleType", status == 0 ? 3 : status == 2 ? 1 : 2);
        return o;
    }

    /** params: "ScheduleID$yyyy-MM-dd HH:mm:00" items, comma separated; answers {CourseID: ScheduleID, LiveStatus}. */
    private String liveStatus(SchoolPlatformServer.Request r) {
        JsonArray result = new JsonArray();
        String params = r.param("params");
        for (String item : (params == null ? "" : params).split(",")) {
            String id = item.split("\\$")[0];
            if (find(id) == null) {
                continue;
            }
            JsonObject o = new JsonObject();
            o.addProperty("CourseID", id);
            o.addProperty("LiveStatus", LiveApi.current.status(id));
            result.add(o);
        }
        JsonObject reply = new JsonObject();
        reply.addProperty("error", 0);
        reply.add("data", result);
        return reply.toString();
    }

    /** params: token|old|new (passwords as reversed MD5): 1 changed, 0 old password wrong, -1 token invalid. */
    private String updatePassword(SchoolPlatformServer.Request r) {
        String[] p = r.params();
        PlatformData.User user = data.userForToken(p.length > 0 ? p[0] : null);
        if (user == null || p.length < 3) {
            return AuthApi.result(-1).toString();
        }
        if (!user.passwordIs(p[1])) {
            return AuthApi.result(0).toString();
        }
        // The account's one password, which the login checks too.
        user.setPassword(p[2]);
        return AuthApi.result(1).toString();
    }

    /** params: token|UserID, the picture as the body: 1 and the new PhotoPath, -1 token invalid, 0 no picture. */
    private synchronized String updatePhoto(SchoolPlatformServer.Request r) throws java.io.IOException {
        String[] p = r.params();
        PlatformData.User user = data.userForToken(p.length > 0 ? p[0] : null);
        if (user == null || p.length < 2 || !user.UserID.equalsIgnoreCase(p[1])) {
            return AuthApi.result(-1).toString();
        }
        if (r.body.length == 0) {
            return AuthApi.result(0).toString();
        }
        String name = user.UserID + "-" + (++photoCount) + ".png";
        java.nio.file.Files.write(new java.io.File(photos, name).toPath(), r.body);
        user.PhotoPath = data.baseUrl + "files/avatar/" + name;
        JsonObject reply = AuthApi.result(1);
        reply.getAsJsonObject("data").addProperty("PhotoPath", user.PhotoPath);
        return reply.toString();
    }

    private static String failure(int error, String message) {
        JsonObject reply = new JsonObject();
        reply.addProperty("error", error);
        reply.addProperty("msg", message);
        return reply.toString();
    }
}

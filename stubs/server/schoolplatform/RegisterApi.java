package schoolplatform;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The stand-in platform's sign-up and find-password endpoints (seed register.json):
 * <ul>
 * <li>{@code UserMgr/Register/API/Register.ashx}: the schools (primary/secondary and universities), their subjects,
 * grade/class trees, college trees and research groups, and the four sign-ups, answering
 * {@code {"StatusCode":200,"Msg":"","Data":...}}. A sign-up's Data is 2 when the account can log in at once, 1 when
 * the school has the sign-ups of that kind approved first (the account waits until an administrator approves it with
 * {@code Approve}, params adminToken|userId);</li>
 * <li>{@code UserMgr/Login/API/Login.ashx}: the old sign-up {@code SignIn} against the school's records (ID number and
 * name), and the find-password steps {@code GetSafeQue}, {@code CheckSafeAnswer}, {@code ResetPwd}.</li>
 * </ul>
 * A new or reset password is kept as the MD5 digest that the app sends, which the login checks.
 */
final class RegisterApi {

    static final String REGISTER = "UserMgr/Register/API/Register.ashx";
    private static final String TEACHER = "TeacherNeedAudit";
    private static final String STUDENT = "StudentNeedAudit";

    private JsonObject seed;
    /** Accounts signed up at a school that approves them first: UserID (lower case) -> account. */
    private final Map<String, PlatformData.User> waiting = new ConcurrentHashMap<>();

    private RegisterApi() {
    }

    static void install(Platform platform) {
        final PlatformData data = platform.data;
        final RegisterApi api = new RegisterApi();
        data.onReset("register", () -> {
            api.seed = data.seed("register.json").getAsJsonObject();
            api.waiting.clear();
        });
        platform.http
                .method(REGISTER, "GetSchoolInfo", r -> ok(api.schools("schools")))
                .method(REGISTER, "GetSchoolInfoUniv", r -> ok(api.schools("universities")))
                .method(REGISTER, "GetSubject", r -> api.part("schools", r, "Subjects"))
                .method(REGISTER, "GetSubjectUniv", r -> api.part("universities", r, "Subjects"))
                .method(REGISTER, "GetGradeClassTree", r -> {
                    JsonObject school = api.school("schools", first(r));
                    if (school == null) {
                        return fail("学校不存在！");
                    }
                    JsonArray grades = new JsonArray();
                    for (JsonElement g : school.getAsJsonArray("Grades")) {
                        JsonObject grade = g.getAsJsonObject().deepCopy();
                        for (JsonElement c : grade.getAsJsonArray("Classes")) {
                            c.getAsJsonObject().addProperty("GradeID", grade.get("GradeID").getAsString());
                        }
                        grades.add(grade);
                    }
                    JsonObject tree = new JsonObject();
                    tree.add("Grades", grades);
                    return ok(tree);
                })
                .method(REGISTER, "GetTreeUniv", r -> {
                    JsonObject school = api.school("universities", first(r));
                    if (school == null) {
                        return fail("学校不存在！");
                    }
                    JsonArray colleges = new JsonArray();
                    for (JsonElement c : school.getAsJsonArray("Colleges")) {
                        JsonObject college = pick(c.getAsJsonObject(), "CollegeID", "CollegeName");
                        college.add("Majors", c.getAsJsonObject().get("Majors").deepCopy());
                        colleges.add(college);
                    }
                    return ok(colleges);
                })
                .method(REGISTER, "GetCollegeGroupUniv", r -> {
                    JsonObject school = api.school("universities", first(r));
                    if (school == null) {
                        return fail("学校不存在！");
                    }
                    JsonArray colleges = new JsonArray();
                    for (JsonElement c : school.getAsJsonArray("Colleges")) {
                        JsonObject college = pick(c.getAsJsonObject(), "CollegeID", "CollegeName");
                        college.add("GroupList", c.getAsJsonObject().get("Groups").deepCopy());
                        colleges.add(college);
                    }
                    return ok(colleges);
                })
                // id|name|schoolID|sex|subjectIds|md5
                .method(REGISTER, "TeacherSignUp", r -> {
                    String[] p = r.params();
                    JsonObject school = p.length == 6 ? api.school("schools", p[2]) : null;
                    String subjects = school == null ? null : names(school.getAsJsonArray("Subjects"), "Subject", p[4]);
                    if (subjects == null) {
                        return fail("参数错误！");
                    }
                    return api.signUp(data, school, TEACHER, p[0], p[1], 1, subjects.split(",")[0] + "组", p[5]);
                })
                // id|name|sex|schoolID|gradeID|classID|md5
                .method(REGISTER, "StudentSignUp", r -> {
                    String[] p = r.params();
                    JsonObject school = p.length == 7 ? api.school("schools", p[3]) : null;
                    JsonObject grade = school == null ? null : find(school.getAsJsonArray("Grades"), "GradeID", p[4]);
                    JsonObject cls = grade == null ? null : find(grade.getAsJsonArray("Classes"), "ClassID", p[5]);
                    if (cls == null) {
                        return fail("参数错误！");
                    }
                    return api.signUp(data, school, STUDENT, p[0], p[1], 2, cls.get("ClassName").getAsString(), p[6]);
                })
                // id|name|schoolID|sex|collegeID|majorID|gradeID|classID|md5
                .method(REGISTER, "StudentSignUpUniv", r -> {
                    String[] p = r.params();
                    JsonObject school = p.length == 9 ? api.school("universities", p[2]) : null;
                    JsonObject college = school == null ? null : find(school.getAsJsonArray("Colleges"), "CollegeID", p[4]);
                    JsonObject major = college == null ? null : find(college.getAsJsonArray("Majors"), "MajorID", p[5]);
                    JsonObject grade = major == null ? null : find(major.getAsJsonArray("Grades"), "GradeID", p[6]);
                    JsonObject cls = grade == null ? null : find(grade.getAsJsonArray("Classes"), "ClassID", p[7]);
                    if (cls == null) {
                        return fail("参数错误！");
                    }
                    return api.signUp(data, school, STUDENT, p[0], p[1], 2, cls.get("ClassName").getAsString(), p[8]);
                })
                // id|name|schoolID|sex|collegeID|groupID|subjectIds|md5
                .method(REGISTER, "TeacherSignUpUniv", r -> {
                    String[] p = r.params();
                    JsonObject school = p.length == 8 ? api.school("universities", p[2]) : null;
                    JsonObject college = school == null ? null : find(school.getAsJsonArray("Colleges"), "CollegeID", p[4]);
                    JsonObject group = college == null ? null : find(college.getAsJsonArray("Groups"), "GroupID", p[5]);
                    if (group == null || names(school.getAsJsonArray("Subjects"), "Subject", p[6]) == null) {
                        return fail("参数错误！");
                    }
                    return api.signUp(data, school, TEACHER, p[0], p[1], 1, group.get("GroupName").getAsString(), p[7]);
                })
                // adminToken|userId: an administrator of the platform approves a waiting account.
                .method(REGISTER, "Approve", r -> {
                    String[] p = r.params();
                    PlatformData.User admin = data.userForToken(p.length == 2 ? p[0] : null);
                    if (admin == null || admin.UserType != 0) {
                        return fail("无权限！");
                    }
                    PlatformData.User user = api.waiting.remove(p[1].toLowerCase());
                    if (user == null) {
                        return ok(0);
                    }
                    data.users.add(user);
                    return ok(1);
                })
                // account|name|idnumber|reversedMd5|reversedMd5 (again)
                .method(AuthApi.LOGIN, "SignIn", r -> {
                    String[] p = r.params();
                    for (String s : p) {
                        if (s.trim().isEmpty()) {
                            return AuthApi.result(-1).toString();
                        }
                    }
                    if (p.length != 5 || !p[3].matches("[0-9a-fA-F]{32}")) {
                        return AuthApi.result(-1).toString();
                    }
                    if (!p[3].equalsIgnoreCase(p[4])) {
                        return AuthApi.result(0).toString();
                    }
                    JsonObject record = find(api.seed.getAsJsonArray("records"), "IDNumber", p[2]);
                    if (record == null) {
                        return AuthApi.result(-2).toString();
                    }
                    if (!record.get("Name").getAsString().equals(p[1])) {
                        return AuthApi.result(-5).toString();
                    }
                    if (record.has("UserID")) {
                        return AuthApi.result(-4).toString();
                    }
                    if (api.taken(data, p[0])) {
                        return AuthApi.result(-3).toString();
                    }
                    PlatformData.User user = user(p[0], p[1], record.get("UserType").getAsInt(),
                            record.get("GroupName").getAsString(), record.get("SchoolID").getAsString(),
                            new StringBuilder(p[3]).reverse().toString());
                    data.users.add(user);
                    record.addProperty("UserID", user.UserID);
                    return AuthApi.result(1).toString();
                })
                // account: Result -1 no such account, 0 no question set, 1 with Questions [{QueID, Que}]
                .method(AuthApi.LOGIN, "GetSafeQue", r -> {
                    String[] p = r.params();
                    if (p.length < 1 || data.user(p[0]) == null) {
                        return AuthApi.result(-1).toString();
                    }
                    JsonArray questions = new JsonArray();
                    for (JsonElement q : api.questions(p[0])) {
                        questions.add(pick(q.getAsJsonObject(), "QueID", "Que"));
                    }
                    JsonObject reply = AuthApi.result(questions.size() == 0 ? 0 : 1);
                    reply.getAsJsonObject("data").add("Questions", questions);
                    return reply.toString();
                })
                // account|queId|answer: Result 1 right, 0 wrong
                .method(AuthApi.LOGIN, "CheckSafeAnswer", r -> {
                    String[] p = r.params();
                    return AuthApi.result(p.length == 3 && api.answers(p[0], p[1], p[2]) ? 1 : 0).toString();
                })
                // account|queId|answer|reversedMd5 of the new password: Result 1 done, 0 not
                .method(AuthApi.LOGIN, "ResetPwd", r -> {
                    String[] p = r.params();
                    if (p.length != 4 || !api.answers(p[0], p[1], p[2]) || !p[3].matches("[0-9a-fA-F]{32}")) {
                        return AuthApi.result(0).toString();
                    }
                    PlatformData.User user = data.user(p[0]);
                    user.setPassword(p[3]);
                    return AuthApi.result(1).toString();
                });
    }

    /** A sign-up: the account is made now (Data 2), or kept until approved where the school approves these (Data 1). */
    private String signUp(PlatformData data, JsonObject school, String audit, String id, String name, int type,
                          String group, String md5) {
        if (!id.matches("[A-Za-z0-9_]{4,30}") || name.trim().isEmpty() || !md5.matches("[0-9a-fA-F]{32}")) {
            return fail("参数错误！");
        }
        synchronized (this) {
            if (taken(data, id)) {
                return fail("该账号已被注册！");
            }
            PlatformData.User user = user(id, name, type, group, school.get("SchoolID").getAsString(), md5.toLowerCase());
            if (school.get(audit).getAsBoolean()) {
                waiting.put(id.toLowerCase(), user);
                return ok(1);
            }
            data.users.add(user);
            return ok(2);
        }
    }

    private boolean taken(PlatformData data, String id) {
        return data.user(id) != null || waiting.containsKey(id.toLowerCase());
    }

    private static PlatformData.User user(String id, String name, int type, String group, String schoolId, String md5) {
        PlatformData.User user = new PlatformData.User();
        user.UserID = id;
        user.UserName = name;
        user.UserType = type;
        user.GroupName = group;
        user.SchoolID = schoolId;
        user.PhotoPath = "";
        user.PasswordMd5 = md5;
        return user;
    }

    private JsonArray questions(String userId) {
        for (JsonElement e : seed.getAsJsonArray("safeQuestions")) {
            if (e.getAsJsonObject().get("UserID").getAsString().equalsIgnoreCase(userId)) {
                return e.getAsJsonObject().getAsJsonArray("Questions");
            }
        }
        return new JsonArray();
    }

    private boolean answers(String userId, String queId, String answer) {
        JsonObject q = find(questions(userId), "QueID", queId);
        return q != null && q.get("Answer").getAsString().equals(answer.trim());
    }

    private JsonArray schools(String kind) {
        JsonArray out = new JsonArray();
        for (JsonElement e : seed.getAsJsonArray(kind)) {
            out.add(pick(e.getAsJsonObject(), "SchoolID", "SchoolName"));
        }
        return out;
    }

    private JsonObject school(String kind, String id) {
        return find(seed.getAsJsonArray(kind), "SchoolID", id);
    }

    private String part(String kind, SchoolPlatformServer.Request r, String member) {
        JsonObject school = school(kind, first(r));
        return school == null ? fail("学校不存在！") : ok(school.get(member));
    }

    /** The names of the listed ids ("1,2,"), joined by ","; null if none is listed or one is unknown. */
    private static String names(JsonArray items, String kind, String ids) {
        StringBuilder out = new StringBuilder();
        for (String id : ids.split(",")) {
            if (id.isEmpty()) {
                continue;
            }
            JsonObject item = find(items, kind + "ID", id);
            if (item == null) {
                return null;
            }
            out.append(out.length() == 0 ? "" : ",").append(item.get(kind + "Name").getAsString());
        }
        return out.length() == 0 ? null : out.toString();
    }

    private static JsonObject find(JsonArray items, String key, String value) {
        if (items != null && value != null) {
            for (JsonElement e : items) {
                JsonElement v = e.getAsJsonObject().get(key);
                if (v != null && v.getAsString().equalsIgnoreCase(value)) {
                    return e.getAsJsonObject();
                }
            }
        }
        return null;
    }

    private static JsonObject pick(JsonObject from, String... keys) {
        JsonObject out = new JsonObject();
        for (String k : keys) {
            out.add(k, from.get(k));
        }
        return out;
    }

    private static String first(SchoolPlatformServer.Request r) {
        String[] p = r.params();
        return p.length > 0 ? p[0] : null;
    }

    private static String ok(Object data) {
        JsonObject reply = new JsonObject();
        reply.addProperty("StatusCode", 200);
        reply.addProperty("Msg", "");
        if (data instanceof JsonElement) {
            reply.add("Data", (JsonElement) data);
        } else {
            reply.addProperty("Data", (Number) data);
        }
        return reply.toString();
    }

    private static String fail(String msg) {
        JsonObject reply = new JsonObject();
        reply.addProperty("StatusCode", 400);
        reply.addProperty("Msg", msg);
        return reply.toString();
    }
}

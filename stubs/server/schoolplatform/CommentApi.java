package schoolplatform;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The stand-in platform's Q&A comments of the recorded lessons ({@code IClassroom/WebApi/Comment.ashx}): a lesson's
 * comments with their files, replies to a comment or to a reply, deleting either. Every reply is
 * {"ret","error","msg","data"}; a refused call has ret -1 and error 1 with the reason in msg. Texts are kept as the app
 * sends them (URI-encoded). A comment's voice/image was put on the platform's FTP server by the app before the insert,
 * which names it by its path there (StoragePath); the insert is refused when that file is not on the server, and the
 * list gives it over HTTP.
 * Seed: comment.json (its files, under comment/, are served as they are at {base}comment/).
 */
final class CommentApi {

    static final String COMMENT = "IClassroom/WebApi/Comment.ashx";
    /** The folder of the FTP server's root ("ftp://host:port/homework", see GetFtpServerInfo) under its home. */
    static final String FTP_ROOT = "homework";

    private final PlatformData data;
    private final File ftpHome;
    private final List<JsonObject> comments = new ArrayList<>();
    private final List<JsonObject> replies = new ArrayList<>();
    private int nextId;

    private CommentApi(PlatformData data, File ftpHome) {
        this.data = data;
        this.ftpHome = ftpHome;
    }

    static void install(Platform platform) {
        int port = Integer.parseInt(platform.baseUrl().replaceAll(".*:(\\d+)/$", "$1"));
        File home = new File("target", "platform-ftp-" + port).getAbsoluteFile();
        CommentApi api = new CommentApi(platform.data, home);
        platform.data.onReset("comment", api::reload);
        platform.http
                .method(COMMENT, "OC_GetComment", api::getComments)
                .method(COMMENT, "OC_InsertComment", api::insertComment)
                .method(COMMENT, "OC_GetReply", api::getReplies)
                .method(COMMENT, "OC_InsertReply", api::insertReply)
                .method(COMMENT, "DeleteComment", api::deleteComment)
                .method(COMMENT, "DeleteReply", api::deleteReply)
                .files("/comment/", PlatformData.seedFile("comment"));
    }

    private synchronized void reload() {
        JsonObject seed = data.seed("comment.json").getAsJsonObject();
        comments.clear();
        replies.clear();
        nextId = 100;
        for (JsonElement e : seed.getAsJsonArray("comments")) {
            comments.add(e.getAsJsonObject().deepCopy());
        }
        for (JsonElement e : seed.getAsJsonArray("replies")) {
            replies.add(e.getAsJsonObject().deepCopy());
        }
    }

    // ---------------------------------------------------------------- endpoints

    /** params=courseID: the lesson's comments, newest first, each with its reply count and files. */
    private synchronized String getComments(SchoolPlatformServer.Request r) {
        String course = r.params().length > 0 ? r.params()[0] : "";
        JsonArray out = new JsonArray();
        for (int i = comments.size() - 1; i >= 0; i--) {
            JsonObject c = comments.get(i);
            if (str(c, "CourseID").equals(course)) {
                JsonObject o = c.deepCopy();
                o.addProperty("ReplyCount", repliesOf(str(c, "CommentID")).size());
                o.add("CommentFile", filesOut(c));
                o.remove("Files");
                out.add(o);
            }
        }
        return reply(out);
    }

    /** Part Params = courseID||content|userID|userName|photoUrl|FileInfo (FileInfo: JSON array or empty). */
    private synchronized String insertComment(SchoolPlatformServer.Request r) {
        String[] p = fields(r.param("Params"), 7);
        if (p == null || p[0].isEmpty() || data.user(p[3]) == null) {
            return refuse("参数错误");
        }
        JsonArray files = p[6].trim().isEmpty() ? new JsonArray() : new JsonParser().parse(p[6]).getAsJsonArray();
        if (p[2].isEmpty() && files.size() == 0) {
            return refuse("评论内容为空");
        }
        JsonArray stored = new JsonArray();
        for (JsonElement e : files) {
            JsonObject f = e.getAsJsonObject();
            String path = str(f, "StoragePath");
            if (path.isEmpty() || !new File(new File(ftpHome, FTP_ROOT), path).isFile()) {
                return refuse("文件未上传: " + path);
            }
            JsonObject s = new JsonObject();
            s.addProperty("FileType", f.get("FileType").getAsInt());
            s.addProperty("Duration", f.has("Duration") ? f.get("Duration").getAsInt() : 0);
            s.addProperty("StoragePath", path);
            stored.add(s);
        }
        JsonObject c = new JsonObject();
        String id = "CM" + nextId++;
        c.addProperty("CommentID", id);
        c.addProperty("CourseID", p[0]);
        c.addProperty("UserID", p[3]);
        c.addProperty("UserName", p[4]);
        c.addProperty("PhotoUrl", p[5]);
        c.addProperty("CreatedTime", now());
        c.addProperty("CommentContent", p[2]);
        c.addProperty("OrderNo", String.valueOf(nextId));
        c.add("Files", stored);
        comments.add(c);
        return reply(idAndOrder(id, str(c, "OrderNo")));
    }

    /** params=commentID: its replies, oldest first. */
    private synchronized String getReplies(SchoolPlatformServer.Request r) {
        String comment = r.params().length > 0 ? r.params()[0] : "";
        if (comment(comment) == null) {
            return refuse("评论不存在");
        }
        JsonArray out = new JsonArray();
        for (JsonObject o : repliesOf(comment)) {
            out.add(o.deepCopy());
        }
        return reply(out);
    }

    /**
     * Part Params = courseID|commentID||content|userID|userName|beRepliedID||beRepliedUserName|orderNo|photoUrl|
     * where orderNo is the comment's (a reply to the comment) or the replied reply's. A reply to the comment gets a
     * 6-digit OrderNo; a reply to a reply gets that reply's OrderNo followed by 6 digits.
     */
    private synchronized String insertReply(SchoolPlatformServer.Request r) {
        String[] p = fields(r.param("Params"), 12);
        if (p == null || data.user(p[4]) == null) {
            return refuse("参数错误");
        }
        JsonObject c = comment(p[1]);
        if (c == null) {
            return refuse("评论不存在");
        }
        if (p[3].isEmpty()) {
            return refuse("回复内容为空");
        }
        List<JsonObject> thread = repliesOf(p[1]);
        String parentOrder = "";
        String beRepliedName = str(c, "UserName");
        for (JsonObject o : thread) {
            if (str(o, "OrderNo").equals(p[9])) {
                parentOrder = p[9];
                beRepliedName = p[8].isEmpty() ? str(o, "UserName") : p[8];
            }
        }
        String id = "RP" + nextId++;
        JsonObject o = new JsonObject();
        o.addProperty("ReplyID", id);
        o.addProperty("CommentID", p[1]);
        o.addProperty("CourseID", p[0]);
        o.addProperty("ReplyContent", p[3]);
        o.addProperty("UserID", p[4]);
        o.addProperty("UserName", p[5]);
        o.addProperty("CreatedTime", now());
        o.addProperty("OrderNo", parentOrder + String.format("%06d", thread.size() + 1));
        o.addProperty("PhotoUrl", p[10]);
        o.addProperty("BeRepliedID", p[6]);
        o.addProperty("BeRepliedUserName", beRepliedName);
        replies.add(o);
        return reply(idAndOrder(id, str(o, "OrderNo")));
    }

    /** params=commentID: the comment and its replies. */
    private synchronized String deleteComment(SchoolPlatformServer.Request r) {
        String id = r.params().length > 0 ? r.params()[0] : "";
        JsonObject c = comment(id);
        if (c == null) {
            return refuse("评论不存在");
        }
        comments.remove(c);
        replies.removeAll(repliesOf(id));
        return reply(new JsonParser().parse("\"1\""));
    }

    /** params=replyID. */
    private synchronized String deleteReply(SchoolPlatformServer.Request r) {
        String id = r.params().length > 0 ? r.params()[0] : "";
        for (JsonObject o : replies) {
            if (str(o, "ReplyID").equals(id)) {
                replies.remove(o);
                return reply(new JsonParser().parse("\"1\""));
            }
        }
        return refuse("回复不存在");
    }

    // ---------------------------------------------------------------- helpers

    private JsonObject comment(String id) {
        for (JsonObject c : comments) {
            if (str(c, "CommentID").equals(id)) {
                return c;
            }
        }
        return null;
    }

    private List<JsonObject> repliesOf(String commentId) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : replies) {
            if (str(o, "CommentID").equals(commentId)) {
                out.add(o);
            }
        }
        return out;
    }

    /** A comment's files with their HTTP address: uploads at {base}homework/..., seed files at {base}comment/... */
    private JsonArray filesOut(JsonObject c) {
        JsonArray out = new JsonArray();
        JsonArray files = c.has("Files") ? c.getAsJsonArray("Files") : new JsonArray();
        for (JsonElement e : files) {
            JsonObject f = e.getAsJsonObject().deepCopy();
            String path = str(f, "StoragePath");
            String http = f.has("Seed") ? data.baseUrl + "comment/" + encodePath(str(f, "Seed"))
                    : data.baseUrl + FTP_ROOT + "/" + encodePath(path);
            f.remove("Seed");
            f.addProperty("CommentID", str(c, "CommentID"));
            f.addProperty("HttpUrl", http);
            f.addProperty("WANHttpUrl", http);
            out.add(f);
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
        return b.length() > 0 ? b.substring(1) : "";
    }

    /** The "|" fields of a Params value, at least n of them (trailing ones may be missing), or null. */
    private static String[] fields(String value, int n) {
        if (value == null) {
            return null;
        }
        String[] p = value.split("\\|", -1);
        if (p.length < n - 1) {
            return null;
        }
        String[] out = new String[Math.max(n, p.length)];
        for (int i = 0; i < out.length; i++) {
            out[i] = i < p.length ? p[i] : "";
        }
        return out;
    }

    private static JsonArray idAndOrder(String id, String orderNo) {
        JsonObject o = new JsonObject();
        o.addProperty("ID", id);
        o.addProperty("OrderNo", orderNo);
        JsonArray a = new JsonArray();
        a.add(o);
        return a;
    }

    private static String str(JsonObject o, String name) {
        return o.has(name) && !o.get(name).isJsonNull() ? o.get(name).getAsString() : "";
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    private static String reply(JsonElement payload) {
        JsonObject o = new JsonObject();
        o.addProperty("ret", 0);
        o.addProperty("error", 0);
        o.addProperty("msg", "");
        o.add("data", payload);
        return o.toString();
    }

    private static String refuse(String why) {
        JsonObject o = new JsonObject();
        o.addProperty("ret", -1);
        o.addProperty("error", 1);
        o.addProperty("msg", why);
        o.addProperty("data", "");
        return o.toString();
    }
}

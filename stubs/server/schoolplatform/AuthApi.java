package schoolplatform;

import com.google.gson.JsonObject;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.UUID;

/**
 * The stand-in platform's login handler, {@code UserMgr/Login/API/Login.ashx?method=NAME&params=a|b|c}: answers
 * {@code {"error":0,"data":{"Result":n,...}}}. A login checks the account and password of users.json and opens a
 * session whose token ends any earlier one of the same user (a login elsewhere). The cloud server's lists
 * ({@code CloudMgr/API/Cloud.ashx}: cloud regions, all schools) come from the seed auth.json.
 */
final class AuthApi {

    static final String LOGIN = "UserMgr/Login/API/Login.ashx";
    static final String CLOUD = "CloudMgr/API/Cloud.ashx";

    private AuthApi() {
    }

    static void install(Platform platform) {
        PlatformData data = platform.data;
        JsonObject[] seed = new JsonObject[1];
        data.onReset("auth", () -> seed[0] = data.seed("auth.json").getAsJsonObject());
        platform.http
                .method(CLOUD, "GetCloudAddress", r -> {
                    // {"error":0,"data":[{"KTCloudName":..,"Url":..}]}
                    JsonObject reply = new JsonObject();
                    reply.addProperty("error", 0);
                    reply.add("data", seed[0].get("clouds").deepCopy());
                    return reply.toString();
                })
                .method(CLOUD, "GetAllSchool", r -> {
                    // {"StatusCode":200,"Msg":"","Data":[{"SchoolName":..,"SchoolAddress":..}]}
                    JsonObject reply = new JsonObject();
                    reply.addProperty("StatusCode", 200);
                    reply.addProperty("Msg", "");
                    reply.add("Data", seed[0].get("schools").deepCopy());
                    return reply.toString();
                })
                .method(LOGIN, "CheckServer", r -> result(1).toString())
                .method(LOGIN, "Login", r -> {
                    String[] p = r.params();
                    PlatformData.User user = p.length > 0 ? data.user(p[0]) : null;
                    if (user == null) {
                        return result(-1).toString();
                    }
                    if (p.length < 2 || !user.passwordIs(p[1])) {
                        return result(0).toString();
                    }
                    String token = UUID.randomUUID().toString().replace("-", "");
                    data.sessions.values().removeIf(user.UserID::equals);
                    data.sessions.put(token, user.UserID);
                    JsonObject reply = result(1);
                    JsonObject d = reply.getAsJsonObject("data");
                    d.addProperty("Token", token);
                    d.addProperty("UserID", user.UserID);
                    d.addProperty("UserName", user.UserName);
                    d.addProperty("UserType", user.UserType);
                    d.addProperty("GroupName", user.GroupName);
                    d.addProperty("PhotoPath", user.PhotoPath);
                    d.addProperty("SchoolID", user.SchoolID);
                    d.addProperty("SchoolUrl", data.baseUrl);
                    return reply.toString();
                })
                .method(LOGIN, "TokenCheck", r -> {
                    String[] p = r.params();
                    PlatformData.User user = data.userForToken(p.length > 0 ? p[0] : null);
                    if (user == null || p.length < 2 || !user.UserID.equalsIgnoreCase(p[1])) {
                        // -8: this account has logged in elsewhere, or the token is unknown.
                        return result(-8).toString();
                    }
                    JsonObject reply = result(1);
                    reply.getAsJsonObject("data").addProperty("UserName", user.UserName);
                    reply.getAsJsonObject("data").addProperty("GroupName", user.GroupName);
                    reply.getAsJsonObject("data").addProperty("PhotoPath", user.PhotoPath);
                    return reply.toString();
                })
                .method(LOGIN, "Logout", r -> {
                    String[] p = r.params();
                    return result(p.length > 0 && data.sessions.remove(p[0]) != null ? 1 : 0).toString();
                });
    }

    static JsonObject result(int result) {
        JsonObject reply = new JsonObject();
        reply.addProperty("error", 0);
        JsonObject d = new JsonObject();
        d.addProperty("Result", result);
        reply.add("data", d);
        return reply;
    }

    /** The password form that the app sends: the MD5 hex digest, reversed. */
    static String reverseMd5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            return new StringBuilder(String.format("%032x", new BigInteger(1, digest))).reverse().toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}

package schoolplatform;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * The stand-in platform's VIP membership handler, {@code VipMgr/Api/Service_Member.ashx?method=NAME&token=T&params=a|b}:
 * member information, orders for each payment way (1 Alipay, 2 WeChat, 3 UnionPay), the "is it open" query and the
 * order history. Seed: vip.json (members with their end date or remaining minutes, the products, past orders).
 * An order opens (or renews) the membership only once it is paid, and nothing here pays one: the payment gateways
 * are not rebuilt. Tests alone record a payment, or a trade closed unpaid, as a gateway's notice would, by their own
 * code (the platform runs in their JVM).
 */
final class VipApi {

    static final String MEMBER = "VipMgr/Api/Service_Member.ashx";
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    /** An open membership that ends within this many days (or has fewer minutes left) is "expiring soon" (4). */
    private static final int SOON_DAYS = 7;
    private static final int SOON_MINUTES = 60;
    /** The charging of an account with no membership (replay time, as getmyvip and the replay's recharge name it). */
    private static final int NEW_MEMBER_CHARGE = 2;
    /** An unpaid order is "in progress" (-1) this long, then void (5). */
    private static final long ORDER_MINUTES = 30;

    /**
     * One user's membership: ChargeType 1 runs until End; ChargeType 2's replay time is the recorded classes' viewing-time
     * ledger (BodApi, in seconds), which a paid order adds to and watching deducts from.
     */
    static final class Member {
        int chargeType;
        LocalDateTime end;
    }

    static final class Order {
        String number;
        String userId;
        int payType;
        int chargeType;
        String money;
        String content;
        LocalDateTime time;
        boolean paid;
        /** The gateway closed the trade unpaid. */
        boolean closed;
        boolean opened;
    }

    private static final Map<String, Member> members = new LinkedHashMap<>();
    private static final Map<String, Order> orders = new LinkedHashMap<>();
    private static final Map<Integer, JsonObject> products = new LinkedHashMap<>();

    private VipApi() {
    }

    static void install(Platform platform) {
        PlatformData data = platform.data;
        data.onReset("vip", () -> load(data));
        platform.http
                .method(MEMBER, "GetMemberInfo", r -> memberInfo(data, r))
                .method(MEMBER, "GetAliPayData", r -> placeOrder(data, r, 1))
                .method(MEMBER, "GetWxPayData", r -> placeOrder(data, r, 2))
                .method(MEMBER, "GetUnionPayData", r -> placeOrder(data, r, 3))
                .method(MEMBER, "QueryOrderIsOpen", r -> queryIsOpen(data, r))
                .method(MEMBER, "GetHistoryOrder", r -> history(data, r));
    }

    /** Seconds left of the user's membership by time (ChargeType 1; 0 once it ended), or -1 where the user has none. */
    static synchronized long periodLeft(String userId) {
        Member m = members.get(userId.toLowerCase());
        return m == null || m.chargeType != 1 ? -1 : Math.max(0, java.time.Duration.between(LocalDateTime.now(), m.end).getSeconds());
    }

    private static synchronized void load(PlatformData data) {
        members.clear();
        orders.clear();
        products.clear();
        JsonElement seed = data.seed("vip.json");
        if (seed == null) {
            return;
        }
        JsonObject root = seed.getAsJsonObject();
        for (Map.Entry<String, JsonElement> e : root.getAsJsonObject("products").entrySet()) {
            products.put(Integer.valueOf(e.getKey()), e.getValue().getAsJsonObject());
        }
        LocalDateTime now = LocalDateTime.now();
        for (JsonElement e : root.getAsJsonArray("members")) {
            JsonObject m = e.getAsJsonObject();
            Member member = new Member();
            member.chargeType = m.get("ChargeType").getAsInt();
            if (m.has("EndDays")) {
                member.end = now.plusDays(m.get("EndDays").getAsLong());
            }
            members.put(m.get("UserID").getAsString().toLowerCase(), member);
        }
        for (JsonElement e : root.getAsJsonArray("orders")) {
            JsonObject o = e.getAsJsonObject();
            Order order = newOrder(o.get("OrderNumber").getAsString(), o.get("UserID").getAsString(),
                    o.get("PayType").getAsInt(), o.get("ChargeType").getAsInt());
            order.time = now.plusDays(o.get("OrderDays").getAsLong());
            order.paid = o.get("Paid").getAsBoolean();
            order.opened = order.paid;
            orders.put(order.number, order);
        }
    }

    private static Order newOrder(String number, String userId, int payType, int chargeType) {
        JsonObject product = products.get(chargeType);
        Order order = new Order();
        order.number = number;
        order.userId = userId;
        order.payType = payType;
        order.chargeType = chargeType;
        order.money = product.get("Money").getAsString();
        order.content = product.get("Content").getAsString();
        order.time = LocalDateTime.now();
        return order;
    }

    /** The caller's account: the token's user, who must be the one the params name (where they name one). */
    private static PlatformData.User caller(PlatformData data, SchoolPlatformServer.Request r, String userId) {
        PlatformData.User user = data.userForToken(r.param("token"));
        return user == null || (userId != null && !user.UserID.equalsIgnoreCase(userId)) ? null : user;
    }

    private static JsonObject reply(int error) {
        JsonObject reply = new JsonObject();
        reply.addProperty("error", error);
        return reply;
    }

    /** OpenStatus: 1 open, 4 open and ending soon, 3 ended, 0 never opened. */
    private static synchronized String memberInfo(PlatformData data, SchoolPlatformServer.Request r) {
        String[] p = r.params();
        PlatformData.User user = caller(data, r, p.length > 0 ? p[0] : "");
        if (user == null) {
            return reply(1).toString();
        }
        Member m = members.get(user.UserID.toLowerCase());
        JsonObject d = new JsonObject();
        LocalDateTime now = LocalDateTime.now();
        if (m == null || m.chargeType == 2) {
            // Replay time left, as getmyvip tells it: the time left while there is some, else when it ran out.
            long seconds = BodApi.activeTime(user.UserID);
            LocalDateTime usedUp = BodApi.usedUpAt(user.UserID);
            d.addProperty("OpenStatus", seconds > 0 ? (seconds < SOON_MINUTES * 60 ? "4" : "1") : usedUp != null ? "3" : "0");
            d.addProperty("EndTime", seconds >= 60 ? seconds / 60 + "分钟" : seconds > 0 ? seconds + "秒"
                    : usedUp != null ? usedUp.format(TIME) : "");
            d.addProperty("ChargeType", 2);
        } else {
            d.addProperty("OpenStatus", !m.end.isAfter(now) ? "3" : m.end.isBefore(now.plusDays(SOON_DAYS)) ? "4" : "1");
            d.addProperty("EndTime", m.end.format(TIME));
            d.addProperty("ChargeType", 1);
        }
        JsonArray modules = new JsonArray();
        JsonObject module = new JsonObject();
        module.addProperty("ModuleID", "D00");
        module.addProperty("ModuleName", "教学视频点播");
        modules.add(module);
        d.add("ModuleInfo", modules);
        JsonObject reply = reply(0);
        reply.add("data", d);
        return reply.toString();
    }

    /** params = UserID|OrderNumber: records an unpaid order of the member's charge type and answers the pay data. */
    private static synchronized String placeOrder(PlatformData data, SchoolPlatformServer.Request r, int payType) {
        String[] p = r.params();
        PlatformData.User user = caller(data, r, p.length > 0 ? p[0] : "");
        if (user == null) {
            return reply(1).toString();
        }
        String number = p.length > 1 ? p[1].trim() : "";
        Member m = members.get(user.UserID.toLowerCase());
        int chargeType = m != null ? m.chargeType : NEW_MEMBER_CHARGE;
        String respCode;
        if (number.isEmpty()) {
            respCode = "ERROR_ORDER_NULL";
        } else if (!products.containsKey(chargeType)) {
            respCode = "ERROR_MEMBER_TYPE";
        } else if (orders.containsKey(number)) {
            respCode = "ERROR_ORDER_INSERT";
        } else {
            orders.put(number, newOrder(number, user.UserID, payType, chargeType));
            respCode = "SUCCESS";
        }
        Order order = orders.get(number);
        JsonObject d = new JsonObject();
        d.addProperty("OrderNumber", number);
        JsonObject reply = reply(0);
        String nonce = UUID.randomUUID().toString().replace("-", "");
        if (payType == 2) {
            reply.addProperty("respCode", respCode);
            d.addProperty("appid", "wx-standin");
            d.addProperty("partnerid", "standin-mch");
            d.addProperty("prepayid", "wx" + nonce);
            d.addProperty("noncestr", nonce);
            d.addProperty("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
            d.addProperty("sign", nonce.toUpperCase());
        } else {
            d.addProperty("RespCode", respCode);
            if (payType == 1) {
                d.addProperty("TirdPay", "out_trade_no=" + number + "&total_amount="
                        + (order == null ? "" : order.money) + "&sign=" + nonce);
            } else {
                d.addProperty("Tn", nonce.substring(0, 21));
            }
        }
        JsonArray list = new JsonArray();
        list.add(d);
        reply.add("data", list);
        return reply.toString();
    }

    /**
     * params = OrderNumber|buyType. Result: 1 opened (a paid order opens the membership once), -1 not paid yet,
     * 2 no such order, 3 paid another way, 4 another user's order, 5 closed unpaid or void.
     */
    private static synchronized String queryIsOpen(PlatformData data, SchoolPlatformServer.Request r) {
        String[] p = r.params();
        PlatformData.User user = caller(data, r, null);
        if (user == null) {
            return reply(1).toString();
        }
        Order order = p.length > 0 ? orders.get(p[0]) : null;
        String result;
        if (order == null) {
            result = "2";
        } else if (!order.userId.equalsIgnoreCase(user.UserID)) {
            result = "4";
        } else if (p.length < 2 || !String.valueOf(order.payType).equals(p[1])) {
            result = "3";
        } else if (!order.paid) {
            result = !order.closed && order.time.plusMinutes(ORDER_MINUTES).isAfter(LocalDateTime.now()) ? "-1" : "5";
        } else {
            if (!order.opened) {
                open(order);
            }
            result = "1";
        }
        JsonObject d = new JsonObject();
        d.addProperty("Result", result);
        JsonArray list = new JsonArray();
        list.add(d);
        JsonObject reply = reply(0);
        reply.add("data", list);
        return reply.toString();
    }

    /** Adds the order's product to the membership: time from the later of now and the old end, or viewing minutes. */
    private static void open(Order order) {
        JsonObject product = products.get(order.chargeType);
        Member m = members.get(order.userId.toLowerCase());
        if (m == null) {
            m = new Member();
            m.chargeType = order.chargeType;
            members.put(order.userId.toLowerCase(), m);
        }
        if (order.chargeType == 2) {
            BodApi.addActiveTime(order.userId, product.get("Minutes").getAsLong() * 60);
        } else {
            LocalDateTime now = LocalDateTime.now();
            LocalDateTime from = m.end != null && m.end.isAfter(now) ? m.end : now;
            m.end = from.plusDays(product.get("Days").getAsLong());
        }
        order.opened = true;
    }

    /** The caller's orders, newest first; OrderState 1 once the order opened the membership. */
    private static synchronized String history(PlatformData data, SchoolPlatformServer.Request r) {
        String[] p = r.params();
        PlatformData.User user = caller(data, r, p.length > 0 ? p[0] : "");
        if (user == null) {
            return reply(1).toString();
        }
        List<Order> mine = new ArrayList<>();
        for (Order o : orders.values()) {
            if (o.userId.equalsIgnoreCase(user.UserID)) {
                mine.add(o);
            }
        }
        mine.sort((a, b) -> b.time.compareTo(a.time));
        JsonArray list = new JsonArray();
        for (Order o : mine) {
            JsonObject d = new JsonObject();
            d.addProperty("OrderNumber", o.number);
            d.addProperty("OrderTime", o.time.format(TIME));
            d.addProperty("PayType", o.payType);
            d.addProperty("Money", o.money);
            d.addProperty("Content", o.content);
            d.addProperty("OrderState", o.opened ? 1 : 0);
            list.add(d);
        }
        JsonObject reply = reply(0);
        reply.add("data", list);
        return reply.toString();
    }
}

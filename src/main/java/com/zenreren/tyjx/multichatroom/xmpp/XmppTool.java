/*
 * Wraps one smack XMPPConnection in a process-wide singleton that connects, registers accounts,
 * lists rooms, and joins, talks in and leaves multi-user chat rooms. getConnection has to run
 * first, because getMyRooms, joinMultiUserChat and sendGroupMessage only use the existing
 * connection, and joining also needs it logged in. A join installs a packet listener that turns
 * each groupchat message into a ChatItem, appends it to that room's list and posts it to the
 * registered listeners on the main thread. For rooms enabled with setRecevier, live messages from
 * others are also broadcast. Per-room maps and sets are guarded by the instance lock, and
 * closeConnection clears all of them except the message lists.
 */
package com.zenreren.tyjx.multichatroom.xmpp;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.zenreren.base.authentication.base.CurrentUser;
import com.zenreren.tyjx.multichatroom.constants.Constants;
import com.zenreren.tyjx.multichatroom.model.ChatItem;
import com.zenreren.tyjx.multichatroom.model.Room;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.concurrent.CopyOnWriteArrayList;

import org.jivesoftware.smack.ConnectionConfiguration;
import org.jivesoftware.smack.PacketCollector;
import org.jivesoftware.smack.PacketListener;
import org.jivesoftware.smack.SmackConfiguration;
import org.jivesoftware.smack.XMPPConnection;
import org.jivesoftware.smack.XMPPException;
import org.jivesoftware.smack.filter.AndFilter;
import org.jivesoftware.smack.filter.FromMatchesFilter;
import org.jivesoftware.smack.filter.MessageTypeFilter;
import org.jivesoftware.smack.filter.PacketFilter;
import org.jivesoftware.smack.filter.PacketIDFilter;
import org.jivesoftware.smack.filter.PacketTypeFilter;
import org.jivesoftware.smack.packet.IQ;
import org.jivesoftware.smack.packet.Message;
import org.jivesoftware.smack.packet.Packet;
import org.jivesoftware.smack.packet.PacketExtension;
import org.jivesoftware.smack.packet.Presence;
import org.jivesoftware.smack.packet.Registration;
import org.jivesoftware.smack.provider.IQProvider;
import org.jivesoftware.smack.provider.PacketExtensionProvider;
import org.jivesoftware.smack.provider.ProviderManager;
import org.jivesoftware.smack.util.StringUtils;
import org.xmlpull.v1.XmlPullParser;

/**
 * XMPP（smack 3.2.1）连接与多人聊天室：连接 Constants.SERVER_HOST:SERVER_PORT、注册账号、查询聊天室、
 * 进入/离开聊天室（XEP-0045 出席包）、收发群聊消息。收到的消息按聊天室保存，并在主线程通知监听者，
 * 新消息另以广播 "ChatNewMsg"（extra "room"）发给本应用。
 */
public class XmppTool {

    private static final String TAG = "XmppTool";
    private static final String NS_MUC = "http://jabber.org/protocol/muc";
    private static final String NS_MUC_OWNER = "http://jabber.org/protocol/muc#owner";
    private static final String NS_DISCO_ITEMS = "http://jabber.org/protocol/disco#items";
    /**
     * 进入聊天室时请求的历史消息条数
     */
    private static final int HISTORY_SIZE = 50;

    /**
     * Created lazily by getInstance under the class lock.
     */
    private static XmppTool instance;

    /**
     * 用于发送广播的应用 Context，由 XmppLoadThread 设置
     */
    static Context appContext;

    /**
     * Written only under the instance lock; unsynchronized methods copy it to a local first, so a
     * concurrent close cannot null it partway through.
     */
    private XMPPConnection connection;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Each value is a synchronized list created on join. Lists survive leave and close, so
     * getMessages returns old items until a new join replaces the list.
     */
    private final Map<String, List<ChatItem>> messages = new HashMap<>();
    /**
     * A key here means the room is joined; sendGroupMessage and joinMultiUserChat test membership
     * with it.
     */
    private final Map<String, PacketListener> roomListeners = new HashMap<>();
    /**
     * The nick each room was joined with, used to mark own messages and to address the leave
     * presence.
     */
    private final Map<String, String> roomNicks = new HashMap<>();
    /**
     * Rooms whose live messages from others are broadcast; leaveMuc and closeConnection remove
     * entries, so the flag has to be set again after each join.
     */
    private final Set<String> notifyRooms = new HashSet<>();
    /**
     * Copy-on-write lets main-thread dispatch iterate while listeners are added or removed from
     * other threads.
     */
    private final List<OnRoomMessageListener> listeners = new CopyOnWriteArrayList<>();

    /**
     * 聊天室消息监听（在主线程回调）
     */
    public interface OnRoomMessageListener {
        void onRoomMessage(String room, ChatItem item);
    }

    static {
        // Runs once when the class loads, before any connection exists, so that disco#items
        // replies parse into DiscoItemsIQ and both delay forms parse into DelayExtension with
        // smack's global providers.
        ProviderManager.getInstance().addIQProvider("query", NS_DISCO_ITEMS, new DiscoItemsProvider());
        DelayProvider delayProvider = new DelayProvider();
        ProviderManager.getInstance().addExtensionProvider("delay", "urn:xmpp:delay", delayProvider);
        ProviderManager.getInstance().addExtensionProvider("x", "jabber:x:delay", delayProvider);
    }

    private XmppTool() {
    }

    public static synchronized XmppTool getInstance() {
        if (instance == null) {
            instance = new XmppTool();
        }
        return instance;
    }

    /**
     * 是否已连接并登录
     */
    public boolean isconnected() {
        // A connection still logged in as another account is closed first, so this reports false
        // after the app user changes.
        dropOtherAccount();
        XMPPConnection con = connection;
        return con != null && con.isConnected() && con.isAuthenticated();
    }

    /**
     * 取得连接，没有连接时按 Constants.SERVER_HOST/SERVER_PORT 新建并连接；连接失败返回 null。
     */
    public synchronized XMPPConnection getConnection() {
        dropOtherAccount();
        // Reuses any live connection even if it is not authenticated; this method never logs in,
        // so callers must log in themselves.
        if (connection != null && connection.isConnected()) {
            return connection;
        }
        if (TextUtils.isEmpty(Constants.SERVER_HOST)) {
            Log.w(TAG, "getConnection: no server host");
            return null;
        }
        // A dead connection is closed first, which also clears the per-room state.
        if (connection != null) {
            closeConnection();
        }
        ConnectionConfiguration config = new ConnectionConfiguration(Constants.SERVER_HOST, Constants.SERVER_PORT);
        // In smack, "enabled" uses TLS when the server offers it and otherwise stays in plain
        // text.
        config.setSecurityMode(ConnectionConfiguration.SecurityMode.enabled);
        config.setReconnectionAllowed(true);
        // Skips fetching the contact list at login, since only rooms are used.
        config.setRosterLoadedAtLogin(false);
        XMPPConnection con = new XMPPConnection(config);
        try {
            // On failure the field stays null, because any old connection was already closed, and
            // the caller gets null.
            con.connect();
        } catch (XMPPException e) {
            Log.w(TAG, "connect failed: " + e);
            return null;
        }
        connection = con;
        return connection;
    }

    /**
     * 连接仍登录着另一个账号（本应用换了账号登录）时断开它：聊天以当前登录的账号进行
     */
    private synchronized void dropOtherAccount() {
        XMPPConnection con = connection;
        // parseName takes the local part of the full jid, so "42@host/res" gives "42", and the
        // check ignores case. Connections that are not authenticated are kept.
        if (con != null && con.isAuthenticated() && !StringUtils.parseName(con.getUser()).equalsIgnoreCase(CurrentUser.UserID)) {
            closeConnection();
        }
    }

    /**
     * 注册账号（XEP-0077），返回服务器的回应 IQ；连接失败或超时返回 null。
     * 账号已存在时回应为 ERROR，错误为 "conflict(409)"。
     */
    public IQ regist(String account, String password) {
        // May open a new connection, and only needs it connected, not logged in.
        XMPPConnection con = getConnection();
        if (con == null) {
            return null;
        }
        Registration reg = new Registration();
        reg.setType(IQ.Type.SET);
        reg.setTo(con.getServiceName());
        Map<String, String> attributes = new HashMap<>();
        attributes.put("username", account);
        attributes.put("password", password);
        reg.setAttributes(attributes);
        // The collector is created before sending, so a fast reply cannot arrive before anything
        // is waiting for it; the id filter picks out only this request's answer.
        PacketFilter filter = new AndFilter(new PacketIDFilter(reg.getPacketID()), new PacketTypeFilter(IQ.class));
        PacketCollector collector = con.createPacketCollector(filter);
        con.sendPacket(reg);
        // Returns null when no reply arrives within smack's reply timeout; the type filter makes
        // the cast hold.
        IQ result = (IQ) collector.nextResult(SmackConfiguration.getPacketReplyTimeout());
        // Cancelling unregisters the collector so it stops queueing packets.
        collector.cancel();
        return result;
    }

    /**
     * 查询聊天室服务（conference.域名）上的聊天室；失败时返回空列表。
     */
    public List<Room> getMyRooms() {
        List<Room> rooms = new ArrayList<>();
        // Uses only the existing connection and never connects, so the list is empty before
        // getConnection succeeds.
        XMPPConnection con = connection;
        if (con == null || !con.isConnected()) {
            return rooms;
        }
        DiscoItemsIQ query = new DiscoItemsIQ();
        query.setType(IQ.Type.GET);
        query.setTo(getConferenceService(con));
        PacketCollector collector = con.createPacketCollector(new PacketIDFilter(query.getPacketID()));
        con.sendPacket(query);
        Packet result = collector.nextResult(SmackConfiguration.getPacketReplyTimeout());
        collector.cancel();
        // An error reply or a timeout (null) leaves the list empty.
        if (result instanceof DiscoItemsIQ && ((DiscoItemsIQ) result).getType() == IQ.Type.RESULT) {
            // Each Room's roomid holds the full item jid, not the bare room name.
            rooms.addAll(((DiscoItemsIQ) result).items);
        }
        return rooms;
    }

    private static String getConferenceService(XMPPConnection con) {
        return "conference." + con.getServiceName();
    }

    private String getRoomJid(String room) {
        XMPPConnection con = connection;
        String service = con != null ? con.getServiceName() : Constants.SERVER_HOST;
        return room + "@conference." + service;
    }

    /**
     * 以昵称 nickName 进入聊天室 room（不存在时由服务器创建，并提交默认配置使其可用）。
     *
     * @param rejoin 已在聊天室中时是否先离开再重新进入
     * @return 是否成功进入
     */
    public boolean joinMultiUserChat(String nickName, String room, boolean rejoin) {
        XMPPConnection con = connection;
        // Requires an authenticated connection and never connects or logs in itself.
        if (con == null || !con.isConnected() || !con.isAuthenticated() || TextUtils.isEmpty(room)) {
            return false;
        }
        synchronized (this) {
            // An already-joined room returns true without sending presence again, unless rejoin
            // asks to leave first; the lock is reentrant, so leaveMuc can run inside it.
            if (roomListeners.containsKey(room)) {
                if (!rejoin) {
                    return true;
                }
                leaveMuc(room);
            }
        }
        String roomJid = getRoomJid(room);
        String occupant = roomJid + "/" + nickName;

        synchronized (this) {
            // A new list replaces any earlier one, so a rejoin starts empty and history is filled
            // again by the replay.
            messages.put(room, Collections.synchronizedList(new ArrayList<ChatItem>()));
            roomNicks.put(room, nickName);
            PacketListener listener = createRoomListener(room);
            roomListeners.put(room, listener);
            // The listener is registered before the join presence goes out, so history replayed
            // right after the join is not missed. A bare room jid in FromMatchesFilter matches
            // every occupant's resource.
            con.addPacketListener(listener, new AndFilter(new MessageTypeFilter(Message.Type.groupchat),
                    new FromMatchesFilter(roomJid)));
        }

        Presence join = new Presence(Presence.Type.available);
        join.setTo(occupant);
        // The muc x element marks this presence as a room join, and its history child asks for the
        // last HISTORY_SIZE messages.
        join.addExtension(new RawExtension("x", NS_MUC,
                "<x xmlns=\"" + NS_MUC + "\"><history maxstanzas=\"" + HISTORY_SIZE + "\"/></x>"));
        // Waits only for presence from our own occupant jid; the collector is again created before
        // sending.
        PacketCollector collector = con.createPacketCollector(
                new AndFilter(new FromMatchesFilter(occupant), new PacketTypeFilter(Presence.class)));
        con.sendPacket(join);
        Presence reply = (Presence) collector.nextResult(SmackConfiguration.getPacketReplyTimeout());
        collector.cancel();
        // On an error or timeout the listener and nick are removed again, so the room does not
        // count as joined; the new empty message list stays.
        if (reply == null || reply.getType() == Presence.Type.error) {
            Log.w(TAG, "join " + room + " failed: " + (reply == null ? "timeout" : reply.getError()));
            synchronized (this) {
                PacketListener listener = roomListeners.remove(room);
                if (listener != null) {
                    con.removePacketListener(listener);
                }
                roomNicks.remove(room);
            }
            return false;
        }
        // Runs only after a successful join; it waits for the owner reply but ignores its outcome.
        unlockRoom(con, roomJid);
        return true;
    }

    /**
     * 新建的聊天室在提交配置前是锁定的：提交一个空表单（接受默认配置）。不是房主时服务器回应错误，忽略即可。
     */
    private void unlockRoom(XMPPConnection con, String roomJid) {
        IQ config = new IQ() {
            @Override
            public String getChildElementXML() {
                // An empty submitted data form accepts the room's default configuration.
                return "<query xmlns=\"" + NS_MUC_OWNER + "\"><x xmlns=\"jabber:x:data\" type=\"submit\"/></query>";
            }
        };
        config.setType(IQ.Type.SET);
        config.setTo(roomJid);
        PacketCollector collector = con.createPacketCollector(new PacketIDFilter(config.getPacketID()));
        con.sendPacket(config);
        // Blocks the calling thread until the reply arrives or the timeout passes.
        collector.nextResult(SmackConfiguration.getPacketReplyTimeout());
        collector.cancel();
    }

    private PacketListener createRoomListener(final String room) {
        return new PacketListener() {
            @Override
            public void processPacket(Packet packet) {
                // The listener's groupchat filter guarantees every packet here is a Message.
                Message message = (Message) packet;
                // Messages without a body are skipped entirely and never reach the list or the
                // listeners.
                if (message.getBody() == null) {
                    return;
                }
                final ChatItem item = new ChatItem();
                item.room = room;
                item.nick = StringUtils.parseResource(message.getFrom());
                item.body = message.getBody();
                // Compared with the nick this client joined with; after leaving, the stored nick
                // is null, so nothing counts as mine.
                item.isMine = item.nick != null && item.nick.equals(roomNicks.get(room));
                // Prefers the current delay element and falls back to the legacy one.
                PacketExtension delay = message.getExtension("delay", "urn:xmpp:delay");
                if (delay == null) {
                    delay = message.getExtension("x", "jabber:x:delay");
                }
                // A delay stamp marks a replayed history message and supplies its original time;
                // otherwise the receive time is used.
                if (delay instanceof DelayExtension) {
                    item.time = ((DelayExtension) delay).time;
                    item.isHistory = true;
                } else {
                    item.time = System.currentTimeMillis();
                }
                List<ChatItem> list;
                boolean notify;
                // The lock only covers the lookups; the append relies on the list's own
                // synchronization, and listener dispatch happens outside the lock.
                synchronized (XmppTool.this) {
                    list = messages.get(room);
                    notify = notifyRooms.contains(room);
                }
                if (list != null) {
                    list.add(item);
                }
                // Dispatch goes to the main thread so that listeners can update views directly.
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        for (OnRoomMessageListener l : listeners) {
                            l.onRoomMessage(room, item);
                        }
                    }
                });
                // Broadcasts only live messages from others in enabled rooms, and only after a
                // load thread set appContext; setPackage keeps the broadcast inside this app.
                if (!item.isHistory && !item.isMine && notify && appContext != null) {
                    Intent intent = new Intent("ChatNewMsg");
                    intent.setPackage(appContext.getPackageName());
                    intent.putExtra("room", room);
                    appContext.sendBroadcast(intent);
                }
            }
        };
    }

    /**
     * 开启聊天室 room 的新消息通知（广播 "ChatNewMsg"）。
     *
     * @param type 1 群聊
     */
    public void setRecevier(String room, int type) {
        // Empty room names are ignored; type is only logged and has no other effect.
        if (TextUtils.isEmpty(room)) {
            return;
        }
        Log.i(TAG, "setRecevier: " + room + " type " + type);
        synchronized (this) {
            // Adding to a set makes repeated calls harmless; the flag lasts only until the room is
            // left or the connection closes.
            notifyRooms.add(room);
        }
    }

    /**
     * 已收到的聊天室消息（进入聊天室后的历史和新消息）
     */
    public synchronized List<ChatItem> getMessages(String room) {
        // Rooms never joined give a new empty list.
        List<ChatItem> list = messages.get(room);
        if (list == null) {
            return new ArrayList<>();
        }
        // Iterating a synchronized list needs its own lock, so the copy is made under it; callers
        // get a snapshot that later messages do not change.
        synchronized (list) {
            return new ArrayList<>(list);
        }
    }

    public void addOnRoomMessageListener(OnRoomMessageListener listener) {
        // Null and duplicate listeners are ignored. A listener is held until removed, so a screen
        // should remove its own when it goes away.
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeOnRoomMessageListener(OnRoomMessageListener listener) {
        listeners.remove(listener);
    }

    /**
     * 向聊天室发送一条消息，未进入聊天室时返回 false
     */
    public synchronized boolean sendGroupMessage(String room, String body) {
        XMPPConnection con = connection;
        // Requires only a live connection and a joined room; it does not check authentication.
        if (con == null || !con.isConnected() || !roomListeners.containsKey(room)) {
            return false;
        }
        Message message = new Message(getRoomJid(room), Message.Type.groupchat);
        message.setBody(body);
        // The room echoes the message to every occupant including the sender, so it comes back
        // through the room listener marked isMine.
        con.sendPacket(message);
        return true;
    }

    /**
     * 离开聊天室
     */
    public synchronized void leaveMuc(String room) {
        // Local state is removed first, even without a connection, so the room counts as left
        // either way; the message list is kept.
        PacketListener listener = roomListeners.remove(room);
        String nick = roomNicks.remove(room);
        notifyRooms.remove(room);
        XMPPConnection con = connection;
        if (con == null) {
            return;
        }
        if (listener != null) {
            con.removePacketListener(listener);
        }
        // Unavailable presence sent to the occupant jid is how a client leaves a room; it is sent
        // only if the room had a stored nick.
        if (nick != null && con.isConnected()) {
            Presence leave = new Presence(Presence.Type.unavailable);
            leave.setTo(getRoomJid(room) + "/" + nick);
            con.sendPacket(leave);
        }
    }

    /**
     * 断开连接
     */
    public synchronized void closeConnection() {
        XMPPConnection con = connection;
        // Nulled before disconnecting so that other methods stop using the connection at once.
        connection = null;
        roomListeners.clear();
        roomNicks.clear();
        notifyRooms.clear();
        if (con != null) {
            // Disconnect errors are only logged, since the state is already cleared.
            try {
                con.disconnect();
            } catch (Exception e) {
                Log.w(TAG, "disconnect: " + e);
            }
        }
    }

    /**
     * 原样输出的扩展元素
     */
    private static class RawExtension implements PacketExtension {
        private final String element;
        private final String namespace;
        private final String xml;

        RawExtension(String element, String namespace, String xml) {
            this.element = element;
            this.namespace = namespace;
            this.xml = xml;
        }

        @Override
        public String getElementName() {
            return element;
        }

        @Override
        public String getNamespace() {
            return namespace;
        }

        @Override
        public String toXML() {
            // Sent unescaped, so the caller must pass well-formed XML whose root matches the
            // element and namespace given.
            return xml;
        }
    }

    /**
     * 服务发现 disco#items 的请求与结果
     */
    static class DiscoItemsIQ extends IQ {
        /**
         * Filled only by the provider when parsing a reply; it stays empty on the outgoing
         * request.
         */
        final List<Room> items = new ArrayList<>();

        @Override
        public String getChildElementXML() {
            return "<query xmlns=\"" + NS_DISCO_ITEMS + "\"/>";
        }
    }

    static class DiscoItemsProvider implements IQProvider {
        @Override
        public IQ parseIQ(XmlPullParser parser) throws Exception {
            DiscoItemsIQ iq = new DiscoItemsIQ();
            while (true) {
                // Reads until the closing query tag or the end of the document, collecting each
                // item start tag and skipping everything else.
                int event = parser.next();
                if (event == XmlPullParser.START_TAG && "item".equals(parser.getName())) {
                    String jid = parser.getAttributeValue("", "jid");
                    String name = parser.getAttributeValue("", "name");
                    iq.items.add(new Room(jid, name == null ? StringUtils.parseName(jid) : name));
                } else if (event == XmlPullParser.END_TAG && "query".equals(parser.getName())) {
                    break;
                } else if (event == XmlPullParser.END_DOCUMENT) {
                    break;
                }
            }
            return iq;
        }
    }

    /**
     * 延迟投递标记（XEP-0203 / XEP-0091），带消息原始时间
     */
    static class DelayExtension implements PacketExtension {
        final String element;
        final String namespace;
        /**
         * Milliseconds since the epoch, taken from the UTC stamp or from the receive time when the
         * stamp is absent or unreadable.
         */
        final long time;

        DelayExtension(String element, String namespace, long time) {
            this.element = element;
            this.namespace = namespace;
            this.time = time;
        }

        @Override
        public String getElementName() {
            return element;
        }

        @Override
        public String getNamespace() {
            return namespace;
        }

        @Override
        public String toXML() {
            return "<" + element + " xmlns=\"" + namespace + "\"/>";
        }
    }

    static class DelayProvider implements PacketExtensionProvider {
        @Override
        public PacketExtension parseExtension(XmlPullParser parser) throws Exception {
            // Smack calls this with the parser on the extension's start tag, so name, namespace
            // and attributes are read before moving on.
            String element = parser.getName();
            String namespace = parser.getNamespace();
            String stamp = parser.getAttributeValue("", "stamp");
            long time = parseStamp(stamp);
            int depth = parser.getDepth();
            // Advances to the end tag at the starting depth, so the element is fully consumed; a
            // self-closing element stops after one step.
            while (!(parser.getEventType() == XmlPullParser.END_TAG && parser.getDepth() == depth)) {
                if (parser.next() == XmlPullParser.END_DOCUMENT) {
                    break;
                }
            }
            return new DelayExtension(element, namespace, time);
        }

        private static long parseStamp(String stamp) {
            if (stamp == null) {
                return System.currentTimeMillis();
            }
            // Tried in order: UTC with milliseconds, then without, then the compact legacy form. A
            // stamp with a numeric offset matches none of them.
            String[] patterns = {"yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", "yyyy-MM-dd'T'HH:mm:ss'Z'", "yyyyMMdd'T'HH:mm:ss"};
            for (String pattern : patterns) {
                // A new formatter per pattern and call avoids sharing one between packet-reader
                // threads; Locale.US keeps the digit parsing fixed.
                SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.US);
                format.setTimeZone(TimeZone.getTimeZone("UTC"));
                try {
                    return format.parse(stamp).getTime();
                } catch (ParseException ignored) {
                    // 试下一种格式
                }
            }
            // An unreadable stamp falls back to the receive time.
            return System.currentTimeMillis();
        }
    }
}

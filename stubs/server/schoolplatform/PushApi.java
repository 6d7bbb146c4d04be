package schoolplatform;

import io.moquette.broker.Server;
import io.moquette.broker.config.MemoryConfig;
import io.moquette.interception.AbstractInterceptHandler;
import io.moquette.interception.messages.InterceptSubscribeMessage;
import io.netty.buffer.Unpooled;
import io.netty.handler.codec.mqtt.MqttMessageBuilders;
import io.netty.handler.codec.mqtt.MqttQoS;

import org.zeromq.ZMQ;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * The stand-in platform's push part, as the classroom server and its brokers serve the app:
 * <ul>
 * <li>SOAP {@code Base/WS/Service_Basic.asmx} WS_G_GetSubSystemServerInfo: sysID D00 gives the web address (the
 * platform's own);</li>
 * <li>{@code IClassroom/WebApi/Server.ashx?method=GetServerInfo&params=ZmqReceive|ZmqSend}: where the ZeroMQ peer
 * and the MQTT broker listen (the school-network address, {@code getlocalip}, is LiveApi's);</li>
 * <li>a ZeroMQ XPUB socket (topics CE0000, RD0000, MT0000, HK0000, KA0000; two frames: topic, JSON) and a REP socket
 * that answers the app's {@code CR0000} stream requests and keeps each classroom's stream state;</li>
 * <li>an MQTT broker (Moquette) for the topic "LiveCourseCloud" (user admin) and for the cloud client, whose signed
 * credentials (Signature|AccessKey|InstanceId, HMAC-SHA1 of the client id) it checks.</li>
 * </ul>
 * The app's code asks for the ZeroMQ send port and the MQTT broker through the same "ZmqSend" entry (host of its own
 * entry each), and the cloud client has the fixed port 1883; so each service listens on a loopback address of its
 * own, derived from the platform's port (127.1.x.y for ZeroMQ, 127.2.x.y for MQTT), and parallel runs do not clash.
 * The cloud client's host name is mapped to the MQTT address through the JDK's hosts file (jdk.net.hosts.file),
 * which {@link #install} writes.
 */
public final class PushApi {

    static final String SERVER = "IClassroom/WebApi/Server.ashx";
    /** The port of the ZeroMQ REP socket and of the MQTT broker (the cloud client's fixed port). */
    static final int SEND_PORT = 1883;
    static final int PUB_PORT = 61614;
    /** The cloud client's broker host, as its constants name it. */
    static final String CLOUD_HOST = "YOUR_INSTANCE_ID.mqtt.aliyuncs.com";
    /** Access keys of the cloud broker and their secrets (the placeholder pair the app's constants hold). */
    static final Map<String, String> CLOUD_KEYS = Collections.singletonMap("YOUR_ACCESS_KEY", "YOUR_SECRET_KEY");

    private static PushApi current;

    final String zmqHost;
    final String mqttHost;
    private final ZMQ.Context context = ZMQ.context(1);
    private final ZMQ.Socket pub;
    private final ZMQ.Socket rep;
    private final Set<String> subscribed = ConcurrentHashMap.newKeySet();
    /** Subscriptions made so far per topic, by every subscriber (the XPUB socket is verbose). */
    private final Map<String, Integer> subscriptions = new ConcurrentHashMap<>();
    private final Server broker = new Server();
    /** Subscriptions made so far per topic filter on the MQTT broker. */
    private final Map<String, Integer> mqttSubscriptions = new ConcurrentHashMap<>();
    private volatile boolean running = true;
    /** CR0000 requests as received (JSON after the topic). */
    public final List<String> requests = new CopyOnWriteArrayList<>();
    /** Classroom id → the stream it is asked to push ("1" lhd, "2" lsd, "3" lld, "0"), absent when stopped. */
    public final Map<String, String> streams = new ConcurrentHashMap<>();

    private PushApi(int port) throws IOException {
        zmqHost = "127.1." + (port >> 8 & 255) + "." + (port & 255);
        mqttHost = "127.2." + (port >> 8 & 255) + "." + (port & 255);
        pub = context.socket(ZMQ.XPUB);
        pub.setXpubVerbose(true);
        pub.bind("tcp://" + zmqHost + ":" + PUB_PORT);
        rep = context.socket(ZMQ.REP);
        rep.setReceiveTimeOut(200);
        rep.bind("tcp://" + zmqHost + ":" + SEND_PORT);
        Thread t = new Thread(this::answer, "platform-zmq-rep");
        t.setDaemon(true);
        t.start();
        Properties p = new Properties();
        p.setProperty("host", mqttHost);
        p.setProperty("port", String.valueOf(SEND_PORT));
        p.setProperty("websocket_port", "disabled");
        p.setProperty("allow_anonymous", "false");
        p.setProperty("persistence_enabled", "false");
        p.setProperty("telemetry_enabled", "false");
        broker.startServer(new MemoryConfig(p), Collections.singletonList(new AbstractInterceptHandler() {
            @Override
            public String getID() {
                return "platform";
            }

            @Override
            public void onSessionLoopError(Throwable error) {
            }

            @Override
            public void onSubscribe(InterceptSubscribeMessage message) {
                mqttSubscriptions.merge(message.getTopicFilter(), 1, Integer::sum);
            }
        }), null, PushApi::checkValid, null);
    }

    static void install(Platform platform) throws IOException {
        PushApi push = new PushApi(java.net.URI.create(platform.baseUrl()).getPort());
        current = push;
        mapCloudHost(push.mqttHost);
        PlatformData data = platform.data;
        data.onReset("push", () -> {
            push.requests.clear();
            push.streams.clear();
        });
        platform.http
                .route("Base/WS/Service_Basic.asmx", r -> {
                    String body = new String(r.body, StandardCharsets.UTF_8);
                    String result = body.contains("<sysID>D00</sysID>") ? data.baseUrl : "";
                    return "<?xml version=\"1.0\" encoding=\"utf-8\"?><soap:Envelope"
                            + " xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\"><soap:Body>"
                            + "<WS_G_GetSubSystemServerInfoResponse xmlns=\"http://LGCPWS_Basic.org/\">"
                            + "<WS_G_GetSubSystemServerInfoResult><string>" + result + "</string>"
                            + "</WS_G_GetSubSystemServerInfoResult></WS_G_GetSubSystemServerInfoResponse>"
                            + "</soap:Body></soap:Envelope>";
                })
                .method(SERVER, "GetServerInfo", r -> {
                    String kind = r.param("params");
                    String list = "ZmqReceive".equalsIgnoreCase(kind) ? entry(kind, push.zmqHost, PUB_PORT)
                            : "ZmqSend".equalsIgnoreCase(kind) ? entry(kind, push.mqttHost, SEND_PORT) : "";
                    return "{\"error\":0,\"msg\":\"\",\"data\":[" + list + "]}";
                })
                .route("__push", r -> {
                    publish(r.param("topic"), r.param("json"));
                    return "ok";
                });
    }

    private static String entry(String name, String host, int port) {
        return "{\"ServerID\":\"" + name + "\",\"ServerName\":\"" + name + "\",\"ServerIP\":\"" + host
                + "\",\"ServerPort\":\"" + port + "\"}";
    }

    /** Points the cloud client's host at the broker: the hosts file the JVM reads (-Djdk.net.hosts.file). */
    private static void mapCloudHost(String address) throws IOException {
        String file = System.getProperty("jdk.net.hosts.file");
        if (file == null) {
            return;
        }
        String name = new String(Files.readAllBytes(Paths.get("/proc/sys/kernel/hostname")), StandardCharsets.UTF_8).trim();
        Files.write(Paths.get(file), ("127.0.0.1 localhost " + name + "\n" + address + " " + CLOUD_HOST + "\n")
                .getBytes(StandardCharsets.UTF_8));
    }

    /** The local broker's user, or a cloud signature: Signature|AccessKey|InstanceId with Base64(HmacSHA1(clientId)). */
    private static boolean checkValid(String clientId, String user, byte[] password) {
        if (user == null || password == null) {
            return false;
        }
        String pwd = new String(password, StandardCharsets.UTF_8);
        if (user.equals("admin")) {
            return pwd.equals("password");
        }
        String[] parts = user.split("\\|");
        String secret = parts.length == 3 && parts[0].equals("Signature") ? CLOUD_KEYS.get(parts[1]) : null;
        if (secret == null) {
            return false;
        }
        try {
            Mac mac = Mac.getInstance("HmacSHA1");
            mac.init(new SecretKeySpec(secret.getBytes(StandardCharsets.UTF_8), "HmacSHA1"));
            return Base64.getEncoder().encodeToString(mac.doFinal(clientId.getBytes(StandardCharsets.UTF_8))).equals(pwd);
        } catch (Exception e) {
            return false;
        }
    }

    /** The REP socket: each CR0000 request sets or clears its classroom's stream and is answered. */
    private void answer() {
        while (running) {
            String msg = rep.recvStr();
            if (msg == null) {
                continue;
            }
            requests.add(msg);
            String reply = "0";
            if (msg.startsWith("CR0000")) {
                com.google.gson.JsonObject json = new com.google.gson.JsonParser().parse(msg.substring(6)).getAsJsonObject();
                String room = json.has("ClassroomID") ? json.get("ClassroomID").getAsString() : "";
                String op = json.has("Operation") ? json.get("Operation").getAsString() : "";
                if (op.equals("start")) {
                    streams.put(room, json.has("Steam") ? json.get("Steam").getAsString() : "0");
                    reply = "1";
                } else if (op.equals("stop")) {
                    streams.remove(room);
                    reply = "1";
                }
            }
            rep.send(reply);
        }
        rep.close();
    }

    /** Reads the subscriptions that reached the XPUB socket (1 + topic, or 0 + topic when the last one left). */
    private synchronized void readSubscriptions() {
        byte[] frame;
        while ((frame = pub.recv(ZMQ.NOBLOCK)) != null) {
            String topic = new String(frame, 1, frame.length - 1, StandardCharsets.UTF_8);
            if (frame[0] == 1) {
                subscribed.add(topic);
                subscriptions.merge(topic, 1, Integer::sum);
            } else {
                subscribed.remove(topic);
            }
        }
    }

    private synchronized void send(String topic, String json) {
        readSubscriptions();
        pub.sendMore(topic);
        pub.send(json);
    }

    private void publishCloudMessage(String json) {
        broker.internalPublish(MqttMessageBuilders.publish().topicName("LiveCourseCloud").qos(MqttQoS.AT_LEAST_ONCE)
                .retained(false).payload(Unpooled.copiedBuffer(json.getBytes(StandardCharsets.UTF_8))).build(), "platform");
    }

    void stop() {
        running = false;
        broker.stopServer();
        synchronized (this) {
            pub.close();
        }
        context.term();
    }

    static void stopCurrent() {
        if (current != null) {
            current.stop();
            current = null;
        }
    }

    // ---- for tests and the start command: what the classroom pushes ----

    /**
     * Publishes a push message as the classroom does: ZeroMQ topic (CE0000, RD0000, MT0000, HK0000, KA0000) and its
     * JSON; with topic "LiveCourseCloud", the JSON (holding its "MQTTType") goes to the MQTT broker instead. Where this
     * class loader has no platform running (another one started it), the message is handed over HTTP.
     */
    public static void publish(String topic, String json) throws IOException {
        PushApi push = current;
        if (push == null) {
            String url = "http://127.0.0.1:" + Platform.DEFAULT_PORT + "/__push?topic=" + URLEncoder.encode(topic, "UTF-8")
                    + "&json=" + URLEncoder.encode(json, "UTF-8");
            try (InputStream in = ((HttpURLConnection) new URL(url).openConnection()).getInputStream()) {
                while (in.read() >= 0) {
                    // drain
                }
            }
        } else if (topic.equals("LiveCourseCloud")) {
            push.publishCloudMessage(json);
        } else {
            push.send(topic, json);
        }
    }

    /** The running push part of this class loader's platform (null if another loader runs it). */
    public static PushApi current() {
        return current;
    }

    /** Whether a subscriber of this ZeroMQ topic is connected now. */
    public boolean subscribed(String topic) {
        readSubscriptions();
        return subscribed.contains(topic);
    }

    /**
     * How often the topic has been subscribed so far, by any subscriber: a new app's reader is known to listen once this
     * grows, though a reader of an earlier app (stopped, waiting in its receive) may still hold the topic.
     */
    public int subscriptions(String topic) {
        readSubscriptions();
        return subscriptions.getOrDefault(topic, 0);
    }

    /** How often the topic has been subscribed on the MQTT broker so far (a new app's client listens once this grows). */
    public int mqttSubscriptions(String topic) {
        return mqttSubscriptions.getOrDefault(topic, 0);
    }

    /** Client ids connected to the MQTT broker. */
    public List<String> mqttClients() {
        List<String> ids = new ArrayList<>();
        broker.listConnectedClients().forEach(c -> ids.add(c.getClientID()));
        return ids;
    }

    /** The broker's address, e.g. tcp://127.2.31.71:1883 */
    public String mqttUri() {
        return "tcp://" + mqttHost + ":" + SEND_PORT;
    }
}

package com.zenreren.onlineclass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.GridView;

import com.zenreren.base.authentication.activities.LoginActivity;
import com.zenreren.common.mqtt.MqttAliClient;
import com.zenreren.common.mqtt.MqttAliContants;
import com.zenreren.common.mqtt.MqttLocalClient;
import com.zenreren.common.mqtt.MqttLocalContants;
import com.zenreren.common.util.ConstDefine;
import com.zenreren.common.zmq.ZmqReceive;
import com.zenreren.common.zmq.ZmqSend;
import com.zenreren.onlineclass.basic.activities.MainActivity;

import org.eclipse.paho.client.mqttv3.MqttClient;
import org.eclipse.paho.client.mqttv3.MqttConnectOptions;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.net.URL;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import schoolplatform.PushApi;

/**
 * Push channels after login: the D00 lookup, the ZeroMQ subscriber and request socket, and both MQTT clients, against
 * the stand-in platform's SOAP service, ZeroMQ peer and MQTT broker (PushApi).
 */
@RunWith(RobolectricTestRunner.class)
public class PushTest {

    private final AppDriver driver = new AppDriver();
    private PushApi push;
    private String base;

    /** Stops as a logout does; the reader, waiting in its receive, leaves at the next (keep-alive) message. */
    @After
    public void stopReceiving() throws Exception {
        ZmqReceive.getInstance(null).stopReceive();
        if (push != null) {
            PushApi.publish("KA0000", "{}");
            driver.waitUntil(2000, () -> !push.subscribed("KA0000"));
        }
    }

    /** Signed in, the app started from its launcher: MainActivity has started push receiving. */
    private void startMain() {
        base = TestApp.signIn(driver, "teacher1");
        // Today's hour 3 (10:00-10:45) is live, hour 4 (10:55) to come.
        TestApp.clock(base, "10:10");
        push = PushApi.current();
        // A reader of an earlier test's app, stopped but waiting in its receive, may still hold the topics.
        int before = push.subscriptions("KA0000");
        int mqttBefore = push.mqttSubscriptions("LiveCourseCloud");
        driver.launch();
        driver.waitUntil(5000, () -> driver.current() instanceof MainActivity);
        assertTrue(driver.current() instanceof MainActivity);
        assertTrue("subscribed", driver.waitUntil(5000, () -> push.subscriptions("KA0000") > before));
        assertTrue("both MQTT clients", driver.waitUntil(5000, () -> push.mqttClients().size() == 2));
        assertTrue("the local client listens", driver.waitUntil(5000, () -> push.mqttSubscriptions("LiveCourseCloud") > mqttBefore));
    }

    /** The LiveNewMsg broadcasts sent so far, each as "extra=json" (the readers' threads may be adding one). */
    private List<String> pushBroadcasts() {
        List<Intent> sent;
        while (true) {
            try {
                sent = new ArrayList<>(shadowOf(driver.app()).getBroadcastIntents());
                break;
            } catch (java.util.ConcurrentModificationException busy) {
                Thread.yield();
            }
        }
        List<String> got = new ArrayList<>();
        for (Intent i : sent) {
            if (i != null && "LiveNewMsg".equals(i.getAction()) && i.getExtras() != null) {
                for (String key : i.getExtras().keySet()) {
                    got.add(key + "=" + i.getStringExtra(key));
                }
            }
        }
        return got;
    }

    @Test
    public void afterLoginTheLookupSetsWebUrlAndAllChannelsConnect() {
        startMain();
        assertEquals(base, ConstDefine.WebUrl);
        for (String topic : new String[]{"CE0000", "RD0000", "MT0000", "HK0000"}) {
            assertTrue(topic, push.subscribed(topic));
        }
        assertTrue(push.mqttClients().containsAll(Arrays.asList(MqttLocalContants.CLIENTID, MqttAliContants.CLIENTID)));
    }

    @Test
    public void eachZmqTopicBecomesItsBroadcastAndKeepAliveNone() throws Exception {
        startMain();
        String keepAlive = "{\"KeepAlive\":1}";
        String[][] sent = {{"CE0000", "manage_info", "{\"CourseID\":\"7\",\"Operation\":\"modify\",\"LiveStatus\":1}"},
                {"RD0000", "timetable_info", "{\"CourseID\":\"7\",\"Operation\":\"start\"}"},
                {"KA0000", null, keepAlive},
                {"MT0000", "class_res_info", "{\"CourseID\":\"7\",\"Operation\":\"upload\"}"},
                {"HK0000", "class_work_info", "{\"CourseID\":\"7\",\"Operation\":\"publish\"}"}};
        List<String> expected = new ArrayList<>();
        for (String[] s : sent) {
            PushApi.publish(s[0], s[2]);
            if (s[1] != null) {
                expected.add(s[1] + "=" + s[2]);
            }
        }
        assertTrue(expected.toString(), driver.waitUntil(3000, () -> pushBroadcasts().containsAll(expected)));
        driver.waitFor(200);
        for (String got : pushBroadcasts()) {
            assertTrue(got, !got.endsWith(keepAlive));
        }
    }

    /**
     * RD0000 from the classroom redraws its lesson in the timetable: the live lesson stopped early turns replay, the
     * next one started early turns live (the platform's live status, asked again on the redraw, agrees).
     */
    @Test
    public void timetablePushRedrawsTheLessonCell() throws Exception {
        startMain();
        TestApp.lessonCell(driver, 4, 0);
        int live = R.drawable.baseframework_mainactivity_zhiboing_background_schedule;
        assertEquals(live, background(3));
        new URL(base + "__live?ScheduleID=LIVE-EN1&LiveStatus=2").openStream().close();
        PushApi.publish("RD0000", "{\"CourseID\":\"LIVE-EN1\",\"Operation\":\"stop\"}");
        assertTrue(driver.waitUntil(3000, () -> background(3) == R.drawable.baseframework_mainactivity_history_background_schedule));
        String next = "S" + LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE) + "-EN2";
        // The lesson after the ended one is the one "about to start".
        assertEquals(R.drawable.baseframework_mainactivity_immeditly_background_schedule, background(4));
        new URL(base + "__live?ScheduleID=" + next + "&LiveStatus=1").openStream().close();
        PushApi.publish("RD0000", "{\"CourseID\":\"" + next + "\",\"Operation\":\"start\"}");
        assertTrue(driver.waitUntil(3000, () -> background(4) == live));
    }

    /** The background of today's cell of this class hour (shown on screen). */
    private int background(int hour) {
        GridView grid = (GridView) driver.require("gv_baseframework_week_timetable_schedule");
        View cell = grid.getChildAt((hour - 1) * 5 + 4 - grid.getFirstVisiblePosition());
        Drawable d = cell.findViewById(R.id.ff_baseframework_item_schedule_content_parentview).getBackground();
        return d == null ? 0 : shadowOf(d).getCreatedFromResId();
    }

    @Test
    public void streamRequestIsAnsweredAndWithoutReplyTheSenderEnds() throws Exception {
        startMain();
        ZmqSend sender = ZmqSend.getInstance();
        sender.clientSendMsg("CR0000{\"Operation\":\"start\",\"ClassroomID\":\"R1\",\"Steam\":\"2\"}");
        assertTrue(driver.waitUntil(3000, () -> "2".equals(push.streams.get("R1"))));
        sender.clientSendMsg("CR0000{\"Operation\":\"stop\",\"ClassroomID\":\"R1\",\"Steam\":\"2\"}");
        assertTrue(driver.waitUntil(3000, () -> !push.streams.containsKey("R1")));
        assertTrue(ZmqSend.getInstance() == sender);

        // A peer that never answers: the sender gives up after 2 s, and the next getInstance makes a new one.
        sender.stopWrite();
        ZmqSend.zmqSendPort = "1";
        ZmqSend silent = ZmqSend.getInstance();
        silent.clientSendMsg("CR0000{\"Operation\":\"stop\",\"ClassroomID\":\"R1\",\"Steam\":\"0\"}");
        Field field = ZmqSend.class.getDeclaredField("mzmqSend");
        field.setAccessible(true);
        long t0 = System.currentTimeMillis();
        assertTrue(driver.waitUntil(10000, () -> {
            try {
                return field.get(null) == null;
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }));
        assertTrue(System.currentTimeMillis() - t0 >= 1500);
    }

    @Test
    public void cloudMessageBecomesBroadcastAndPublishReachesOtherSubscribers() throws Exception {
        startMain();
        MqttClient other = new MqttClient(push.mqttUri(), "other", new MemoryPersistence());
        MqttConnectOptions options = new MqttConnectOptions();
        options.setUserName("admin");
        options.setPassword("password".toCharArray());
        other.connect(options);
        List<String> heard = new CopyOnWriteArrayList<>();
        other.subscribe(new String[]{"LiveCourseCloud", "mqTopic"}, new int[]{1, 0},
                new org.eclipse.paho.client.mqttv3.IMqttMessageListener[]{
                        (t, m) -> heard.add(t + " " + new String(m.getPayload())),
                        (t, m) -> heard.add(t + " " + new String(m.getPayload()))});
        try {
            String timetable = "{\"MQTTType\":\"RD0000\",\"CourseID\":\"7\",\"Operation\":\"stop\"}";
            PushApi.publish("LiveCourseCloud", timetable);
            assertTrue(driver.waitUntil(3000, () -> pushBroadcasts().contains("timetable_info=" + timetable)));

            String work = "{\"MQTTType\":\"HK0000\",\"CourseID\":\"7\",\"Operation\":\"publish\"}";
            MqttLocalClient.getInstance().publishMessage(work);
            String live = "{\"Operation\":\"start\",\"ClassroomID\":\"R1\",\"Steam\":\"1\"}";
            MqttAliClient.getInstance().publishMessage(live);
            assertTrue(heard.toString(), driver.waitUntil(3000, () -> heard.containsAll(Arrays.asList("LiveCourseCloud " + work, "mqTopic " + live))));
            // The local client hears its own message too.
            assertTrue(driver.waitUntil(3000, () -> pushBroadcasts().contains("class_work_info=" + work)));
        } finally {
            other.disconnect();
            other.close();
        }
    }

    @Test
    public void logoutStopsReceivingAndDisconnectsBothClients() throws Exception {
        startMain();
        driver.tap("civ_baseframework_mainactivity_headpicture");
        // Robolectric draws no frames: the drawer's slide is finished at once.
        ((android.support.v4.widget.DrawerLayout) driver.require("dl_baseframework_mainactivity_drawer_layout"))
                .openDrawer(android.view.Gravity.START, false);
        driver.waitFor(100);
        driver.tap("tv_baseframework_slidemenu_logout");
        driver.tap("button1");
        assertTrue(driver.waitUntil(3000, () -> push.mqttClients().isEmpty()));
        // The reader, waiting in a receive without timeout, hands on the next message, then leaves its loop.
        String last = "{\"CourseID\":\"7\",\"Operation\":\"start\"}";
        PushApi.publish("RD0000", last);
        assertTrue(driver.waitUntil(3000, () -> pushBroadcasts().contains("timetable_info=" + last)));
        int before = pushBroadcasts().size();
        PushApi.publish("RD0000", "{\"CourseID\":\"7\",\"Operation\":\"stop\"}");
        driver.waitFor(300);
        assertEquals(before, pushBroadcasts().size());

        // Another user logs in on the login screen that the logout opened: the main screen is theirs, pushes come again.
        assertTrue(driver.current() instanceof LoginActivity);
        int subscribed = push.subscriptions("KA0000");
        driver.type("userNameText", "student1");
        driver.type("passwordText", "123456");
        driver.tap("btnLogin");
        assertTrue(driver.waitUntil(5000, () -> driver.current() instanceof MainActivity));
        assertTrue(driver.waitUntil(5000, () -> "李明".equals(driver.text("tv_baseframework_activity_mainactivity_classname"))));
        assertTrue("subscribed again", driver.waitUntil(5000, () -> push.subscriptions("KA0000") > subscribed));
        assertTrue("both MQTT clients again", driver.waitUntil(5000, () -> push.mqttClients().size() == 2));
        String again = "{\"CourseID\":\"8\",\"Operation\":\"start\"}";
        PushApi.publish("RD0000", again);
        assertTrue(driver.waitUntil(3000, () -> pushBroadcasts().contains("timetable_info=" + again)));
    }
}

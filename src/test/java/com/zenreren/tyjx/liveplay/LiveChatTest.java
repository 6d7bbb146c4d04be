package com.zenreren.tyjx.liveplay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.zenreren.common.bean.LiveBodBean;
import com.zenreren.common.util.ConstDefine;
import com.zenreren.onlineclass.AppDriver;
import com.zenreren.onlineclass.TestApp;
import com.zenreren.tyjx.liveplay.ui.TyjxLiveActivity;
import com.zenreren.tyjx.multichatroom.activity.MyApplication;
import com.zenreren.tyjx.multichatroom.constants.Constants;
import com.zenreren.tyjx.multichatroom.xmpp.XmppTool;

import org.jivesoftware.smack.AccountManager;
import org.jivesoftware.smack.ConnectionConfiguration;
import org.jivesoftware.smack.PacketCollector;
import org.jivesoftware.smack.XMPPConnection;
import org.jivesoftware.smack.filter.MessageTypeFilter;
import org.jivesoftware.smack.filter.PacketTypeFilter;
import org.jivesoftware.smack.packet.DefaultPacketExtension;
import org.jivesoftware.smack.packet.Message;
import org.jivesoftware.smack.packet.Presence;
import org.jivesoftware.smack.util.StringUtils;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.text.SimpleDateFormat;
import java.util.Base64;
import java.util.Date;
import java.util.Scanner;

/**
 * The chat tab of the live class against the stand-in platform and its XMPP server (prosody, started by the
 * platform; .ci/run installs it). A plain smack client stands for another phone in the lesson's room.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveChatTest {

    private static final String ROOM = "live-en1";
    private final AppDriver driver = new AppDriver();
    private String base;
    private XMPPConnection peer;
    private PacketCollector peerMessages;

    @Before
    public void fresh() {
        XmppTool.getInstance().closeConnection();
        Constants.isupvote = false;
    }

    @After
    public void close() {
        if (peer != null) {
            peer.disconnect();
        }
        XmppTool.getInstance().closeConnection();
    }

    /** Signed in and started to the main screen, then the live lesson LIVE-EN1 (10:00-10:45, the clock at 10:10) opened as the timetable opens it. */
    private TyjxLiveActivity open(String user) {
        base = TestApp.signIn(driver, user);
        TestApp.clock(base, "10:10");
        driver.launch();
        driver.waitFor(3000);
        return openLive();
    }

    private TyjxLiveActivity openLive() {
        ConstDefine.WebUrl = base;
        ConstDefine.isInternet = false;
        LiveBodBean bean = new LiveBodBean();
        bean.setCourseID("CLIVE-EN1");
        bean.setCourseName("英语听说");
        bean.setStartDate("10:00");
        bean.setEndDate("10:45");
        bean.setClassHourNO(3);
        bean.setTeacherName("王老师");
        bean.setScheduleType(2);
        bean.setScheduleID("LIVE-EN1");
        bean.setCourseClassDate(new SimpleDateFormat("yyyy-MM-dd").format(new Date()));
        driver.start(new Intent(driver.current(), TyjxLiveActivity.class).putExtra("data", bean));
        return (TyjxLiveActivity) driver.current();
    }

    /** Opens the chat tab and waits until the room is joined (the chat bar enabled). */
    private void joined() {
        driver.tap("tab_chat");
        // The input bar is enabled until the chat starts to connect, and the title reads "讨论组" while it connects:
        // joined is when the room's title, with the course's name, shows.
        assertTrue("room joined", driver.waitUntil(10000, () -> driver.require("msgText").isEnabled()
                && driver.find("titleView") != null && driver.text("titleView").equals("英语听说讨论组")));
    }

    /** The chat server as the platform names it. */
    private String[] server() throws Exception {
        try (InputStream in = new URL(base + "IClassroom/WebApi/Server.ashx?method=GetOpenfireServerInfo").openStream()) {
            String json = new Scanner(in, "UTF-8").useDelimiter("\\A").next();
            return json.replaceAll(".*\"data\":\"([^\"]*)\".*", "$1").split(":");
        }
    }

    /** A plain smack client connected to the chat server. */
    private XMPPConnection client() throws Exception {
        String[] hostPort = server();
        ConnectionConfiguration config = new ConnectionConfiguration(hostPort[0], Integer.parseInt(hostPort[1]));
        config.setSecurityMode(ConnectionConfiguration.SecurityMode.disabled);
        XMPPConnection c = new XMPPConnection(config);
        c.connect();
        return c;
    }

    /** Another phone: a smack client with its own account, in the lesson's room as "type&id&name". */
    private void peerJoins(String user, String nick) throws Exception {
        peer = client();
        new AccountManager(peer).createAccount(user, "123456");
        peer.login(user, "123456");
        peerMessages = peer.createPacketCollector(new MessageTypeFilter(Message.Type.groupchat));
        Presence join = new Presence(Presence.Type.available);
        join.setTo(ROOM + "@conference." + peer.getServiceName() + "/" + nick);
        join.addExtension(new DefaultPacketExtension("x", "http://jabber.org/protocol/muc"));
        PacketCollector joined = peer.createPacketCollector(
                new org.jivesoftware.smack.filter.FromContainsFilter(join.getTo()));
        peer.sendPacket(join);
        // In the room once the room has sent the peer its own presence back.
        assertNotNull("peer in the room", joined.nextResult(5000));
        joined.cancel();
        driver.waitFor(500);
    }

    private void peerSays(String text) {
        Message m = new Message(ROOM + "@conference." + peer.getServiceName(), Message.Type.groupchat);
        m.setBody(text);
        peer.sendPacket(m);
    }

    /** The next message the peer gets from the app's user (its own and the history are skipped). */
    private String peerHears() {
        for (int i = 0; i < 50; i++) {
            driver.waitFor(200);
            Message m;
            while ((m = (Message) peerMessages.pollResult()) != null) {
                if (m.getFrom().contains("/2&student1&") && m.getExtension("delay", "urn:xmpp:delay") == null) {
                    return m.getBody();
                }
            }
        }
        return null;
    }

    private String lastRow(TyjxLiveActivity a) {
        ListView list = (ListView) a.findViewById(R.id.listView);
        int n = list.getAdapter().getCount();
        View row = list.getAdapter().getView(n - 1, null, list);
        for (int id : new int[]{R.id.textView, R.id.voiceView}) {
            if (row.findViewById(id).getVisibility() == View.VISIBLE) {
                return ((TextView) row.findViewById(R.id.tv_name)).getText() + ": " + ((TextView) row.findViewById(id)).getText();
            }
        }
        return ((TextView) row.findViewById(R.id.tv_name)).getText() + ": picture";
    }

    private void send(String text) {
        driver.type("msgText", text);
        driver.tap("sendBtn");
    }

    /** A first-time user is registered with the fixed password and joins; with the account known to the server only, the conflict(409) answer leads to a login. */
    @Test
    public void joinsAsNewThenAsKnownUser() throws Exception {
        TyjxLiveActivity a = open("student1");
        joined();
        assertEquals("student1", MyApplication.sharedPreferences.getString("account", null));
        assertTrue(MyApplication.sharedPreferences.getBoolean("check", false));
        XMPPConnection other = client();
        other.login("student1", "123456", "other");
        other.disconnect();
        driver.back();
        assertFalse(driver.activities().contains(TyjxLiveActivity.class));

        // Another install of the app: nothing stored, the server has the account.
        MyApplication.sharedPreferences.edit().clear().commit();
        XmppTool.getInstance().closeConnection();
        openLive();
        joined();
        assertEquals("student1", MyApplication.sharedPreferences.getString("account", null));
        assertFalse(MyApplication.sharedPreferences.contains("check"));
    }

    /** After another account logs in on the phone (teacher1, then student1), the chat joins as the account now logged in. */
    @Test
    public void joinsAsTheAccountNowLoggedIn() {
        open("teacher1");
        joined();
        driver.back();
        TestApp.signIn(driver, "student1");
        openLive();
        joined();
        assertEquals("student1", StringUtils.parseName(XmppTool.getInstance().getConnection().getUser()));
    }

    /** Text and expressions both ways; sensitive words are starred out when sent and when shown. */
    @Test
    public void chatsWithAnotherPhone() throws Exception {
        TyjxLiveActivity a = open("student1");
        joined();
        peerJoins("teacher1", "1&teacher1&王老师");
        send("老师好");
        assertEquals("老师好", peerHears());
        assertEquals("我: 老师好", lastRow(a));
        driver.tap("expBtn");
        assertEquals(View.VISIBLE, driver.require("expView").getVisibility());
        driver.tapItem("expView", 0);
        String code = driver.text("msgText");
        assertTrue(code, code.matches("\\[[^\\]]+\\]"));
        driver.tap("sendBtn");
        assertEquals(code, peerHears());
        send("去死吧");
        assertEquals("**吧", peerHears());

        peerSays("同学们好，别作弊器");
        assertTrue(driver.waitUntil(5000, () -> lastRow(a).startsWith("王老师")));
        assertEquals("王老师: 同学们好，别***", lastRow(a));
    }

    /** Voice: recorded while the button is held (the microphone's file), sent on release; a picture picked in the photo dialog. */
    @Test
    public void sendsVoiceAndPicture() throws Exception {
        TyjxLiveActivity a = open("student1");
        joined();
        peerJoins("teacher1", "1&teacher1&王老师");
        driver.tap("tv_send");
        assertNull("text field hidden in voice mode", driver.find("edicting_layout"));
        driver.press("recordBtn", 1800); // recording from the long press on, about a second
        String voice = peerHears();
        assertTrue(voice, voice.startsWith("[#voice#]1#"));
        assertEquals("RIFF", new String(Base64.getDecoder().decode(voice.substring(11)), 0, 4, "ISO-8859-1"));
        // The room hands the own message back after the peer has it (a recording takes a while).
        assertTrue(driver.waitUntil(3000, () -> ((ListView) a.findViewById(R.id.listView)).getAdapter().getCount() > 0));
        assertEquals("我: 语音 1\"", lastRow(a));

        driver.tap("tv_send");
        driver.tap("iv_image");
        driver.tap("tv_select_photo");
        assertEquals(Intent.ACTION_PICK, driver.lastExternalIntent().getAction());
        File picture = new File(driver.app().getCacheDir(), "board.png");
        try (InputStream in = getClass().getResourceAsStream("/schoolplatform/homework/board.png")) {
            Files.copy(in, picture.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        driver.answerWith(picture);
        String body = peerHears();
        assertTrue(body, body.startsWith("[#image#]"));
        byte[] jpeg = Base64.getDecoder().decode(body.substring(9));
        assertEquals(0xff, jpeg[0] & 0xff);
        assertEquals(0xd8, jpeg[1] & 0xff);
        assertTrue(driver.waitUntil(3000, () -> lastRow(a).equals("我: picture")));
    }

    /** A message while another tab is shown puts the dot on the chat tab; the thumb-up is sent once. */
    @Test
    public void newMessageDotAndThumbUp() throws Exception {
        TyjxLiveActivity a = open("student1");
        joined();
        peerJoins("teacher1", "1&teacher1&王老师");
        driver.tap("tab_resource");
        View dot = a.findViewById(R.id.tab_chat).findViewById(R.id.view_dot);
        assertFalse(dot.isShown());
        peerSays("请看第三页");
        assertTrue(driver.waitUntil(5000, dot::isShown));
        driver.tap("tab_chat");
        assertFalse(dot.isShown());
        assertEquals("王老师: 请看第三页", lastRow(a));

        driver.tap("iv_upvoteoption");
        assertEquals("[#upvote#]", peerHears());
        assertEquals("我: 点了个赞", lastRow(a));
        driver.tap("iv_upvoteoption");
        assertEquals("已经点过赞了", driver.latestToast());
    }

    /** Leaving the screen leaves the room: the others see the user go. */
    @Test
    public void leavingLeavesRoom() throws Exception {
        open("student1");
        joined();
        peerJoins("teacher1", "1&teacher1&王老师");
        PacketCollector gone = peer.createPacketCollector(new PacketTypeFilter(Presence.class));
        driver.back();
        driver.waitFor(1000);
        Presence p = (Presence) gone.nextResult(3000);
        assertNotNull(p);
        assertEquals(ROOM + "@conference." + peer.getServiceName() + "/2&student1&李明", p.getFrom());
        assertEquals(Presence.Type.unavailable, p.getType());
    }
}

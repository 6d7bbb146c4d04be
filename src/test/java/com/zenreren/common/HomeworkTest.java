package com.zenreren.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.provider.MediaStore;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zenreren.common.activity.TyjxTeacherWorkInfoActivity;
import com.zenreren.common.activity.WlzdTaskFollowActivity;
import com.zenreren.common.bean.LiveBodBean;
import com.zenreren.common.util.ConstDefine;
import com.zenreren.common.util.FileUtil;
import com.zenreren.onlineclass.AppDriver;
import com.zenreren.common.mqtt.MqttLocalContants;
import com.zenreren.onlineclass.TestApp;
import com.zenreren.tyjx.liveplay.ui.TyjxLiveActivity;
import com.zenreren.wlzd.bodplay.ui.WlzdBodPlayActivity;

import org.eclipse.paho.client.mqttv3.MqttClient;
import org.eclipse.paho.client.mqttv3.MqttConnectOptions;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;

import schoolplatform.PushApi;

/**
 * Homework tab of a lesson (TeacherTaskFragment/PublishWorkFragment, StudentTaskFragment/SubmitWorkFragment) in the
 * recorded and live lesson screens, and the screens it opens, against the stand-in platform, its FTP server and MQTT
 * broker; seed: recorded lesson SCH001 of course class CC1 (students student1, student2; work W0 answered by student2).
 */
@RunWith(RobolectricTestRunner.class)
public class HomeworkTest {

    final AppDriver driver = new AppDriver();
    String base;

    /** Signed in, the recorded lesson SCH001 opened, its homework tab shown and loaded. */
    void openLesson(String userId) {
        base = openRecorded(driver, userId, "SCH001", 2);
        waitFor(() -> rows("recyclerview") > 0);
    }

    /**
     * Signed in and started to the timetable, whose start looks up the platform's web address (D00), then a
     * recorded lesson (type 1) opened with the LiveBodBean that the timetable hands on, turned to a tab (0 materials,
     * 1 Q&A, 2 homework). Returns the platform's address.
     */
    public static String openRecorded(AppDriver driver, String userId, String scheduleId, int tab) {
        String base = TestApp.signIn(driver, userId);
        driver.launch();
        assertTrue(driver.screen(), driver.waitUntil(8000, () -> base.equals(ConstDefine.WebUrl)));
        java.time.LocalDate day = java.time.LocalDate.now().minusDays(1);
        driver.start(new Intent(driver.current(), WlzdBodPlayActivity.class).putExtra("data", lesson(scheduleId, 1, day.toString(), "08:00", "08:45")));
        driver.page("order_viewpager", tab);
        return base;
    }

    static LiveBodBean lesson(String scheduleId, int type, String date, String start, String end) {
        LiveBodBean bean = new LiveBodBean();
        bean.setScheduleID(scheduleId);
        bean.setScheduleType(type);
        bean.setCourseID("C001");
        bean.setCourseName(" 英语");
        bean.setClassName("初一(1)班");
        bean.setClassId("CR101");
        bean.setClassRoomName("101教室");
        bean.setClassHourNO(1);
        bean.setTeacherName("王老师");
        bean.setCourseClassID("CC1");
        bean.setCourseClassDate(date);
        bean.setStartDate(start);
        bean.setEndDate(end);
        return bean;
    }

    void waitFor(java.util.function.BooleanSupplier condition) {
        assertTrue(driver.describeTop(), driver.waitUntil(8000, condition));
    }

    int rows(String id) {
        View v = driver.find(id);
        return v == null ? -1 : ((RecyclerView) v).getAdapter().getItemCount();
    }

    /** The texts of the n-th row of a list, joined by " ". */
    String row(String id, int n) {
        List<String> out = new ArrayList<>();
        texts(laidOut(id).getChildAt(n), out);
        return String.join(" ", out);
    }

    /** A list laid out tall enough for all its rows (the lesson screen's tab shows a few under the video). */
    ViewGroup laidOut(String id) {
        View v = driver.require(id);
        v.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        v.layout(0, 0, 1080, 4000);
        return (ViewGroup) v;
    }

    /** Taps the "交作业 >" / "查看 >" action of the n-th work. */
    void tapAction(int n) {
        laidOut("recyclerview").getChildAt(n).findViewById(com.zenreren.ijkvideoviewlib.R.id.tv_class_task_report).performClick();
        driver.settle();
    }

    private static void texts(View v, List<String> out) {
        if (v instanceof TextView && v.getVisibility() == View.VISIBLE) {
            out.add(((TextView) v).getText().toString());
        } else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                texts(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }

    /** A picture file on the phone (the seed's PNG), as the gallery or camera would give it. */
    File picture(String name) throws Exception {
        File f = new File(driver.app().getCacheDir(), name);
        try (InputStream in = getClass().getResourceAsStream("/schoolplatform/homework/board.png")) {
            Files.copy(in, f.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        return f;
    }

    /** Gallery: the user picks this file; TakePhoto compresses it and the dialog's strip shows one more. */
    void pickFromGallery(File file) {
        int before = rows("recyclerView");
        driver.tap("iv_select_photo");
        assertEquals(Intent.ACTION_PICK, driver.lastExternalIntent().getAction());
        driver.answerWith(file);
        waitFor(() -> rows("recyclerView") == before + 1);
    }

    void openPublish() {
        driver.tap("tv_teacher_task_send");
        driver.waitFor(300); // the FTP address arrives
    }

    void assertToast(String text) {
        waitFor(() -> text.equals(driver.latestToast()));
    }

    JsonArray query(String method, String params) throws Exception {
        URL url = new URL(base + "IClassroom/WebApi/Work.ashx?method=" + method + "&Params="
                + java.net.URLEncoder.encode(params, "UTF-8"));
        try (InputStream in = url.openStream()) {
            return new JsonParser().parse(new String(readAll(in), "UTF-8")).getAsJsonObject().getAsJsonArray("data");
        }
    }

    static byte[] readAll(InputStream in) throws java.io.IOException {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        byte[] b = new byte[8192];
        for (int n; (n = in.read(b)) > 0; ) {
            out.write(b, 0, n);
        }
        return out.toByteArray();
    }

    /** Teacher: the lesson's works with their counts; a work opens who submitted; a submitted student opens the answer. */
    @Test
    public void teacherListsWorksAndFollowsSubmissions() {
        openLesson("teacher1");
        assertEquals("共1份", driver.text("tv_class_task_num"));
        assertEquals("Unit 3 听读练习 已提交1人 未提交1人 查看 >", row("recyclerview", 0));
        driver.tapItem("recyclerview", 0);
        assertTrue(driver.current() instanceof WlzdTaskFollowActivity);
        waitFor(() -> rows("rv_recyclerview") == 4);
        assertEquals("Unit 3 听读练习", driver.text("tv_task_follow_taskname"));
        assertEquals("共2人, 1人未提交", driver.text("tv_task_follow_commit_count"));
        assertEquals("1人未提交", row("rv_recyclerview", 0));
        assertEquals("李明 未提交", row("rv_recyclerview", 1));
        assertEquals("1人已提交", row("rv_recyclerview", 2));
        assertEquals("张华 查看详情 >", row("rv_recyclerview", 3));
        driver.tapItem("rv_recyclerview", 1);
        assertTrue("a student who has not submitted opens nothing", driver.current() instanceof WlzdTaskFollowActivity);
        driver.tapItem("rv_recyclerview", 3);
        assertTrue(driver.current() instanceof TyjxTeacherWorkInfoActivity);
        waitFor(() -> rows("rv_content") == 1);
        assertEquals("张华的作答详情", driver.text("tv_title"));
        assertEquals("已跟读三遍，听力答案见图。", driver.text("tv_content"));
        driver.tap("iv_return");
        driver.tap("tv_task_follow_return");
        assertTrue(driver.current() instanceof WlzdBodPlayActivity);
    }

    /** Teacher: publish with a title, text and a picture: FTP upload, InsertWork, list refreshed; the file is served. */
    @Test
    public void teacherPublishesWorkWithPicture() throws Exception {
        openLesson("teacher1");
        openPublish();
        driver.type("et_task_title", "Unit 4 作文 a|b");
        driver.type("et_hand", "写一篇 50 词短文");
        assertEquals("10/500", driver.text("tv_word_num"));
        File photo = picture("pick1.png");
        pickFromGallery(photo);
        driver.tap("tv_send");
        assertToast("作业发布成功");
        waitFor(() -> rows("recyclerview") == 2);
        assertNull("dialog closed", driver.find("et_task_title"));
        assertEquals("共2份", driver.text("tv_class_task_num"));
        assertEquals("Unit 4 作文 ab 已提交0人 未提交2人 查看 >", row("recyclerview", 1));

        JsonObject work = query("GetCourseWork", "SCH001|teacher1").get(1).getAsJsonObject();
        assertEquals("写一篇 50 词短文", java.net.URLDecoder.decode(work.get("WorkContent").getAsString(), "UTF-8"));
        assertEquals("SCH001", work.get("CourseID").getAsString());
        JsonObject file = work.getAsJsonArray("WorkFile").get(0).getAsJsonObject();
        assertEquals("pick1.png", file.get("FileName").getAsString());
        try (InputStream in = new URL(file.get("HttpUrl").getAsString()).openStream()) {
            assertTrue("the uploaded picture is served", java.util.Arrays.equals(Files.readAllBytes(photo.toPath()), readAll(in)));
        }
    }

    /** Live lesson: a teacher publishes a work; the platform's MQTT broker carries the HK0000 notice to the class. */
    @Test
    public void teacherPublishesInLiveLessonAndClassIsNotified() throws Exception {
        base = TestApp.signIn(driver, "teacher1");
        driver.launch();
        PushApi push = PushApi.current();
        waitFor(() -> base.equals(ConstDefine.WebUrl) && push.mqttClients().contains(MqttLocalContants.CLIENTID));
        // A student's phone on the class topic.
        MqttClient phone = new MqttClient(push.mqttUri(), "student-phone", new MemoryPersistence());
        MqttConnectOptions options = new MqttConnectOptions();
        options.setUserName("admin");
        options.setPassword("password".toCharArray());
        phone.connect(options);
        List<String> heard = new java.util.concurrent.CopyOnWriteArrayList<>();
        phone.subscribe("LiveCourseCloud", 1, (t, m) -> heard.add(new String(m.getPayload(), "UTF-8")));
        try {
            String start = java.time.LocalTime.now().minusMinutes(10).withSecond(0).withNano(0).toString();
            driver.start(new Intent(driver.current(), TyjxLiveActivity.class).putExtra("data",
                    lesson("LIVE-EN1", 2, java.time.LocalDate.now().toString(), start, "23:59")));
            driver.tap("tab_class");
            waitFor(() -> driver.find("tv_teacher_task_send") != null);
            openPublish();
            driver.type("et_task_title", "Unit 1 对话");
            driver.type("et_hand", "背诵对话");
            driver.tap("tv_send");
            assertToast("作业发布成功");
            waitFor(() -> rows("recyclerview") == 1);
            waitFor(() -> !heard.isEmpty());
            JsonObject notice = new JsonParser().parse(heard.get(0)).getAsJsonObject();
            assertEquals("HK0000", notice.get("MQTTType").getAsString());
            assertEquals("LIVE-EN1", notice.get("CourseID").getAsString());
            assertEquals("publish", notice.get("Operation").getAsString());
            assertEquals(1, query("GetCourseWork", "LIVE-EN1|teacher1").size());
        } finally {
            phone.disconnect();
            phone.close();
        }
    }

    /** The publish dialog's checks: title empty or too long, no content, text cut at 500, at most 4 pictures. */
    @Test
    public void publishChecksTitleContentAndPictures() throws Exception {
        openLesson("teacher1");
        openPublish();
        driver.tap("tv_send");
        assertToast("请输入作业名称");
        StringBuilder longTitle = new StringBuilder();
        for (int i = 0; i < 101; i++) {
            longTitle.append('题');
        }
        driver.type("et_task_title", longTitle.toString());
        driver.tap("tv_send");
        assertToast("作业题目字数超过限制(100)");
        driver.type("et_task_title", "Unit 5");
        driver.tap("tv_send");
        assertToast("请输入作业内容");
        driver.type("et_hand", longTitle.toString() + longTitle + longTitle + longTitle + longTitle + longTitle);
        assertEquals("500/500", driver.text("tv_word_num"));
        assertEquals(500, driver.text("et_hand").length());
        for (int i = 0; i < 4; i++) {
            pickFromGallery(picture("p" + i + ".png"));
        }
        driver.tap("iv_select_photo");
        assertToast("最多添加4张图片");
        // Deleting a picture asks first.
        ((ViewGroup) ((ViewGroup) driver.require("recyclerView")).getChildAt(0)).getChildAt(1).performClick();
        driver.settle();
        assertEquals("确认删除吗？", driver.text("message"));
        driver.tap("button1");
        assertEquals(3, rows("recyclerView"));
        assertEquals(1, query("GetCourseWork", "SCH001|teacher1").size());
    }

    /** FTP refuses the upload folder: "图片上传失败", nothing is published and the dialog stays. */
    @Test
    public void publishStopsWhenFtpUploadFails() throws Exception {
        openLesson("teacher1");
        File day = new File("target/platform-ftp-" + base.replaceAll(".*:(\\d+)/$", "$1")
                + "/homework/作业资源/" + FileUtil.getyyyyMMddTime());
        day.getParentFile().mkdirs();
        assertTrue(day.createNewFile() || day.isFile()); // a file where the day's folder must go
        openPublish();
        driver.type("et_task_title", "Unit 6");
        pickFromGallery(picture("fail.png"));
        driver.tap("tv_send");
        assertToast("图片上传失败");
        assertNotNull("dialog stays open", driver.find("et_task_title"));
        assertEquals(1, query("GetCourseWork", "SCH001|teacher1").size());
    }

    /** Student: works with their state; answer with text and a camera photo; then the own answer and the work. */
    @Test
    public void studentSubmitsAnswerAndViewsIt() throws Exception {
        openLesson("student1");
        assertEquals("共1份", driver.text("tv_class_task_num"));
        assertEquals("Unit 3 听读练习 未提交 交作业 >", row("recyclerview", 0));
        tapAction(0);
        driver.waitFor(300);
        assertEquals("Unit 3 听读练习", driver.text("tv_title"));
        driver.type("et_hand", "My answer: 100%");
        driver.tap("iv_take_photo");
        assertTrue("camera permission asked", driver.answerPermissions(true));
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, driver.lastExternalIntent().getAction());
        driver.answerWith(picture("shot.png"));
        waitFor(() -> rows("recyclerView") == 1);
        driver.tap("tv_send");
        assertToast("答案上传成功");
        waitFor(() -> row("recyclerview", 0).contains("已提交"));
        assertNull("dialog closed", driver.find("et_hand"));
        assertEquals("Unit 3 听读练习 已提交 查看 >", row("recyclerview", 0));
        tapAction(0);
        assertTrue(driver.current() instanceof TyjxTeacherWorkInfoActivity);
        waitFor(() -> rows("rv_content") == 1);
        assertEquals("李明的作答详情", driver.text("tv_title"));
        assertEquals("My answer: 100%", driver.text("tv_content"));
        driver.tap("tv_teacher_work");
        assertEquals("Unit 3 听读练习", driver.text("tv_title"));
        assertEquals("跟读课文并完成听力练习。", driver.text("tv_content"));
        assertEquals(3, rows("rv_content"));
    }

    /** Student: an empty answer is refused; the underlined work title opens the work. */
    @Test
    public void studentEmptyAnswerRefusedAndWorkOpens() {
        openLesson("student1");
        tapAction(0);
        driver.tap("tv_send");
        assertToast("请输入作答信息");
        assertNotNull(driver.find("et_hand"));
        driver.tap("tv_work_content");
        assertTrue(driver.current() instanceof TyjxTeacherWorkInfoActivity);
        assertEquals("Unit 3 听读练习", driver.text("tv_title"));
        assertEquals(View.INVISIBLE, driver.current().findViewById(com.zenreren.ijkvideoviewlib.R.id.tv_teacher_work).getVisibility());
    }
}

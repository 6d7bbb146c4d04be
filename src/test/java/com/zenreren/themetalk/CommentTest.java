/*
 * Drives the lesson's Q&A screens through AppDriver under Robolectric and checks each outcome both
 * on screen and against the platform's Comment.ashx HTTP API. openLesson must run first: it sets
 * base, the root URL that get, serverComments and postFromAnotherPhone prepend, and it waits until
 * the first load has answered. The lookup helpers return null or -1 when a view is absent or
 * hidden, so tests can assert absence. row forces a layout pass so that rows exist to be read.
 * Each test posts, records, picks, replies or deletes, then compares rows, toasts and the server's
 * JSON.
 */
package com.zenreren.themetalk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zenreren.common.HomeworkTest;
import com.zenreren.onlineclass.AppDriver;
import com.zenreren.themetalk.ui.ReplayDetailActivity;
import com.zenreren.wlzd.bodplay.ui.ImageCommentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * The Q&A tab of a recorded lesson (WlzdBodPlayActivity's CommentFragment with TalkView) and the screens it opens (ImageCommentActivity,
 * ReplayDetailActivity), against the stand-in platform's Comment.ashx and its FTP server. Seed lesson SCH001:
 * CM3 voice (student1), CM2 image (teacher1), CM1 text with an emoticon (student1) answered by teacher1 (RP1);
 * lesson SCH002 has no comments.
 */
@RunWith(RobolectricTestRunner.class)
public class CommentTest {

    /**
     * JUnit builds a new CommentTest for each test method, so each test gets its own driver.
     */
    final AppDriver driver = new AppDriver();
    /**
     * Set only by openLesson from HomeworkTest.openRecorded; every HTTP helper builds its URL from
     * it.
     */
    String base;

    /** Signed in, the recorded lesson opened from the timetable, turned to its Q&A tab and loaded. */
    void openLesson(String userId, String scheduleId) {
        base = HomeworkTest.openRecorded(driver, userId, scheduleId, 1);
        // Either the empty hint or at least one row means the first load has answered; rows gives
        // -1 while the list or its adapter is missing, so "> 0" does not pass on absence.
        waitFor(() -> driver.find("tv_talk_empty") != null || rows("talk_recyclerview") > 0);
    }

    void waitFor(java.util.function.BooleanSupplier condition) {
        // Polls the condition for up to 10000 ms and fails the test if it never holds.
        assertTrue(driver.screen(), driver.waitUntil(10000, condition));
    }

    /**
     * Returns null when the view is not found; a found view is assumed to be a TextView.
     */
    String shown(String id) {
        View v = driver.find(id);
        return v == null ? null : ((TextView) v).getText().toString();
    }

    int rows(String id) {
        RecyclerView v = (RecyclerView) driver.find(id);
        // Returns -1 for a missing list or adapter, which keeps that case apart from an empty list
        // (0).
        return v == null || v.getAdapter() == null ? -1 : v.getAdapter().getItemCount();
    }

    /** The n-th row of a list, laid out. */
    View row(String list, int n) {
        RecyclerView v = (RecyclerView) driver.require(list);
        // Without an explicit measure and layout, the layout manager has no child views and
        // findViewByPosition returns null; a 1080x6000 exact size leaves room for every row these
        // tests read.
        v.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY));
        v.layout(0, 0, 1080, 6000);
        return v.getLayoutManager().findViewByPosition(n);
    }

    View in(View row, String id) {
        // Resolves the id name at runtime in the app's package; an unknown name gives id 0, which
        // findViewById does not match.
        View v = row.findViewById(driver.app().getResources().getIdentifier(id, "id", driver.app().getPackageName()));
        // An INVISIBLE or GONE view counts as absent, which is how a missing delete button is
        // asserted.
        return v != null && v.getVisibility() == View.VISIBLE ? v : null;
    }

    String text(View row, String id) {
        View v = in(row, id);
        return v == null ? null : ((TextView) v).getText().toString();
    }

    void tapIn(View row, String id) {
        // Throws NullPointerException when the view is hidden or absent, because in returns null;
        // settle lets the click's work run before the next check.
        in(row, id).performClick();
        driver.settle();
    }

    static int emoticons(CharSequence text) {
        // Counts ImageSpans over the whole text; a plain String without spans gives 0, while a
        // text with one rendered emoticon code gives 1.
        return text instanceof Spanned ? ((Spanned) text).getSpans(0, text.length(), ImageSpan.class).length : 0;
    }

    String get(String path) throws Exception {
        // The path is appended to base as it is; every path passed here starts without a slash.
        HttpURLConnection c = (HttpURLConnection) new URL(base + path).openConnection();
        try (InputStream in = c.getInputStream()) {
            return new String(readAll(in), "UTF-8");
        }
    }

    static byte[] readAll(InputStream in) throws java.io.IOException {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        byte[] b = new byte[4096];
        int n;
        // read returns -1 at end of stream, which ends the loop; a 0 could only come from an empty
        // buffer, which a 4096-byte one is not.
        while ((n = in.read(b)) > 0) {
            out.write(b, 0, n);
        }
        return out.toByteArray();
    }

    /** The lesson's comments as the platform has them. */
    JsonArray serverComments(String course) throws Exception {
        // The params value is the schedule id alone; the tests read get(0) as the comment just
        // posted, so the array is newest first.
        return new JsonParser().parse(get("IClassroom/WebApi/Comment.ashx?method=OC_GetComment&params=" + course))
                .getAsJsonObject().getAsJsonArray("data");
    }

    /** Another user posts a text comment from their phone. */
    void postFromAnotherPhone(String course, String userId, String text) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(base + "IClassroom/WebApi/Comment.ashx?method=OC_InsertComment").openConnection();
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        // The fields are joined with "|", and two of them are empty. The text is URL-encoded here,
        // and the whole string is encoded again below, so after the form is decoded the server
        // still holds the text encoded once. The text test decodes CommentContent for this reason.
        String params = course + "||" + URLEncoder.encode(text, "UTF-8") + "|" + userId + "|" + userId + "||";
        try (OutputStream os = c.getOutputStream()) {
            os.write(("Params=" + URLEncoder.encode(params, "UTF-8")).getBytes("UTF-8"));
        }
        // Checks only the HTTP status, not the body of the answer.
        assertEquals(200, c.getResponseCode());
    }

    /** Holds the record button ms past the long press (in the lesson screen's pager a press starts after the tap timeout). */
    void record(long ms) {
        // Example: record(2300) holds for tap timeout + long-press timeout + 50 + 2300 ms, so
        // about 2.3 s are recorded, which the list shows as 2''. record(600) is short enough to
        // get the too-short toast.
        driver.press("record_button", ViewConfiguration.getTapTimeout() + ViewConfiguration.getLongPressTimeout() + 50 + ms);
    }

    void voiceMode() {
        driver.tap("iv_switch_voice");
        // Grants the permission request that the switch raises; the assertion fails if no request
        // was answered.
        assertTrue(driver.answerPermissions(true));
        // The record button is looked up only after the switch, since voiceMode's callers press it
        // next.
        assertNotNull(driver.find("record_button"));
    }

    File picture(String name) throws Exception {
        // Copies the same bundled picture under any given name, replacing a file of that name left
        // by an earlier run.
        File file = new File(driver.app().getExternalFilesDir(null), name);
        try (InputStream in = getClass().getResourceAsStream("/schoolplatform/comment/board.png")) {
            Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        return file;
    }

    /** Image button of the input bar, then "from the gallery", answered by the gallery with this picture. */
    void pickImage(File picture) {
        driver.tap("iv_add_image");
        // Gives the chooser popup time to show before its gallery item is tapped.
        driver.waitFor(300);
        driver.tap("tv_pupu_imageselect");
        driver.answerWith(picture);
        // Done only when ImageCommentActivity is on top and holds exactly one picked image.
        waitFor(() -> driver.current() instanceof ImageCommentActivity && rows("rlcommentimage") == 1);
    }

    @Test
    public void listShowsTheLessonsCommentsNewestFirst() {
        openLesson("student1", "SCH001");
        // SCH001 has three seeded comments, and the voice comment comes first.
        assertEquals(3, rows("talk_recyclerview"));
        View voice = row("talk_recyclerview", 0);
        assertEquals("3''", text(voice, "tv_audio_duration"));
        View image = row("talk_recyclerview", 1);
        assertEquals("王老师", text(image, "tv_comment_username"));
        assertEquals("今天的板书", text(image, "tv_comment_content"));
        assertNotNull(in(image, "iv_comment_preview"));
        View textRow = row("talk_recyclerview", 2);
        assertEquals("老师，第三题为什么选B？[疑问]", text(textRow, "tv_comment_content"));
        // The emoticon code stays in the text, as the string check shows, and is also rendered as
        // one ImageSpan.
        assertEquals(1, emoticons(((TextView) in(textRow, "tv_comment_content")).getText()));
        assertEquals("1条回复", text(textRow, "tv_comment_replay_count"));
        // Delete is offered on one's own comments only.
        assertNotNull(in(voice, "iv_comment_delete"));
        assertNotNull(in(textRow, "iv_comment_delete"));
        assertNull(in(image, "iv_comment_delete"));
        // The seed voice plays as long as it is listed: its label counts down to 1''.
        tapIn(voice, "iv_audio_play");
        // The label starts at 3'' and must reach 1'' within 2500 ms while playing.
        assertTrue(driver.waitUntil(2500, () -> "1''".equals(text(row("talk_recyclerview", 0), "tv_audio_duration"))));
    }

    @Test
    public void emptyLessonShowsHintAndPullToRefreshShowsNewComments() throws Exception {
        openLesson("student1", "SCH002");
        assertNotNull(driver.find("tv_talk_empty"));
        postFromAnotherPhone("SCH002", "teacher1", "课后请复习第三单元");
        ((SmartRefreshLayout) driver.require("refreshLayout")).autoRefresh();
        waitFor(() -> rows("talk_recyclerview") == 1);
        assertNull(driver.find("tv_talk_empty"));
        assertEquals("课后请复习第三单元", text(row("talk_recyclerview", 0), "tv_comment_content"));
    }

    @Test
    public void textCommentWithEmoticonIsPostedAndShown() throws Exception {
        openLesson("student1", "SCH002");
        driver.tap("iv_show_emotion");
        driver.type("bar_edit_text", "这题不会");
        ((RecyclerView) driver.require("recyclerview_horizontal")).getChildAt(0).performClick();
        driver.tap("bar_btn_send");
        waitFor(() -> rows("talk_recyclerview") == 1);
        assertEquals("评论成功!", driver.latestToast());
        TextView content = (TextView) in(row("talk_recyclerview", 0), "tv_comment_content");
        assertEquals("这题不会[微笑]", content.getText().toString());
        assertEquals(1, emoticons(content.getText()));
        JsonObject stored = serverComments("SCH002").get(0).getAsJsonObject();
        assertEquals("student1", stored.get("UserID").getAsString());
        // CommentContent is stored URL-encoded, so it is decoded before the compare.
        assertEquals("这题不会[微笑]", java.net.URLDecoder.decode(stored.get("CommentContent").getAsString(), "UTF-8"));
        assertNull(driver.find("tv_talk_empty"));
    }

    @Test
    public void voiceCommentIsRecordedUploadedAndPlaysFromTheList() throws Exception {
        openLesson("student1", "SCH002");
        voiceMode();
        // 2.3 s of recording is expected to show as 2'' below.
        record(2300);
        waitFor(() -> rows("talk_recyclerview") == 1);
        View voice = row("talk_recyclerview", 0);
        assertEquals("2''", text(voice, "tv_audio_duration"));
        JsonObject file = serverComments("SCH002").get(0).getAsJsonObject().getAsJsonArray("CommentFile").get(0).getAsJsonObject();
        // The voice comment's file carries FileType 2; the image test expects 1.
        assertEquals(2, file.get("FileType").getAsInt());
        assertTrue(file.get("StoragePath").getAsString().startsWith("/答疑资源/"));
        try (InputStream in = new URL(file.get("HttpUrl").getAsString()).openStream()) {
            byte[] served = readAll(in);
            // Reading the first four bytes as ISO-8859-1 maps each byte to one char, so the served
            // bytes are compared with a RIFF header.
            assertEquals("the uploaded recording is served", "RIFF", new String(served, 0, 4, "ISO-8859-1"));
            // More than 16000 bytes, so more than a bare header was uploaded.
            assertTrue(served.length > 8000 * 2);
        }
        // The phone's player plays the served recording; the label counts down while it plays.
        tapIn(voice, "iv_audio_play");
        assertTrue("counts down while it plays (about 2.3 s)",
                driver.waitUntil(2300, () -> "1''".equals(text(row("talk_recyclerview", 0), "tv_audio_duration"))));
        // After the recording has played out, the label is back at its full 2''.
        driver.waitFor(2500);
        assertEquals("2''", text(row("talk_recyclerview", 0), "tv_audio_duration"));
    }

    @Test
    public void imageCommentIsPickedPreviewedSentAndShown() throws Exception {
        openLesson("student1", "SCH002");
        File picture = picture("pick.png");
        pickImage(picture);
        driver.type("et_comment_image", "看这张图");
        driver.tap("tv_at_send");
        waitFor(() -> rows("talk_recyclerview") == 1);
        View image = row("talk_recyclerview", 0);
        assertEquals("看这张图", text(image, "tv_comment_content"));
        JsonObject file = serverComments("SCH002").get(0).getAsJsonObject().getAsJsonArray("CommentFile").get(0).getAsJsonObject();
        assertEquals(1, file.get("FileType").getAsInt());
        // The preview is a ViewGroup whose first child is the ImageView that receives the picture.
        ImageView shown = (ImageView) ((ViewGroup) in(image, "iv_comment_preview")).getChildAt(0);
        waitFor(() -> {
            Drawable d = shown.getDrawable();
            // Waits until the drawable is a bitmap 64 pixels wide, the width this test expects of
            // the loaded picture.
            return d instanceof BitmapDrawable && ((BitmapDrawable) d).getBitmap().getWidth() == 64;
        });
    }

    @Test
    public void replyToCommentAndToReplyUpdatesTheCount() {
        openLesson("student1", "SCH001");
        // Row 2 is the text comment that has one reply; tapping its reply count opens
        // ReplayDetailActivity.
        tapIn(row("talk_recyclerview", 2), "tv_comment_replay_count");
        assertTrue(driver.current() instanceof ReplayDetailActivity);
        // Waits for the thread's first load before replying.
        waitFor(() -> "1条回复".equals(shown("tv_replay_detail_total")));
        // To the comment.
        driver.type("et_replay_detail", "明白了");
        driver.tap("tv_replay_detail_send");
        waitFor(() -> "2条回复".equals(shown("tv_replay_detail_total")));
        // To the teacher's reply: the reply names whom it answers.
        View thread = row("talk_detail_recyclerview", 0);
        RecyclerView replies = (RecyclerView) in(thread, "recyclerview_reply");
        View teachers = null;
        // Scans only the reply rows that are laid out; if none matches, teachers stays null and
        // tapIn throws.
        for (int i = 0; i < replies.getChildCount(); i++) {
            if ("王老师".equals(text(replies.getChildAt(i), "tv_comment_username"))) {
                teachers = replies.getChildAt(i);
            }
        }
        tapIn(teachers, "iv_comment_other");
        // Tapping a reply's button addresses the next reply to that user, which the hint shows.
        assertEquals("回复 王老师 :", ((TextView) driver.require("et_replay_detail")).getHint().toString());
        driver.type("et_replay_detail", "谢谢老师");
        driver.tap("tv_replay_detail_send");
        waitFor(() -> "3条回复".equals(shown("tv_replay_detail_total")));
        replies = (RecyclerView) in(row("talk_detail_recyclerview", 0), "recyclerview_reply");
        // Child 0 is the newest reply, and its name line shows whom it answers.
        assertEquals(" 回复 王老师: ", text(replies.getChildAt(0), "tv_comment_replayname"));
        assertEquals("谢谢老师", text(replies.getChildAt(0), "tv_comment_content"));
        driver.tap("iv_comment_detail_return");
        // The list's count matches the thread once the detail screen is left.
        assertEquals("3条回复", text(row("talk_recyclerview", 2), "tv_comment_replay_count"));
    }

    @Test
    public void ownCommentAndOwnReplyAreDeleted() throws Exception {
        openLesson("student1", "SCH001");
        // Row 0 is the user's own voice comment; the popup's delete item confirms the delete.
        tapIn(row("talk_recyclerview", 0), "iv_comment_delete");
        driver.tap("tv_pupu_delete");
        waitFor(() -> rows("talk_recyclerview") == 2);
        assertEquals("删除成功!", driver.latestToast());
        // The server holds two comments too, so the delete reached it.
        assertEquals(2, serverComments("SCH001").size());
        // Own reply, in the thread of CM1 (now row 1): others' replies offer no delete.
        tapIn(row("talk_recyclerview", 1), "iv_comment_other");
        // The thread's replies load first (a reply sent before may be shown over by the first load's answer).
        waitFor(() -> "1条回复".equals(shown("tv_replay_detail_total")));
        driver.type("et_replay_detail", "补充一下");
        driver.tap("tv_replay_detail_send");
        waitFor(() -> "2条回复".equals(shown("tv_replay_detail_total")));
        RecyclerView replies = (RecyclerView) in(row("talk_detail_recyclerview", 0), "recyclerview_reply");
        // Child 1 is the teacher's reply, which offers no delete; child 0 is the reply just sent.
        assertNull(in(replies.getChildAt(1), "iv_comment_delete"));
        tapIn(replies.getChildAt(0), "iv_comment_delete");
        driver.tap("tv_pupu_delete");
        waitFor(() -> "1条回复".equals(shown("tv_replay_detail_total")));
        driver.tap("iv_comment_detail_return");
        assertEquals("1条回复", text(row("talk_recyclerview", 1), "tv_comment_replay_count"));
    }

    @Test
    public void emptyTextSensitiveWordsShortRecordingAndSecondImageAreRefused() throws Exception {
        openLesson("student1", "SCH002");
        // Sending with nothing typed only shows a toast.
        driver.tap("btn_keyboard_send");
        assertEquals("请输入内容", driver.latestToast());
        driver.tap("iv_show_emotion");
        driver.type("bar_edit_text", "你是脑残");
        driver.tap("bar_btn_send");
        // The sensitive word is refused before sending, so nothing reaches the server.
        assertEquals("内容包含敏感词，请修改!", driver.latestToast());
        voiceMode();
        record(600);
        assertEquals("时间太短", driver.latestToast());
        // Leaves time for any upload to reach the server before asserting that SCH002 still has no
        // comments.
        driver.waitFor(500);
        assertEquals(0, serverComments("SCH002").size());
        pickImage(picture("one.png"));
        driver.tap("iv_comment_add_image");
        assertEquals("最多只能选择一张图片", driver.latestToast());
        // The second image is refused, and exactly one picked image remains.
        assertEquals(1, rows("rlcommentimage"));
    }
}

package com.zenreren.onlineclass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.zenreren.base.authentication.activities.LoginActivity;
import com.zenreren.base.authentication.base.AddressOperater;
import com.zenreren.base.authentication.base.CurrentUser;
import com.zenreren.base.authentication.bean.AddressType;
import com.zenreren.base.userinfo.userinfosetting.activities.SafeActivity;
import com.zenreren.base.userinfo.userinfosetting.activities.UserInfoActivity;
import com.zenreren.onlineclass.basic.activities.AboutUsActivity;
import com.zenreren.onlineclass.basic.activities.BindThirdAccountActivity;
import com.zenreren.onlineclass.basic.activities.MainActivity;
import com.zenreren.onlineclass.basic.activities.SlidSettingActivity;
import com.zenreren.onlineclass.vip.activities.VIPMembershipContent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/** The side drawer (profile, menu by user type, user info with a new avatar) and the app settings. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1200dp")
public class DrawerSettingsTest {

    private final AppDriver driver = new AppDriver();

    @Before
    public void reset() {
        driver.doNotRun(VIPMembershipContent.class);
    }

    private void openDrawer(String user) {
        TestApp.signIn(driver, user);
        driver.launch();
        assertTrue(driver.waitUntil(5000, () -> driver.current() instanceof MainActivity));
        slideDrawerIn();
    }

    /** The header's tap slides the drawer in, frame by frame as it is drawn. */
    private void slideDrawerIn() {
        driver.tap("civ_baseframework_mainactivity_headpicture");
        android.support.v4.widget.DrawerLayout drawer =
                (android.support.v4.widget.DrawerLayout) driver.require("dl_baseframework_mainactivity_drawer_layout");
        assertTrue(driver.waitUntil(2000, () -> drawer.isDrawerOpen(android.view.Gravity.START)));
    }

    private List<String> menu() {
        ListView list = (ListView) driver.require("lv_baseframework_basic_slidemenu");
        List<String> items = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            items.add(((TextView) list.getChildAt(i).findViewById(R.id.tv_baseframework_item_slide_meun)).getText().toString());
        }
        return items;
    }

    /** The drawer shows the user; a parent's menu has the VIP entry, which opens the VIP page. */
    @Test
    public void drawerShowsProfileAndParentsVipEntry() {
        openDrawer("parent1");
        assertEquals("李明家长", driver.text("tv_baseframework_slidmenu_nickname"));
        assertEquals("初一(1)班", driver.text("tv_baseframework_slidmenu_classname"));
        assertEquals(java.util.Arrays.asList("我的VIP会员", "设置"), menu());
        driver.tapItem("lv_baseframework_basic_slidemenu", 0);
        assertEquals(VIPMembershipContent.class.getName(), driver.heldIntents().get(0).getComponent().getClassName());
    }

    /** Students and teachers have no VIP entry; "设置" opens the settings. */
    @Test
    public void studentMenuHasNoVipEntry() {
        openDrawer("student1");
        assertEquals(java.util.Arrays.asList("设置"), menu());
        driver.tapItem("lv_baseframework_basic_slidemenu", 0);
        assertTrue(driver.current() instanceof SlidSettingActivity);
    }

    /**
     * The header opens the user info; backing out of the picker changes nothing; a picked picture (answered once) becomes
     * the avatar, handed back to the main screen's header by the back key.
     */
    @Test
    public void headerOpensUserInfoAndChangesAvatar() throws Exception {
        openDrawer("student1");
        driver.tap("fl_baseframework_slidmenu_headparent");
        Activity info = driver.current();
        assertTrue(info instanceof UserInfoActivity);
        assertEquals("李明", driver.text("tvName"));
        driver.tap("tvPicChoose");
        driver.answerExternal(Activity.RESULT_CANCELED, null);
        assertTrue(driver.current() == info && driver.lastExternalIntent() == null);
        driver.tap("tvPicChoose");
        File picture = new File(driver.app().getCacheDir(), "new.png");
        // A 48-pixel square (the header's size: shown uncropped) of one colour.
        java.awt.image.BufferedImage square = new java.awt.image.BufferedImage(48, 48, java.awt.image.BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 48; x++) {
            for (int y = 0; y < 48; y++) {
                square.setRGB(x, y, 0x3366CC);
            }
        }
        javax.imageio.ImageIO.write(square, "png", picture);
        assertTrue(driver.externalIntents().get(0).contains("CHOOSER"));
        // The picker (another app) answers with the picked file.
        driver.answerWith(picture);
        assertTrue(driver.waitUntil(5000, () -> "头像修改成功".equals(driver.latestToast())));
        assertTrue(CurrentUser.PhotoPath.contains("files/avatar/student1-"));
        try {
            driver.answerWith(picture);
            fail("the picker was answered already");
        } catch (IllegalStateException expected) {
            // nothing asked another app any more
        }
        driver.back();
        assertTrue(driver.current() instanceof MainActivity);
        assertEquals(2, shadowOf(info).getResultCode());
        assertEquals(CurrentUser.PhotoPath, shadowOf(info).getResultIntent().getStringExtra("photopath"));
        // The header loads the new avatar from the platform: the picture uploaded.
        android.widget.ImageView header = (android.widget.ImageView) driver.require("civ_baseframework_mainactivity_headpicture");
        assertTrue(driver.waitUntil(5000, () -> header.getDrawable() instanceof android.graphics.drawable.BitmapDrawable
                && ((android.graphics.drawable.BitmapDrawable) header.getDrawable()).getBitmap().getPixel(24, 24) == 0xFF3366CC));
    }

    private void openSettings(String user) {
        openDrawer(user);
        driver.tapItem("lv_baseframework_basic_slidemenu", 0);
        assertTrue(driver.current() instanceof SlidSettingActivity);
    }

    private ListView findList() {
        return (ListView) ((android.view.ViewGroup) driver.require("root_layout")).getChildAt(1);
    }

    /** Safety: the password is changed on the platform; the old one no longer counts, at the next login neither. */
    @Test
    public void changePassword() {
        openSettings("student1");
        driver.tapText("账号与安全");
        assertTrue(driver.current() instanceof SafeActivity);
        driver.type("pwdOld", "123456");
        driver.type("pwdNew", "abc12345");
        driver.type("pwdAffaim", "abc12345");
        driver.tap("btnFinish");
        assertTrue(driver.waitUntil(5000, () -> "密码修改成功".equals(driver.latestToast())));
        assertTrue(driver.current() instanceof SlidSettingActivity);
        driver.tapText("账号与安全");
        driver.type("pwdOld", "123456");
        driver.type("pwdNew", "xyz98765");
        driver.type("pwdAffaim", "xyz98765");
        driver.tap("btnFinish");
        assertTrue(driver.waitUntil(5000, () -> "原密码错误".equals(driver.latestToast())));

        // Log out from the drawer; the next login takes the new password only.
        driver.back();
        driver.back();
        assertTrue(driver.current() instanceof MainActivity);
        slideDrawerIn();
        driver.tap("tv_baseframework_slidemenu_logout");
        driver.tap("button1");
        assertTrue(driver.current() instanceof LoginActivity);
        driver.type("userNameText", "student1");
        driver.type("passwordText", "123456");
        driver.tap("btnLogin");
        assertTrue(driver.waitUntil(5000, () -> "登录失败，密码错误".equals(driver.latestToast())));
        driver.type("passwordText", "abc12345");
        driver.tap("btnLogin");
        assertTrue(driver.waitUntil(5000, () -> driver.current() instanceof MainActivity));
        assertEquals("student1", CurrentUser.UserID);
    }

    /** Clear cache shows the size, asks, deletes, and then says there is none; about shows the version. */
    @Test
    public void clearCacheAndAbout() throws Exception {
        openSettings("student1");
        File cached = new File(driver.app().getCacheDir(), "lesson.cache");
        try (FileOutputStream out = new FileOutputStream(cached)) {
            out.write(new byte[2048]);
        }
        findList().getAdapter().getView(2, findList().getChildAt(2), findList());
        TextView size = findList().getChildAt(2).findViewById(R.id.tv_baseframework_item_slid_setting_cachesize);
        assertFalse("0B".equals(size.getText().toString()) || size.getText().length() == 0);
        String address = new AddressOperater(driver.app()).getBaseAddress();
        driver.tapText("清除缓存");
        driver.tap("button1");
        assertFalse(cached.exists());
        assertEquals("the server setting stays", address, new AddressOperater(driver.app()).getBaseAddress());
        driver.tapText("清除缓存");
        assertEquals("暂无缓存", driver.latestToast());
        driver.tapText("关于我们");
        assertTrue(driver.current() instanceof AboutUsActivity);
        assertTrue(driver.text("tv_baseframework_about_us_version").startsWith("版本号："));
    }

    /** Binding a third-party account is offered in cloud mode only. */
    @Test
    public void bindThirdAccountInCloudModeOnly() throws Exception {
        openSettings("student1");
        assertEquals(View.GONE, findList().getChildAt(1).findViewById(R.id.ll_content).getVisibility());
        driver.back();
        AddressType cloud = new AddressType();
        cloud.setType(3);
        new AddressOperater(driver.app()).writeAddressType(cloud);
        driver.start(new Intent(driver.app(), SlidSettingActivity.class));
        assertEquals(View.VISIBLE, findList().getChildAt(1).findViewById(R.id.ll_content).getVisibility());
        driver.tapText("绑定第三方账号");
        assertTrue(driver.current() instanceof BindThirdAccountActivity);
    }
}

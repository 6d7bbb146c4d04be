package com.zenreren.onlineclass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.util.reflector.Reflector.reflector;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.alipay.sdk.app.PayTask;
import com.zenreren.base.authentication.base.AddressOperater;
import com.zenreren.base.authentication.bean.AddressType;
import com.zenreren.base.authentication.utils.LGInitConstans;
import com.zenreren.common.bean.LiveBodBean;
import com.zenreren.common.util.ConstDefine;
import com.zenreren.onlineclass.basic.activities.MainActivity;
import com.zenreren.onlineclass.vip.activities.MemberRechargeActivity;
import com.zenreren.onlineclass.vip.activities.VIPHistoricalOrderActivity;
import com.zenreren.onlineclass.vip.activities.VIPMembershipContent;
import com.zenreren.wlzd.bodplay.ui.WlzdBodPlayActivity;
import com.zenreren.wlzd.bodplay.util.VipPaySuccessUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

import java.lang.reflect.Field;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import schoolplatform.Platform;

/**
 * VIP membership: the VIP page from the drawer (states, history, open/renew), the recharge screen with each payment
 * way against the payment stand-ins (which never pay), and — with a test-only Alipay that pays — the open query,
 * event 600 and the drawer's crown. Cloud mode (address type 3) is where the app asks whether the user is VIP.
 */
@RunWith(RobolectricTestRunner.class)
public class VipTest {

    private final AppDriver driver = new AppDriver();

    /**
     * Test-only Alipay (a shadow named in robolectric.properties) that pays while a test sets {@link #paying}: the
     * payment reaches the platform as the gateway's notice would (unless a test holds it back), and the app gets the
     * SDK's answer for a paid order, resultStatus 9000. Otherwise the stand-in answers, unpaid.
     */
    @Implements(PayTask.class)
    public static class PayingAlipay {
        static boolean paying;
        static boolean noticeHeld;
        static String lastOrder;
        @RealObject
        PayTask real;

        @ForType(PayTask.class)
        interface StandIn {
            @Direct
            Map<String, String> payV2(String orderInfo, boolean showPayLoading);
        }

        @Implementation
        public Map<String, String> payV2(String orderInfo, boolean showPayLoading) {
            if (!paying) {
                return reflector(StandIn.class, real).payV2(orderInfo, showPayLoading);
            }
            lastOrder = orderInfo.replaceAll(".*out_trade_no=([^&]*).*", "$1");
            if (!noticeHeld) {
                gatewayNotice(lastOrder, "paid");
            }
            Map<String, String> result = new HashMap<>();
            result.put("resultStatus", "9000");
            result.put("result", "{}");
            result.put("memo", "");
            return result;
        }
    }

    /**
     * The payment gateway's notice to the platform, given by the test's own code (the platform runs in this JVM):
     * the order's trade is "paid" or "closed".
     */
    static void gatewayNotice(String order, String trade) {
        try {
            Class<?> vip = Class.forName("schoolplatform.VipApi");
            Field orders = vip.getDeclaredField("orders");
            orders.setAccessible(true);
            synchronized (vip) {
                Object o = ((Map<?, ?>) orders.get(null)).get(order);
                for (String state : new String[]{"paid", "closed"}) {
                    Field f = o.getClass().getDeclaredField(state);
                    f.setAccessible(true);
                    f.setBoolean(o, state.equals(trade));
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Before
    public void reset() {
        PayingAlipay.paying = false;
        PayingAlipay.noticeHeld = false;
        PayingAlipay.lastOrder = null;
        VipPaySuccessUtil.getInstance().setOnVipPayResultListener(null);
    }

    /** Signed in as this user, with the address stored as a cloud address (type 3) or a school one. */
    private void signIn(String userId, boolean cloud) {
        TestApp.signIn(driver, userId);
        AddressType type = new AddressType();
        type.setType(cloud ? 3 : 2);
        try {
            new AddressOperater(driver.app()).writeAddressType(type);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** From the launcher to the timetable with the drawer opened by its header picture (frames drawn as a phone would). */
    private void launchAndOpenDrawer() {
        driver.launch();
        driver.waitUntil(5000, () -> driver.current() instanceof MainActivity);
        driver.waitFor(500);
        driver.tap("civ_baseframework_mainactivity_headpicture");
        driver.waitUntil(2000, () -> driver.find("lv_baseframework_basic_slidemenu") != null);
    }

    /** The VIP page opened over a started app (the start marks the app initialised, as WelcomeActivity does). */
    private void openVipPage() {
        LGInitConstans.setAppInit(true);
        driver.start(new Intent(driver.app(), VIPMembershipContent.class));
    }

    private boolean crownShown() {
        return driver.current().findViewById(R.id.iv_baseappframework_fragment_basic_slidemeun_huangguan).getVisibility() == View.VISIBLE;
    }

    private void waitForText(String id, String text) {
        driver.waitUntil(5000, () -> driver.find(id) != null && text.equals(driver.text(id)));
        assertEquals(text, driver.text(id));
    }

    private static String date(int daysFromNow) {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, daysFromNow);
        return new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(c.getTime());
    }

    /** The rows of the history list: content, state, pay way. */
    private List<String> historyRows() {
        driver.waitUntil(5000, () -> driver.find("tv_baseframework_item_vip_order_state") != null);
        ListView list = (ListView) driver.require("lv_baseframework_vip_historical_order_list");
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            View row = list.getAdapter().getView(i, null, list);
            rows.add(((TextView) row.findViewById(R.id.tv_baseframework_item_vip_order_content)).getText() + " "
                    + ((TextView) row.findViewById(R.id.tv_baseframework_item_vip_order_state)).getText() + " "
                    + ((TextView) row.findViewById(R.id.tv_baseframework_item_vip_order_paytype)).getText());
        }
        return rows;
    }

    /** Drawer of a VIP in cloud mode: crown; "my VIP" page shows opened until; history; renew opens recharge. */
    @Test
    public void vipPageFromDrawerShowsStateHistoryAndRenew() {
        signIn("parent2", true);
        launchAndOpenDrawer();
        assertTrue("crown of a VIP", crownShown());
        android.widget.ImageView header = (android.widget.ImageView) driver.require("civ_baseframework_mainactivity_headpicture");
        assertTrue("own photo", driver.waitUntil(5000, () -> header.getDrawable() instanceof android.graphics.drawable.BitmapDrawable
                && ((android.graphics.drawable.BitmapDrawable) header.getDrawable()).getBitmap().getPixel(16, 16) == 0xFF5566BB));
        driver.tapItem("lv_baseframework_basic_slidemenu", 0);
        assertTrue(driver.current() instanceof VIPMembershipContent);
        waitForText("tv_baseframework_vip_membership_time", "您的VIP会员有效期到" + date(200));
        assertEquals("您已开通VIP会员", driver.text("tv_baseframework_vip_membership_openvipstate"));
        assertEquals("充值续期", driver.text("tv_baseframework_vip_membership_openvip"));

        driver.tap("tv_baseframework_actionbarbase_righttxt");
        assertTrue(driver.current() instanceof VIPHistoricalOrderActivity);
        assertEquals(java.util.Arrays.asList("VIP会员12个月 已开通 支付宝", "VIP会员12个月 未完成 微信"), historyRows());
        driver.back();

        driver.tap("tv_baseframework_vip_membership_openvip");
        assertTrue(driver.current() instanceof MemberRechargeActivity);
        assertEquals("VIP会员续费", driver.text("tv_baseframework_actionbarbase_centerbartxt"));
        assertEquals("立即续费", driver.text("tv_baseframework_member_recharge_pay"));
    }

    /** Not opened, expiring soon (by replay time) and expired, as the VIP page shows them. */
    @Test
    public void vipPageShowsNotOpenedExpiringAndExpired() {
        String[][] cases = {
                {"parent1", "您尚未开通VIP会员", "", "立即开通"},
                {"parent3", "您已开通VIP会员", "您的点播时长仅剩2分钟，请尽快充值", "充值续期"},
                {"parent4", "您尚未开通VIP会员", "您的VIP会员已于" + date(-10) + "过期", "充值续期"},
        };
        for (String[] c : cases) {
            signIn(c[0], false);
            openVipPage();
            waitForText("tv_baseframework_vip_membership_openvip", c[3]);
            assertEquals(c[0], c[1], driver.text("tv_baseframework_vip_membership_openvipstate"));
            assertEquals(c[0], c[2], driver.text("tv_baseframework_vip_membership_time"));
            driver.back();
        }
    }

    /**
     * Each payment way creates an order at the platform; the stand-ins never pay: Alipay answers "closed", WeChat
     * (once installed) "cancelled", UnionPay "cancel". VIP stays closed.
     */
    @Test
    public void eachPayWayCreatesOrderButStandInsDoNotPay() {
        signIn("parent1", true);
        launchAndOpenDrawer();
        assertFalse("no crown before", crownShown());
        driver.tapItem("lv_baseframework_basic_slidemenu", 0);
        waitForText("tv_baseframework_vip_membership_openvip", "立即开通");
        driver.tap("tv_baseframework_vip_membership_openvip");
        assertEquals("开通VIP会员", driver.text("tv_baseframework_actionbarbase_centerbartxt"));
        assertEquals("计费方式：按点播时长计费，观看教学视频时扣除点播时长", driver.text("tv_baseframework_member_recharge_chargetype"));

        driver.tap("tv_baseframework_member_recharge_pay");
        driver.waitUntil(5000, () -> "支付失败！您已关闭支付".equals(driver.latestToast()));
        assertEquals("支付失败！您已关闭支付", driver.latestToast());

        driver.tap("rb_baseframework_member_recharge_wechat");
        driver.tap("tv_baseframework_member_recharge_pay");
        driver.waitUntil(5000, () -> "您手机未安装微信，无法进行微信支付".equals(driver.latestToast()));
        assertEquals("您手机未安装微信，无法进行微信支付", driver.latestToast());
        PackageInfo wechat = new PackageInfo();
        wechat.packageName = "com.tencent.mm";
        shadowOf(driver.app().getPackageManager()).installPackage(wechat);
        driver.tap("tv_baseframework_member_recharge_pay");
        driver.waitUntil(5000, () -> "支付失败！您已取消支付".equals(driver.latestToast()));
        assertEquals("支付失败！您已取消支付", driver.latestToast());
        assertTrue(driver.current() instanceof MemberRechargeActivity);

        int toasts = ShadowToast.shownToastCount();
        driver.tap("rb_baseframework_member_recharge_unionpay");
        driver.tap("tv_baseframework_member_recharge_pay");
        assertTrue("UnionPay's answer reported", driver.waitUntil(5000, () -> ShadowToast.shownToastCount() > toasts));
        assertEquals("支付失败！您已取消支付", driver.latestToast());
        assertTrue(driver.current() instanceof MemberRechargeActivity);

        driver.back();
        driver.tap("tv_baseframework_actionbarbase_righttxt");
        assertEquals(java.util.Arrays.asList("点播时长600分钟 未完成 银联", "点播时长600分钟 未完成 微信",
                "点播时长600分钟 未完成 微信", "点播时长600分钟 未完成 支付宝"), historyRows());
        driver.back();
        driver.back();
        assertFalse(crownShown());
    }

    /**
     * A paid order (test-only Alipay): the open query succeeds, the dialog's OK posts 600, the VIP page reloads as
     * opened, the recharge screen closes, the drawer shows the crown, and the history has the order opened.
     */
    @Test
    public void paidOrderOpensVipAndDrawerShowsCrown() {
        PayingAlipay.paying = true;
        final boolean[] told = {false};
        VipPaySuccessUtil.getInstance().setOnVipPayResultListener(new VipPaySuccessUtil.VipPaySuccess() {
            public void paySuccess() {
                told[0] = true;
            }

            public void payFailed() {
            }
        });
        signIn("parent1", true);
        launchAndOpenDrawer();
        assertFalse(crownShown());
        driver.tapItem("lv_baseframework_basic_slidemenu", 0);
        waitForText("tv_baseframework_vip_membership_openvip", "立即开通");
        driver.tap("tv_baseframework_vip_membership_openvip");
        driver.tap("tv_baseframework_member_recharge_pay");
        driver.waitUntil(5000, () -> driver.find("tv_baseframework_dialog_common_with_textview_contenttxt") != null);
        assertEquals("会员开通成功！", driver.text("tv_baseframework_dialog_common_with_textview_contenttxt"));
        driver.tap("button1");
        assertTrue(told[0]);
        assertTrue(driver.current() instanceof VIPMembershipContent);
        waitForText("tv_baseframework_vip_membership_time", "您的点播时长还剩600分钟");
        assertEquals("您已开通VIP会员", driver.text("tv_baseframework_vip_membership_openvipstate"));
        driver.tap("tv_baseframework_actionbarbase_righttxt");
        assertEquals(java.util.Collections.singletonList("点播时长600分钟 已开通 支付宝"), historyRows());
        driver.back();
        driver.back();
        assertTrue(driver.current() instanceof MainActivity);
        assertTrue("crown after event 600", crownShown());
    }

    /**
     * A paid order of replay time (ChargeType 2) is viewing time: the VIP page shows it, and a recorded lesson watched
     * outside the school network is charged from it, minute by minute.
     */
    @Test
    public void paidReplayTimeIsWhatTheRecordedLessonCharges() {
        PayingAlipay.paying = true;
        signIn("parent3", false);
        openVipPage();
        waitForText("tv_baseframework_vip_membership_openvip", "充值续期");
        driver.tap("tv_baseframework_vip_membership_openvip");
        driver.tap("tv_baseframework_member_recharge_pay");
        driver.waitUntil(5000, () -> driver.find("tv_baseframework_dialog_common_with_textview_contenttxt") != null);
        assertEquals("会员续费成功！", driver.text("tv_baseframework_dialog_common_with_textview_contenttxt"));
        driver.tap("button1");
        waitForText("tv_baseframework_vip_membership_time", "您的点播时长还剩602分钟");

        watchReplay(61);
        // What the VIP page would show now (asked over HTTP: the platform may run in another test sandbox).
        String info = "http://127.0.0.1:" + Platform.DEFAULT_PORT + "/VipMgr/Api/Service_Member.ashx?method=GetMemberInfo&token="
                + com.zenreren.base.authentication.base.CurrentUser.Token + "&params=parent3";
        assertTrue(driver.waitUntil(3000, () -> {
            try (java.util.Scanner in = new java.util.Scanner(new URL(info).openStream(), "UTF-8")) {
                return in.useDelimiter("\\A").next().contains("\"601分钟\"");
            } catch (java.io.IOException e) {
                throw new IllegalStateException(e);
            }
        }));
    }

    /**
     * A member by replay time with under a minute left (45 s watched, left, then 60 s more of its 2 minutes) and with
     * none: the VIP page tells the seconds left, then since when the time is used up.
     */
    @Test
    public void vipPageWithReplayTimeUnderAMinuteAndNone() {
        signIn("parent3", false);
        watchReplay(45);
        driver.back();
        watchReplay(61);
        assertTrue(driver.waitUntil(3000, () -> schoolplatform.BodApi.activeTime("parent3") == 15));
        driver.back();
        openVipPage();
        waitForText("tv_baseframework_vip_membership_time", "您的点播时长仅剩15秒，请尽快充值");
        assertEquals("您已开通VIP会员", driver.text("tv_baseframework_vip_membership_openvipstate"));
        driver.back();
        watchReplay(61);
        assertTrue("time used up", driver.waitUntil(3000, () -> driver.find("message") != null));
        openVipPage();
        waitForText("tv_baseframework_vip_membership_time", "您的VIP会员已于" + date(0) + "过期");
        assertEquals("您尚未开通VIP会员", driver.text("tv_baseframework_vip_membership_openvipstate"));
    }

    /** Yesterday's first recorded lesson watched outside the school network for this many seconds. */
    private void watchReplay(int seconds) {
        ConstDefine.isInternet = true;
        LiveBodBean lesson = new LiveBodBean();
        java.time.LocalDate yesterday = java.time.LocalDate.now().minusDays(1);
        lesson.setCourseClassDate(yesterday.toString());
        lesson.setStartDate("08:00");
        lesson.setEndDate("08:45");
        lesson.setClassId("CR101");
        lesson.setClassHourNO(1);
        lesson.setScheduleType(1);
        lesson.setScheduleID("SCH001");
        driver.start(new Intent(driver.app(), WlzdBodPlayActivity.class).putExtra("data", lesson));
        driver.waitUntil(3000, () -> driver.find("cl_videocontroll") != null);
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(seconds));
    }

    /**
     * Alipay says paid before the platform has the payment: the app polls ("in progress") until the platform records
     * it, then renews (a member whose end is 200 days away gets 365 days more).
     */
    @Test
    public void paymentNotYetRecordedIsPolledUntilRenewed() {
        PayingAlipay.paying = true;
        PayingAlipay.noticeHeld = true;
        signIn("parent2", false);
        openVipPage();
        waitForText("tv_baseframework_vip_membership_openvip", "充值续期");
        driver.tap("tv_baseframework_vip_membership_openvip");
        driver.tap("tv_baseframework_member_recharge_pay");
        driver.waitUntil(5000, () -> "订单处理中，请稍等...".equals(driver.latestToast()));
        assertEquals("订单处理中，请稍等...", driver.latestToast());
        driver.waitFor(2600);
        assertTrue("still polling, no dialog", driver.find("tv_baseframework_dialog_common_with_textview_contenttxt") == null);
        gatewayNotice(PayingAlipay.lastOrder, "paid");
        driver.waitUntil(6000, () -> driver.find("tv_baseframework_dialog_common_with_textview_contenttxt") != null);
        assertEquals("会员续费成功！", driver.text("tv_baseframework_dialog_common_with_textview_contenttxt"));
        driver.tap("button1");
        waitForText("tv_baseframework_vip_membership_time", "您的VIP会员有效期到" + date(565));
    }

    /**
     * The trade is closed unpaid although Alipay said paid: the failure dialog; "open again" (event 800) places a new
     * order; OK on its failure tells the listener and closes the recharge screen. VIP stays closed.
     */
    @Test
    public void closedTradeFailsAndCanBeRetried() {
        PayingAlipay.paying = true;
        PayingAlipay.noticeHeld = true;
        final boolean[] failed = {false};
        VipPaySuccessUtil.getInstance().setOnVipPayResultListener(new VipPaySuccessUtil.VipPaySuccess() {
            public void paySuccess() {
            }

            public void payFailed() {
                failed[0] = true;
            }
        });
        signIn("parent1", false);
        openVipPage();
        waitForText("tv_baseframework_vip_membership_openvip", "立即开通");
        driver.tap("tv_baseframework_vip_membership_openvip");
        List<String> orders = new ArrayList<>();
        for (int attempt = 0; attempt < 2; attempt++) {
            driver.tap(attempt == 0 ? "tv_baseframework_member_recharge_pay" : "button2");
            driver.waitUntil(5000, () -> PayingAlipay.lastOrder != null && !orders.contains(PayingAlipay.lastOrder));
            orders.add(PayingAlipay.lastOrder);
            gatewayNotice(PayingAlipay.lastOrder, "closed");
            driver.waitUntil(6000, () -> driver.find("tv_baseframework_dialog_common_with_textview_contenttxt") != null);
            assertTrue(driver.text("tv_baseframework_dialog_common_with_textview_contenttxt").startsWith("很抱歉，会员开通失败。"));
            assertEquals("重新开通", driver.text("button2"));
        }
        driver.tap("button1");
        assertTrue(failed[0]);
        assertTrue(driver.current() instanceof VIPMembershipContent);
        driver.tap("tv_baseframework_actionbarbase_righttxt");
        assertEquals(java.util.Arrays.asList("点播时长600分钟 未完成 支付宝", "点播时长600分钟 未完成 支付宝"), historyRows());
    }

    /**
     * Cloud mode: a parent's tap on a lesson of the timetable asks the platform for the VIP state first and then opens
     * the lesson whatever the answer: a parent who never opened VIP, one who has (the start's answer shows as the crown).
     */
    @Test
    public void cloudTapAsksVipThenOpensLesson() {
        driver.doNotRun(com.zenreren.wlzd.bodplay.ui.WlzdBodPlayActivity.class);
        assertEquals("SCH001", tapAfterVipQuery("parent1", 3, 1, false));
        // Parent2's class has a lesson on Tuesdays and Thursdays (hour 5), one of the five days shown.
        int daysAgo = 0;
        while (!java.util.Arrays.asList(2, 4).contains(java.time.LocalDate.now().minusDays(daysAgo).getDayOfWeek().getValue())) {
            daysAgo++;
        }
        assertTrue(tapAfterVipQuery("parent2", 5, daysAgo, true).endsWith("-EN3"));
    }

    /** Started in cloud mode late in the day (all lessons replays); taps a lesson; returns the ScheduleID it opens. */
    private String tapAfterVipQuery(String user, int hour, int daysAgo, boolean vip) {
        signIn(user, true);
        TestApp.clock(new AddressOperater(driver.app()).getBaseAddress(), "23:00");
        driver.launch();
        assertTrue("start's query", driver.waitUntil(5000, () -> driver.current() instanceof MainActivity && crownShown() == vip));
        List<String> served = Platform.running().http.served;
        int before = served.size();
        driver.heldIntents().clear();
        TestApp.tapLesson(driver, hour, daysAgo);
        assertTrue(driver.waitUntil(5000, () -> !driver.heldIntents().isEmpty()));
        assertTrue("the tap asked the platform first", served.subList(before, served.size()).toString().contains("Service_Member.ashx"));
        Intent opened = driver.heldIntents().get(0);
        opened.setExtrasClassLoader(getClass().getClassLoader());
        return ((com.zenreren.common.bean.LiveBodBean) opened.getParcelableExtra("data")).getScheduleID();
    }

    @Test
    public void schoolModeShowsNoCrown() {
        signIn("parent2", false);
        launchAndOpenDrawer();
        assertFalse(crownShown());
    }
}

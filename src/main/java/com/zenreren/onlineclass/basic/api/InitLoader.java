/*
 * Wraps a Retrofit service for the system config, recent schedule and week schedule endpoints, and
 * returns each as an Observable that subscribes on the io scheduler and delivers on the Android
 * main thread. The two schedule calls send CurrentUser.Token as the token and a pipe-joined params
 * string built from CurrentUser fields.
 */
package com.zenreren.onlineclass.basic.api;

import com.zenreren.base.authentication.base.CurrentUser;
import com.zenreren.onlineclass.basic.bean.ScheduleCourseNetGetContent;
import com.zenreren.onlineclass.basic.bean.ScheduleCourseWeekTableGetContent;
import com.zenreren.onlineclass.basic.bean.SysConfigInfoXmlBean;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import retrofit2.Retrofit;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * 首页/周课表的数据加载，请求在IO线程，结果回到主线程
 */
public class InitLoader {

    private final InitService mService;

    public InitLoader(Retrofit retrofit) {
        mService = retrofit.create(InitService.class);
    }

    /**
     * 系统配置（XML），第一项为服务器环境类型
     */
    public Observable<SysConfigInfoXmlBean> getSysConfigInfo() {
        return observe(mService.getSysConfigInfo("EnvironmentType"));
    }

    /**
     * 当前用户最近五天（截至今天）的课表
     */
    public Observable<ScheduleCourseNetGetContent> getServiceTeacherInfo() {
        return observe(mService.getRecentSchedule(CurrentUser.Token, userParams()));
    }

    /**
     * 当前用户第week周的课表，"0"为本周
     */
    public Observable<ScheduleCourseWeekTableGetContent> getWeekTable(String week) {
        // Example: UserID "u1", UserType printing as 2, SchoolID null and week "0" give params
        // "u1|2||0".
        return observe(mService.getWeekSchedule(CurrentUser.Token, userParams() + "|" + week));
    }

    /**
     * UserID|UserType|SchoolID
     */
    private String userParams() {
        // A null UserID or SchoolID becomes an empty field, so those fields never read "null";
        // UserType is appended as it is.
        return nullToEmpty(CurrentUser.UserID) + "|" + CurrentUser.UserType + "|" + nullToEmpty(CurrentUser.SchoolID);
    }

    private static String nullToEmpty(String s) {
        return s == null ? "" : s;
    }

    private static <T> Observable<T> observe(Observable<T> observable) {
        // Retrofit's Observable sends its request on subscribe, so each subscriber starts a
        // separate call.
        return observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    interface InitService {

        @GET("IClassroom/WebApi/Common.ashx?method=GetSysConfigInfo")
        Observable<SysConfigInfoXmlBean> getSysConfigInfo(@Query("params") String params);

        @GET("IClassroom/WebApi/Schedule.ashx?method=GetRecentSchedule")
        Observable<ScheduleCourseNetGetContent> getRecentSchedule(@Query("token") String token, @Query("params") String params);

        @GET("IClassroom/WebApi/Schedule.ashx?method=GetWeekSchedule")
        Observable<ScheduleCourseWeekTableGetContent> getWeekSchedule(@Query("token") String token, @Query("params") String params);
    }
}

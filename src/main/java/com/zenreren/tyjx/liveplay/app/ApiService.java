/*
 * Declares the Retrofit GET endpoints for server info, users, courses, system time, CDN settings,
 * FTP info, the blacklist and uploaded course materials. Each returns an RxJava Observable that
 * sends its request when subscribed. The fixed method selector is part of each relative path, and
 * Retrofit appends the @Query values to it.
 */
package com.zenreren.tyjx.liveplay.app;

import com.allen.library.bean.BaseData;
import com.zenreren.common.bean.CdnBean;
import com.zenreren.common.bean.CourseBean;
import com.zenreren.common.bean.FtpBean;
import com.zenreren.common.bean.MaterialBean;
import com.zenreren.common.bean.UserBean;
import com.zenreren.tyjx.liveplay.model.BlackBean;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface ApiService {

    /**
     * The int school id is sent as its decimal text. The body comes back as a plain String rather
     * than a BaseData wrapper.
     */
    @GET("IClassroom/WebAPI/Server.ashx?method=GetHttpServerInfo")
    Observable<String> getHttpInfo(@Query("params") int schoolId);

    /**
     * Query keys differ in case between endpoints (params versus Params) and are sent exactly as
     * written.
     */
    @GET("IClassroom/WebApi/Server.ashx?method=GetOpenfireServerInfo")
    Observable<String> getOpenfireServerInfo(@Query("Params") String params);

    @GET("IClassroom/WebApi/Common.ashx?method=getlocalip")
    Observable<BaseData<String>> getLocalIp(@Query("Params") String params);

    /**
     * Sends both token and params. A null argument leaves that key out of the URL.
     */
    @GET("UserMgr/UserGroup/Api/Service_UserGroupMgr.ashx?method=GetUsersInfo")
    Observable<BaseData<List<UserBean>>> getUserInfo(@Query("token") String token,
                                                     @Query("params") String params);

    @GET("IClassroom/WebApi/Course.ashx?method=GetCourseByID")
    Observable<BaseData<List<CourseBean>>> getCourseByID(@Query("params") String params);


    /**
     * 判断课程是否存在
     */
    @GET("IClassroom/WebApi/Course.ashx?method=IsCourseExist")
    Observable<String> isCourseExist(@Query("Params") String Params);

    /**
     * 获取系统时间
     */
    @GET("IClassroom/WebApi/Common.ashx?method=GetSystemTime")
    Observable<BaseData<String>> getSystemTime(@Query("Params") String Params);


    @GET("SysMgr/CDNSetting/Api/Service_CDNSetting.ashx?method=getlivesetting")
    Observable<BaseData<CdnBean>> getCdnSetting(@Query("seccode") String seccode);

    @GET("IClassroom/WebAPI/Server.ashx?method=GetFtpServerInfo")
    Observable<FtpBean> getFtpInfo(@Query("params") int schoolId);

    @GET("IClassroom/WebApi/Course.ashx?method=GetBlacklist")
    Observable<BaseData<List<BlackBean>>> getBlacklist(@Query("params") String params);


    @GET("IClassroom/WebAPI/Resource.ashx?method=GetCourseUploadRes")
    Observable<BaseData<List<MaterialBean>>> getCourseUploadRes(@Query("params") String params);



}

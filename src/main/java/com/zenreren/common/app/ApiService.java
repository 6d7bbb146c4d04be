/*
 * Declares the Retrofit HTTP calls the app makes to its course, homework, server-info, CDN and
 * user-management endpoints, each path relative to the client's base URL. Every call returns an
 * RxJava Observable, so no request is sent until something subscribes. Most calls send their input
 * as one string in a Params or params query value and get a BaseData wrapper back. A few return
 * the raw String body or a bare bean instead.
 */
package com.zenreren.common.app;

import com.allen.library.bean.BaseData;
import com.zenreren.common.bean.Answer;
import com.zenreren.common.bean.CdnBean;
import com.zenreren.common.bean.CourseBean;
import com.zenreren.common.bean.FtpBean;
import com.zenreren.common.bean.MaterialBean;
import com.zenreren.common.bean.StudentAnsweredBean;
import com.zenreren.common.bean.StudentBean;
import com.zenreren.common.bean.Work;
import com.zenreren.common.zmq.ServerBean;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

public interface ApiService {
    /**
     * The method name sits in the fixed query part of the path, and Retrofit appends the Params
     * value after it, giving a request such as ...?method=GetCourseWork&Params=<json>.
     */
    @GET("IClassroom/WebApi/Work.ashx?method=GetCourseWork")
    Observable<BaseData<List<Work>>> GetCourseWork(@Query("Params") String json);

    @GET("IClassroom/WebApi/Work.ashx?method=GetSubmitWork")
    Observable<BaseData<List<Work>>> getSubmitWork(@Query("Params") String json);

    @GET("IClassroom/WebApi/Work.ashx?method=GetSubmitAnswer")
    Observable<BaseData<List<Answer>>> getSubmitAnswer(@Query("Params") String json);


    @GET("IClassroom/WebApi/Work.ashx?method=GetAnsweredStudent")
    Observable<BaseData<List<StudentAnsweredBean>>> GetAnsweredStudent(@Query("Params") String json);


    //插入作业
    @Multipart
    @POST("IClassroom/WebApi/Work.ashx")
    Observable<BaseData<String>> InsertWork(@Part("method") RequestBody method, @Part("Params") RequestBody json);


    //插入回答
    @Multipart
    @POST("IClassroom/WebApi/Work.ashx")
    Observable<BaseData<String>> insertAnswer(@Part("method") RequestBody method,@Part("Params") RequestBody json);


    //CDN 信息获取
    @GET("SysMgr/CDNSetting/Api/Service_CDNSetting.ashx?method=getlivesetting")
    Observable<BaseData<CdnBean>> getCdnSetting(@Query("seccode") String seccode);


    @GET("IClassroom/WebApi/Course.ashx?method=GetCourseByID")
    Observable<BaseData<List<CourseBean>>> getCourseByID(@Query("params") String seccode);

    /**
     * isCourseExist and the server-info calls below return the response body as a plain String.
     * getServerInfo and getServerInfoBean hit the same endpoint; the second one is typed as a
     * BaseData list of ServerBean.
     */
    @GET("IClassroom/WebApi/Course.ashx?method=IsCourseExist")
    Observable<String> isCourseExist(@Query("Params") String seccode);



    // 获取 OpenFire 服务器信息
    @GET("IClassroom/WebApi/Server.ashx?method=GetOpenfireServerInfo")
    Observable<String> getOpenfireServerInfo(@Query("Params") String seccode);


    //获取 ZMQ 服务器信息
    @GET("IClassroom/WebApi/Server.ashx?method=GetServerInfo")
    Observable<String> getServerInfo(@Query("params") String seccode);
    //获取 ZMQ 服务器信息
    @GET("IClassroom/WebApi/Server.ashx?method=GetServerInfo")
    Observable<BaseData<List<ServerBean>>> getServerInfoBean(@Query("params") String seccode);


    //获取 Ftp 服务器信息
    @GET("IClassroom/WebAPI/Server.ashx?method=GetFtpServerInfo")
    Observable<FtpBean> getFtpInfo(@Query("params") int code);

    //Http 服务器信息 根据种类
    @GET("IClassroom/WebAPI/Server.ashx?method=GetHttpServerInfo")
    Observable<String> getHttpInfo(@Query("params") int code);

    //获取班级学生
    @GET("UserMgr/TeachInfoMgr/Api/Service_TeachInfo.ashx?method=GetCourseStudents")
    Observable<BaseData<List<StudentBean>>> GetCourseStudents(@Query("token")String token,@Query("Params") String json);

    //获取班级 学习资源
    @GET("IClassroom/WebAPI/Resource.ashx?method=GetCourseRes")
    Observable<BaseData<List<MaterialBean>>> getCourseMaterial(@Query("params") String seccode);
}

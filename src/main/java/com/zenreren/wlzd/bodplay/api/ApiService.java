/*
 * A Retrofit interface listing the server endpoints this player calls. Each method returns an
 * RxJava Observable that runs the request when subscribed. The GET methods add their arguments to
 * a query string that already fixes the method parameter in the path. The two multipart POSTs send
 * method, token, seccode and Params as form parts to the same handler, so the method part decides
 * the operation.
 */
package com.zenreren.wlzd.bodplay.api;

import com.allen.library.bean.BaseData;
import com.zenreren.wlzd.bodplay.bean.BodCdnBean;
import com.zenreren.wlzd.bodplay.bean.ClassMaterialBean;
import com.zenreren.wlzd.bodplay.bean.ResourceBean;
import com.zenreren.wlzd.bodplay.bean.VipInfoBean;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

/**
 * Most responses are wrapped in BaseData, but updateactivetime returns the raw body as a String.
 * Query names differ in letter case between endpoints ("Params" and "params"), and they are sent
 * exactly as written.
 */
public interface ApiService {
    //获取CDN配置
    @GET("SysMgr/CDNSetting/Api/Service_CDNSetting.ashx?method=getvodsetting")
    Observable<BaseData<List<BodCdnBean>>> getvodsetting(@Query("seccode") String seccode, @Query("Params") String params);

    //获取课件资源列表
    @GET("IClassroom/WebApi/Resource.ashx?method=GetCourseRes")
    Observable<BaseData<ClassMaterialBean>> GetCourseRes(@Query("params")String params);

    //获取上课课件资源列表
    @GET("IClassroom/WebApi/Resource.ashx?method=GetBODCourseRes")
    Observable<BaseData<ClassMaterialBean>> GetBODCourseRes(@Query("params")String params);

    //获取上传课件资源列表
    @GET("IClassroom/WebApi/Resource.ashx?method=GetCourseUploadRes")
    Observable<BaseData<List<ResourceBean>>> GetCourseUploadRes(@Query("params")String params);

    //获取课程学生
    @GET("UserMgr/TeachInfoMgr/Api/Service_TeachInfo.ashx?method=GetCourseStudents")
    Observable<BaseData<String>> GetCourseStudents(@Query("token")String token, @Query("Params")String params);

    //获取IP
    @GET("IClassroom/WebApi/Common.ashx?method=getlocalip")
    Observable<BaseData<String>> getlocalip(@Query("Params")int params);

    //获取vip
    @Multipart
    @POST("VipMgr/Api/Service_Trade_V2.ashx")
    Observable<BaseData<VipInfoBean>> getmyvip(@Part("method")RequestBody method, @Part("token")RequestBody token, @Part("seccode")RequestBody seccode, @Part("Params")RequestBody Params);

    //更新激活时间
    @Multipart
    @POST("VipMgr/Api/Service_Trade_V2.ashx")
    Observable<String> updateactivetime(@Part("method")RequestBody method, @Part("token")RequestBody token, @Part("seccode")RequestBody seccode, @Part("Params")RequestBody Params);

}

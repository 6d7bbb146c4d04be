/*
 * Declares the Retrofit endpoints of the comment web service as RxJava Observables. A request is
 * made only when a caller subscribes. Most calls are GETs, where the fixed method query in the
 * path is combined with a single params query value. The two multipart POSTs send their argument
 * as a form part named Params instead.
 */
package com.zenreren.themetalk.api;

import com.zenreren.themetalk.Rx.Response;
import com.zenreren.themetalk.model.CommentBean;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

public interface ApiService {

    /**
     * 获取评论
     */
    @GET("IClassroom/WebApi/Comment.ashx?method=GetComment")
    Observable<Response<String>>  getComment(@Query("params") String params);

    /**
     * 获取评论
     */
    @GET("IClassroom/WebApi/Comment.ashx?")
    Observable<CommentBean> getComment();

    /**
     * 获取评论列表
     */
    @GET("IClassroom/WebApi/Comment.ashx?method=OC_GetComment")
    Observable<Response<String>> getMultiComment(@Query("params") String params);

    /**
     * 增加评论
     */
    @GET("IClassroom/WebApi/Comment.ashx?method=InsertComment")
    Observable<Response<String>> InsertComment(@Query("params") String params);


    /**
     * 发布话题（多文件上传）
     */
    @Multipart
    @POST("IClassroom/WebApi/Comment.ashx?method=OC_InsertComment")
    Observable<Response<String>> InsertMultiComment(@Part("Params") RequestBody paramsRequestBody);

    /**
     * 回复评论
     */
    @GET("IClassroom/WebApi/Comment.ashx?method=InsertReply")
    Observable<Response<String>> InsertReply(@Query("params") String params);

    /**
     * 获取回复
     */
    @GET("IClassroom/WebApi/Comment.ashx?method=OC_GetReply")
    Observable<Response<String>> GetReply(@Query("params") String params);

    /**
     * 回复话题（多文件上传）
     */
    @Multipart
    @POST("IClassroom/WebApi/Comment.ashx?method=OC_InsertReply")
    Observable<Response<String>> InsertMultiReply(@Part("Params") RequestBody paramsRequestBody);

    /**
     * 删除评论
     */
    @GET("IClassroom/WebApi/Comment.ashx?method=OC_DeleteComment")
    Observable<Response<String>> DeleteComment(@Query("params") String params);

    /**
     * 删除回复评论
     */
    @GET("IClassroom/WebApi/Comment.ashx?method=DeleteReply")
    Observable<Response<String>> DeleteReply(@Query("params") String params);

    /**
     * 获取FTP服务器信息
     */
    @GET("IClassroom/WebApi/Server.ashx?method=GetFtpServerInfo")
    Observable<Response<String>> GetFtpServerInfo(@Query("params") int type);
}

package com.zenreren.themetalk.Rx.upload;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Url;

/**
 * 上传多张单图
 * 同时上传多张单图
 */
public interface UploadFileApi {

    /**
     * 单文件上传
     */
    @Multipart
    @POST
    Observable<ResponseBody> uploadImg(@Url String url, @Part MultipartBody.Part param);


    /**
     * 多文件上传
     */
    @Multipart
    @POST
    Observable<ResponseBody> uploadImgs(@Url String url, @Part List<MultipartBody.Part> parts);

}

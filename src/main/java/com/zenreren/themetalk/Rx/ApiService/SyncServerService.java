/*
 * Declares Retrofit GET endpoints for a comment handler and a version check, each returning an
 * RxJava Observable of Response<String>. The fixed method query in each path selects the
 * operation, and the caller supplies everything else as a single "params" query value.
 */
package com.zenreren.themetalk.Rx.ApiService;

import com.zenreren.themetalk.Rx.Response;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface SyncServerService {

    @GET("IClassroom/WebApi/Comment.ashx?method=GetComment")
    Observable<Response<String>> getComment(@Query("params") String params);

    @GET("IClassroom/WebApi/Comment.ashx?method=InsertComment")
    Observable<Response<String>> InsertComment(@Query("params") String params);

    @GET("IClassroom/WebApi/Comment.ashx?method=DeleteComment")
    Observable<Response<String>> DeleteComment(@Query("params") String params);

    @GET("IClassroom/WebApi/Comment.ashx?method=InsertReply")
    Observable<Response<String>> InsertReply(@Query("params") String params);

    @GET("IClassroom/WebApi/Comment.ashx?method=DeleteReply")
    Observable<Response<String>> DeleteReply(@Query("params") String params);

    /**
     * Unlike the comment calls, this one takes two separate query parameters, SoftwareID and
     * ClientVersion, instead of one params string.
     */
    @GET("service/mobile/IsLatestVersion.ashx")
    Observable<Response<String>> getLatestVersion(@Query("SoftwareID") String SoftwareID,@Query("ClientVersion") String ClientVersion);
}

/*
 * Declares the Retrofit GET endpoints for server selection and registration. Each method sends its
 * name as the method query on one of two handler paths, resolved against the Retrofit base URL.
 * Endpoints that take input receive it as a single params query that AuthenticationLoader builds.
 * Most responses are wrapped in BaseResult, except getCloudAddress and studentRegister. Each call
 * returns an RxJava Observable, so no request goes out until it is subscribed.
 */
package com.zenreren.base.authentication.api;

import com.zenreren.base.authentication.base.UnviCollegeInfo;
import com.zenreren.base.authentication.bean.CloudAddressBean;
import com.zenreren.base.authentication.bean.CollegeAndGroupBean;
import com.zenreren.base.authentication.bean.GradeClass;
import com.zenreren.base.authentication.bean.RegisterBean;
import com.zenreren.base.authentication.bean.School;
import com.zenreren.base.authentication.bean.SchoolAddress;
import com.zenreren.base.authentication.bean.SubjectBean;
import com.zenreren.base.authentication.library.BaseResult;

import java.util.List;

import io.reactivex.Observable;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * 认证模块的平台接口；params 为以 "|" 分隔的参数
 */
public interface AuthenticationApi {
    /**
     * Both paths are relative with no leading slash, so they are appended to the base URL's path;
     * the base URL must therefore end with "/".
     */
    String REGISTER = "UserMgr/Register/API/Register.ashx";
    String CLOUD = "CloudMgr/API/Cloud.ashx";

    /** 云地区列表（云地址服务器） */
    @GET(CLOUD + "?method=GetCloudAddress")
    Observable<CloudAddressBean> getCloudAddress();

    /** 可选的全部学校及其平台地址（云地址服务器） */
    @GET(CLOUD + "?method=GetAllSchool")
    Observable<BaseResult<List<SchoolAddress>>> getAllSchool();

    @GET(REGISTER + "?method=GetSchoolInfo")
    Observable<BaseResult<List<School>>> geSchoolInfo();

    @GET(REGISTER + "?method=GetSchoolInfoUniv")
    Observable<BaseResult<List<School>>> geSchoolInfoUniv();

    /**
     * The value for params is one string with the fields in the order AuthenticationLoader puts
     * them.
     */
    @GET(REGISTER + "?method=GetSubject")
    Observable<BaseResult<List<SubjectBean>>> getSubject(@Query("params") String params);

    @GET(REGISTER + "?method=GetSubjectUniv")
    Observable<BaseResult<List<SubjectBean>>> getSubjectUniv(@Query("params") String params);

    @GET(REGISTER + "?method=GetGradeClassTree")
    Observable<BaseResult<GradeClass>> getGradeClassTree(@Query("params") String params);

    @GET(REGISTER + "?method=GetTreeUniv")
    Observable<BaseResult<List<UnviCollegeInfo>>> getTreeUniv(@Query("params") String params);

    @GET(REGISTER + "?method=GetCollegeGroupUniv")
    Observable<BaseResult<List<CollegeAndGroupBean>>> getCollegeGroupUniv(@Query("params") String params);

    /**
     * Sign-ups return BaseResult<Integer>, except studentRegister, which returns RegisterBean.
     */
    @GET(REGISTER + "?method=TeacherSignUp")
    Observable<BaseResult<Integer>> teacherSignUp(@Query("params") String params);

    @GET(REGISTER + "?method=StudentSignUp")
    Observable<RegisterBean> studentRegister(@Query("params") String params);

    @GET(REGISTER + "?method=StudentSignUpUniv")
    Observable<BaseResult<Integer>> studentSignUpUniv(@Query("params") String params);

    @GET(REGISTER + "?method=TeacherSignUpUniv")
    Observable<BaseResult<Integer>> univTeacherSignUp(@Query("params") String params);
}

/*
 * Wraps AuthenticationApi so callers get Observables that are already scheduled: each public
 * method passes its Retrofit call through observe, which subscribes on the IO scheduler and
 * delivers on the Android main thread. Endpoints that take input have their arguments joined by
 * params into one "|"-separated string, in the order of each method's parameters. getCloudBaseUrl
 * reads the cloud server address from private settings, with a string resource as the fallback.
 * Callers build the Retrofit instance and pass it in, as SelectAllSchoolActivity does.
 */
package com.zenreren.base.authentication.api;

import android.content.Context;

import com.zenreren.base.authentication.R;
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
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import retrofit2.Retrofit;

/**
 * 调用认证模块接口：请求在 IO 线程执行，结果在主线程交付
 */
public class AuthenticationLoader {
    /** 设置文件及其中云服务器（云地区、学校列表）地址的键；未设置时用资源 authentication_cloud_base_url */
    public static final String SETTINGS = "authentication_settings";
    public static final String KEY_CLOUD_BASE_URL = "cloud_base_url";

    /**
     * Created once per loader by retrofit.create and shared by all of its calls.
     */
    private final AuthenticationApi api;

    /** 云服务器地址，以 "/" 结尾 */
    public static String getCloudBaseUrl(Context context) {
        // The resource default is used only when the key is absent; a stored value, even an empty
        // one, is returned as it is.
        return context.getSharedPreferences(SETTINGS, Context.MODE_PRIVATE)
                .getString(KEY_CLOUD_BASE_URL, context.getString(R.string.authentication_cloud_base_url));
    }

    public AuthenticationLoader(Retrofit retrofit) {
        api = retrofit.create(AuthenticationApi.class);
    }

    private static <T> Observable<T> observe(Observable<T> observable) {
        // subscribeOn keeps the network call off the main thread, and observeOn delivers results
        // and errors on the main thread, so consumers can update views directly.
        return observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * A null becomes "" but keeps its separator, so each value stays at its position: ("u1", null,
     * "s9") gives "u1||s9", a single "7" gives "7", and no arguments give "".
     */
    private static String params(String... values) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < values.length; i++) {
            if (i > 0) {
                builder.append('|');
            }
            builder.append(values[i] == null ? "" : values[i]);
        }
        return builder.toString();
    }

    public Observable<CloudAddressBean> getCloudAddress() {
        return observe(api.getCloudAddress());
    }

    public Observable<BaseResult<List<SchoolAddress>>> getAllSchool() {
        return observe(api.getAllSchool());
    }

    public Observable<BaseResult<List<School>>> geSchoolInfo() {
        return observe(api.geSchoolInfo());
    }

    public Observable<BaseResult<List<School>>> geSchoolInfoUniv() {
        return observe(api.geSchoolInfoUniv());
    }

    public Observable<BaseResult<List<SubjectBean>>> getSubject(String schoolID) {
        // A single ID still goes through params, so a null schoolID is sent as an empty string.
        return observe(api.getSubject(params(schoolID)));
    }

    public Observable<BaseResult<List<SubjectBean>>> getSubjectUniv(String schoolID) {
        return observe(api.getSubjectUniv(params(schoolID)));
    }

    public Observable<BaseResult<GradeClass>> getGradeClassTree(String schoolID) {
        return observe(api.getGradeClassTree(params(schoolID)));
    }

    public Observable<BaseResult<List<UnviCollegeInfo>>> getTreeUniv(String schoolID) {
        return observe(api.getTreeUniv(params(schoolID)));
    }

    public Observable<BaseResult<List<CollegeAndGroupBean>>> getCollegeGroupUniv(String schoolID) {
        return observe(api.getCollegeGroupUniv(params(schoolID)));
    }

    /** 中小学老师注册：subjectIds 形如 "1,2,"，password 为 MD5 */
    public Observable<BaseResult<Integer>> teacherSignUp(String userID, String userName, String schoolID, String sex,
                                                         String subjectIds, String password) {
        // Order is userID, userName, schoolID, sex, subjectIds, password, with schoolID before
        // sex.
        return observe(api.teacherSignUp(params(userID, userName, schoolID, sex, subjectIds, password)));
    }

    /** 中小学学生注册 */
    public Observable<RegisterBean> studentRegister(String userID, String userName, String sex, String schoolID,
                                                    String gradeID, String classID, String password) {
        // Here sex comes before schoolID, unlike the other sign-ups, so the order has to follow
        // this signature.
        return observe(api.studentRegister(params(userID, userName, sex, schoolID, gradeID, classID, password)));
    }

    /** 高校学生注册 */
    public Observable<BaseResult<Integer>> studentSignUpUniv(String userID, String userName, String schoolID, String sex,
                                                             String collegeID, String majorID, String gradeID,
                                                             String classID, String password) {
        // Nine values, with collegeID, majorID, gradeID and classID between sex and password.
        return observe(api.studentSignUpUniv(params(userID, userName, schoolID, sex, collegeID, majorID, gradeID, classID, password)));
    }

    /** 高校老师注册 */
    public Observable<BaseResult<Integer>> univTeacherSignUp(String userID, String userName, String schoolID, String sex,
                                                             String collegeID, String groupID, String subjectIds,
                                                             String password) {
        // Eight values, with collegeID, groupID and subjectIds between sex and password.
        return observe(api.univTeacherSignUp(params(userID, userName, schoolID, sex, collegeID, groupID, subjectIds, password)));
    }
}

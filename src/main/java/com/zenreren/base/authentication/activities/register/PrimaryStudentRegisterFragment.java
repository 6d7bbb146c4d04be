/*
 * Runs the student sign-up screen: it loads the schools, then the grade and class tree for the
 * chosen school, and submits the completed form. `initData` starts the school request. With
 * exactly one school, that school is chosen silently and its grades are loaded; otherwise the user
 * picks one. The school, grade and class pickers cascade, and each level clears the selections
 * below it. On the register tap, the fields are checked one by one, the typed captcha is compared
 * with the code read from the view, and the registration request is sent with an MD5 of the
 * password.
 */
package com.zenreren.base.authentication.activities.register;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import cn.qqtheme.framework.picker.OptionPicker;
import cn.qqtheme.framework.picker.SinglePicker;

import com.zenreren.base.authentication.R;
import com.zenreren.base.authentication.api.AuthenticationLoader;
import com.zenreren.base.authentication.base.AddressOperater;
import com.zenreren.base.authentication.bean.GradeClass;
import com.zenreren.base.authentication.bean.RegisterBean;
import com.zenreren.base.authentication.bean.School;
import com.zenreren.base.authentication.library.BaseFragment;
import com.zenreren.base.authentication.library.BaseResult;
import com.zenreren.base.authentication.library.RetrofitServiceManager;
import com.zenreren.base.authentication.utils.EncryptUtil;
import com.zenreren.base.authentication.utils.NetHandlerUtil;
import com.zenreren.base.authentication.utils.StringUtil;
import com.zenreren.base.authentication.utils.ToastUtil;
import com.zenreren.base.authentication.view.VerifyCodeView;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Retrofit;

public class PrimaryStudentRegisterFragment extends BaseFragment implements View.OnClickListener {
    private EditText mEtStudentName;
    private EditText mEtInputVertify;
    private EditText mEtStudentSurePassword;
    private EditText mEtStudentPassword;
    private EditText mEtStudentId;
    private Button mBtnRegister;
    /**
     * Captcha text last read from `VerifyCodeView`. It is refreshed in `init`, on every tap on the
     * view and after a wrong entry, and compared case-insensitively when registering.
     */
    private String mCurrentVertifyCode;
    private VerifyCodeView mVerifyCodeView;

    /**
     * Server address read again on every register tap and used only for the registration request.
     * School and grade loads use `mBaseAddress`, read once in `init`.
     */
    private String baseAddress;

    private TextView mTvGrade;
    private TextView mTvClass;
    /**
     * Default matches the `rb_man` button checked at the end of `init`. The radio listener keeps
     * it in step, and the value is sent unchanged as the sex field.
     */
    private String mCurrentSex = "男";

    /**
     * Grades with their classes for the current school. It stays null until a grade and class load
     * succeeds, and the grade picker does not open while it is null.
     */
    private List<GradeClass.GradesBean> mCurrentGradeAndClass;
    private GradeClass.GradesBean mCurrentGrade;

    /**
     * Label lists reused by the pickers. Each is cleared and refilled in the same order as its
     * source list when its picker opens, so a picked index maps straight back to the matching
     * bean.
     */
    private List<String> mGradeList;
    private List<String> mClassList;
    private List<String> mSchoolList;
    /**
     * Selected class. It is cleared whenever a new grade or school is chosen, so a class can only
     * belong to `mCurrentGrade`.
     */
    private GradeClass.GradesBean.ClassesBean mCurrentClasses;
    private List<School> mSchools;
    /**
     * Selected school. It is null while several schools exist and none has been picked, and it is
     * the key for loading grades.
     */
    private School mCurrentSchool;
    private TextView mTvSchool;
    private LinearLayout mLlSchool;
    private String mBaseAddress;

    @Override
    protected int getContentId() {
        return R.layout.authentication_activity_document_register;
    }

    @Override
    protected void init(View rootView) {
        super.init(rootView);
        // Read before any request: `initData`, which runs the school load, uses this address.
        mBaseAddress = new AddressOperater(getContext()).getBaseAddress();

        mLlSchool = (LinearLayout) rootView.findViewById(R.id.ll_school);
        mTvSchool = (TextView) rootView.findViewById(R.id.tv_school);
        mTvGrade = (TextView) rootView.findViewById(R.id.tv_grade);
        mTvClass = (TextView) rootView.findViewById(R.id.tv_class);
        mTvGrade.setOnClickListener(this);
        mTvClass.setOnClickListener(this);
        mTvSchool.setOnClickListener(this);
        mGradeList = new ArrayList<>();
        mClassList = new ArrayList<>();
        mSchoolList = new ArrayList<>();

        mBtnRegister = (Button) rootView.findViewById(R.id.btn_register);
        mBtnRegister.setOnClickListener(this);

        mEtStudentId = (EditText) rootView.findViewById(R.id.et_student_id);
        mEtStudentName = (EditText) rootView.findViewById(R.id.et_student_name);

        mEtStudentPassword = (EditText) rootView.findViewById(R.id.et_student_password);
        mEtStudentSurePassword = (EditText) rootView.findViewById(R.id.et_student_sure_password);

        mEtInputVertify = (EditText) rootView.findViewById(R.id.et_input_vertify);

        mVerifyCodeView = (VerifyCodeView) rootView.findViewById(R.id.verify_code_view);
        // Takes the code the view shows at start-up, so a captcha typed without tapping the view
        // can still match.
        mCurrentVertifyCode = mVerifyCodeView.getVertifyCode();
        mVerifyCodeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mCurrentVertifyCode = mVerifyCodeView.getVertifyCode();
            }
        });

        RadioGroup rgSex = (RadioGroup) rootView.findViewById(R.id.rg_sex);
        rgSex.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.rb_man) {
                    mCurrentSex = "男";
                } else {
                    mCurrentSex = "女";
                }
            }
        });
        // Checking the button runs the listener above, so the sex field and the radio state agree
        // from the start.
        rgSex.check(R.id.rb_man);

        // A tap on the background outside the inputs closes the soft keyboard.
        rootView.findViewById(R.id.rl_root).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideKeyboard();
            }
        });
    }


    @Override
    protected void initData() {
        super.initData();
        // The school list is the first step of the cascade; grade and class cannot be picked until
        // it finishes.
        getSchoolFromNet();
    }

    @SuppressLint("StaticFieldLeak")
    private void getSchoolFromNet() {
        // Both the result and the error callback dismiss this dialog, so it closes whichever way
        // the request ends.
        showProcessDialog();
        Retrofit gsonRetrofit = RetrofitServiceManager.getGsonRetrofit(mBaseAddress);
        new AuthenticationLoader(gsonRetrofit).geSchoolInfo()
                .subscribe(new Consumer<BaseResult<List<School>>>() {
                    @Override
                    public void accept(BaseResult<List<School>> result) throws Exception {
                        dismissProcessDialog();
                        Integer statusCode = result.getStatusCode();
                        String msg = result.getMsg();
                        if (statusCode == 200) {
                            mSchools = result.getData();
                            if (mSchools == null) {
                                ToastUtil.show(getContext(), "获取学校失败！", 0);
                                return;
                            }
                            // With one school there is nothing to choose: the row is hidden and
                            // the grade load starts at once. With zero or several schools the row
                            // is shown and the selection is cleared for the user to pick.
                            if (mSchools.size() == 1) {
                                mLlSchool.setVisibility(View.GONE);
                                mCurrentSchool = mSchools.get(0);
                                getClassFromNet();
                            } else {
                                mLlSchool.setVisibility(View.VISIBLE);
                                mCurrentSchool = null;
                            }
                        } else {
                            ToastUtil.show(getContext(), msg, 0);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        dismissProcessDialog();
                        NetHandlerUtil.handleError(getContext(), throwable);
                    }
                });
    }

    @Override
    public void onClick(View v) {
        // The address is checked before any field, so a missing server setting is reported first.
        if (v.getId() == R.id.btn_register) {
            baseAddress = new AddressOperater(getContext()).getBaseAddress();
            if (TextUtils.isEmpty(baseAddress)) {
                ToastUtil.show(getContext(), "未设置服务器地址!", 0);
                return;
            }
            studentRegister(mEtStudentId.getText().toString().trim(), mEtStudentName.getText().toString().trim(), mEtInputVertify.getText().toString().trim(), mEtStudentPassword.getText().toString().trim(), mEtStudentSurePassword.getText().toString().trim());
        } else if (v.getId() == R.id.tv_grade) {
            // Each picker opens only once its data exists: grades need a loaded tree, classes need
            // a chosen grade, and schools need a loaded list.
            if (mCurrentGradeAndClass != null) {
                showGradePopWindow(v);
            }
        } else if (v.getId() == R.id.tv_class) {
            if (mCurrentGrade != null) {
                showClassPopWindow(v);
            }
        } else if (v.getId() == R.id.tv_school) {
            if (mSchools != null) {
                showSchoolPopWindow(v);
            }
        }
    }

    private void showSchoolPopWindow(View anchorView) {
        // Labels are rebuilt from `mSchools` each time, so the list index equals the index in
        // `mSchools`.
        mSchoolList.clear();
        for (School school : mSchools) {
            mSchoolList.add(school.getSchoolName());
        }

        if (mSchoolList == null || mSchoolList.size() <= 0) {
            return;
        }
        SinglePicker<String> picker = new SinglePicker<>(getActivity(), mSchoolList);
        if (mCurrentSchool != null) {
            // Preselects the current school by name, ignoring case. Example: for labels
            // ["A","B","C"] and current name "b" the loop stops at i=1. If no label matches, the
            // index stays 0.
            int selectedIndex = 0;
            for (int i = 0; i < mSchoolList.size(); i++) {
                String s = mSchoolList.get(i);
                if (s.equalsIgnoreCase(mCurrentSchool.getSchoolName())) {
                    selectedIndex = i;
                    break;
                }
            }
            picker.setSelectedIndex(selectedIndex);
        }
        picker.setOnItemPickListener(new OptionPicker.OnOptionPickListener() {
            @Override
            public void onOptionPicked(int index, String item) {
                // The picked index is used in `mSchools` directly; this works because the labels
                // were added in the same order.
                mCurrentSchool = mSchools.get(index);
                mTvSchool.setText(mCurrentSchool.getSchoolName());

                // 再从网络获取该学校下的年级和班级
                getClassFromNet();
                picker.dismiss();
            }
        });
        // The same styling block is repeated for the grade and class pickers; change all three
        // together to keep them alike.
        picker.setTopLineColor(getResources().getColor(R.color.authentication_color_7D7D7D));
        picker.setCancelTextColor(getResources().getColor(R.color.authentication_server_select_color));
        picker.setSubmitTextColor(getResources().getColor(R.color.authentication_server_select_color));
        picker.setLineSpaceMultiplier(2.0f);
        picker.setDividerVisible(false);
        picker.setCancelText("取消");
        picker.setSubmitText("确定");
        picker.setBackgroundColor(getResources().getColor(R.color.authentication_login_background));
        picker.setTopBackgroundColor(getResources().getColor(R.color.authentication_login_background));
        picker.setTextColor(getResources().getColor(R.color.authentication_login_black));
        picker.setTextSize(20);
        picker.setShadowColor(getResources().getColor(R.color.authentication_login_white));
        picker.show();
    }

    private void getClassFromNet() {
        // The grade and class selections and their texts are cleared before the request, so an old
        // grade or class can never be sent with a new school. With no school, the method stops
        // after this reset.
        mCurrentGrade = null;
        mCurrentClasses = null;
        mTvClass.setText("");
        mTvClass.setHint(R.string.authentication_login_register_select_class);
        mTvGrade.setText("");
        mTvGrade.setHint(R.string.authentication_login_register_select_grade);
        if (mCurrentSchool == null) {
            return;
        }
        showProcessDialog();
        Retrofit gsonRetrofit = RetrofitServiceManager.getGsonRetrofit(mBaseAddress);
        new AuthenticationLoader(gsonRetrofit).getGradeClassTree(mCurrentSchool.getSchoolID())
                .subscribe(new Consumer<BaseResult<GradeClass>>() {
                    @Override
                    public void accept(BaseResult<GradeClass> gradeClassBaseResult) throws Exception {
                        dismissProcessDialog();
                        Integer statusCode = gradeClassBaseResult.getStatusCode();
                        String msg = gradeClassBaseResult.getMsg();
                        if (statusCode == 200) {
                            GradeClass content = gradeClassBaseResult.getData();
                            // The grade list is replaced only when the status is 200; any other
                            // status just shows the server message.
                            mCurrentGradeAndClass = content.getGrades();
                        } else {
                            ToastUtil.show(getContext(), msg, 0);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        dismissProcessDialog();
                        NetHandlerUtil.handleError(getContext(), throwable);
                    }
                });
    }

    private void showClassPopWindow(View anchorView) {
        mClassList.clear();
        // The class list is captured in a final local so the pick callback maps the index against
        // the same list the labels came from.
        final List<GradeClass.GradesBean.ClassesBean> classes = mCurrentGrade.getClasses();
        for (GradeClass.GradesBean.ClassesBean classesBean : classes) {
            mClassList.add(classesBean.getClassName());
        }

        if (mClassList == null || mClassList.size() <= 0) {
            return;
        }
        SinglePicker<String> picker = new SinglePicker<>(getActivity(), mClassList);
        // Preselection works as in the school picker: first case-insensitive name match, or index
        // 0.
        if (mCurrentClasses != null) {
            int selectedIndex = 0;
            for (int i = 0; i < mClassList.size(); i++) {
                String s = mClassList.get(i);
                if (s.equalsIgnoreCase(mCurrentClasses.getClassName())) {
                    selectedIndex = i;
                    break;
                }
            }
            picker.setSelectedIndex(selectedIndex);
        }
        picker.setOnItemPickListener(new OptionPicker.OnOptionPickListener() {
            @Override
            public void onOptionPicked(int index, String item) {
                // The index refers to `classes`, whose order matches `mClassList`.
                mCurrentClasses = classes.get(index);
                mTvClass.setText(mCurrentClasses
                        .getClassName());
                picker.dismiss();
            }
        });
        picker.setTopLineColor(getResources().getColor(R.color.authentication_color_7D7D7D));
        picker.setCancelTextColor(getResources().getColor(R.color.authentication_server_select_color));
        picker.setSubmitTextColor(getResources().getColor(R.color.authentication_server_select_color));
        picker.setLineSpaceMultiplier(2.0f);
        picker.setDividerVisible(false);
        picker.setCancelText("取消");
        picker.setSubmitText("确定");
        picker.setBackgroundColor(getResources().getColor(R.color.authentication_login_background));
        picker.setTopBackgroundColor(getResources().getColor(R.color.authentication_login_background));
        picker.setTextColor(getResources().getColor(R.color.authentication_login_black));
        picker.setTextSize(20);
        picker.setShadowColor(getResources().getColor(R.color.authentication_login_white));
        picker.show();
    }

    private void showGradePopWindow(View anchorView) {
        mGradeList.clear();
        for (GradeClass.GradesBean bean : mCurrentGradeAndClass) {
            mGradeList.add(bean.getGradeName());
        }
        if (mGradeList == null || mGradeList.size() <= 0) {
            return;
        }
        SinglePicker<String> picker = new SinglePicker<>(getActivity(), mGradeList);
        // Preselects the current grade by name, with the same first-match-or-zero rule as the
        // other pickers.
        if (mCurrentGrade != null) {
            int selectedIndex = 0;
            for (int i = 0; i < mGradeList.size(); i++) {
                String s = mGradeList.get(i);
                if (s.equalsIgnoreCase(mCurrentGrade.getGradeName())) {
                    selectedIndex = i;
                    break;
                }
            }
            picker.setSelectedIndex(selectedIndex);
        }
        picker.setOnItemPickListener(new OptionPicker.OnOptionPickListener() {
            @Override
            public void onOptionPicked(int index, String item) {
                // A new grade makes the old class invalid, so the class text and `mCurrentClasses`
                // are cleared here.
                mCurrentGrade = mCurrentGradeAndClass.get(index);
                mTvGrade.setText(mCurrentGrade.getGradeName());
                mTvClass.setText("");
                mTvClass.setHint(R.string.authentication_login_register_select_class);

                mCurrentClasses = null;
                picker.dismiss();
            }
        });
        picker.setTopLineColor(getResources().getColor(R.color.authentication_color_7D7D7D));
        picker.setCancelTextColor(getResources().getColor(R.color.authentication_server_select_color));
        picker.setSubmitTextColor(getResources().getColor(R.color.authentication_server_select_color));
        picker.setLineSpaceMultiplier(2.0f);
        picker.setDividerVisible(false);
        picker.setCancelText("取消");
        picker.setSubmitText("确定");
        picker.setBackgroundColor(getResources().getColor(R.color.authentication_login_background));
        picker.setTopBackgroundColor(getResources().getColor(R.color.authentication_login_background));
        picker.setTextColor(getResources().getColor(R.color.authentication_login_black));
        picker.setTextSize(20);
        picker.setShadowColor(getResources().getColor(R.color.authentication_login_white));
        picker.show();
    }

    /**
     * Checks run in a fixed order: id, name, school, grade, class, both passwords, password rules,
     * match, then captcha. The first failure shows a toast and returns, so only one problem is
     * reported per tap, and no request is made until every check passes.
     */
    private void studentRegister(String studentId, String studentName, String inputVertify, String password, String sureStudentPassword) {
        if (TextUtils.isEmpty(studentId)) {
            ToastUtil.show(getContext(), "学号不能为空！", 0);
            return;
        }
        // After the emptiness check, the id must also pass `StringUtil.checkUserAccount`; a
        // failure shows a string resource rather than inline text.
        if (!StringUtil.checkUserAccount(studentId)) {
            toast(R.string.authentication_login_input_account_pattern);
            return;
        }

        if (TextUtils.isEmpty(studentName)) {
            ToastUtil.show(getContext(), "姓名不能为空！", 0);
            return;
        }

        // School, grade and class each need both a selection and a non-null id, because the ids
        // are sent in the request.
        if (mCurrentSchool == null || mCurrentSchool.getSchoolID() == null) {
            ToastUtil.show(getContext(), "学校不能为空！", 0);
            return;
        }

        if (mCurrentGrade == null || mCurrentGrade.getGradeID() == null) {
            ToastUtil.show(getContext(), "年级不能为空！", 0);
            return;
        }

        if (mCurrentClasses == null || mCurrentClasses.getClassID() == null) {
            ToastUtil.show(getContext(), "班级不能为空！", 0);
            return;
        }

        if (TextUtils.isEmpty(password)) {
            ToastUtil.show(getContext(), "密码不能为空！", 0);
            return;
        }
        if (TextUtils.isEmpty(sureStudentPassword)) {
            ToastUtil.show(getContext(), "确认密码不能为空！", 0);
            return;
        }
        // Both rule checks apply to the first password only. The confirmation is tested afterwards
        // only for equality, which is enough because equal strings pass the same rules.
        if (!StringUtil.checkPassword(password)) {
            toast(R.string.password_no_part);
            return;
        }
        if (!StringUtil.checkSafety(password)) {
            toast(R.string.new_password_no_part);
            return;
        }

        if (!password.equals(sureStudentPassword)) {
            ToastUtil.show(getContext(), "两次输入的密码不一致！", 0);
            return;
        }

        if (TextUtils.isEmpty(inputVertify)) {
            ToastUtil.show(getContext(), "验证码不能为空！", 0);
            return;
        }

        // The captcha is checked last, so a wrong code is reported only when every other field is
        // valid. On a mismatch the input is cleared and the code is read from the view again
        // before returning.
        if (!inputVertify.equalsIgnoreCase(mCurrentVertifyCode)) {
            ToastUtil.show(getContext(), "验证码错误，请重新输入！", 0);
            mCurrentVertifyCode = mVerifyCodeView.getVertifyCode();
            mEtInputVertify.setText("");
            return;
        }

        showProcessDialog();
        // Uses the address read in `onClick`, not the one read in `init`.
        Retrofit gsonRetrofit = RetrofitServiceManager.getGsonRetrofit(baseAddress);
        // The ids come from the three picker selections and the sex from the radio group. The
        // password travels only as its MD5 hash, never as typed.
        new AuthenticationLoader(gsonRetrofit)
                .studentRegister(studentId, studentName, mCurrentSex, mCurrentSchool.getSchoolID(), mCurrentGrade.getGradeID(), mCurrentClasses.getClassID(), EncryptUtil.MD5(password))
                .subscribe(new Consumer<RegisterBean>() {
                    @Override
                    public void accept(RegisterBean bean) throws Exception {
                        dismissProcessDialog();
                        Integer statusCode = bean.getStatusCode();
                        // A data value of 1 or 2 counts as success and closes the host activity.
                        // The message for 1 says approval is still needed; the one for 2 says
                        // registration is complete. Any other value with status 200 leaves the
                        // screen open without a message.
                        if (statusCode == 200) {
                            int result = bean.getData();
                            if (result == 1) {
                                ToastUtil.show(getContext(), "注册成功！等待审核通过后即可登录！", 0);
                                PrimaryStudentRegisterFragment.this.getActivity().finish();
                            } else if (result == 2) {
                                ToastUtil.show(getContext(), "注册成功！", 0);
                                PrimaryStudentRegisterFragment.this.getActivity().finish();
                            }
                        } else {
                            // When the status is not 200, the server's message is shown as-is and
                            // the form stays filled for another try.
                            String msg = bean.getMsg();
                            ToastUtil.show(getContext(), msg, 0);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        dismissProcessDialog();
                        // Transport or parse errors are passed to `NetHandlerUtil` after the
                        // dialog is closed, as in the two load requests.
                        NetHandlerUtil.handleError(getContext(), throwable);
                    }
                });
    }
}

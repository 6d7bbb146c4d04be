/*
 * Lets a university student register: it loads the list of schools, loads the college tree for the
 * chosen school, and steps through linked pickers for college, major, grade and class. All
 * selections live in the mCurrent fields; picking a school, college or major clears every
 * selection below it, so the chain never mixes levels from different parents. The register button
 * checks the inputs in a fixed order and compares the typed captcha with the code read from the
 * VerifyCodeView on the device. Only when every check passes does it send the sign-up request with
 * an MD5 of the password, and on success it closes the host activity.
 */
package com.zenreren.base.authentication.activities.register;

import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import cn.qqtheme.framework.picker.SinglePicker;

import com.zenreren.base.authentication.R;
import com.zenreren.base.authentication.api.AuthenticationLoader;
import com.zenreren.base.authentication.base.AddressOperater;
import com.zenreren.base.authentication.base.UnviCollegeInfo;
import com.zenreren.base.authentication.bean.School;
import com.zenreren.base.authentication.library.BaseFragment;
import com.zenreren.base.authentication.library.BaseResult;
import com.zenreren.base.authentication.library.RetrofitServiceManager;
import com.zenreren.base.authentication.utils.EncryptUtil;
import com.zenreren.base.authentication.utils.NetHandlerUtil;
import com.zenreren.base.authentication.utils.PickerUtil;
import com.zenreren.base.authentication.utils.StringUtil;
import com.zenreren.base.authentication.utils.ToastUtil;
import com.zenreren.base.authentication.view.VerifyCodeView;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Retrofit;

/**
 * description: 高教学生注册
 * <p>
 */
public class UniversityStudentRegisterFragment extends BaseFragment implements View.OnClickListener {
    /**
     * Base server address read once in init; every request in this fragment builds its Retrofit
     * instance from it.
     */
    private String mBaseAddress;
    private EditText mEtStudentId;
    private EditText mEtStudentName;
    private RadioGroup mRgSex;
    private RadioButton mRbMan;
    private RadioButton mRbWoman;
    private EditText mEtStudentPassword;
    private EditText mEtStudentSurePassword;
    private LinearLayout mLlSchool;
    private TextView mTvSchool;
    private LinearLayout mLlCollege;
    private TextView mTvCollege;
    private LinearLayout mLlMajor;
    private TextView mTvMajor;
    private LinearLayout mLlGrade;
    private TextView mTvGrade;
    private LinearLayout mLlClass;
    private TextView mTvClass;
    private EditText mEtInputVertify;
    private VerifyCodeView mVerifyCodeView;
    private Button mBtnRegister;

    /**
     * Null until the school request returns status 200 with data; while null, the school picker
     * does nothing.
     */
    private List<School> mSchools;
    private School mCurrentSchool;

    /**
     * Starts as "男" to match the radio button checked in init, and is updated only by the sex
     * radio group listener; it is sent to the server as this literal text.
     */
    private String mCurrentSex = "男";

    /**
     * College tree for mCurrentSchool. It is set back to null at the start of every tree load and
     * stays null if that load fails, so the college picker is a no-op until a load succeeds.
     */
    private List<UnviCollegeInfo> mCurrentUviCollegeInfoList;
    /**
     * The selected college, major, grade and class form one chain: each is only chosen from the
     * list held by the one above it, and changing an upper level resets the lower ones to null.
     */
    private UnviCollegeInfo mCurrentCollegeInfo;
    private UnviCollegeInfo.MajorsBean mCurrentMajor;
    private UnviCollegeInfo.MajorsBean.GradesBean mCurrentGrade;
    private UnviCollegeInfo.MajorsBean.GradesBean.ClassesBean mCurrentClass;

    /**
     * Captcha text taken from the VerifyCodeView. It is read again when the view is tapped and
     * after a wrong entry, and submitted input is compared with it ignoring case.
     */
    private String mCurrentVertifyCode;

    @Override
    protected int getContentId() {
        return R.layout.authentication_activity_university_student_register;
    }

    @Override
    protected void init(View view) {
        super.init(view);
        // Read before any request is built, since getSchoolFromNet and getTreeUnivByNet both pass
        // this address to RetrofitServiceManager.
        mBaseAddress = new AddressOperater(getContext()).getBaseAddress();
        mEtStudentId = (EditText) view.findViewById(R.id.et_student_id);
        mEtStudentName = (EditText) view.findViewById(R.id.et_student_name);
        mRgSex = (RadioGroup) view.findViewById(R.id.rg_sex);
        mRbMan = (RadioButton) view.findViewById(R.id.rb_man);
        mRbWoman = (RadioButton) view.findViewById(R.id.rb_woman);
        mEtStudentPassword = (EditText) view.findViewById(R.id.et_student_password);
        mEtStudentSurePassword = (EditText) view.findViewById(R.id.et_student_sure_password);
        mLlSchool = (LinearLayout) view.findViewById(R.id.ll_school);
        mTvSchool = (TextView) view.findViewById(R.id.tv_school);
        mLlCollege = (LinearLayout) view.findViewById(R.id.ll_college);
        mTvCollege = (TextView) view.findViewById(R.id.tv_college);
        mLlMajor = (LinearLayout) view.findViewById(R.id.ll_major);
        mTvMajor = (TextView) view.findViewById(R.id.tv_major);
        mLlGrade = (LinearLayout) view.findViewById(R.id.ll_grade);
        mTvGrade = (TextView) view.findViewById(R.id.tv_grade);
        mLlClass = (LinearLayout) view.findViewById(R.id.ll_class);
        mTvClass = (TextView) view.findViewById(R.id.tv_class);
        mEtInputVertify = (EditText) view.findViewById(R.id.et_input_vertify);
        mVerifyCodeView = (VerifyCodeView) view.findViewById(R.id.verify_code_view);
        mBtnRegister = (Button) view.findViewById(R.id.btn_register);

        // Each picker row and the register button route through onClick, which dispatches on view
        // id.
        mLlSchool.setOnClickListener(this);
        mLlCollege.setOnClickListener(this);
        mLlMajor.setOnClickListener(this);
        mLlGrade.setOnClickListener(this);
        mLlClass.setOnClickListener(this);
        mBtnRegister.setOnClickListener(this);

        // Tapping the empty root area closes the soft keyboard.
        view.findViewById(R.id.rl_root).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideKeyboard();
            }
        });

        // Take the code shown at start so a submit without tapping the captcha still has a value
        // to compare against.
        mCurrentVertifyCode = mVerifyCodeView.getVertifyCode();
        mVerifyCodeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mCurrentVertifyCode = mVerifyCodeView.getVertifyCode();
            }
        });

        // This is the same rg_sex view already held in mRgSex, looked up again.
        RadioGroup radioGroup = (RadioGroup) view.findViewById(R.id.rg_sex);
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                if (i == R.id.rb_man) {
                    mCurrentSex = "男";
                } else {
                    mCurrentSex = "女";
                }
            }
        });
        // Checking rb_man fires the listener, so mCurrentSex and the visible selection agree from
        // the start.
        radioGroup.check(R.id.rb_man);

    }

    @Override
    protected void initData() {
        super.initData();
        // School loading starts as soon as the data phase begins; the rest of the form depends on
        // it.
        getSchoolFromNet();
    }

    /**
     * Fetches the school list behind a progress dialog; both the success and error consumers
     * dismiss the dialog first.
     */
    private void getSchoolFromNet() {
        showProcessDialog();
        Retrofit retrofit = RetrofitServiceManager.getGsonRetrofit(mBaseAddress);
        AuthenticationLoader authenticationLoader = new AuthenticationLoader(retrofit);
        authenticationLoader.geSchoolInfoUniv().subscribe(new Consumer<BaseResult<List<School>>>() {
            @Override
            public void accept(BaseResult<List<School>> schoolListBaseResult) throws Exception {
                dismissProcessDialog();
                Integer code = schoolListBaseResult.getStatusCode();
                String msg = schoolListBaseResult.getMsg();
                // code is an Integer compared with 200 through unboxing. Null data leaves mSchools
                // null and shows an error. Exactly one school hides the school row, selects it and
                // loads its tree at once. Two or more show the row and clear any selection so the
                // user must pick.
                if (code == 200) {
                    mSchools = schoolListBaseResult.getData();
                    if (mSchools == null) {
                        ToastUtil.show(getContext(), "获取学校失败！", Toast.LENGTH_SHORT);
                    } else if (mSchools.size() == 1) {
                        mLlSchool.setVisibility(View.GONE);
                        mCurrentSchool = mSchools.get(0);
                        getTreeUnivByNet();
                    } else {
                        mLlSchool.setVisibility(View.VISIBLE);
                        mCurrentSchool = null;
                    }
                } else {
                    ToastUtil.show(getContext(), msg, Toast.LENGTH_SHORT);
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

    /**
     * Only the six registered ids are handled; any other view falls through silently.
     */
    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.ll_school) {//点击了选择学校
            showSelectSchool();
        } else if (view.getId() == R.id.ll_college) {//点击了选择学院
            showSelectCollege();
        } else if (view.getId() == R.id.ll_major) {//点击了选择专业
            showSelectMajor();
        } else if (view.getId() == R.id.ll_grade) {//点击了选择年级
            showSelectGrade();
        } else if (view.getId() == R.id.ll_class) {//点击了选择班级
            showSelectClass();
        } else if (view.getId() == R.id.btn_register) {//点击了注册
            submitRegisterUnivStudent();
        }
    }

    /**
     * 提交注册信息到后台
     */
    private void submitRegisterUnivStudent() {
        // All text fields are trimmed, so a password with surrounding spaces is checked and hashed
        // without them.
        String studentId = mEtStudentId.getText().toString().trim();
        String studentName = mEtStudentName.getText().toString().trim();
        String inputVertify = mEtInputVertify.getText().toString().trim();
        String password = mEtStudentPassword.getText().toString().trim();
        String surePassword = mEtStudentSurePassword.getText().toString().trim();

        //数据验证

        if (TextUtils.isEmpty(studentId)) {
            ToastUtil.show(getContext(), "学号不能为空！", Toast.LENGTH_SHORT);
            return;
        }
        if (!StringUtil.checkUserAccount(studentId)) {
            toast(R.string.authentication_login_input_account_pattern);
            return;
        }

        if (TextUtils.isEmpty(studentName)) {
            ToastUtil.show(getContext(), "姓名不能为空！", Toast.LENGTH_SHORT);
            return;
        }
        if (TextUtils.isEmpty(password)) {
            ToastUtil.show(getContext(), "密码不能为空！", Toast.LENGTH_SHORT);
            return;
        }
        if (TextUtils.isEmpty(surePassword)) {
            ToastUtil.show(getContext(), "确认密码不能为空！", Toast.LENGTH_SHORT);
            return;
        }
        // Each selection must exist and carry a non-null id, because those ids are passed straight
        // into the sign-up call below.
        if (mCurrentSchool == null || mCurrentSchool.getSchoolID() == null) {
            ToastUtil.show(getContext(), "学校不能为空！", Toast.LENGTH_SHORT);
            return;
        }
        if (mCurrentCollegeInfo == null || mCurrentCollegeInfo.getCollegeID() == null) {
            ToastUtil.show(getContext(), "学院不能为空！", Toast.LENGTH_SHORT);
            return;
        }
        if (mCurrentMajor == null || mCurrentMajor.getMajorID() == null) {
            ToastUtil.show(getContext(), "专业不能为空！", Toast.LENGTH_SHORT);
            return;
        }
        if (mCurrentGrade == null || mCurrentGrade.getGradeID() == null) {
            ToastUtil.show(getContext(), "年级不能为空！", Toast.LENGTH_SHORT);
            return;
        }
        if (mCurrentClass == null || mCurrentClass.getClassID() == null) {
            ToastUtil.show(getContext(), "班级不能为空！", Toast.LENGTH_SHORT);
            return;
        }

        // Two separate password rules from StringUtil, each with its own message resource.
        if (!StringUtil.checkPassword(password)) {
            toast(R.string.password_no_part);
            return;
        }
        if (!StringUtil.checkSafety(password)) {
            toast(R.string.new_password_no_part);
            return;
        }

        // Compared after trimming, so "abc1 " and "abc1" count as equal.
        if (!password.equals(surePassword)) {
            ToastUtil.show(getContext(), "两次输入的密码不一致！", Toast.LENGTH_SHORT);
            return;
        }
        if (TextUtils.isEmpty(inputVertify)) {
            ToastUtil.show(getContext(), "验证码不能为空！", Toast.LENGTH_SHORT);
            return;
        }
        // Case-insensitive, so an entered "ab3d" matches a code "AB3D". On a mismatch the code is
        // read again from the view and the input is cleared, so the next try must use the current
        // code.
        if (!inputVertify.equalsIgnoreCase(mCurrentVertifyCode)) {
            ToastUtil.show(getContext(), "验证码错误，请重新输入！", Toast.LENGTH_SHORT);
            mCurrentVertifyCode = mVerifyCodeView.getVertifyCode();
            mEtInputVertify.setText("");
            return;
        }

        // Sends all gathered fields; only the password is transformed, via EncryptUtil.MD5, before
        // it leaves the device.
        Retrofit retrofit = RetrofitServiceManager.getGsonRetrofit(mBaseAddress);
        AuthenticationLoader authenticationLoader = new AuthenticationLoader(retrofit);
        authenticationLoader.studentSignUpUniv(studentId, studentName, mCurrentSchool.getSchoolID(), mCurrentSex
                , mCurrentCollegeInfo.getCollegeID(), mCurrentMajor.getMajorID(), mCurrentGrade.getGradeID()
                , mCurrentClass.getClassID(), EncryptUtil.MD5(password)).subscribe(new Consumer<BaseResult<Integer>>() {
            @Override
            public void accept(BaseResult<Integer> integerBaseResult) throws Exception {
                if (integerBaseResult.getStatusCode() == 200) {

                    // getData is unboxed to int. A value of 1 means the account awaits approval
                    // and 2 means it is usable now; both close the activity. Any other value
                    // leaves the screen open with no message.
                    int returnState = integerBaseResult.getData();
                    if (returnState == 1) {
                        ToastUtil.show(getContext(), "注册成功！等待审核通过后即可登录！", Toast.LENGTH_SHORT);
                        getActivity().finish();
                    } else if (returnState == 2) {
                        ToastUtil.show(getContext(), "注册成功！", Toast.LENGTH_SHORT);
                        getActivity().finish();
                    }

                } else {
                    // A non-200 status shows the server's own message text.
                    ToastUtil.show(getContext(), integerBaseResult.getMsg(), Toast.LENGTH_SHORT);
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

    /**
     * Needs a grade first. An empty class list returns without any feedback.
     */
    private void showSelectClass() {
        if (mCurrentGrade == null) {
            Toast.makeText(getContext(), "请先选择年级!", Toast.LENGTH_SHORT).show();
            return;
        }

        if (mCurrentGrade.getClasses().size() <= 0) {
            return;
        }

        // Builds display names in list order and finds the current class by id ignoring case to
        // preselect it. Example: ids [c1, C2, c3] with current "c2" gives defaultIndex 1; with no
        // match it stays 0.
        List<String> data = new ArrayList<>();
        int defaultIndex = 0;
        for (int i = 0; i < mCurrentGrade.getClasses().size(); i++) {
            data.add(mCurrentGrade.getClasses().get(i).getClassName());
            if (mCurrentClass != null && mCurrentClass.getClassID()
                    .equalsIgnoreCase(mCurrentGrade.getClasses().get(i).getClassID())) {
                defaultIndex = i;
            }
        }

        PickerUtil.showPicker(getActivity(), data, defaultIndex, new PickerUtil.OnItemPickListener() {
            @Override
            public void onOptionPicked(SinglePicker picker, int index, String item) {
                picker.dismiss();
                mTvClass.setText(item);
                // The picked index maps back into the same getClasses list the names were built
                // from, so name and object stay aligned.
                mCurrentClass = mCurrentGrade.getClasses().get(index);
            }
        });
    }

    /**
     * Same pattern as the class picker, one level up: it needs a major and preselects the current
     * grade by id.
     */
    private void showSelectGrade() {
        if (mCurrentMajor == null) {
            Toast.makeText(getContext(), "请先选择专业!", Toast.LENGTH_SHORT).show();
            return;
        }

        if (mCurrentMajor.getGrades().size() <= 0) {
            return;
        }

        List<String> data = new ArrayList<>();
        int defaultIndex = 0;
        for (int i = 0; i < mCurrentMajor.getGrades().size(); i++) {
            data.add(mCurrentMajor.getGrades().get(i).getGradeName());
            if (mCurrentGrade != null && mCurrentGrade.getGradeID()
                    .equalsIgnoreCase(mCurrentMajor.getGrades().get(i).getGradeID())) {
                defaultIndex = i;
            }
        }

        PickerUtil.showPicker(getActivity(), data, defaultIndex, new PickerUtil.OnItemPickListener() {
            @Override
            public void onOptionPicked(SinglePicker picker, int index, String item) {
                picker.dismiss();
                mTvGrade.setText(item);
                mCurrentGrade = mCurrentMajor.getGrades().get(index);

                // A new grade invalidates the class, which belonged to the old grade's list.
                mCurrentClass = null;
                mTvClass.setText("");
            }
        });
    }

    /**
     * Needs a college, preselects the current major by id, and on pick clears grade and class.
     */
    private void showSelectMajor() {
        if (mCurrentCollegeInfo == null) {
            Toast.makeText(getContext(), "请先选择学院!", Toast.LENGTH_SHORT).show();
            return;
        }

        if (mCurrentCollegeInfo.getMajors().size() <= 0) {
            return;
        }

        List<String> data = new ArrayList<>();
        int defaultIndex = 0;
        for (int i = 0; i < mCurrentCollegeInfo.getMajors().size(); i++) {
            data.add(mCurrentCollegeInfo.getMajors().get(i).getMajorName());
            if (mCurrentMajor != null && mCurrentMajor.getMajorID()
                    .equalsIgnoreCase(mCurrentCollegeInfo.getMajors().get(i).getMajorID())) {
                defaultIndex = i;
            }
        }

        PickerUtil.showPicker(getActivity(), data, defaultIndex, new PickerUtil.OnItemPickListener() {
            @Override
            public void onOptionPicked(SinglePicker picker, int index, String item) {
                picker.dismiss();
                mTvMajor.setText(item);
                mCurrentMajor = mCurrentCollegeInfo.getMajors().get(index);

                // Grade and class came from the previous major's lists, so both are dropped
                // together with their labels.
                mCurrentGrade = null;
                mCurrentClass = null;
                mTvGrade.setText("");
                mTvClass.setText("");
            }
        });
    }


    /**
     * Returns silently while the tree is null or empty, for example while the tree request is
     * still running or after it failed.
     */
    private void showSelectCollege() {
        if (mCurrentUviCollegeInfoList == null || mCurrentUviCollegeInfoList.size() <= 0) {
            return;
        }

        List<String> data = new ArrayList<>();
        int defaultIndex = 0;
        for (int i = 0; i < mCurrentUviCollegeInfoList.size(); i++) {
            data.add(mCurrentUviCollegeInfoList.get(i).getCollegeName());
            if (mCurrentCollegeInfo != null && mCurrentCollegeInfo.getCollegeID()
                    .equalsIgnoreCase(mCurrentUviCollegeInfoList.get(i).getCollegeID())) {
                defaultIndex = i;
            }
        }

        PickerUtil.showPicker(getActivity(), data, defaultIndex, new PickerUtil.OnItemPickListener() {
            @Override
            public void onOptionPicked(SinglePicker picker, int index, String item) {
                picker.dismiss();
                mTvCollege.setText(item);
                mCurrentCollegeInfo = mCurrentUviCollegeInfoList.get(index);

                // Every level below college is reset, since all of them hung off the previous
                // college.
                mCurrentMajor = null;
                mCurrentGrade = null;
                mCurrentClass = null;
                mTvMajor.setText("");
                mTvGrade.setText("");
                mTvClass.setText("");
            }
        });

    }

    /**
     * Preselects the current school by id ignoring case; defaultIndex stays 0 when nothing
     * matches.
     */
    private void showSelectSchool() {
        // the school list is missing until it has been loaded successfully
        if (mSchools == null) {
            return;
        }

        List<String> data = new ArrayList<>();
        int defaultIndex = 0;
        for (int i = 0; i < mSchools.size(); i++) {
            data.add(mSchools.get(i).getSchoolName());
            if (mCurrentSchool != null && mCurrentSchool.getSchoolID().equalsIgnoreCase(mSchools.get(i).getSchoolID())) {
                defaultIndex = i;
            }
        }

        PickerUtil.showPicker(getActivity(), data, defaultIndex, new PickerUtil.OnItemPickListener() {
            @Override
            public void onOptionPicked(SinglePicker picker, int index, String item) {
                picker.dismiss();
                mTvSchool.setText(item);
                // Choosing a school, even the same one again, reloads the tree, which also wipes
                // all lower selections.
                mCurrentSchool = mSchools.get(index);
                //获取树形大学组织结构
                getTreeUnivByNet();
            }
        });

    }

    /**
     * Clears the whole college chain and its labels before anything else, so nothing left over
     * from an earlier school can be submitted with the new one. With no school it stops after
     * clearing. Otherwise it fetches the tree, stores it only on status 200, and on any other
     * status or error leaves the list null so the college picker stays inert.
     */
    private void getTreeUnivByNet() {
        mCurrentUviCollegeInfoList = null;
        mCurrentCollegeInfo = null;
        mCurrentMajor = null;
        mCurrentGrade = null;
        mCurrentClass = null;
        mTvCollege.setText("");
        mTvMajor.setText("");
        mTvGrade.setText("");
        mTvClass.setText("");

        if (mCurrentSchool == null) {
            return;
        }

        showProcessDialog();
        Retrofit retrofit = RetrofitServiceManager.getGsonRetrofit(mBaseAddress);
        AuthenticationLoader authenticationLoader = new AuthenticationLoader(retrofit);
        authenticationLoader.getTreeUniv(mCurrentSchool.getSchoolID()).subscribe(new Consumer<BaseResult<List<UnviCollegeInfo>>>() {
            @Override
            public void accept(BaseResult<List<UnviCollegeInfo>> listBaseResult) throws Exception {
                dismissProcessDialog();
                Integer code = listBaseResult.getStatusCode();
                if (code == 200) {
                    mCurrentUviCollegeInfoList = listBaseResult.getData();
                } else {
                    ToastUtil.show(getContext(), listBaseResult.getMsg(), Toast.LENGTH_SHORT);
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

}

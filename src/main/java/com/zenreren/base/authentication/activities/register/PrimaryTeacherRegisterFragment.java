/*
 * Collects a teacher's registration details, checks them locally and submits them to the server.
 * Loading starts in initData by fetching the school list: with exactly one school the picker row
 * is hidden and that school's subjects load at once, otherwise the user picks a school, which also
 * reloads the subjects. Subjects appear as toggle chips in a flow layout, and their selection
 * flags live on the shared mSubjectList items. The register button runs every check in turn and,
 * only if all pass, sends the account, name, school ID, sex label, comma-joined subject IDs and an
 * MD5 hash of the password.
 */
package com.zenreren.base.authentication.activities.register;

import android.annotation.SuppressLint;
import android.support.v7.widget.RecyclerView;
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

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.zenreren.base.authentication.R;
import com.zenreren.base.authentication.adapter.SubjectFlowAdapter;
import com.zenreren.base.authentication.api.AuthenticationLoader;
import com.zenreren.base.authentication.base.AddressOperater;
import com.zenreren.base.authentication.bean.School;
import com.zenreren.base.authentication.bean.SubjectBean;
import com.zenreren.base.authentication.flow.FlowLayoutManager;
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
 * Description: 小学老师注册
 */
public class PrimaryTeacherRegisterFragment extends BaseFragment implements View.OnClickListener {

    /**
     * Server base address read once in init and reused to build every Retrofit instance below.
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
    private RecyclerView mRecyclerSubject;
    private EditText mEtInputVertify;
    private VerifyCodeView mVerifyCodeView;
    private Button mBtnRegister;

    /**
     * Code read from the verify code view; compared with the typed code on submit and read again
     * on each tap of the view or after a mismatch.
     */
    private String mCurrentVertifyCode;
    /**
     * Sex label sent with the registration; kept in step with the radio group and matching the
     * first option from the start.
     */
    private String mCurrentSex = "男";

    /**
     * Schools returned by the server; it stays null until that request succeeds, which keeps the
     * school picker from opening.
     */
    private List<School> mSchools;
    /**
     * School the registration is for; set automatically when exactly one school exists, otherwise
     * chosen in the picker.
     */
    private School mCurrentSchool;
    /**
     * Backing list for the subject adapter; it is cleared and refilled in place so the adapter
     * keeps the same list reference.
     */
    private List<SubjectBean> mSubjectList;
    private SubjectFlowAdapter mSubjectAdapter;

    @Override
    protected int getContentId() {
        return R.layout.authentication_activity_primary_teacher_register;
    }

    @Override
    protected void init(View view) {
        super.init(view);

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
        mRecyclerSubject = (RecyclerView) view.findViewById(R.id.recycler_subject);
        mEtInputVertify = (EditText) view.findViewById(R.id.et_input_vertify);
        mVerifyCodeView = (VerifyCodeView) view.findViewById(R.id.verify_code_view);
        mBtnRegister = (Button) view.findViewById(R.id.btn_register);

        // 添加事件方法
        mLlSchool.setOnClickListener(this);
        // Both the school row and the register button route to onClick below, which tells them
        // apart by view ID.
        mBtnRegister.setOnClickListener(this);
        // 隐藏键盘
        view.findViewById(R.id.rl_root).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideKeyboard();
            }
        });

        // 验证码
        mCurrentVertifyCode = mVerifyCodeView.getVertifyCode();
        // On each tap the stored code is read again from the view, so the value checked on submit
        // is the latest one it gave.
        mVerifyCodeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mCurrentVertifyCode = mVerifyCodeView.getVertifyCode();
            }
        });

        RadioGroup rgType = (RadioGroup) view.findViewById(R.id.rg_sex);
        rgType.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                if (i == R.id.rb_man) {
                    mCurrentSex = "男";
                } else {
                    mCurrentSex = "女";
                }
            }
        });

        // Checking the first button fires the listener above, so mCurrentSex matches the visible
        // selection from the start.
        rgType.check(R.id.rb_man);

        // 学科Flow
        mSubjectList = new ArrayList<>();
        FlowLayoutManager flowLayoutManager = new FlowLayoutManager();
        mRecyclerSubject.setLayoutManager(flowLayoutManager);
        mSubjectAdapter = new SubjectFlowAdapter(mSubjectList);
        mRecyclerSubject.setAdapter(mSubjectAdapter);

        mSubjectAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Only taps on a chip's radio button toggle its flag. The full refresh redraws
                // every chip from these flags, which submitRegister later reads.
                if (view.getId() == R.id.rb_subject) {
                    SubjectBean subjectBean = mSubjectList.get(position);
                    if (subjectBean.isSelect()) {
                        subjectBean.setSelect(false);
                    } else {
                        subjectBean.setSelect(true);
                    }
                    mSubjectAdapter.notifyDataSetChanged();
                }
            }
        });
    }

    @Override
    protected void initData() {
        super.initData();
        // 获取学校信息
        getSchoolFromNet();
    }

    /**
     * 获取学校信息
     */
    private void getSchoolFromNet() {
        showProcessDialog();
        Retrofit retrofit = RetrofitServiceManager.getGsonRetrofit(mBaseAddress);
        AuthenticationLoader authenticationLoader = new AuthenticationLoader(retrofit);
        Consumer<BaseResult<List<School>>> resultConsumer = new Consumer<BaseResult<List<School>>>() {
            @Override
            public void accept(BaseResult<List<School>> result) throws Exception {
                dismissProcessDialog();
                Integer statusCode = result.getStatusCode();
                String msg = result.getMsg();
                if (statusCode == 200) {
                    // 成功
                    mSchools = result.getData();
                    // A 200 reply without data counts as a failure, and mSchools stays null so the
                    // picker cannot open.
                    if (mSchools == null) {
                        ToastUtil.show(getContext(), "获取学校失败！", Toast.LENGTH_SHORT);
                        return;
                    }
                    // A single school needs no choice, so the row is hidden and its subjects are
                    // requested at once. With zero or several schools the row is shown and the
                    // current school cleared, so the user must pick one before registering.
                    if (mSchools.size() == 1) {
                        mLlSchool.setVisibility(View.GONE);
                        mCurrentSchool = mSchools.get(0);
                        // 获取学校学科信息
                        getSubjectsByNet();
                    } else {
                        mLlSchool.setVisibility(View.VISIBLE);
                        mCurrentSchool = null;
                    }
                } else {
                    // 失败
                    ToastUtil.show(getContext(), msg, Toast.LENGTH_SHORT);
                }
            }
        };
        Consumer<Throwable> throwableConsumer = new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                dismissProcessDialog();
                NetHandlerUtil.handleError(getContext(), throwable);
            }
        };
        // Both consumers close the progress dialog first, whether the reply is handled or an error
        // is reported.
        authenticationLoader.geSchoolInfo().subscribe(resultConsumer, throwableConsumer);
    }

    /**
     * 获取学校学科信息
     */
    @SuppressLint("CheckResult")
    private void getSubjectsByNet() {
        // The previous school's subjects and their selections are dropped before any request, so a
        // newly chosen school never shows stale chips, even if the request then fails.
        mSubjectList.clear();
        mSubjectAdapter.notifyDataSetChanged();
        // Without a school nothing is requested and the subject list stays empty.
        if (null != mCurrentSchool) {
            showProcessDialog();
            Retrofit retrofit = RetrofitServiceManager.getGsonRetrofit(mBaseAddress);
            AuthenticationLoader loader = new AuthenticationLoader(retrofit);
            Consumer<BaseResult<List<SubjectBean>>> resultConsumer = new Consumer<BaseResult<List<SubjectBean>>>() {
                @Override
                public void accept(BaseResult<List<SubjectBean>> baseResult) throws Exception {
                    dismissProcessDialog();
                    if (baseResult.getStatusCode() == 200) {
                        // Appends to the list cleared above, so the chips show only this school's
                        // subjects.
                        mSubjectList.addAll(baseResult.getData());
                        mSubjectAdapter.notifyDataSetChanged();
                    } else {
                        ToastUtil.show(getContext(), baseResult.getMsg(), Toast.LENGTH_SHORT);
                    }
                }
            };

            Consumer<Throwable> throwableConsumer = new Consumer<Throwable>() {
                @Override
                public void accept(Throwable throwable) throws Exception {
                    dismissProcessDialog();
                    NetHandlerUtil.handleError(getContext(), throwable);
                }
            };
            loader.getSubject(mCurrentSchool.getSchoolID()).subscribe(resultConsumer, throwableConsumer);
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ll_school) {
            // 选择学校
            showSelectSchool();
        } else if (v.getId() == R.id.btn_register) {
            // 注册
            submitRegister();
        }
    }

    /**
     * 提交注册
     */
    @SuppressLint("CheckResult")
    private void submitRegister() {
        // 判断数据是否合格，合格则提交网络请求
        String studentId = mEtStudentId.getText().toString().trim();
        String studentName = mEtStudentName.getText().toString().trim();
        String inputVertify = mEtInputVertify.getText().toString().trim();
        String studentPassword = mEtStudentPassword.getText().toString().trim();
        String studentSurePassword = mEtStudentSurePassword.getText().toString().trim();
        // Checks run in this order and stop at the first failure with its own message: account,
        // account pattern, name, both passwords, school, subjects, password rules, matching
        // passwords, then the verify code.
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
        if (TextUtils.isEmpty(studentPassword)) {
            ToastUtil.show(getContext(), "密码不能为空！", Toast.LENGTH_SHORT);
            return;
        }
        if (TextUtils.isEmpty(studentSurePassword)) {
            ToastUtil.show(getContext(), "确认密码不能为空！", Toast.LENGTH_SHORT);
            return;
        }
        if (mCurrentSchool == null || mCurrentSchool.getSchoolID() == null) {
            ToastUtil.show(getContext(), "学校不能为空！", Toast.LENGTH_SHORT);
            return;
        }

        // Selected subject IDs are joined with a trailing comma; for example, selected IDs 3 and 7
        // give "3,7,". No selection gives an empty string, which is rejected below.
        StringBuilder subjectsBuildId = new StringBuilder();
        for (SubjectBean subjectBean : mSubjectList) {
            if (subjectBean.isSelect()) {
                subjectsBuildId.append(subjectBean.getSubjectID()).append(",");
            }
        }
        if (TextUtils.isEmpty(subjectsBuildId.toString())) {
            ToastUtil.show(getContext(), "所教学科不能为空！", Toast.LENGTH_SHORT);
            return;
        }
        // Format and strength rules are applied to the trimmed password, only after the school and
        // subjects have passed.
        if (!StringUtil.checkPassword(studentPassword)) {
            toast(R.string.password_no_part);
            return;
        }
        if (!StringUtil.checkSafety(studentPassword)) {
            toast(R.string.new_password_no_part);
            return;
        }
        // Both values were trimmed above, so surrounding spaces do not affect this comparison.
        if (!studentPassword.equals(studentSurePassword)) {
            ToastUtil.show(getContext(), "两次输入的密码不一致！", Toast.LENGTH_SHORT);
            return;
        }
        if (TextUtils.isEmpty(inputVertify)) {
            ToastUtil.show(getContext(), "验证码不能为空！", Toast.LENGTH_SHORT);
            return;
        }
        // The comparison ignores case, so a typed "ab3d" matches a stored "AB3D". On a mismatch
        // the stored code is read again from the view and the input cleared.
        if (!inputVertify.equalsIgnoreCase(mCurrentVertifyCode)) {
            ToastUtil.show(getContext(), "验证码错误，请重新输入！", Toast.LENGTH_SHORT);
            mCurrentVertifyCode = mVerifyCodeView.getVertifyCode();
            mEtInputVertify.setText("");
            return;
        }

        // 符合要求则提交注册
        Retrofit retrofit = RetrofitServiceManager.getGsonRetrofit(mBaseAddress);
        AuthenticationLoader loader = new AuthenticationLoader(retrofit);
        Consumer<BaseResult<Integer>> resultConsumer = new Consumer<BaseResult<Integer>>() {
            @Override
            public void accept(BaseResult<Integer> baseResult) throws Exception {
                if (baseResult.getStatusCode() == 200) {
                    int data = baseResult.getData();
                    // Both 1 and 2 mean the account was created: 1 shows a message that approval
                    // is pending, and 2 shows a plain success; either one closes the host
                    // activity. Any other value leaves the form open with no message.
                    if (data == 1) {
                        ToastUtil.show(getContext(), "注册成功！等待审核通过后即可登录！", Toast.LENGTH_SHORT);
                        getActivity().finish();
                    } else if (data == 2) {
                        ToastUtil.show(getContext(), "注册成功！", Toast.LENGTH_SHORT);
                        getActivity().finish();
                    }
                } else {
                    ToastUtil.show(getContext(), baseResult.getMsg(), Toast.LENGTH_SHORT);
                }
            }
        };
        Consumer<Throwable> throwableConsumer = new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                dismissProcessDialog();
                NetHandlerUtil.handleError(getContext(), throwable);
            }
        };
        // The password is sent only as its MD5 hash, and the subject string keeps its trailing
        // comma.
        loader.teacherSignUp(studentId, studentName, mCurrentSchool.getSchoolID(),
                mCurrentSex, subjectsBuildId.toString(), EncryptUtil.MD5(studentPassword))
                .subscribe(resultConsumer, throwableConsumer);
    }

    /**
     * 显示选择学校
     */
    private void showSelectSchool() {
        // Does nothing until the school list has loaded.
        if (mSchools == null) {
            return;
        }
        List<String> mData = new ArrayList<>();
        int mDefaultIndex = 0;
        // Picker labels are built in the same order as mSchools, so the picked index maps straight
        // back to a school. The current school's position, matched by ID ignoring case, becomes
        // the preselected entry; without a current school the first entry is preselected.
        for (int i = 0; i < mSchools.size(); i++) {
            mData.add(mSchools.get(i).getSchoolName());
            if (mCurrentSchool != null) {
                if (mCurrentSchool.getSchoolID().equalsIgnoreCase(mSchools.get(i).getSchoolID())) {
                    mDefaultIndex = i;
                }
            }
        }
        PickerUtil.showPicker(getActivity(), mData, mDefaultIndex, new PickerUtil.OnItemPickListener() {
            @Override
            public void onOptionPicked(SinglePicker picker, int index, String item) {
                picker.dismiss();
                mTvSchool.setText(item);
                // Picking a school, even the same one again, clears and reloads its subjects, so
                // earlier subject selections are lost.
                mCurrentSchool = mSchools.get(index);
                // 获取学校学科信息
                getSubjectsByNet();
            }
        });
    }
}

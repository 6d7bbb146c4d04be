/*
 * Runs the registration form for a university teacher. The school list is fetched once when data
 * initialises, and choosing a school starts a chained load: first its colleges with their groups,
 * then its subjects. The choices cascade from school to college to group, and each change clears
 * the choices below it. Subjects appear as toggle chips whose selected flags are read back at
 * submit time. `submitRegister` checks the fields in a fixed order, then posts them with the
 * password passed through `EncryptUtil.MD5`, and closes the host activity when the server returns
 * 1 or 2.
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
import com.zenreren.base.authentication.bean.CollegeAndGroupBean;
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

public class UniversityTeacherRegisterFragment extends BaseFragment implements View.OnClickListener {
    /**
     * Starts as "男" so that it agrees with the `rgSex.check(R.id.rb_man)` call in `init`, which
     * fires the listener and sets the same value again.
     */
    private String mCurrentSex = "男";
    private LinearLayout mLlSchool;
    private TextView mTvSchool;
    private LinearLayout mLlCourtyard;
    private TextView mTvCourtyard;
    private LinearLayout mLlScientific;
    private TextView mTvScientific;
    private RecyclerView mRecyclerSubject;
    /**
     * This single list instance is handed to `SubjectFlowAdapter`, so it is only ever changed in
     * place with `clear` and `addAll`; assigning a new list would leave the adapter showing the
     * old one.
     */
    private List<SubjectBean> mSubjectList;
    private EditText mEtInputVertify;
    private VerifyCodeView mVerifyCodeView;
    private Button mBtnRegister;
    /**
     * Holds the code last read from `mVerifyCodeView`; the typed input is matched against it
     * without regard to case.
     */
    private String mCurrentVertifyCode;
    private List<School> mSchools;
    private School mCurrentSchool;
    private SubjectFlowAdapter mSubjectAdapter;
    private String mBaseAddress;
    /**
     * Replaced with the server's list on a successful college load and emptied whenever a new
     * school load starts, so `showCollege` offers nothing while a load is pending or after it
     * fails.
     */
    private List<CollegeAndGroupBean> mCollegeAndGroupBeanList;
    private CollegeAndGroupBean mCurentCollegeAndGroupBean;//大学用的所属学院
    private CollegeAndGroupBean.GroupListBean mCurrentGroup;//大学用的所属科室
    private EditText mEtStudentId;
    private EditText mEtStudentName;
    private RadioGroup mRgSex;
    private RadioButton mRbMan;
    private RadioButton mRbWoman;
    private EditText mEtStudentPassword;
    private EditText mEtStudentSurePassword;

    @Override
    protected int getContentId() {
        return R.layout.authentication_activity_uniersity_teacher_register;
    }

    @Override
    protected void init(View rootView) {
        super.init(rootView);
        AddressOperater addressOperater = new AddressOperater(getContext());
        mBaseAddress = addressOperater.getBaseAddress();
        mEtStudentId = rootView.findViewById(R.id.et_student_id);
        mEtStudentName = rootView.findViewById(R.id.et_student_name);
        mRgSex = rootView.findViewById(R.id.rg_sex);
        mRbMan = rootView.findViewById(R.id.rb_man);
        mRbWoman = rootView.findViewById(R.id.rb_woman);
        mEtStudentPassword = rootView.findViewById(R.id.et_student_password);
        mEtStudentSurePassword = rootView.findViewById(R.id.et_student_sure_password);
        mLlSchool = rootView.findViewById(R.id.ll_school);
        mTvSchool = rootView.findViewById(R.id.tv_school);
        mLlCourtyard = rootView.findViewById(R.id.ll_courtyard);
        mTvCourtyard = rootView.findViewById(R.id.tv_courtyard);
        mLlScientific = rootView.findViewById(R.id.ll_scientific);
        mTvScientific = rootView.findViewById(R.id.tv_scientific);
        mRecyclerSubject = rootView.findViewById(R.id.recycler_subject);
        mEtInputVertify = rootView.findViewById(R.id.et_input_vertify);
        mVerifyCodeView = rootView.findViewById(R.id.verify_code_view);
        mBtnRegister = rootView.findViewById(R.id.btn_register);

        // Read once up front so a code is on hand before any click; each later click on the view
        // reads it again, so the stored value follows what the view reports after the click.
        mCurrentVertifyCode = mVerifyCodeView.getVertifyCode();
        mVerifyCodeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mCurrentVertifyCode = mVerifyCodeView.getVertifyCode();
            }
        });
        //性别选择
        RadioGroup rgSex = rootView.findViewById(R.id.rg_sex);
        // Maps the checked button to the sex string sent at sign-up: `rb_man` gives "男" and any
        // other checked id gives "女".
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
        rgSex.check(R.id.rb_man);
        mLlSchool.setOnClickListener(this);
        mLlCourtyard.setOnClickListener(this);
        mLlScientific.setOnClickListener(this);
        mBtnRegister.setOnClickListener(this);
        // A tap on empty space in the root layout dismisses the soft keyboard.
        rootView.findViewById(R.id.rl_root).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideKeyboard();
            }
        });

        mSubjectList = new ArrayList<>();
        FlowLayoutManager flowLayoutManager = new FlowLayoutManager();
        mRecyclerSubject.setLayoutManager(flowLayoutManager);
        mSubjectAdapter = new SubjectFlowAdapter(mSubjectList);
        mRecyclerSubject.setAdapter(mSubjectAdapter);
        // Only taps on the `rb_subject` child are handled. Each tap flips that subject's
        // `isSelect` flag and redraws the whole list, and `submitRegister` later gathers the
        // flagged ids from `mSubjectList`.
        mSubjectAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, final int position) {
                int id = view.getId();
                if (id == R.id.rb_subject) {
                    final SubjectBean subjectBean = mSubjectList.get(position);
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
        // The school request starts here; it also drives the college and subject loads when the
        // server returns exactly one school.
        getSchoolFromNet();
    }

    /**
     * Shows the progress dialog and dismisses it in both the success and the error callback. The
     * resulting `mSchools` decides whether the school row is shown.
     */
    private void getSchoolFromNet() {
        showProcessDialog();
        Retrofit retrofit = RetrofitServiceManager.getGsonRetrofit(mBaseAddress);
        AuthenticationLoader loader = new AuthenticationLoader(retrofit);
        loader.geSchoolInfoUniv().subscribe(new Consumer<BaseResult<List<School>>>() {
            @Override
            public void accept(BaseResult<List<School>> schoolBaseResult) throws Exception {
                dismissProcessDialog();
                Integer statusCode = schoolBaseResult.getStatusCode();
                String msg = schoolBaseResult.getMsg();
                if (statusCode == 200) {//获取成功
                    mSchools = schoolBaseResult.getData();
                    // A success status with no data is treated as a failure, and no school is
                    // chosen.
                    if (mSchools == null) {
                        ToastUtil.show(getContext(), "获取学校失败！", Toast.LENGTH_SHORT);
                        return;
                    }
                    // With one school the row is hidden and that school is chosen at once, because
                    // the user has nothing to pick. Any other count, zero included, shows the row
                    // and leaves the school unset until `showSelectSchool` assigns one.
                    if (mSchools.size() == 1) {
                        //只有一所学校时隐藏学校选择
                        mLlSchool.setVisibility(View.GONE);
                        mCurrentSchool = mSchools.get(0);
                        getCollegeGroupUniv();
                    } else {
                        //显示学校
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

    @SuppressLint("CheckResult")
    private void getCollegeGroupUniv() {//根据学校获取学院以及科室
        // Clears every choice that depends on the school before the new request goes out, so
        // colleges, groups or subjects of the previous school can't survive into a submit.
        if (mCollegeAndGroupBeanList != null) {
            mCollegeAndGroupBeanList.clear();
        }
        mCurentCollegeAndGroupBean = null;
        mCurrentGroup = null;
        mTvCourtyard.setText("");
        mTvScientific.setText("");
        mSubjectList.clear();
        mSubjectAdapter.notifyDataSetChanged();
        // The progress dialog shown here is closed only in `getSubjectDataFromNet`'s callbacks.
        // That is why both outcomes of the college request go on to the subject request rather
        // than stopping.
        if (mCurrentSchool != null) {
            showProcessDialog();
            Retrofit retrofit = RetrofitServiceManager.getGsonRetrofit(mBaseAddress);
            final AuthenticationLoader loader = new AuthenticationLoader(retrofit);
            loader.getCollegeGroupUniv(mCurrentSchool.getSchoolID()).subscribe(new Consumer<BaseResult<List<CollegeAndGroupBean>>>() {
                @Override
                public void accept(BaseResult<List<CollegeAndGroupBean>> listBaseResult) throws Exception {
                    if (listBaseResult.getStatusCode() == 200) {
                        // On a non-200 status the list keeps its cleared (or null) state, and the
                        // subject request still follows.
                        mCollegeAndGroupBeanList = listBaseResult.getData();
                    } else {
                        ToastUtil.show(getContext(), listBaseResult.getMsg(), Toast.LENGTH_SHORT);
                    }
                    //获取所教学科
                    getSubjectDataFromNet(loader);
                }
            }, new Consumer<Throwable>() {
                @Override
                public void accept(Throwable throwable) throws Exception {
                    NetHandlerUtil.handleError(getContext(), throwable);
                    // A network error on the college list still goes on to fetch subjects, so the
                    // dialog gets closed and the subject chips can fill in.
                    getSubjectDataFromNet(loader);
                }
            });
        }
    }

    /**
     * Expects `mCurrentSchool` to be non-null, which holds because the only caller runs it inside
     * the `mCurrentSchool != null` branch. It appends to `mSubjectList`, which
     * `getCollegeGroupUniv` emptied just before, so the list holds only the current school's
     * subjects.
     */
    private void getSubjectDataFromNet(AuthenticationLoader loader) {
        loader.getSubjectUniv(mCurrentSchool.getSchoolID()).subscribe(new Consumer<BaseResult<List<SubjectBean>>>() {
            @Override
            public void accept(BaseResult<List<SubjectBean>> subjectBaseResult) throws Exception {
                dismissProcessDialog();
                if (subjectBaseResult.getStatusCode() == 200) {
                    mSubjectList.addAll(subjectBaseResult.getData());
                    mSubjectAdapter.notifyDataSetChanged();
                } else {
                    ToastUtil.show(getContext(), subjectBaseResult.getMsg(), Toast.LENGTH_SHORT);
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
        int id = v.getId();
        if (id == R.id.ll_school) {
            //选择学校
            showSelectSchool();
        } else if (id == R.id.ll_scientific) {
            //所属科室
            showScientific();
        } else if (id == R.id.ll_courtyard) {
            //所属学院
            showCollege();
        } else if (id == R.id.btn_register) {
            //注册
            submitRegister();
        }
    }

    /**
     * Checks run in a fixed order and the first failure shows a message and returns. Text fields
     * come first, then the chosen school, college, group and subjects, then password strength,
     * password match, and last the verification code. No request is sent until every check passes.
     */
    private void submitRegister() {
        String id = mEtStudentId.getText().toString().trim();
        String name = mEtStudentName.getText().toString().trim();
        String currentVertify = mEtInputVertify.getText().toString().trim();
        String password = mEtStudentPassword.getText().toString().trim();
        String surePassword = mEtStudentSurePassword.getText().toString().trim();

        if (TextUtils.isEmpty(id)) {
            ToastUtil.show(getContext(), "学号不能为空！", Toast.LENGTH_SHORT);
            return;
        }
        // The student id has to pass `StringUtil.checkUserAccount` as well as being non-empty.
        if (!StringUtil.checkUserAccount(id)){
            toast(R.string.authentication_login_input_account_pattern);
            return;
        }
        if (TextUtils.isEmpty(name)) {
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
        if (mCurrentSchool == null || mCurrentSchool.getSchoolID() == null) {
            ToastUtil.show(getContext(), "学校不能为空！", Toast.LENGTH_SHORT);
            return;
        }
        if (mCurentCollegeAndGroupBean == null || mCurentCollegeAndGroupBean.getCollegeID() == null) {
            ToastUtil.show(getContext(), "所属学院不能为空！", Toast.LENGTH_SHORT);
            return;
        }
        if (mCurrentGroup == null || mCurrentGroup.getGroupID() == null) {
            ToastUtil.show(getContext(), "所属科研室不能为空！", Toast.LENGTH_SHORT);
            return;
        }
        // Builds a comma-separated id list with a trailing comma; selected subjects with ids 3 and
        // 7 give "3,7,". An empty result means no subject is selected.
        StringBuilder subjectIdBuilder = new StringBuilder();
        for (SubjectBean bean : mSubjectList) {
            if (bean.isSelect()) {
                subjectIdBuilder.append(bean.getSubjectID()).append(",");
            }
        }
        if (TextUtils.isEmpty(subjectIdBuilder.toString())) {
            ToastUtil.show(getContext(), "所教学科不能为空！", Toast.LENGTH_SHORT);
            return;
        }

        // The password is tested against two separate `StringUtil` rules, and each failure shows
        // its own string resource.
        if (!StringUtil.checkPassword(password)) {
            toast(R.string.password_no_part);
            return;
        }
        if (!StringUtil.checkSafety(password)) {
            toast(R.string.new_password_no_part);
            return;
        }

        if (!password.equals(surePassword)) {
            ToastUtil.show(getContext(), "两次输入的密码不一致！", Toast.LENGTH_SHORT);
            return;
        }

        if (TextUtils.isEmpty(currentVertify)) {
            ToastUtil.show(getContext(), "验证码不能为空！", Toast.LENGTH_SHORT);
            return;
        }
        // A wrong code re-reads the view's current code into `mCurrentVertifyCode` and clears the
        // input, so the next attempt is compared with a fresh value.
        if (!currentVertify.equalsIgnoreCase(mCurrentVertifyCode)) {
            ToastUtil.show(getContext(), "验证码错误，请重新输入！", Toast.LENGTH_SHORT);
            mCurrentVertifyCode = mVerifyCodeView.getVertifyCode();
            mEtInputVertify.setText("");
            return;
        }
        Retrofit retrofit = RetrofitServiceManager.getGsonRetrofit(mBaseAddress);
        AuthenticationLoader loader = new AuthenticationLoader(retrofit);
        //上传给后台
        loader.univTeacherSignUp(id, name, mCurrentSchool.getSchoolID(), mCurrentSex, mCurentCollegeAndGroupBean.getCollegeID(),
                mCurrentGroup.getGroupID(), subjectIdBuilder.toString(), EncryptUtil.MD5(password)).subscribe(new Consumer<BaseResult<Integer>>() {
            @Override
            public void accept(BaseResult<Integer> integerBaseResult) throws Exception {
                if (integerBaseResult.getStatusCode() == 200) {
                    // Data 1 shows the message about awaiting review, and data 2 shows plain
                    // success; both then finish the host activity. Any other value shows nothing
                    // and leaves the form open.
                    int data = integerBaseResult.getData();
                    if (data == 1) {
                        ToastUtil.show(getContext(), "注册成功！等待审核通过后即可登录！", Toast.LENGTH_SHORT);
                        getActivity().finish();
                    } else if (data == 2) {
                        ToastUtil.show(getContext(), "注册成功！", Toast.LENGTH_SHORT);
                        getActivity().finish();
                    }
                } else {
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
     * Needs a chosen college first. If that college has no groups, the method returns without any
     * message.
     */
    private void showScientific() {//所属科室
        if (mCurentCollegeAndGroupBean == null) {
            ToastUtil.show(getContext(), "请先选择所属学院!", Toast.LENGTH_SHORT);
            return;
        } else {
            if (mCurentCollegeAndGroupBean.getGroupList().size() <= 0) {
                return;
            }
        }
        List<String> strings = new ArrayList<>();
        int currentIndex = 0;
        // Lists the group names in order and preselects the current group by id, ignoring case;
        // when nothing matches, the picker opens on index 0.
        for (int i = 0; i < mCurentCollegeAndGroupBean.getGroupList().size(); i++) {
            strings.add(mCurentCollegeAndGroupBean.getGroupList().get(i).getGroupName());
            if (mCurrentGroup != null && mCurrentGroup.getGroupID()
                    .equalsIgnoreCase(mCurentCollegeAndGroupBean.getGroupList().get(i).getGroupID())) {
                currentIndex = i;
            }
        }
        PickerUtil.showPicker(getActivity(), strings, currentIndex, new PickerUtil.OnItemPickListener() {
            @Override
            public void onOptionPicked(SinglePicker picker, int position, String item) {
                picker.dismiss();
                mTvScientific.setText(item);
                // `position` indexes the same group list the names were built from, so the picked
                // name and the stored group always match.
                mCurrentGroup = mCurentCollegeAndGroupBean.getGroupList().get(position);
            }
        });
    }

    /**
     * Does nothing until the college list has loaded with at least one entry.
     */
    private void showCollege() {//所属学院
        if (mCollegeAndGroupBeanList == null) {
            return;
        }
        if (mCollegeAndGroupBeanList.size() <= 0) {
            return;
        }
        List<String> strings = new ArrayList<>();
        int currentIndex = 0;
        // Preselects the current college by id, ignoring case, and defaults to the first entry.
        for (int i = 0; i < mCollegeAndGroupBeanList.size(); i++) {
            strings.add(mCollegeAndGroupBeanList.get(i).getCollegeName());
            if (mCurentCollegeAndGroupBean != null
                    && mCurentCollegeAndGroupBean.getCollegeID()
                    .equalsIgnoreCase(mCollegeAndGroupBeanList.get(i).getCollegeID())
            ) {
                currentIndex = i;
            }
        }
        PickerUtil.showPicker(getActivity(), strings, currentIndex, new PickerUtil.OnItemPickListener() {
            @Override
            public void onOptionPicked(SinglePicker picker, int position, String item) {
                picker.dismiss();
                mTvCourtyard.setText(item);
                // A new college makes the old group invalid, so the group choice and its label are
                // cleared and the user must pick again.
                mCurentCollegeAndGroupBean = mCollegeAndGroupBeanList.get(position);
                mCurrentGroup = null;
                mTvScientific.setText("");
            }
        });
    }

    /**
     * Does nothing until the school list has arrived. It preselects the current school by id and
     * otherwise starts at index 0.
     */
    private void showSelectSchool() {//选择学校
        if (mSchools == null) {
            return;
        }
        List<String> strings = new ArrayList<>();
        int currentIndex = 0;
        for (int i = 0; i < mSchools.size(); i++) {
            strings.add(mSchools.get(i).getSchoolName());
            if (mCurrentSchool != null
                    && mCurrentSchool.getSchoolID().equalsIgnoreCase(mSchools.get(i).getSchoolID())) {
                currentIndex = i;
            }
        }
        PickerUtil.showPicker(getActivity(), strings, currentIndex, new PickerUtil.OnItemPickListener() {
            @Override
            public void onOptionPicked(SinglePicker picker, int position, String item) {
                picker.dismiss();
                mTvSchool.setText(item);
                mCurrentSchool = mSchools.get(position);
                // Each pick reloads colleges and subjects, even when the same school is picked
                // again, and this clears the college, group and subject choices.
                getCollegeGroupUniv();
            }
        });
    }
}

/*
 * Runs a university registration screen that asks, in a dialog, whether the user is a teacher or a
 * student and then shows the matching registration form in a frame. The radio group in the dialog
 * records the choice in mSelectType, and confirming the dialog adds that form and marks its tab as
 * selected. Tapping a tab afterwards calls switchFragment, which hides the current form and adds
 * or shows the other one. Both forms stay attached once added, so input typed into each is kept
 * while switching.
 */
package com.zenreren.base.authentication.activities.register;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.zenreren.base.authentication.R;
import com.zenreren.base.authentication.activities.BaseActivity;
import com.zenreren.base.authentication.library.BaseFragment;
import com.zenreren.base.authentication.library.DialogUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 高校版用户注册界面
 * 根据弹窗中选择的类型显示不同的注册界面
 */
public class UniversityTeaStuActivity extends BaseActivity {
    private FrameLayout mFrameLayout;
    /**
     * The form now visible in the frame; it is set when the dialog is confirmed and again on each
     * successful switch.
     */
    private BaseFragment mCurrentFragment;
    // 0表示老师, 1表示学生
    private int mSelectType;

    private TextView mTvTeacher;
    private TextView mTvStudent;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.authentication_activity_university_tea_stu);
        if (savedInstanceState != null) {
            // The dialog is shown again, so forms restored by the system are taken out of the frame.
            FragmentManager fragmentManager = getSupportFragmentManager();
            Fragment restored;
            // The removal is executed at once, because commit is asynchronous; otherwise
            // findFragmentById would keep returning the same fragment and the loop would never
            // end.
            while ((restored = fragmentManager.findFragmentById(R.id.frame_layout)) != null) {
                fragmentManager.beginTransaction().remove(restored).commit();
                fragmentManager.executePendingTransactions();
            }
        }
        initToolView();
        initView();
    }

    private void initToolView() {
        setCenterTitle("账号注册");
    }

    private void initView() {
        mTvTeacher = (TextView) findViewById(R.id.tv_teacher);
        mTvStudent = (TextView) findViewById(R.id.tv_student);

        mFrameLayout = (FrameLayout) findViewById(R.id.frame_layout);
        // The list order must match mSelectType and the tab handlers: index 0 is the teacher form
        // and index 1 is the student form.
        final List<BaseFragment> mFragmentList = new ArrayList<>();
        // 0. 老师  1. 学生
        mFragmentList.add(new UniversityTeacherRegisterFragment());
        mFragmentList.add(new UniversityStudentRegisterFragment());

        mTvStudent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mTvTeacher.setSelected(false);
                mTvStudent.setSelected(true);
                switchFragment(mCurrentFragment, mFragmentList.get(1));
            }
        });

        mTvTeacher.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mTvTeacher.setSelected(true);
                mTvStudent.setSelected(false);
                switchFragment(mCurrentFragment, mFragmentList.get(0));
            }
        });

        View view = View.inflate(this, R.layout.authentication_dialog_select_register_type, null);
        RadioGroup radioGroup = (RadioGroup) view.findViewById(R.id.rg_type);
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.rb_teacher) {
                    mSelectType = 0;
                } else {
                    // Any checked id other than the teacher button maps to the student form,
                    // including the id passed when nothing is checked.
                    mSelectType = 1;
                }
            }
        });
        // Checking the button here fires the listener above, so mSelectType starts at 0 and the
        // teacher option is preselected in the dialog.
        radioGroup.check(R.id.rb_teacher);
        DialogUtil.showHintCustomViewDialog(this, view, new DialogUtil.SureClickListener() {
            @Override
            public void sure(AlertDialog dialog) {
                dialog.dismiss();
                // Only the chosen form is added here; the other one is added later by
                // switchFragment the first time its tab is tapped.
                getSupportFragmentManager().beginTransaction().add(R.id.frame_layout, mFragmentList.get(mSelectType)).commit();
                mCurrentFragment = mFragmentList.get(mSelectType);
                if (mSelectType == 0) {
                    mTvTeacher.setSelected(true);
                    mTvStudent.setSelected(false);
                } else {
                    mTvTeacher.setSelected(false);
                    mTvStudent.setSelected(true);
                }
            }
        });
    }

    private void switchFragment(BaseFragment mCurrentFragment, BaseFragment mTargetFragment) {
        // Tapping the tab of the form already shown does nothing.
        if (mCurrentFragment != mTargetFragment) {
            // The field is updated first, while the mCurrentFragment parameter still refers to the
            // old form that is hidden below.
            this.mCurrentFragment = mTargetFragment;
            FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
            if (!mTargetFragment.isAdded()) {
                // Example: the teacher form is showing and the student tab is tapped for the first
                // time, so the teacher form is hidden and the student form is added.
                fragmentTransaction.hide(mCurrentFragment).add(R.id.frame_layout, mTargetFragment).commit();
            } else {
                fragmentTransaction.hide(mCurrentFragment).show(mTargetFragment).commit();
            }
        }
    }
}

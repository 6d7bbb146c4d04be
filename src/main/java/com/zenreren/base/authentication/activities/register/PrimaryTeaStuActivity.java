/*
 * Shows the account registration screen with a teacher tab, a student tab and a frame that holds
 * one registration form at a time. On creation it builds both form fragments once and opens a
 * dialog asking which kind of account to register. Confirming that dialog adds the chosen fragment
 * and marks its tab. After that, tapping a tab hides the visible fragment and adds or shows the
 * other, so each form keeps its entered text across switches.
 */
package com.zenreren.base.authentication.activities.register;

import android.os.Bundle;
import android.support.v4.app.Fragment;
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
 * Description: 小学老师及学生注册
 */
public class PrimaryTeaStuActivity extends BaseActivity {

    private TextView mTvTeacher;
    private TextView mTvStudent;
    private FrameLayout mFrameLayout;

    /**
     * Index into the fragment list picked in the opening dialog: 0 for the teacher form, 1 for the
     * student form.
     */
    private int mSelectType = 0;
    /**
     * Fragment now visible in the frame; it stays null until the opening dialog is confirmed.
     */
    private BaseFragment mCurrentFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.authentication_activity_primary_tea_stu);
        initToolView();
        initView();
    }

    private void initView() {
        mTvTeacher = (TextView) findViewById(R.id.tv_teacher);
        mTvStudent = (TextView) findViewById(R.id.tv_student);
        mFrameLayout = (FrameLayout) findViewById(R.id.frame_layout);

        // Both fragments are created once here, and the tab listeners and dialog reuse these same
        // instances, so index 0 must stay the teacher form and index 1 the student form.
        final List<BaseFragment> mFragmentList = new ArrayList<>();
        mFragmentList.add(new PrimaryTeacherRegisterFragment());
        mFragmentList.add(new PrimaryStudentRegisterFragment());

        mTvStudent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mTvTeacher.setSelected(false);
                mTvStudent.setSelected(true);
                switchFragment(mCurrentFragment, mFragmentList.get(1));
            }
        });

        mTvTeacher.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mTvTeacher.setSelected(true);
                mTvStudent.setSelected(false);
                switchFragment(mCurrentFragment, mFragmentList.get(0));
            }
        });

        View view = View.inflate(this, R.layout.authentication_dialog_select_register_type, null);
        RadioGroup rgType = (RadioGroup) view.findViewById(R.id.rg_type);
        rgType.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                if (i == R.id.rb_teacher) {
                    mSelectType = 0;
                } else {
                    mSelectType = 1;
                }
            }
        });
        // Checking the teacher button fires the listener above, so mSelectType is 0 even if the
        // user confirms without touching the choice.
        rgType.check(R.id.rb_teacher);

        DialogUtil.showHintCustomViewDialog(PrimaryTeaStuActivity.this,
                view, new DialogUtil.SureClickListener() {
                    @Override
                    public void sure(AlertDialog dialog) {
                        dialog.dismiss();
                        // The first form is added directly rather than switched to, because the
                        // frame holds nothing yet that could be hidden.
                        getSupportFragmentManager().beginTransaction()
                                .add(R.id.frame_layout, (Fragment) mFragmentList.get(mSelectType)).commit();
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

    private void initToolView() {
        setCenterTitle("账号注册");
    }

    private void switchFragment(BaseFragment mCurrentFragment, BaseFragment mTargetFragment) {
        if (mCurrentFragment != mTargetFragment) {
            // The field is updated first while the parameter still holds the old fragment, which
            // is the one hidden below.
            this.mCurrentFragment = mTargetFragment;
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            // A fragment is added only on its first visit and merely shown afterwards, so its
            // views and typed input survive tab switches.
            if (!mTargetFragment.isAdded()) {
                transaction.hide(mCurrentFragment)
                        .add(R.id.frame_layout, mTargetFragment).commit();
            } else {
                transaction.hide(mCurrentFragment)
                        .show(mTargetFragment).commit();
            }
        }
    }
}

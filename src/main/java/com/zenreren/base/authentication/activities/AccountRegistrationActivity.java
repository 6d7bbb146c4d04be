/*
 * Runs the account sign-up screen: it collects account, name, ID number, password, confirmation
 * and an on-screen verification code, then checks them locally before sending a registration
 * request. A click on the register button flows from onClick to ComPilerData, which validates the
 * fields, saves the server base address into the FileManager singleton and compares the typed code
 * with the one held in verifyCode. Only then does RegistNumber build the request URL from that
 * saved address and run it as a BaseTask, reporting the server's Result code as a toast. A layout
 * listener on the scroll view resizes it while the soft keyboard is shown and scrolls the
 * privacy-policy link into view.
 */
package com.zenreren.base.authentication.activities;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.zenreren.base.authentication.R;
import com.zenreren.base.authentication.base.AddressOperater;
import com.zenreren.base.authentication.base.BaseTask;
import com.zenreren.base.authentication.base.FileManager;
import com.zenreren.base.authentication.utils.EncryptUtil;
import com.zenreren.base.authentication.utils.LoginNetUtil;
import com.zenreren.base.authentication.utils.StringUtil;
import com.zenreren.base.authentication.view.VerifyCodeView;
import com.zenreren.onlineclass.basic.activities.TxtActivity;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 账号注册界面
 */
public class AccountRegistrationActivity extends BaseActivity implements View.OnClickListener{

    private EditText mAccountEdit;
    private EditText mNameEdit;
    private EditText mIdNumberEdit;
    private EditText mPasswordEdit;
    private EditText mSurePasswordEdit;
    private EditText mCodeEdit;
    /**
     * Source of the expected verification code, which is read into verifyCode at setup, on each
     * tap, and after a wrong entry.
     */
    private VerifyCodeView mverifyCodeView;
    private TextView mRegist;
    private TextView mRegistProtocol;
    private TextView mPrivacyPolicy;
    private ScrollView mScrollview;
    /**
     * Expected code compared against the user's typed code; it must be set before ComPilerData
     * runs, which inti does.
     */
    private String verifyCode;

    /**
     * Usable height from the previous layout pass; the resize branch runs only when the new height
     * differs, so an unchanged layout does not call requestLayout again.
     */
    private int visibleHeightPrevious = 0;
    /**
     * Set by the layout listener when the usable height has shrunk by more than a quarter of the
     * root height; while true, every layout pass scrolls.
     */
    private boolean isSoftKeyBoardVisible = false;

    /**
     * 因为软件盘的弹出  修改scrollview的高度
     */
    private ViewGroup.LayoutParams vlp;

    /**
     * 用于获取视器的大小
     */
    private Rect rect;

    // 服务器地址逻辑处理类
    private AddressOperater addressOperater;
    private FileManager mFileManager;


    private ImageView iv_authentication_Left;

    /**
     * Extra scroll distance in pixels, converted from 65dp in inti and added to the auto-scroll
     * target.
     */
    private int ll_verifycode_hei = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_authentication_account_registration);
        // findView runs after setContentView because its lookups need the inflated layout, and
        // before inti, which reads the code view and scroll view it assigns.
        findView();
        inti();
    }

    public void findView() {
        mAccountEdit = ((EditText) findViewById(R.id.et_account_regist_account));
        mNameEdit = ((EditText) findViewById(R.id.et_account_regist_name));
        mIdNumberEdit = ((EditText) findViewById(R.id.et_account_regist_idnumber));
        mPasswordEdit = ((EditText) findViewById(R.id.et_account_regist_password));
        mSurePasswordEdit = ((EditText) findViewById(R.id.et_account_regist_surepassword));
        mCodeEdit = ((EditText) findViewById(R.id.et_account_regist_codeview));
        mverifyCodeView = ((VerifyCodeView) findViewById(R.id.vcv_account_regist_codeview));
        mRegist = ((TextView) findViewById(R.id.tv_account_regist_regist));
        mRegistProtocol = ((TextView) findViewById(R.id.tv_authentication_account_regist_registion_protocol));
        mPrivacyPolicy = ((TextView) findViewById(R.id.tv_authentication_account_regist_privacy_policy));
        mScrollview = ((ScrollView) findViewById(R.id.sv_account_regist));

        mverifyCodeView.setOnClickListener(this);
        mRegist.setOnClickListener(this);
        mRegistProtocol.setOnClickListener(this);
        mPrivacyPolicy.setOnClickListener(this);

        iv_authentication_Left = (ImageView)toolbar.findViewById(R.id.iv_authentication_Left);
        iv_authentication_Left.setImageResource(R.drawable.authentication_back);
        setCenterTitle(R.string.regist);
        setLeftEvent(this);
    }

    public void inti() {
        // Reads the first expected code here, so a register click made before any tap on the code
        // view still has a value to compare.
        verifyCode = mverifyCodeView.getVertifyCode();
        addressOperater = new AddressOperater(this);
        mFileManager = FileManager.getInstence();
        // For example, at density 2.0 this is (int)(65 * 2.0 + 0.5) = 130 pixels.
        ll_verifycode_hei = dip2px(this, 65);//65dp
        rect = new Rect();

        //监听软键盘弹出事件
        recomputeAndAutoScroll(mScrollview, mPrivacyPolicy);
    }

    /**
     * 根据手机的分辨率将dp 的单位转成px
     */
    public int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to the nearest pixel instead of truncating, e.g.
        // 65dp at density 1.5 gives 97.5 + 0.5 = 98.
        return (int) (dpValue * scale + 0.5f);
    }
    @Override
    public void onClick(View v) {
        // Dispatches by view id; the back icon reaches this method through setLeftEvent(this).
        int id = v.getId();
        if (id == R.id.tv_authentication_account_regist_registion_protocol) {
            Intent intent = new Intent(this, TxtActivity.class);
            intent.putExtra("title", "注册协议");
            intent.putExtra("ptah", "app_txt/user_registration_protocol.txt");
            startActivity(intent);
        } else if (id == R.id.tv_authentication_account_regist_privacy_policy) {
            Intent intent2 = new Intent(this, TxtActivity.class);
            intent2.putExtra("title", "隐私协议");
            intent2.putExtra("ptah", "app_txt/privacy_policy.txt");
            startActivity(intent2);
        } else if (id == R.id.tv_account_regist_regist) {
            ComPilerData();
        } else if (id == R.id.vcv_account_regist_codeview) {
            // A tap on the code view reads its code again, so the expected value follows whatever
            // the view now shows.
            verifyCode = mverifyCodeView.getVertifyCode();
        } else if (id == R.id.iv_authentication_Left) {
            finish();
        }
    }

    public void ComPilerData() {

        // All fields are trimmed, so input made only of spaces counts as empty.
        String name = mNameEdit.getText().toString().trim();
        String account = mAccountEdit.getText().toString().trim();
        String password = mPasswordEdit.getText().toString().trim();
        String idNumber = mIdNumberEdit.getText().toString().trim();
        String surePassword = mSurePasswordEdit.getText().toString().trim();

        // Emptiness checks run in account, name, password, ID number, confirmation order, so only
        // the first missing field's message is shown.
        if (TextUtils.isEmpty(account)) {
            toast(R.string.regist_input_accountIsNull);
            return;
        }

        if (TextUtils.isEmpty(name)) {
            toast(R.string.regist_input_nameIsNull);
            return;
        }

        if (TextUtils.isEmpty(password)) {
            toast(R.string.login_input_passwordIsNull);
            return;
        }

        if (TextUtils.isEmpty(idNumber)) {
            toast(R.string.login_input_idnumberIsNull);
            return;
        }
        if (TextUtils.isEmpty(surePassword)) {
            toast(R.string.login_input_surepasswordIsNull);
            return;
        }


        // Format checks come after the emptiness checks and stop at the first failing field.
        if(!StringUtil.checkUserAccount(account)){
            toast(R.string.regist_failed_account_error);
            return;
        }
        if(!StringUtil.checkUserPwd(password)){
            toast(R.string.regist_failed_password_error);
            return;
        }
        if(!StringUtil.checkUserIdNumber(idNumber)){
            toast(R.string.regist_failed_idnumber_error);
            return;
        }

        // The comparison uses the trimmed strings, so a leading or trailing space typed in only
        // one of the two fields does not count as a mismatch.
        if(!password.equals(surePassword)){
            toast(R.string.regist_failed_passwordcompire_error);
            return;
        }


        /**
         * 服务器地址验证
         */
        String app = addressOperater.getBaseAddress();


        if (TextUtils.isEmpty(app)) {
            toast(R.string.serverset_server_not_set);
            return;
        }
        // RegistNumber builds its URL from FileManager's stored address, so this must be stored
        // before the request is made.
        mFileManager.setAddress(app);

        String verifyCodeText = mCodeEdit.getText().toString().trim();// 用户输入的验证码

        if (TextUtils.isEmpty(verifyCodeText)) {
            toast(R.string.login_verify_please_input);
            return;
        }
        // The code comparison ignores case; it is checked last, so the code is only compared once
        // every other field has passed.
        if (verifyCode.equalsIgnoreCase(verifyCodeText)) {
            RegistNumber(account, name, idNumber, password, surePassword);
        } else { // 验证码错误
            // After a wrong entry, the expected code is read again from the view and the input is
            // cleared.
            verifyCode = mverifyCodeView.getVertifyCode();
            mCodeEdit.setText("");
            toast(R.string.login_verify_error);
            return;
        }

    }

    /**
     * 健盘对ScollView高度的影响
     */
    public void recomputeAndAutoScroll(final ScrollView rootView, final View scrollView) {
        // With either view null, no listener is registered and vlp stays unset.
        if (rootView != null && scrollView != null) {
            rootView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                public void onGlobalLayout() {
                    // getting usable height
                    rootView.getWindowVisibleDisplayFrame(rect);
                    final int vHeight = computeUsableHeight(rootView);
                    // initing position
                    int[] location = new int[2];
                    // reacting on usable height changes
                    if (vHeight != visibleHeightPrevious) {
                        final int height = rootView.getRootView().getHeight();
                        // 计算键盘高度 进行相应调整
                        // 键盘弹出
                        if ((height - vHeight) > (height / 4)) {
                            isSoftKeyBoardVisible = true;
                            // Changes the scroll view's own layout params object in place, so
                            // requestLayout below applies the new height.
                            vlp.height = vHeight;
                        } else {
                            isSoftKeyBoardVisible = false;
                            vlp.height = height;
                        }

                        rootView.requestLayout();
                        visibleHeightPrevious = vHeight;
                    }
                    // getting scroll position
                    scrollView.getLocationOnScreen(location);
                    /**
                     * use swiping
                     */
                    if (isSoftKeyBoardVisible || (location[1] > rect.bottom)) {
                        // scrolling to view
                        rootView.smoothScrollTo(0, (location[1]) - rect.bottom + scrollView.getHeight() + rect.top + 150 + ll_verifycode_hei);
                    }
                }
            });

            // Assigned after registration; the listener only reads vlp when a later layout pass
            // fires.
            vlp = rootView.getLayoutParams();
        }
    }

    private int computeUsableHeight(View mainView) {
        Rect r = new Rect();
        Rect r2 = new Rect();
        // The decor view's frame top gives the offset that is added back on KITKAT and later.
        getWindow().getDecorView().getWindowVisibleDisplayFrame(r);
        int screenTop = r.top;
        mainView.getWindowVisibleDisplayFrame(r2);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // On KITKAT and later the usable height includes that top offset; earlier versions use
            // only the visible frame height.
            return (r2.bottom - r2.top) + screenTop;
        } else {
            return (r2.bottom - r2.top);
        }
    }

    /**
     * 注册 请求服务器接口
     */
    private void RegistNumber(final String account, final String name, final String idnumber, final String password, final String repassword) {
        // The dialog shown here is dismissed in onPostExecute when the task ends.
        showProcessDialog();

        final LoginNetUtil util = new LoginNetUtil();
        String url = FileManager.getInstence().getAddress() + "UserMgr/Login/API/Login.ashx";
        // Both password fields are passed through EncryptUtil.reverseMD5 before being placed in
        // the URL as SignIn parameters.
        url += util.changeParams("SignIn", new String[]{account, name, idnumber,
                EncryptUtil.reverseMD5(password), EncryptUtil.reverseMD5(repassword)});

        new BaseTask(util, this, url) {

            @Override
            protected void onPostExecute(JSONObject result) {
                super.onPostExecute(result);
                // Runs after the base handling, so the dialog closes whatever the outcome.
                dismissProcessDialog();
            }

            @Override
            public void onSuccess(JSONObject data) {
                try {
                    int error=data.getInt("error");
                    // A non-zero error field produces no message here.
                    if(error==0){
                        data=data.getJSONObject("data");
                        // Result arrives as a string and is parsed to an int before the branch
                        // below.
                        int state= Integer.valueOf(data.getString("Result"));

                        if (state==0) {//注册失败
                            toast("注册失败,两次密码不一致");
                        }else if(state==1){
                            toast("注册成功");
                            Intent dataIntent = new Intent();
                            dataIntent.putExtra("account", account);
                            dataIntent.putExtra("password", password);
                            // Hands the account and the entered password back to the calling
                            // screen with result code 103, then closes this screen.
                            setResult(103, dataIntent);
                            finish();
                            //注册成功
                        }else if(state==-1){
                            toast("注册失败，参数错误");
                        }else if(state==-2){
                            toast("注册失败，档案信息未添加");
                        }else if(state==-3){
                            toast("注册失败，用户名已被占用");
                        }else if(state==-4){
                            toast("注册失败，账号已被注册");
                        }else if(state==-5){
                            toast("注册失败，账号与姓名不匹配");
                        }else if(state==-10){
                            // -10 and any unlisted code show the same server-error message.
                            toast("注册失败，服务器异常");
                        }else {
                            toast("注册失败，服务器异常");
                        }
                    }
                } catch (JSONException e) {
                    // A missing error, data or Result key lands here and shows a parse-failure
                    // toast.
                    toast("注册失败，数据解析失败");
                }
            }
        }.execute();
    }

}

/*
 * Drives the login lifecycle against one server whose base address comes from AddressOperater,
 * reading each JSON reply as an error code plus data.Result. login runs the request on a worker
 * thread, fills CurrentUser, saves the session through FileManager and starts TokenService.
 * reLoginReWrite restores a saved session and confirms its token in the background, and
 * getCurrentUserState waits for that check before settling the state. logOut blocks its caller
 * until the server answers or a timeout passes, and clears the session only on success. Static
 * fields share the restore thread and the open dialog across instances.
 */
package com.zenreren.base.authentication.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.zenreren.base.authentication.R;
import com.zenreren.base.authentication.activities.LoginActivity;
import com.zenreren.base.authentication.service.TokenService;
import com.zenreren.base.authentication.utils.EncryptUtil;
import com.zenreren.base.authentication.utils.LoginNetUtil;
import com.zenreren.base.authentication.utils.ToastUtil;
import com.zenreren.base.authentication.view.ProDialog;
import com.zenreren.base.authentication.view.VerifyCodeView;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.net.SocketTimeoutException;

/**
 * 登录相关操作：服务器地址检查、登录、恢复上次登录、退出登录、token 检查服务的启停。
 * 平台接口为 {基地址}UserMgr/Login/API/Login.ashx?method=NAME&params=a|b|c，
 * 响应 {"error":0,"data":{"Result":n,...}}。
 */
public class LoginOperate {
    public static final String LOGIN_PATH = "UserMgr/Login/API/Login.ashx";

    /** 恢复登录时等待服务器确认的最长时间 */
    private static final int CHECK_TIMEOUT = 3000;
    /**
     * The logout request is given this long, and logOut waits one second more for its thread.
     */
    private static final int LOGOUT_TIMEOUT = 6000;
    /** 未能向服务器确认 */
    private static final int UNCONFIRMED = Integer.MIN_VALUE;

    /**
     * Static so that getCurrentUserState, called on any instance, can wait for a restore check
     * started by another instance.
     */
    private static Thread sReloginThread;
    /**
     * Static so that only one re-login dialog is shown at a time across instances.
     */
    private static AlertDialog sLoginDialog;

    private final Context context;
    private final Context appContext;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /** 登录结果回调，messageRes 为 0 表示成功，否则是要提示的字符串 */
    public interface LoginResultListener {
        void onResult(int messageRes);
    }

    public LoginOperate(Context context) {
        this.context = context;
        this.appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        // Every instance passes a context to FileManager, so its preference methods work once any
        // LoginOperate exists.
        FileManager.getInstence().init(appContext);
    }

    /**
     * 检查地址是否为可用的平台服务器（在后台线程调用）
     *
     * @return 1 可用，0 不是平台服务器，-1 无网络，-2 超时
     */
    public int addressCheck(String url, int timeout) {
        // The network check comes first, so an empty url with no network returns -1 rather than 0.
        if (!LoginNetUtil.isNetworkAvailable(appContext)) {
            return -1;
        }
        if (TextUtils.isEmpty(url)) {
            return 0;
        }
        String address = url.endsWith("/") ? url : url + "/";
        try {
            String body = LoginNetUtil.request(address + LOGIN_PATH
                    + new LoginNetUtil().changeParams("CheckServer", new String[0]), timeout);
            JSONObject json = new JSONObject(body);
            // Any JSON reply with error 0 counts as a platform server. A non-JSON page or a
            // missing "error" field gives 0.
            return json.getInt("error") == 0 ? 1 : 0;
        } catch (SocketTimeoutException e) {
            return -2;
        } catch (IOException | JSONException | IllegalArgumentException e) {
            // Connection failures other than a timeout, and an IllegalArgumentException from the
            // request, are also reported as 0.
            return 0;
        }
    }

    /**
     * 尝试以上次登录用户的身份登录：读回本地保存的用户，并在后台向服务器确认其 token
     */
    public void reLoginReWrite() {
        final FileManager fileManager = FileManager.getInstence();
        final String address = new AddressOperater(appContext).getBaseAddress();
        // With no configured server there is nothing to restore; clearMemory leaves the state at
        // STATE_NONE.
        if (TextUtils.isEmpty(address)) {
            fileManager.clearMemory();
            return;
        }
        fileManager.setAddress(address);
        // On success, loadSession has already filled CurrentUser. A session saved for another
        // server is ignored here.
        if (!fileManager.loadSession(address)) {
            fileManager.clearMemory();
            return;
        }
        // Set before the thread starts so that getCurrentUserState, which waits on the thread and
        // then looks for STATE_CHECKING, treats the check as pending.
        fileManager.setUserState(FileManager.STATE_CHECKING);
        // Copied into finals so the thread checks the token it started with, even if CurrentUser
        // changes meanwhile.
        final String token = CurrentUser.Token;
        final String userId = CurrentUser.UserID;
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                int result;
                try {
                    // On a valid reply, checkToken may also update CurrentUser's name, class and
                    // photo.
                    result = checkToken(address, token, userId, CHECK_TIMEOUT);
                } catch (IOException | JSONException e) {
                    result = UNCONFIRMED;
                }
                // This is the same lock getCurrentUserState uses, so the thread's outcome and the
                // caller's timeout fallback cannot interleave; whichever runs first decides the
                // state.
                synchronized (fileManager) {
                    // 启动流程等待超时后已按未登录处理，迟到的结果不再改动
                    if (fileManager.getUserState() != FileManager.STATE_CHECKING) {
                        return;
                    }
                    if (result == 1) {
                        fileManager.setUserState(FileManager.STATE_LOGIN);
                        // The service is started on the main thread through mainHandler.
                        mainHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                startTokenService();
                            }
                        });
                    } else if (result == UNCONFIRMED) {
                        // 无法确认时不算已登录，保留本地文件以便下次再试
                        fileManager.clearMemory();
                    } else {
                        // 服务器拒绝了上次的登录（token 失效、锁定、过期等），需重新登录
                        fileManager.clearMemory();
                        // clearMemory sets STATE_NONE, so STATE_INVALID has to be set after it to
                        // take effect.
                        fileManager.setUserState(FileManager.STATE_INVALID);
                        // Deleting the file means the next start will not retry this session,
                        // unlike the case where the server could not be reached.
                        fileManager.resetFile();
                    }
                }
            }
        }, "relogin");
        // Stored before start so that a waiting caller can find the thread.
        sReloginThread = thread;
        thread.start();
    }

    /**
     * 当前用户状态：1 已登录；0 未登录；-1 上次的登录已失效
     */
    public int getCurrentUserState() {
        Thread thread = sReloginThread;
        if (thread != null && thread.isAlive()) {
            try {
                // Waits at most 4000 ms, one second longer than the check's own timeout, and then
                // carries on whatever the outcome. join returns at once if the thread has already
                // finished.
                thread.join(CHECK_TIMEOUT + 1000);
            } catch (InterruptedException ignored) {
            }
        }
        FileManager fileManager = FileManager.getInstence();
        synchronized (fileManager) {
            // Example: if the server is silent for 5 s, the join returns after 4 s with the state
            // still STATE_CHECKING, so the state becomes STATE_NONE. When the result arrives
            // later, the thread's own state check drops it.
            if (fileManager.getUserState() == FileManager.STATE_CHECKING) {
                // 服务器迟迟不答：按未登录处理
                fileManager.clearMemory();
            }
            // STATE_CHECKING was cleared just above, so callers normally see 1, 0 or -1.
            return fileManager.getUserState();
        }
    }

    /**
     * 打开登录界面
     *
     * @param showVerify 是否需要输入验证码
     */
    public void goToLoginActivity(Activity activity, LoginBack loginBack, ExitBack exitBack, boolean showVerify) {
        // The callbacks are passed to LoginActivity through a static setter because an Intent
        // cannot carry them.
        LoginActivity.setCallbacks(activity, loginBack, exitBack);
        Intent intent = new Intent(activity, LoginActivity.class);
        intent.putExtra(LoginActivity.EXTRA_SHOW_VERIFY, showVerify);
        activity.startActivity(intent);
    }

    /**
     * 在当前界面上弹出重新登录的对话框（token 失效时使用）
     *
     * @param showVerify  是否需要输入验证码
     * @param lockAccount 是否只能以当前账号重新登录
     */
    public void openLoginDialog(final LoginBack loginBack, boolean showVerify, boolean lockAccount, final ExitBack exitBack) {
        // Without a live Activity the dialog cannot be shown, so the full login screen is started
        // from the application context, which requires FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity) || ((Activity) context).isFinishing()) {
            LoginActivity.setCallbacks(null, loginBack, exitBack);
            Intent intent = new Intent(appContext, LoginActivity.class);
            intent.putExtra(LoginActivity.EXTRA_SHOW_VERIFY, showVerify);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            appContext.startActivity(intent);
            return;
        }
        // If a dialog is already showing, this call returns without registering its own callbacks.
        if (sLoginDialog != null && sLoginDialog.isShowing()) {
            return;
        }
        final Activity activity = (Activity) context;
        View view = View.inflate(activity, R.layout.authentication_dialog_login, null);
        final EditText etAccount = (EditText) view.findViewById(R.id.et_authentication__dialog_Account);
        final EditText etPwd = (EditText) view.findViewById(R.id.et_authentication_Pwd);
        final View llVerify = view.findViewById(R.id.ll_authentication__dialog_Verify);
        final VerifyCodeView verifyView = (VerifyCodeView) view.findViewById(R.id.verifyView__authentication);
        final EditText etVerify = (EditText) view.findViewById(R.id.edtTxtVerifyCode);
        TextView tvExit = (TextView) view.findViewById(R.id.tvCancel);
        final TextView tvLogin = (TextView) view.findViewById(R.id.tvSure);

        // The account currently in memory takes precedence; otherwise the last account that logged
        // in is used.
        String lastAccount = !TextUtils.isEmpty(CurrentUser.UserID) ? CurrentUser.UserID : FileManager.getInstence().getLastUserID();
        if (!TextUtils.isEmpty(lastAccount)) {
            etAccount.setText(lastAccount);
        }
        // Locking applies only when there is an account to prefill.
        if (lockAccount && !TextUtils.isEmpty(lastAccount)) {
            etAccount.setEnabled(false);
        }
        // A one-element array lets the click listeners replace the expected code. Null means no
        // verification code is required.
        final String[] code = new String[1];
        if (showVerify) {
            llVerify.setVisibility(View.VISIBLE);
            code[0] = verifyView.getVertifyCode();
            verifyView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    code[0] = verifyView.getVertifyCode();
                }
            });
        } else {
            llVerify.setVisibility(View.GONE);
        }

        // Not cancelable, so the dialog closes only through its two buttons.
        final AlertDialog dialog = new AlertDialog.Builder(activity).setView(view).setCancelable(false).create();
        sLoginDialog = dialog;
        tvExit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                // Clearing the static field lets a later call show a new dialog.
                sLoginDialog = null;
                if (exitBack != null) {
                    exitBack.exit();
                }
            }
        });
        tvLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String account = etAccount.getText().toString().trim();
                String pwd = etPwd.getText().toString().trim();
                if (TextUtils.isEmpty(account)) {
                    ToastUtil.show(activity, R.string.authentication_login_input_accountIsNull, 0);
                    return;
                }
                if (TextUtils.isEmpty(pwd)) {
                    ToastUtil.show(activity, R.string.authentication_login_input_passwordIsNull, 0);
                    return;
                }
                if (code[0] != null) {
                    String input = etVerify.getText().toString().trim();
                    if (TextUtils.isEmpty(input)) {
                        ToastUtil.show(activity, R.string.authentication_login_verify_please_input, 0);
                        return;
                    }
                    // The comparison ignores case. A wrong entry draws a new code and empties the
                    // field, so the same code cannot be tried again.
                    if (!input.equalsIgnoreCase(code[0])) {
                        code[0] = verifyView.getVertifyCode();
                        etVerify.setText("");
                        ToastUtil.show(activity, R.string.authentication_login_verify_error, 0);
                        return;
                    }
                }
                // Disabled until the result arrives, so repeated taps cannot start a second
                // request.
                tvLogin.setEnabled(false);
                final ProDialog proDialog = ProDialog.show(activity);
                login(account, pwd, new LoginResultListener() {
                    @Override
                    public void onResult(int messageRes) {
                        // onResult is delivered on the main thread, where views may be touched.
                        proDialog.cancel();
                        tvLogin.setEnabled(true);
                        if (messageRes != 0) {
                            ToastUtil.show(activity, messageRes, 0);
                            return;
                        }
                        dialog.dismiss();
                        sLoginDialog = null;
                        if (loginBack != null) {
                            loginBack.loginSuccess();
                        }
                    }
                });
            }
        });
        dialog.show();
    }

    /**
     * 登录平台。成功时填写 CurrentUser、保存登录信息、启动 token 检查服务；
     * 结果在主线程回调。
     */
    public void login(final String account, final String password, final LoginResultListener listener) {
        // The address is read on the calling thread. When it is missing, the listener is called
        // immediately on that thread rather than through mainHandler.
        final String address = new AddressOperater(appContext).getBaseAddress();
        if (TextUtils.isEmpty(address)) {
            listener.onResult(R.string.authentication_serverset_server_not_set);
            return;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // doLogin updates CurrentUser and FileManager before the post, so both are ready
                // by the time the listener runs.
                final int message = doLogin(address, account, password);
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (message == 0) {
                            startTokenService();
                        }
                        listener.onResult(message);
                    }
                });
            }
        }, "login").start();
    }

    /**
     * Returns 0 on success or a string resource id describing the failure. Every early return
     * leaves CurrentUser unchanged, because the fields are written only after all checks pass.
     */
    private int doLogin(String address, String account, String password) {
        if (!LoginNetUtil.isNetworkAvailable(appContext)) {
            return R.string.authentication_network_no_network;
        }
        LoginNetUtil util = new LoginNetUtil();
        // The password is passed through EncryptUtil.reverseMD5 before it is put into the URL.
        String url = address + LOGIN_PATH + util.changeParams("Login",
                new String[]{account, EncryptUtil.reverseMD5(password)});
        JSONObject data;
        int result;
        try {
            JSONObject json = new JSONObject(util.get(url));
            // A nonzero error is reported as a generic login failure, separately from the Result
            // codes below.
            if (json.getInt("error") != 0) {
                return R.string.authentication_login_failed;
            }
            data = json.getJSONObject("data");
            result = data.getInt("Result");
        } catch (SocketTimeoutException e) {
            return R.string.authentication_network_timeout;
        } catch (IOException e) {
            return R.string.authentication_network_error;
        } catch (JSONException e) {
            return R.string.authentication_login_error_noknow;
        }
        // Result 1 is the only success. Each known negative code maps to its own message, and any
        // other code maps to a server error.
        switch (result) {
            case 1:
                break;
            case 0:
                return R.string.authentication_login_fail_password_error;
            case -1:
                return R.string.authentication_login_fail_noaccount;
            case -2:
                return R.string.authentication_lockerstate_exception;
            case -3:
                return R.string.authentication_lockerstate_overtime;
            case -4:
                return R.string.authentication_unfind_lockerstate;
            case -5:
                return R.string.authentication_no_buy;
            case -6:
                return R.string.authentication_online_full;
            case -7:
                return R.string.authentication_login_fail_school_cant_use;
            case -8:
                return R.string.authentication_login_fail_login_other_location;
            default:
                return R.string.authentication_login_fail_server_error;
        }
        String token = data.optString("Token");
        // UserID falls back to the typed account when the reply omits it; Token has no fallback
        // and must be present.
        String userId = data.optString("UserID", account);
        if (TextUtils.isEmpty(token) || TextUtils.isEmpty(userId)) {
            return R.string.authentication_login_error_noknow;
        }
        FileManager fileManager = FileManager.getInstence();
        CurrentUser.UserID = userId;
        CurrentUser.UserName = data.optString("UserName");
        CurrentUser.UserType = data.optInt("UserType", 0);
        CurrentUser.GroupName = data.optString("GroupName");
        CurrentUser.PhotoPath = data.optString("PhotoPath");
        CurrentUser.Token = token;
        CurrentUser.SchoolID = data.optString("SchoolID");
        String schoolUrl = data.optString("SchoolUrl");
        if (TextUtils.isEmpty(schoolUrl)) {
            schoolUrl = address;
        } else if (!schoolUrl.endsWith("/")) {
            schoolUrl = schoolUrl + "/";
        }
        CurrentUser.SchoolUrl = schoolUrl;
        fileManager.setAddress(address);
        // The session is saved under the same address that reLoginReWrite later passes to
        // loadSession.
        fileManager.saveSession(address);
        // Stores the account as typed, which may differ from the UserID returned by the server.
        fileManager.setLastUserID(account);
        fileManager.setUserState(FileManager.STATE_LOGIN);
        return 0;
    }

    /**
     * 向服务器确认 token
     *
     * @return 服务器返回的 Result（1 表示有效）
     */
    public static int checkToken(String address, String token, String userId, int timeout) throws IOException, JSONException {
        LoginNetUtil util = new LoginNetUtil();
        String url = address + LOGIN_PATH + util.changeParams("TokenCheck", new String[]{token, userId});
        JSONObject json = new JSONObject(LoginNetUtil.request(url, timeout));
        // A nonzero error is thrown as a JSONException, so callers handle it like an unreadable
        // reply rather than as a Result value.
        if (json.getInt("error") != 0) {
            throw new JSONException("error " + json.getInt("error"));
        }
        JSONObject data = json.getJSONObject("data");
        int result = data.getInt("Result");
        // Extra fields are applied only while this token is still the current one, so a late reply
        // for an earlier session cannot overwrite the details of a newer user.
        if (result == 1 && token.equals(CurrentUser.Token)) {
            // 服务器可能带回更新过的用户信息
            boolean changed = false;
            if (data.has("UserName") && !data.getString("UserName").equals(CurrentUser.UserName)) {
                CurrentUser.UserName = data.getString("UserName");
                changed = true;
            }
            if (data.has("GroupName") && !data.getString("GroupName").equals(CurrentUser.GroupName)) {
                CurrentUser.GroupName = data.getString("GroupName");
                changed = true;
            }
            if (data.has("PhotoPath") && !data.getString("PhotoPath").equals(CurrentUser.PhotoPath)) {
                CurrentUser.PhotoPath = data.getString("PhotoPath");
                changed = true;
            }
            if (changed) {
                // The session is re-saved and listeners are notified only when at least one field
                // actually changed.
                FileManager.getInstence().saveSession(address);
                TokenManager.getInstance().infoRefresh();
            }
        }
        return result;
    }

    /**
     * 退出登录（同步，最多等待约 6 秒）
     *
     * @return -3 未配置服务器，-2 超时，-1 网络错误，0 失败，1 成功
     */
    public int logOut() {
        final String address = new AddressOperater(appContext).getBaseAddress();
        if (TextUtils.isEmpty(address)) {
            return -3;
        }
        final String token = CurrentUser.Token;
        final String userId = CurrentUser.UserID;
        // With no token there is nothing to tell the server, so the local session is cleared and
        // success is returned at once.
        if (TextUtils.isEmpty(token)) {
            clearSession();
            return 1;
        }
        if (!LoginNetUtil.isNetworkAvailable(appContext)) {
            return -1;
        }
        // Starts at -2 so that a thread still running after the join counts as a timeout. The
        // array lets the worker thread pass its result back.
        final int[] result = {-2};
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                LoginNetUtil util = new LoginNetUtil();
                String url = address + LOGIN_PATH + util.changeParams("Logout", new String[]{token, userId});
                try {
                    JSONObject json = new JSONObject(LoginNetUtil.request(url, LOGOUT_TIMEOUT));
                    // Success requires both error 0 and Result 1; any other parsed reply gives 0.
                    result[0] = json.getInt("error") == 0 && json.getJSONObject("data").getInt("Result") == 1 ? 1 : 0;
                } catch (SocketTimeoutException e) {
                    result[0] = -2;
                } catch (IOException e) {
                    result[0] = -1;
                } catch (JSONException e) {
                    result[0] = 0;
                }
            }
        }, "logout");
        thread.start();
        try {
            // Blocks the calling thread for up to 7000 ms.
            thread.join(LOGOUT_TIMEOUT + 1000);
        } catch (InterruptedException ignored) {
        }
        // A worker that is still running is reported as -2, even if it writes a result afterwards.
        int code = thread.isAlive() ? -2 : result[0];
        if (code == 1) {
            // Only a confirmed logout clears the local session; any other code leaves the user
            // logged in.
            clearSession();
        }
        return code;
    }

    private void clearSession() {
        // The service is stopped first, then the in-memory state and the saved file are cleared.
        stopService();
        FileManager.getInstence().clearMemory();
        FileManager.getInstence().resetFile();
    }

    /** 启动 token 检查 */
    private void startTokenService() {
        // The static flag is set before the start request and is cleared again by stopService.
        TokenService.isCheck = true;
        try {
            appContext.startService(new Intent(appContext, TokenService.class));
        } catch (RuntimeException e) {
            // 后台时系统可能不允许启动服务，下次登录再启动
        }
    }

    /** 停止 token 检查 */
    public void stopService() {
        TokenService.isCheck = false;
        // The flag is cleared and stopService is requested even when no service is running.
        appContext.stopService(new Intent(appContext, TokenService.class));
    }
}

/*
 * Background service that, while isCheck is true, runs a check every 60 seconds on a main-thread
 * Handler. Each check reads the current token, user ID and server address, calls
 * LoginOperate.checkToken on a new worker thread, and posts the result back to the main thread. A
 * result other than 1 for the still-current token clears isCheck, notifies TokenManager listeners
 * with that code and stops the service; other outcomes schedule the next check. The scheduled and
 * destroyed flags are touched only on the main thread, which keeps at most one check pending.
 */
package com.zenreren.base.authentication.service;

import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.text.TextUtils;

import com.zenreren.base.authentication.base.AddressOperater;
import com.zenreren.base.authentication.base.CurrentUser;
import com.zenreren.base.authentication.base.FileManager;
import com.zenreren.base.authentication.base.LoginOperate;
import com.zenreren.base.authentication.base.TokenManager;

import org.json.JSONException;

import java.io.IOException;

/**
 * 登录后每 60 秒向服务器确认一次当前 token；服务器认为 token 已失效（例如账号在其他地方登录）时
 * 通过 TokenManager 通知各界面并停止。isCheck 置为 false 即停止检查。
 */
public class TokenService extends Service {
    /**
     * Static and volatile because it is public and read on the main thread. Clearing it stops the
     * service at the next tick, not immediately.
     */
    public static volatile boolean isCheck;

    /** 检查间隔 */
    private static final long PERIOD = 60 * 1000;
    /**
     * Passed straight to checkToken.
     */
    private static final int TIMEOUT = 10000;

    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * True only while the check Runnable is posted and has not yet run, so repeated onStartCommand
     * calls do not queue a second one.
     */
    private boolean scheduled;
    /**
     * Set in onDestroy so that a result arriving afterwards cannot post a new check.
     */
    private boolean destroyed;

    private final Runnable check = new Runnable() {
        @Override
        public void run() {
            // Cleared at the start of the run, so schedule() can queue the next tick from within
            // this run or from onChecked.
            scheduled = false;
            if (!isCheck) {
                stopSelf();
                return;
            }
            final String token = CurrentUser.Token;
            final String userId = CurrentUser.UserID;
            String saved = FileManager.getInstence().getAddress();
            // A saved address from FileManager wins; the AddressOperater base address is used only
            // when none is saved.
            final String address = TextUtils.isEmpty(saved) ? new AddressOperater(TokenService.this).getBaseAddress() : saved;
            // With no token or address there is nothing to check, so the loop waits another period
            // instead of stopping.
            if (TextUtils.isEmpty(token) || TextUtils.isEmpty(address)) {
                schedule();
                return;
            }
            // The network call runs off the main thread. The token is captured beforehand, so the
            // result can be tied to the token that was actually checked.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    int result;
                    // JSON failures are mapped to 1 as well, the same as a valid token, so only an
                    // explicit server verdict invalidates the session.
                    try {
                        result = LoginOperate.checkToken(address, token, userId, TIMEOUT);
                    } catch (IOException | JSONException e) {
                        // 网络不通时下次再查
                        result = 1;
                    }
                    final int code = result;
                    // Posting back keeps onChecked and the scheduling flags on the main thread,
                    // where every other access to them happens.
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            onChecked(token, code);
                        }
                    });
                }
            }, "token-check").start();
        }
    };

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        schedule();
        // START_NOT_STICKY: if the process is killed, the service is not recreated, and checking
        // resumes only when something starts it again.
        return START_NOT_STICKY;
    }

    private void schedule() {
        // Never posts twice: a call while a check is pending, or any call after onDestroy, does
        // nothing.
        if (!scheduled && !destroyed) {
            scheduled = true;
            handler.postDelayed(check, PERIOD);
        }
    }

    private void onChecked(String token, int result) {
        // 检查期间用户可能已退出或换了账号
        if (destroyed || !isCheck || !token.equals(CurrentUser.Token)) {
            schedule();
            return;
        }
        // Any code other than 1, such as 0 or a negative value, counts as invalid and is passed
        // unchanged to TokenManager.invalid, which calls listeners on this main thread.
        if (result != 1) {
            isCheck = false;
            TokenManager.getInstance().invalid(result);
            stopSelf();
            return;
        }
        schedule();
    }

    @Override
    public void onDestroy() {
        destroyed = true;
        // Removes a pending check. A worker thread already running still posts its result, which
        // leads to no new check because destroyed is set.
        handler.removeCallbacks(check);
        super.onDestroy();
    }
}

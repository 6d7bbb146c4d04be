package com.zenreren.base.authentication.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.text.TextUtils;

import com.zenreren.base.authentication.base.AddressOperater;
import com.zenreren.base.authentication.base.CurrentUser;
import com.zenreren.base.authentication.base.FileManager;
import com.zenreren.base.authentication.base.LoginOperate;
import com.zenreren.base.authentication.base.TokenManager;

import org.json.JSONException;

import java.io.IOException;

/**
 * 登录后定期向服务器确认当前 token；服务器认为 token 已失效（例如账号在其他地方登录）时
 * 通过 TokenManager 通知各界面。isCheck 置为 false 即停止检查。
 */
public class TokenService extends Service {
    public static volatile boolean isCheck;

    /** 检查间隔 */
    private static final long PERIOD = 60 * 1000;
    private static final int TIMEOUT = 10000;

    private Thread worker;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (worker == null || !worker.isAlive()) {
            worker = new Thread(new Runnable() {
                @Override
                public void run() {
                    loop();
                }
            }, "token-check");
            worker.start();
        }
        return START_NOT_STICKY;
    }

    private void loop() {
        while (!Thread.currentThread().isInterrupted()) {
            try {
                Thread.sleep(PERIOD);
            } catch (InterruptedException e) {
                return;
            }
            if (!isCheck) {
                stopSelf();
                return;
            }
            String token = CurrentUser.Token;
            String userId = CurrentUser.UserID;
            String address = FileManager.getInstence().getAddress();
            if (TextUtils.isEmpty(address)) {
                address = new AddressOperater(this).getBaseAddress();
            }
            if (TextUtils.isEmpty(token) || TextUtils.isEmpty(address)) {
                continue;
            }
            int result;
            try {
                result = LoginOperate.checkToken(address, token, userId, TIMEOUT);
            } catch (IOException | JSONException e) {
                // 网络不通时下次再查
                continue;
            }
            // 检查期间用户可能已退出或换了账号
            if (!isCheck || !token.equals(CurrentUser.Token)) {
                continue;
            }
            if (result != 1) {
                isCheck = false;
                TokenManager.getInstance().invalid(result);
                stopSelf();
                return;
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (worker != null) {
            worker.interrupt();
            worker = null;
        }
    }
}

/*
 * Shows a fixed explanatory screen about binding third-party accounts, with a title and a back
 * image that closes it.
 */
package com.zenreren.onlineclass.basic.activities;

import android.os.Bundle;
import android.view.View;

import com.zenreren.onlineclass.R;

/**
 * 绑定第三方账号（第三方登录未接入，此页面仅作说明）
 */
public class BindThirdAccountActivity extends FrameWorkBaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.baseframework_activity_bind_third_account);
        setCenterTitle("绑定第三方账号");
        // Back only finishes the screen; the page sets up nothing else.
        setLeftImgClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}

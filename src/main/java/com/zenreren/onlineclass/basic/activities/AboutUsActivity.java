/*
 * Shows the about page with the installed version name, and opens the protocol screen with either
 * the user agreement or the privacy text; one click handler serves the back image and both links.
 */
package com.zenreren.onlineclass.basic.activities;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.zenreren.onlineclass.R;

/**
 * 关于我们：应用名称、版本号，以及用户服务协议/隐私保护协议入口
 */
public class AboutUsActivity extends FrameWorkBaseActivity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.baseframework_activity_about_us);
        setCenterTitle("关于我们");
        // onClick treats a click on iv_baseframework_actionbarbase_leftbackimg as back and
        // finishes the screen.
        setLeftImgClick(this);

        TextView version = findViewById(R.id.tv_baseframework_about_us_version);
        version.setText("版本号：" + getVersionName());
        findViewById(R.id.tv_baseframework_about_us_agreement).setOnClickListener(this);
        findViewById(R.id.tv_baseframework_about_us_privacy).setOnClickListener(this);
    }

    private String getVersionName() {
        try {
            PackageInfo info = getPackageManager().getPackageInfo(getPackageName(), 0);
            // A missing package or a null versionName gives an empty string, so the label then
            // shows only its prefix.
            return info.versionName == null ? "" : info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_baseframework_actionbarbase_leftbackimg) {
            finish();
        } else if (id == R.id.tv_baseframework_about_us_agreement) {
            Intent intent = new Intent(this, UserSecretProtocolActivity.class);
            // The "data" extra picks the text to show: 0 for the user agreement link, 1 for the
            // privacy link.
            intent.putExtra("data", 0);
            startActivity(intent);
        } else if (id == R.id.tv_baseframework_about_us_privacy) {
            Intent intent = new Intent(this, UserSecretProtocolActivity.class);
            intent.putExtra("data", 1);
            startActivity(intent);
        }
    }
}

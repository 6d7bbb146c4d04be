package com.zenreren.base.authentication.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.zenreren.base.authentication.R;

/**
 * 扫码获取服务器地址。相机扫码不在本程序里实现：此界面让用户输入二维码中的地址，
 * 以 RESULT_OK 和 "key_scan_ip" 返回。
 */
public class ScanAddressActivity extends BaseActivity {
    public static final String KEY_SCAN_IP = "key_scan_ip";

    private EditText mAddressEdit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.authentication_activity_scan_address);
        setCenterTitle("扫码设置");
        mAddressEdit = (EditText) findViewById(R.id.et_scan_address);
        findViewById(R.id.btn_scan_sure).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String address = mAddressEdit.getText().toString().trim();
                if (TextUtils.isEmpty(address)) {
                    toast("服务器地址不能为空!");
                    return;
                }
                Intent data = new Intent();
                data.putExtra(KEY_SCAN_IP, address);
                setResult(Activity.RESULT_OK, data);
                finish();
            }
        });
    }
}

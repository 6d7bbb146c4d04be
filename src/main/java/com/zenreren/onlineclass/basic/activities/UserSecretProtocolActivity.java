/*
 * Shows either the terms of service or the privacy policy, read from a UTF-8 text asset, in a
 * scrolling TextView. The screen uses its own return button in place of the toolbar.
 * ButterKnife.bind fills the annotated views after setContentView. readContent then chooses the
 * asset from the intent's "data" extra and sets the title as part of that choice.
 */
package com.zenreren.onlineclass.basic.activities;

import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zenreren.onlineclass.R;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;

/**
 * 用户服务协议和隐私保护协议界面
 */

public class UserSecretProtocolActivity extends FrameWorkBaseActivity {
    @BindView(R.id.tv_return)
    TextView ivAboutReturn;
    @BindView(R.id.tv_title)
    TextView tvAboutTitle;
    @BindView(R.id.tv_protocol_content)
    TextView tvProtocolContent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_secret_protocol);
        RemoveToolbar();
        // bind must follow setContentView, because it looks up the ids in the content that was
        // just set.
        ButterKnife.bind(this);
        // The scrolling movement method lets the TextView scroll long text by itself, without a
        // ScrollView.
        tvProtocolContent.setMovementMethod(ScrollingMovementMethod.getInstance());
        // A missing extra defaults to 0, which selects the terms of service.
        int data = getIntent().getIntExtra("data", 0);
        String content = readContent(data);
        tvProtocolContent.setText(content);
    }


    @OnClick(R.id.tv_return)
    public void onClick() {
        finish();
    }

    /**
     * 读取TXT文件内容
     * @param data 类型 0用户服务协议，其他为隐私保护协议
     */
    private String readContent(int data) {
        // Any value other than 0 selects the privacy policy. A failed open is only logged and
        // leaves inputStream null.
        InputStream inputStream = null;
        if (data == 0) {
            tvAboutTitle.setText("用户服务协议");
            try {
                inputStream = getAssets().open("terms_of_service.txt");
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else {
            tvAboutTitle.setText("隐私保护协议");
            try {
                inputStream = getAssets().open("privacy_policy.txt");
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        InputStreamReader inputStreamReader = null;
        try {
            inputStreamReader = new InputStreamReader(inputStream, "UTF-8");
        } catch (UnsupportedEncodingException e1) {
            e1.printStackTrace();
        }
        // Each line gets a trailing newline. The finally block closes the reader, which also
        // closes the asset stream.
        BufferedReader reader = new BufferedReader(inputStreamReader);
        StringBuffer sb = new StringBuffer("");
        String line;
        try {
            while ((line = reader.readLine()) != null) {
                sb.append(line);
                sb.append("\n");
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                reader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return sb.toString();
    }
}

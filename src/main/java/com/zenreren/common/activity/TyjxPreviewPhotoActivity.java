/*
 * Shows a single picture full screen. The picture path from the "data" intent extra goes through
 * ToolUtil and is loaded into a PhotoView by Picasso, with a progress spinner shown until the load
 * callback runs. The error icon and text appear when the load fails or the path is empty. Tapping
 * the picture or the return button closes the screen, and onDestroy cancels any load still
 * running.
 */
package com.zenreren.common.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.github.chrisbanes.photoview.PhotoView;
import com.zenreren.common.util.TyjxBaseActivity;
import com.zenreren.common.view.MarqueeTextView;
import com.zenreren.ijkvideoviewlib.R;
import com.zenreren.themetalk.utils.ToolUtil;
import com.squareup.picasso.Callback;
import com.squareup.picasso.MemoryPolicy;
import com.squareup.picasso.NetworkPolicy;
import com.squareup.picasso.Picasso;

public class TyjxPreviewPhotoActivity extends TyjxBaseActivity {

    @BindView(R.id.iv_live_return)
    ImageView mIvLiveReturn;
    @BindView(R.id.iv_error)
    ImageView mIvError;
    @BindView(R.id.tv_title)
    MarqueeTextView mTvTitle;
    @BindView(R.id.tv_error)
    TextView mTvError;
    @BindView(R.id.progress)
    ProgressBar mProgress;

    private PhotoView ivTakepic;
    private String mPicturePath;
    private String mTitle;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_preivew_take);
        ButterKnife.bind(this);
        // The PhotoView has no @BindView, so it is looked up by hand after ButterKnife.bind.
        ivTakepic = (PhotoView) findViewById(R.id.iv_preivew_take);
        mPicturePath = getIntent().getStringExtra("data");
        mTitle = getIntent().getStringExtra("title");
        mPicturePath=ToolUtil.transEncodeUrl(ToolUtil.decodeJson(mPicturePath));
        // An empty or null path skips loading and goes straight to the error views.
        if (!TextUtils.isEmpty(mPicturePath)) {
            mProgress.setVisibility(View.VISIBLE);
            Picasso.get()
                    .load(mPicturePath)
                    .memoryPolicy(MemoryPolicy.NO_CACHE)
                    .networkPolicy(NetworkPolicy.NO_CACHE)
                    .into(ivTakepic, new Callback() {
                        @Override
                        public void onSuccess() {
                            mProgress.setVisibility(View.GONE);

                        }

                        @Override
                        public void onError(Exception e) {
                            // Hides the spinner and shows both error views, so a failed load never
                            // leaves the spinner running.
                            mProgress.setVisibility(View.GONE);
                            mIvError.setVisibility(View.VISIBLE);
                            mTvError.setVisibility(View.VISIBLE);

                        }
                    });
        } else {
            mIvError.setVisibility(View.VISIBLE);
            mTvError.setVisibility(View.VISIBLE);

        }
        if (!TextUtils.isEmpty(mTitle)) {
            mTvTitle.setText(ToolUtil.decodeJson(mTitle));
        }

        ivTakepic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mIvLiveReturn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });


    }

    @Override
    protected void onDestroy() {
        // Cancels before super.onDestroy, so a late callback cannot change the views of a
        // destroyed screen.
        Picasso.get().cancelRequest(ivTakepic);
        super.onDestroy();

    }
}

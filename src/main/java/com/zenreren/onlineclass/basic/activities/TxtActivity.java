/*
 * Shows the text of an app asset in a TextView under a toolbar with a back button. The screen
 * title and the asset path come from the intent extras "title" and "ptah". inti opens the asset
 * and passes the stream to getString, which decodes it as GBK line by line.
 */
package com.zenreren.onlineclass.basic.activities;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.zenreren.base.authentication.activities.BaseActivity;
import com.zenreren.onlineclass.R;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;

public class TxtActivity extends BaseActivity {
    TextView textview ;
    String title ;
    String path ;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textview = new TextView(this);
        setContentView(R.layout.authentication_activity_txt_activity);
        textview = (TextView) findViewById(R.id.tv_authentication_activity_txt_activty);
        // toolbar is inherited from BaseActivity and must contain the back image view once the
        // layout is set.
        ImageView ivLeft = (ImageView) toolbar.findViewById(R.id.iv_authentication_Left);
        ivLeft.setImageResource(R.drawable.authentication_back);
        setLeftEvent(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        title = getIntent().getStringExtra("title");
        setCenterTitle(title);

        // A missing extra becomes an empty path rather than null.
        path = getIntent().getStringExtra("ptah");
        if (path == null)
            path = "";
        inti();
    }

    private void inti() {
        getIntent().getFlags();
        InputStream in = null;
        // Any IOException is only logged, so the view keeps whatever text its layout gave it. The
        // finally block closes the stream on both paths.
        try {
            in = getAssets().open(path);
            textview.setText(getString(in));

        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Decodes the stream as GBK and rejoins the lines with a newline after each one, so CRLF
     * endings become LF and the last line always ends in a newline. A read error stops the loop,
     * and the text read up to that point is still returned. The reader is not closed here; inti
     * closes the underlying stream.
     */
    public static String getString(InputStream inputStream) {
        InputStreamReader inputStreamReader = null;
        try {
            inputStreamReader = new InputStreamReader(inputStream, "gbk");
        } catch (UnsupportedEncodingException e1) {
            e1.printStackTrace();
        }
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
        }
        return sb.toString();
    }
}

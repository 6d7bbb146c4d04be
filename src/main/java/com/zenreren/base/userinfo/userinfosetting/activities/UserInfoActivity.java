/*
 * Profile screen: it shows the current user's name, group and type from CurrentUser and the user
 * id from the intent, and lets the user pick an image to upload as the new avatar. The pick goes
 * through an ACTION_GET_CONTENT chooser. onActivityResult passes the returned Uri to upload, which
 * reads the bytes and posts them in an AsyncTask. On success the new path is kept in mNewPhotoPath
 * and CurrentUser.PhotoPath, the avatar is reloaded, and finish() reports the path to the caller
 * with Personalset.RESULT_PHOTO_CHANGED. Like SafeActivity, it registers with Personalset for the
 * length of its life.
 */
package com.zenreren.base.userinfo.userinfosetting.activities;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.zenreren.base.authentication.activities.BaseActivity;
import com.zenreren.base.authentication.base.CurrentUser;
import com.zenreren.base.authentication.base.LoginOperate;
import com.zenreren.base.authentication.utils.LoginNetUtil;
import com.zenreren.base.userinfo.userinfosetting.base.Personalset;
import com.zenreren.base.userinfo.userinfosetting.utils.ToastUtil;
import com.zenreren.onlineclass.R;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * 个人资料：显示当前用户信息，可从相册选一张图片作为新头像上传。
 * 换了头像时以结果码 2 返回新头像地址 "photopath"。
 */
public class UserInfoActivity extends BaseActivity {
    /**
     * Matched in onActivityResult so only results of the image chooser start an upload.
     */
    private static final int REQUEST_PICK_PHOTO = 1;
    private static final int TIMEOUT = 15000;

    private ImageView mHead;
    private String mUrl;
    private String mToken;
    private String mUserId;
    /**
     * Stays null until an upload succeeds. finish() sets a result only when it is non-null, so
     * leaving without a change returns the default result.
     */
    private String mNewPhotoPath;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Personalset.addActivity(this);
        setContentView(R.layout.baseuserinfo_activity_userinfo);
        setCenterTitle(getString(R.string.manager_person_actionbar_title));
        mUrl = getIntent().getStringExtra(Personalset.EXTRA_URL);
        mToken = getIntent().getStringExtra(Personalset.EXTRA_TOKEN);
        // Shown in the ID field and sent as the second UpdatePhoto parameter.
        mUserId = getIntent().getStringExtra(Personalset.EXTRA_USER_ID);

        mHead = (ImageView) findViewById(R.id.ivHead);
        ((TextView) findViewById(R.id.tvName)).setText(CurrentUser.UserName);
        ((TextView) findViewById(R.id.tv_accountset_otheruserinfoID)).setText(mUserId);
        ((TextView) findViewById(R.id.tv_accountset_otheruserinfoClassName)).setText(CurrentUser.GroupName);
        ((TextView) findViewById(R.id.tvDesc)).setText(userTypeName(CurrentUser.UserType));
        // An empty or null path is skipped, so the ImageView keeps whatever the layout gives it.
        loadHead(CurrentUser.PhotoPath);
        findViewById(R.id.tvPicChoose).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Any app that can return image content may answer. If startActivityForResult
                // throws a RuntimeException, such as when nothing handles the intent, a toast is
                // shown instead of crashing.
                Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                intent.setType("image/*");
                try {
                    startActivityForResult(Intent.createChooser(intent, getString(R.string.manager_person_pic_choose)), REQUEST_PICK_PHOTO);
                } catch (RuntimeException e) {
                    ToastUtil.toast(UserInfoActivity.this, R.string.manager_safe_que_getlocalphoto_failed);
                }
            }
        });
    }

    /**
     * Maps the numeric user type to a Chinese label. Any code other than 1, 2 or 3 gives an empty
     * label rather than a number.
     */
    private static String userTypeName(int type) {
        switch (type) {
            case 1:
                return "老师";
            case 2:
                return "学生";
            case 3:
                return "家长";
            default:
                return "";
        }
    }

    /**
     * Glide.with(this) ties the load to this activity's lifecycle. Empty paths are ignored.
     */
    private void loadHead(String path) {
        if (!TextUtils.isEmpty(path)) {
            Glide.with(this).load(path).into(mHead);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Uploads only for this request code, an OK result and a non-null Uri. Cancelling the
        // chooser does nothing.
        if (requestCode == REQUEST_PICK_PHOTO && resultCode == Activity.RESULT_OK && data != null && data.getData() != null) {
            upload(data.getData());
        }
    }

    /** 读取选中的图片并上传为新头像 */
    private void upload(final Uri uri) {
        // Without a URL or token, it toasts and returns before the progress dialog is shown.
        if (TextUtils.isEmpty(mUrl) || TextUtils.isEmpty(mToken)) {
            ToastUtil.toast(this, R.string.manager_person_toast_tokeninvalid);
            return;
        }
        showProcessDialog();
        new AsyncTask<Void, Void, String>() {
            // Default failure message. doInBackground may overwrite it, and onPostExecute reads it
            // only after doInBackground has returned.
            private int error = R.string.manager_safe_que_update_headimg_failed;

            @Override
            protected String doInBackground(Void... voids) {
                try {
                    // The whole image is read into memory before the request. A read failure is an
                    // IOException, so it also ends with the network error message.
                    byte[] bytes = read(uri);
                    String address = mUrl.endsWith("/") ? mUrl : mUrl + "/";
                    String url = address + LoginOperate.LOGIN_PATH
                            + new LoginNetUtil().changeParams("UpdatePhoto", new String[]{mToken, mUserId});
                    // Sends the raw bytes as application/octet-stream, with the token and user id
                    // in the UpdatePhoto parameters.
                    JSONObject json = new JSONObject(LoginNetUtil.post(url, bytes, "application/octet-stream", TIMEOUT));
                    // "data" is read before "error" is checked, so a reply without "data" falls
                    // into the JSONException branch.
                    JSONObject result = json.getJSONObject("data");
                    // Success requires error 0 and Result 1, and the new path comes from
                    // "PhotoPath".
                    if (json.getInt("error") == 0 && result.getInt("Result") == 1) {
                        return result.getString("PhotoPath");
                    }
                    // optInt returns 0 for a missing key, so only an explicit -1 switches to the
                    // token message. Other failures keep the default.
                    if (result.optInt("Result") == -1) {
                        error = R.string.manager_person_toast_tokeninvalid;
                    }
                } catch (IOException e) {
                    error = R.string.authentication_network_error;
                } catch (JSONException e) {
                    error = R.string.manager_safe_que_update_headimg_failed;
                }
                // Null tells onPostExecute that the upload failed and that it should show the
                // message stored in the error field.
                return null;
            }

            @Override
            protected void onPostExecute(String path) {
                dismissProcessDialog();
                if (path == null) {
                    ToastUtil.toast(UserInfoActivity.this, error);
                    return;
                }
                // Both are updated: the field is returned to the caller by finish(), and
                // CurrentUser.PhotoPath is what onCreate reads next time.
                mNewPhotoPath = path;
                CurrentUser.PhotoPath = path;
                ToastUtil.toast(UserInfoActivity.this, R.string.manager_safe_que_update_headimg_success);
                // Skips the reload when the activity is already finishing.
                if (!isFinishing()) {
                    // The timestamp query makes a new URL each time, for example
                    // "p.jpg?t=1700000000000", so Glide fetches the replaced image instead of
                    // reusing its cached copy for the same path.
                    loadHead(path + "?t=" + System.currentTimeMillis());
                }
            }
        }.execute();
    }

    /**
     * Copies the stream into memory in 8192-byte chunks until read returns -1. A null stream from
     * the resolver becomes an IOException. The finally block closes the stream even when copying
     * fails.
     */
    private byte[] read(Uri uri) throws IOException {
        InputStream in = getContentResolver().openInputStream(uri);
        if (in == null) {
            throw new IOException("cannot open " + uri);
        }
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        } finally {
            in.close();
        }
    }

    @Override
    public void finish() {
        // Attaches "photopath" with result code 2 only after a successful upload, whether the user
        // leaves by back or by any other call to finish().
        if (mNewPhotoPath != null) {
            Intent data = new Intent();
            data.putExtra("photopath", mNewPhotoPath);
            setResult(Personalset.RESULT_PHOTO_CHANGED, data);
        }
        super.finish();
    }

    @Override
    protected void onDestroy() {
        // Unregisters before super.onDestroy so finishAll no longer sees this activity.
        Personalset.removeActivity(this);
        super.onDestroy();
    }
}

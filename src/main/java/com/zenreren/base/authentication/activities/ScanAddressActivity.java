/*
 * Takes a photo with the system camera into a fixed cache file, then reads it as a QR code on the
 * main thread. onActivityResult drives the loop: a cancelled capture closes the screen, an
 * unreadable photo starts a new capture, and decoded text is returned. decode first reads only the
 * image bounds to pick a power-of-two sample size, then loads the scaled bitmap, copies its pixels
 * and hands them to ZXing's QRCodeReader with TRY_HARDER.
 */
package com.zenreren.base.authentication.activities;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.ReaderException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.zenreren.base.authentication.R;

import java.io.File;
import java.util.Collections;

/**
 * 扫码获取服务器地址：用手机的相机拍下二维码，由 ZXing 识别，码中的文字即服务器地址，以 RESULT_OK 和
 * "key_scan_ip" 返回。照片里没有二维码时提示后重新拍；退出相机则回到设置界面，什么也不改。
 */
public class ScanAddressActivity extends BaseActivity {
    public static final String KEY_SCAN_IP = "key_scan_ip";
    private static final int REQUEST_CAPTURE = 1;
    /** 识别前把照片缩到最长边不超过此值 */
    private static final int MAX_SIDE = 1280;

    private File mPicture;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.authentication_activity_scan_address);
        setCenterTitle("扫码设置");
        // External cache is used when present, with internal cache as the fallback; every capture
        // overwrites this same file.
        mPicture = new File(getExternalCacheDir() != null ? getExternalCacheDir() : getCacheDir(), "scan_address.jpg");
        // The camera is launched only on first creation; after recreation its result still arrives
        // through onActivityResult.
        if (savedInstanceState == null) {
            capture();
        }
    }

    private void capture() {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // EXTRA_OUTPUT makes the camera write the full-size photo to mPicture instead of returning
        // a small thumbnail in the intent.
        intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(mPicture));
        startActivityForResult(intent, REQUEST_CAPTURE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_CAPTURE) {
            return;
        }
        // Any result other than RESULT_OK, including cancel, closes this screen without setting a
        // result.
        if (resultCode != Activity.RESULT_OK) {
            finish();
            return;
        }
        String address = decode(mPicture);
        if (address == null) {
            toast("未识别到二维码，请重新扫描");
            // The user is sent back to the camera, so this repeats until a code is read or the
            // capture is cancelled.
            capture();
            return;
        }
        Intent result = new Intent();
        result.putExtra(KEY_SCAN_IP, address);
        setResult(Activity.RESULT_OK, result);
        finish();
    }

    /** 照片中二维码的文字，没有二维码则为 null */
    private static String decode(File picture) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // With inJustDecodeBounds set, decodeFile fills only outWidth and outHeight and allocates
        // no pixels.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(picture.getPath(), options);
        options.inSampleSize = 1;
        // The sample size doubles until the longest side divided by it is at most 1280: for
        // 4000x3000, 4000 and then 2000 are too large, 1000 fits, so inSampleSize is 4 and the
        // bitmap is about 1000x750.
        while (Math.max(options.outWidth, options.outHeight) / options.inSampleSize > MAX_SIDE) {
            options.inSampleSize *= 2;
        }
        options.inJustDecodeBounds = false;
        Bitmap bitmap = BitmapFactory.decodeFile(picture.getPath(), options);
        // An unreadable file gives null here and is handled like a photo with no code.
        if (bitmap == null) {
            return null;
        }
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        // Pixels are copied as packed ARGB ints with a row stride of width; the bitmap is recycled
        // right after because only the array is needed.
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        bitmap.recycle();
        try {
            // ReaderException covers not found, checksum and format failures, and each of them
            // maps to null.
            return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels))),
                    Collections.singletonMap(DecodeHintType.TRY_HARDER, Boolean.TRUE)).getText();
        } catch (ReaderException e) {
            return null;
        }
    }
}

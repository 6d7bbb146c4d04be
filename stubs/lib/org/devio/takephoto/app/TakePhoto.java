// Stand-in for the library TakePhoto (org.devio.takephoto), written for this project from its callers.
package org.devio.takephoto.app;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import org.devio.takephoto.compress.CompressConfig;
import org.devio.takephoto.model.TResult;

/** Picks photos from the gallery or the camera, optionally compressed, and reports them to a TakeResultListener. */
public interface TakePhoto {

    /** Picks up to {@code limit} images. */
    void onPickMultiple(int limit);

    void onPickFromGallery();

    /** Takes a photo with the camera into the file of {@code outPutUri} (a file Uri). */
    void onPickFromCapture(Uri outPutUri);

    /** Compresses every picked image with {@code config}; {@code showCompressDialog} shows a progress dialog meanwhile. */
    void onEnableCompress(CompressConfig config, boolean showCompressDialog);

    void onCreate(Bundle savedInstanceState);

    void onSaveInstanceState(Bundle outState);

    /** To be forwarded from the host's onActivityResult. */
    void onActivityResult(int requestCode, int resultCode, Intent data);

    interface TakeResultListener {
        void takeSuccess(TResult result);

        void takeFail(TResult result, String msg);

        void takeCancel();
    }
}

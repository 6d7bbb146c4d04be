// Stand-in for the SmartPlayer SDK (native video player) written for this project: the renderer
// factory. The real SDK renders decoded frames into the view it returns; this one only hands out
// the view.
package com.videoengine;

import android.content.Context;
import android.view.SurfaceView;

public class NTRenderer {

    private NTRenderer() {
    }

    /**
     * Creates the view the player draws into. openGles2 selects the SDK's GL renderer; the
     * stand-in returns a plain SurfaceView either way.
     */
    public static SurfaceView CreateRenderer(Context context, boolean openGles2) {
        if (context == null) {
            return null;
        }
        return new SurfaceView(context);
    }
}

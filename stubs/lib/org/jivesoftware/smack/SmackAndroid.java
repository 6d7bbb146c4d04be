// Stand-in for aSmack's org.jivesoftware.smack.SmackAndroid (the Android glue of Smack 3.x, which
// no registry serves) written for this project; smack 3.2.1 itself is on the class path.
package org.jivesoftware.smack;

import android.content.Context;

/**
 * Set-up of Smack on Android. aSmack's version installs its DNS resolver and a network watcher;
 * the smack 3.2.1 jar used here resolves hosts through the JVM, so init(Context) only creates the
 * single instance (bound to the application context) and onDestroy() releases it, after which a
 * new init(Context) starts afresh.
 */
public class SmackAndroid {

    private static SmackAndroid sInstance;

    private Context mContext;

    private SmackAndroid(Context context) {
        Context app = context.getApplicationContext();
        mContext = app != null ? app : context;
    }

    public static synchronized SmackAndroid init(Context context) {
        if (sInstance == null) {
            sInstance = new SmackAndroid(context);
        }
        return sInstance;
    }

    public void onDestroy() {
        synchronized (SmackAndroid.class) {
            if (sInstance == this) {
                sInstance = null;
            }
        }
        mContext = null;
    }
}

package com.zenreren.onlineclass;

import android.app.Activity;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowActivity;

/**
 * The phone's back key at the end of an activity's own back handling: the activity finishes through its finish(), which
 * the app may override (Robolectric's ShadowActivity only marks it finished, passing the app's finish() by).
 */
@Implements(Activity.class)
public class BackKey extends ShadowActivity {

    @RealObject
    private Activity activity;

    @Implementation
    @Override
    protected void onBackPressed() {
        activity.finish();
    }
}

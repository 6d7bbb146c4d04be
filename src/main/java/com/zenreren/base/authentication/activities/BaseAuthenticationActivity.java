/*
 * Prevents authentication screens from running before the library is initialised. onCreate
 * finishes the activity at once when LGInitConstans reports no initialisation; otherwise it
 * records the activity in LGActivityTack, and onDestroy removes it again.
 */
package com.zenreren.base.authentication.activities;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;

import com.zenreren.base.authentication.utils.LGActivityTack;
import com.zenreren.base.authentication.utils.LGInitConstans;

public class BaseAuthenticationActivity extends AppCompatActivity {
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!LGInitConstans.isAppInit()) {
            finish();
        } else {
            addActivity();
        }
    }

    /** 保存activity*/
    private void addActivity() {
        LGActivityTack.getInstanse().addActivity(this);
    }

    /** 移除activity*/
    private void removeActivity() {
        LGActivityTack.getInstanse().removeActivity(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // This runs even for an activity that finished early and was never added.
        removeActivity();
    }
}

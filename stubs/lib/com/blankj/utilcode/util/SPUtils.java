// Stand-in for the library AndroidUtilCode 1.x (com.blankj.utilcode.util), written for this project from its callers.
package com.blankj.utilcode.util;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Map;

/** SharedPreferences by name ("spUtils" by default) of the application. */
public final class SPUtils {

    private static final Map<String, SPUtils> CACHE = new HashMap<>();
    private final SharedPreferences sp;

    private SPUtils(String name) {
        sp = Utils.getApp().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public static SPUtils getInstance() {
        return getInstance("spUtils");
    }

    public static synchronized SPUtils getInstance(String name) {
        SPUtils sp = CACHE.get(name);
        if (sp == null) {
            sp = new SPUtils(name);
            CACHE.put(name, sp);
        }
        return sp;
    }

    public void put(String key, boolean value) {
        sp.edit().putBoolean(key, value).apply();
    }

    /** false when not stored. */
    public boolean getBoolean(String key) {
        return sp.getBoolean(key, false);
    }
}

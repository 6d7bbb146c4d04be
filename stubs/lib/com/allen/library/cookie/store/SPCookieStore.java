// Stand-in for the library RxHttpUtils (com.allen.library), written for this project from its callers.
package com.allen.library.cookie.store;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import okhttp3.Cookie;
import okhttp3.HttpUrl;

/**
 * Keeps the cookies that servers set in SharedPreferences, one entry per host, so that they survive a
 * restart. Expired cookies are dropped when read.
 */
public class SPCookieStore {

    private static final String PREFS = "rxhttputils_cookie";
    private final SharedPreferences prefs;

    public SPCookieStore(Context context) {
        prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public synchronized void saveCookie(HttpUrl url, List<Cookie> cookies) {
        List<Cookie> all = load(url, false);
        for (Cookie c : cookies) {
            for (int i = all.size() - 1; i >= 0; i--) {
                Cookie old = all.get(i);
                if (old.name().equals(c.name()) && old.domain().equals(c.domain()) && old.path().equals(c.path())) {
                    all.remove(i);
                }
            }
            if (c.expiresAt() > System.currentTimeMillis()) {
                all.add(c);
            }
        }
        Set<String> values = new HashSet<>();
        for (Cookie c : all) {
            values.add(c.toString());
        }
        prefs.edit().putStringSet(url.host(), values).apply();
    }

    public synchronized List<Cookie> loadCookie(HttpUrl url) {
        return load(url, true);
    }

    private List<Cookie> load(HttpUrl url, boolean onlyMatching) {
        List<Cookie> result = new ArrayList<>();
        Set<String> values = prefs.getStringSet(url.host(), null);
        if (values == null) {
            return result;
        }
        long now = System.currentTimeMillis();
        for (String v : values) {
            Cookie c = Cookie.parse(url, v);
            if (c != null && c.expiresAt() > now && (!onlyMatching || c.matches(url))) {
                result.add(c);
            }
        }
        return result;
    }
}

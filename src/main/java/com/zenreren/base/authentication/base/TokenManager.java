/*
 * Holds a process-wide registry of token listeners and one info listener, and sends invalid-token
 * and info-refresh notifications to them. The singleton is created lazily with double-checked
 * locking on the volatile instance field. Listener registration locks the list, while infoListener
 * is a single volatile slot that the last setInfoListener call replaces.
 */
package com.zenreren.base.authentication.base;

import java.util.ArrayList;
import java.util.List;

/**
 * 分发 token 失效与用户信息刷新的通知
 */
public class TokenManager {
    private static volatile TokenManager instance;
    /**
     * Guarded by its own monitor: add and remove lock it, and invalid() locks it only long enough
     * to copy it.
     */
    private final List<TokenListener> listeners = new ArrayList<>();
    private volatile InfoListener infoListener;

    private TokenManager() {
    }

    public static TokenManager getInstance() {
        if (instance == null) {
            synchronized (TokenManager.class) {
                if (instance == null) {
                    instance = new TokenManager();
                }
            }
        }
        return instance;
    }

    public void addTokenListener(TokenListener listener) {
        synchronized (listeners) {
            // Null and already-registered listeners are ignored, so each listener is called at
            // most once per invalid() call.
            if (listener != null && !listeners.contains(listener)) {
                listeners.add(listener);
            }
        }
    }

    public void removeTokenListener(TokenListener listener) {
        synchronized (listeners) {
            listeners.remove(listener);
        }
    }

    public void setInfoListener(InfoListener listener) {
        this.infoListener = listener;
    }

    /** 通知所有监听者 token 已失效 */
    public void invalid(int code) {
        List<TokenListener> copy;
        synchronized (listeners) {
            // Listeners are called on a snapshot outside the lock, so a callback may add or remove
            // listeners while the loop runs.
            copy = new ArrayList<>(listeners);
        }
        for (TokenListener l : copy) {
            l.tokenInvalid(code);
        }
    }

    /** 通知用户信息已刷新 */
    public void infoRefresh() {
        // Read once into a local so that a concurrent setInfoListener(null) between the check and
        // the call cannot cause a NullPointerException.
        InfoListener l = infoListener;
        if (l != null) {
            l.infoRefresh();
        }
    }
}

/*
 * Callbacks for a retrieval's start, completion, error code, cancellation and length updates.
 */
package com.zenreren.tyjx.liveplay.common;

public interface IRetrieveListener {
    /**
     * 开始
     */
    void onStart();
    void onDone();
    void onError(Object param, int errCode);
    void onCancel(Object param);
    void onTrack(long len);
}

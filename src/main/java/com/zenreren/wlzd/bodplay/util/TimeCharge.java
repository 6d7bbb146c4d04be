package com.zenreren.wlzd.bodplay.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.zenreren.base.authentication.base.CurrentUser;
import com.zenreren.wlzd.bodplay.common.WLZDConstDefine;

/**
 * Meters the time a paid replay is actually playing (between start() and pause()). Every
 * REPORT_INTERVAL of metered time it reports the whole seconds not yet accounted for through
 * TimeUpdate.updateTime(ms); once the server has booked them the caller calls resetTimeCount(),
 * which takes the reported part off the total. Time not yet booked is kept in the preferences
 * under WLZDConstDefine.TIME_TOTAL with the user, so it is reported in that account's next session
 * rather than lost, and never booked to another account.
 */
public class TimeCharge {
    /** Metered time between two reports, in ms. */
    private static final long REPORT_INTERVAL = 60 * 1000;
    private static final long TICK = 1000;
    private static final String PREFS = "wlzd_time_charge";

    private final TimeUpdate mTimeUpdate;
    private final SharedPreferences mPreferences;
    /** The preference of this account's open time. */
    private final String mKey = WLZDConstDefine.TIME_TOTAL + "_" + CurrentUser.UserID;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    /** Metered time not yet booked by the server, in ms. */
    private long mTotalTime;
    /** Metered time since the last report, in ms. */
    private long mSinceReport;
    /** Amount sent with the last report, in ms. */
    private long mReportedTime;
    private long mRunningSince;
    private boolean mRunning;

    public TimeCharge(TimeUpdate timeUpdate, Context context) {
        this.mTimeUpdate = timeUpdate;
        this.mPreferences = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        this.mTotalTime = mPreferences.getLong(mKey, 0);
    }

    public void start() {
        if (mRunning) {
            return;
        }
        mRunning = true;
        mRunningSince = SystemClock.elapsedRealtime();
        mHandler.postDelayed(mTick, TICK);
    }

    public void pause() {
        if (!mRunning) {
            return;
        }
        accumulate();
        mRunning = false;
        mHandler.removeCallbacks(mTick);
        save();
    }

    /**
     * The last reported amount was booked: it no longer counts as open time.
     */
    public void resetTimeCount() {
        mTotalTime = Math.max(0, mTotalTime - mReportedTime);
        mReportedTime = 0;
        save();
    }

    /**
     * Stops metering for good (screen closed); open time stays saved for the next session.
     */
    public void stopTimeCount() {
        pause();
        mHandler.removeCallbacksAndMessages(null);
    }

    private void accumulate() {
        long now = SystemClock.elapsedRealtime();
        long played = now - mRunningSince;
        mRunningSince = now;
        if (played > 0) {
            mTotalTime += played;
            mSinceReport += played;
        }
    }

    private void save() {
        mPreferences.edit().putLong(mKey, mTotalTime).apply();
    }

    private final Runnable mTick = new Runnable() {
        @Override
        public void run() {
            if (!mRunning) {
                return;
            }
            accumulate();
            if (mSinceReport >= REPORT_INTERVAL) {
                mSinceReport = 0;
                save();
                long wholeSeconds = mTotalTime - mTotalTime % 1000;
                if (wholeSeconds > 0) {
                    mReportedTime = wholeSeconds;
                    mTimeUpdate.updateTime((int) wholeSeconds);
                }
            }
            if (mRunning) {
                mHandler.postDelayed(this, TICK);
            }
        }
    };

    public interface TimeUpdate {
        /** Metered time to book, in ms (whole seconds). */
        void updateTime(int time);
    }
}

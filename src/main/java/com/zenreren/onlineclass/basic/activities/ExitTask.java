/*
 * Logs the user out of this screen's shared state in one pass: it clears the VIP flag, stops ZMQ
 * receiving for the given MainActivity, calls Personalset.finishAll(), then has the activity
 * remove all activities.
 */
package com.zenreren.onlineclass.basic.activities;

import com.zenreren.base.userinfo.userinfosetting.base.Personalset;
import com.zenreren.common.zmq.ZmqReceive;
import com.zenreren.onlineclass.vip.utils.QueryIsVip;

class ExitTask implements Runnable {
    private final MainActivity activity;

    ExitTask(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        QueryIsVip.getInstence().setVip(false);
        ZmqReceive.getInstance(activity).stopReceive();
        Personalset.finishAll();
        activity.removeALLActivity();
    }
}

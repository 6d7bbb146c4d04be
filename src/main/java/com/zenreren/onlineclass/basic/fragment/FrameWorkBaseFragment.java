/*
 * Base fragment that keeps a reference to its host activity and ties event-bus registration to its
 * own lifecycle. A subclass opts in by returning true from isRegisteredEventBus and overriding
 * onReceiveEvent. Registration then happens in onCreate and removal in onDestroy.
 */
package com.zenreren.onlineclass.basic.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;

import com.zenreren.onlineclass.basic.bean.EventMessage;
import com.zenreren.onlineclass.utils.EventBusUtils;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 框架内Fragment的基类：保存宿主Activity，按需注册EventBus（与FrameWorkBaseActivity对应）
 */
public class FrameWorkBaseFragment extends Fragment {

    /**
     * 宿主Activity，onAttach后可用
     */
    protected Activity thisActivity;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof Activity) {
            thisActivity = (Activity) context;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Falls back to getActivity when onAttach received a context that is not an Activity.
        if (thisActivity == null) {
            thisActivity = getActivity();
        }
        if (isRegisteredEventBus()) {
            EventBusUtils.register(this);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // isRegisteredEventBus is read again here. If it returns false now after returning true in
        // onCreate, the fragment stays registered.
        if (isRegisteredEventBus()) {
            EventBusUtils.unregister(this);
        }
    }

    /**
     * 子类返回true即注册EventBus
     */
    protected boolean isRegisteredEventBus() {
        return false;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage event) {

    }
}

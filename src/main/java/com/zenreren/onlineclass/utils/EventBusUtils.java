/*
 * Routes registration, removal and posting through the default EventBus. Registration state is
 * checked first, so a repeated register or unregister is ignored instead of throwing.
 */
package com.zenreren.onlineclass.utils;

import org.greenrobot.eventbus.EventBus;

/**
 * EventBus的简单封装
 */
public class EventBusUtils {

    public static void register(Object subscriber) {
        if (!EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().register(subscriber);
        }
    }

    public static void unregister(Object subscriber) {
        if (EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().unregister(subscriber);
        }
    }

    public static void post(Object event) {
        EventBus.getDefault().post(event);
    }
}

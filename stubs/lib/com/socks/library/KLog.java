// Stand-in for the library KLog (com.socks.library), written for this project from its callers.
package com.socks.library;

import android.util.Log;

/**
 * Log helper on top of android.util.Log. Without a tag the caller's class name is the tag; the message
 * starts with the calling method and line. Long messages are split into pieces Logcat can hold.
 */
public final class KLog {

    private static final int MAX_LENGTH = 4000;

    private KLog() {
    }

    public static void i(Object msg) {
        print(Log.INFO, null, msg);
    }

    public static void i(String tag, Object... msg) {
        print(Log.INFO, tag, msg);
    }

    public static void w(Object msg) {
        print(Log.WARN, null, msg);
    }

    public static void w(String tag, Object... msg) {
        print(Log.WARN, tag, msg);
    }

    public static void e(Object msg) {
        print(Log.ERROR, null, msg);
    }

    private static void print(int priority, String tag, Object... objects) {
        StackTraceElement caller = findCaller();
        String className = caller != null ? caller.getClassName() : "KLog";
        className = className.substring(className.lastIndexOf('.') + 1);
        int inner = className.indexOf('$');
        if (inner > 0) {
            className = className.substring(0, inner);
        }
        if (tag == null || tag.length() == 0) {
            tag = className;
        }
        String head = caller != null
                ? "[ (" + caller.getFileName() + ":" + caller.getLineNumber() + ")#" + caller.getMethodName() + " ] "
                : "";
        String text = head + body(objects);
        for (int i = 0; i < text.length(); i += MAX_LENGTH) {
            Log.println(priority, tag, text.substring(i, Math.min(text.length(), i + MAX_LENGTH)));
        }
    }

    private static String body(Object... objects) {
        if (objects == null) {
            return "null";
        }
        if (objects.length == 1) {
            return objects[0] == null ? "Log with null object" : objects[0].toString();
        }
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < objects.length; i++) {
            sb.append("\nParam[").append(i).append("] = ").append(objects[i]);
        }
        return sb.toString();
    }

    private static StackTraceElement findCaller() {
        StackTraceElement[] trace = new Throwable().getStackTrace();
        for (StackTraceElement e : trace) {
            if (!e.getClassName().equals(KLog.class.getName())) {
                return e;
            }
        }
        return null;
    }
}

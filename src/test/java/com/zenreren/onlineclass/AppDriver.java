package com.zenreren.onlineclass;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Checkable;
import android.widget.EditText;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * Runs the app under Robolectric the way a phone does: starts the manifest's launcher activity, starts every activity
 * the app asks for (delivering results back), closes finished ones, answers permission requests, and finds views by
 * their id name in the activity and the dialogs/popups over it. Used by the start command (Launcher) and the tests.
 */
public class AppDriver {

    private static class Entry {
        final ActivityController<? extends Activity> controller;
        final int requestCode;

        Entry(ActivityController<? extends Activity> controller, int requestCode) {
            this.controller = controller;
            this.requestCode = requestCode;
        }
    }

    private final List<Entry> stack = new ArrayList<>();
    private final List<String> external = new ArrayList<>();
    private final java.util.Map<Class<? extends android.app.Service>, org.robolectric.android.controller.ServiceController<? extends android.app.Service>> services = new java.util.LinkedHashMap<>();
    private Activity any;
    private Object handledPermissionRequest;
    private Toastwatch toastwatch = new Toastwatch();

    {
        // A new process: no platform address looked up yet (MainActivity's D00 lookup sets it), no push server known.
        com.zenreren.common.util.ConstDefine.WebUrl = null;
        com.zenreren.common.util.ConstDefine.isInternet = false;
        com.zenreren.common.zmq.ZmqReceive.zmqServer = null;
        com.zenreren.common.zmq.ZmqSend.zmqSendPort = null;
        // nor a chat connection, nor an image loader or token check made for the previous process.
        com.zenreren.tyjx.multichatroom.xmpp.XmppTool.getInstance().closeConnection();
        com.zenreren.base.authentication.service.TokenService.isCheck = false;
        try {
            for (Field f : new Field[]{com.squareup.picasso.Picasso.class.getDeclaredField("singleton"),
                    com.zenreren.base.authentication.base.TokenManager.class.getDeclaredField("instance")}) {
                f.setAccessible(true);
                f.set(null, null);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        // A phone plays the app's media (the header music, lesson videos, voices) for as long as each lasts; a source
        // that cannot be opened or is no media fails to load.
        org.robolectric.shadows.ShadowMediaPlayer.setMediaInfoProvider(source -> {
            int length = mediaLength(source);
            return length < 0 ? null : new org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(length, 0);
        });
    }

    /** Bit rates (kbit/s) of MP3 frames by the header's index: MPEG-1 layer III, MPEG-2 and 2.5 layer III. */
    private static final int[][] MP3_KBPS = {{0, 32, 40, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320, 0},
            {0, 8, 16, 24, 32, 40, 48, 56, 64, 80, 96, 112, 128, 144, 160, 0}};

    /**
     * The length in ms that a media's own header gives (an MP4's movie header, a WAV's byte rate and data size, an MP3's
     * bit rate), read from the file or over HTTP; -1 where it cannot be opened (404) or is no media; 1000 ms for a
     * descriptor (a raw resource), which is not read here.
     */
    static int mediaLength(org.robolectric.shadows.util.DataSource source) {
        String name = sourceName(source);
        if (!name.isEmpty() && !name.matches("(?i)(https?|file)://.*") && !name.startsWith("/")) {
            return 1000;
        }
        try {
            byte[] b;
            try (java.io.InputStream in = name.matches("(?i)https?://.*") ? new java.net.URL(name).openStream()
                    : new java.io.FileInputStream(name.replaceFirst("^file://", ""))) {
                b = com.google.common.io.ByteStreams.toByteArray(in);
            }
            java.nio.ByteBuffer buf = java.nio.ByteBuffer.wrap(b);
            String text = new String(b, java.nio.charset.StandardCharsets.ISO_8859_1);
            int mvhd = text.indexOf("mvhd");
            if (mvhd > 0) {
                boolean wide = b[mvhd + 4] == 1;
                int at = mvhd + 8 + (wide ? 16 : 8);
                long scale = buf.getInt(at) & 0xFFFFFFFFL;
                long duration = wide ? buf.getLong(at + 4) : buf.getInt(at + 4) & 0xFFFFFFFFL;
                return (int) (duration * 1000 / scale);
            }
            int data = text.indexOf("data");
            if (text.startsWith("RIFF") && data > 0) {
                buf.order(java.nio.ByteOrder.LITTLE_ENDIAN);
                return (int) ((buf.getInt(data + 4) & 0xFFFFFFFFL) * 1000 / buf.getInt(28));
            }
            int frame = text.startsWith("ID3") ? 10 + ((b[6] & 0x7F) << 21 | (b[7] & 0x7F) << 14 | (b[8] & 0x7F) << 7
                    | b[9] & 0x7F) : 0;
            if ((b[frame] & 0xFF) == 0xFF && (b[frame + 1] & 0xE6) == 0xE2) {
                // an MP3 (frame sync, layer III) of one bit rate: its bits over the rate
                int kbps = MP3_KBPS[(b[frame + 1] & 0x18) == 0x18 ? 0 : 1][(b[frame + 2] & 0xF0) >> 4];
                return (int) ((b.length - frame) * 8L / kbps);
            }
        } catch (java.io.IOException | RuntimeException e) {
            // cannot be opened here, or no media
        }
        return -1;
    }

    /** What the app handed the player: an address, a path, or a descriptor's description. */
    static String sourceName(org.robolectric.shadows.util.DataSource source) {
        try {
            Field f = org.robolectric.shadows.util.DataSource.class.getDeclaredField("dataSource");
            f.setAccessible(true);
            return (String) f.get(source);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** Starts the activity that the manifest names as MAIN/LAUNCHER. */
    public Activity launch() {
        Intent intent = app().getPackageManager().getLaunchIntentForPackage(app().getPackageName());
        return start(intent);
    }

    /** Starts an activity as if the system opened it, then lets the app run until it is quiet. */
    public Activity start(Intent intent) {
        if (mqttService == null) {
            bindMqttService();
        }
        open(intent, -1);
        settle();
        return current();
    }

    private org.eclipse.paho.android.service.MqttService mqttService;
    /** The service of the previous test's app, whose connections a new process would not have. */
    private static org.robolectric.android.controller.ServiceController<?> lastMqttService;

    /**
     * What a new start of the process has afresh and Robolectric keeps across tests: the push singletons (the previous
     * app's receiver is stopped, its MQTT connections closed with its service), the local broadcasts, and Paho's
     * MqttService, which Robolectric does not create for a binding: it is created here and its binder handed on.
     */
    private void bindMqttService() {
        try {
            Field sender = com.zenreren.common.zmq.ZmqSend.class.getDeclaredField("mzmqSend");
            sender.setAccessible(true);
            if (sender.get(null) != null) {
                com.zenreren.common.zmq.ZmqSend.getInstance().stopWrite();
            }
            for (Field f : new Field[]{com.zenreren.common.mqtt.MqttLocalClient.class.getDeclaredField("instance"),
                    com.zenreren.common.mqtt.MqttAliClient.class.getDeclaredField("instance"),
                    android.support.v4.content.LocalBroadcastManager.class.getDeclaredField("mInstance")}) {
                f.setAccessible(true);
                f.set(null, null);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        com.zenreren.common.zmq.ZmqReceive.getInstance(null).stopReceive();
        if (lastMqttService != null) {
            // The previous process's service ends with it (without running this test's main looper).
            lastMqttService.get().onDestroy();
        }
        Intent intent = new Intent().setClassName(app(), org.eclipse.paho.android.service.MqttService.class.getName());
        lastMqttService = Robolectric.buildService(org.eclipse.paho.android.service.MqttService.class, intent).create();
        mqttService = (org.eclipse.paho.android.service.MqttService) lastMqttService.get();
        shadowOf(app()).setComponentNameAndServiceForBindServiceForIntent(intent, intent.getComponent(), mqttService.onBind(intent));
    }

    /** The process ends: every activity and service is destroyed (what the app saved in files and preferences stays). */
    public void end() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            Activity a = stack.get(i).controller.get();
            if (!a.isDestroyed()) {
                if (i == stack.size() - 1) {
                    stack.get(i).controller.pause().stop();
                }
                stack.get(i).controller.destroy();
            }
        }
        stack.clear();
        for (org.robolectric.android.controller.ServiceController<?> c : services.values()) {
            c.destroy();
        }
        services.clear();
        settle();
    }

    public Activity current() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1).controller.get();
    }

    /** The open activities, bottom first. */
    public List<Class<?>> activities() {
        List<Class<?>> result = new ArrayList<>();
        for (Entry e : stack) {
            result.add(e.controller.get().getClass());
        }
        return result;
    }

    /** Intents for other apps (viewer, settings, camera...) that the app started; they are not run here. */
    public List<String> externalIntents() {
        return external;
    }

    private Intent lastExternalIntent;
    private Activity lastExternalFrom;

    /** The intent for another app (gallery, camera...) that waits for its answer, or null. */
    public Intent lastExternalIntent() {
        return lastExternalIntent;
    }

    /**
     * Answers the intent for another app as that app would, once: the result goes to what asked (activity or fragment).
     * RESULT_CANCELED is the user backing out of that app.
     */
    public void answerExternal(int resultCode, Intent data) {
        if (lastExternalIntent == null) {
            throw new IllegalStateException("no other app (gallery, camera, chooser) was asked");
        }
        Intent asked = lastExternalIntent;
        lastExternalIntent = null;
        shadowOf(lastExternalFrom).receiveResult(asked, resultCode, data);
        settle();
    }

    /**
     * Answers the latest request to another app with this picture, as that app would: the camera writes it where the
     * app asked, a gallery (also one picked in the system's chooser) hands back its address.
     */
    public void answerWith(java.io.File picture) {
        Intent asked = lastExternalIntent;
        if (asked != null && Intent.ACTION_CHOOSER.equals(asked.getAction())) {
            asked = asked.getParcelableExtra(Intent.EXTRA_INTENT);
        }
        if (asked != null && android.provider.MediaStore.ACTION_IMAGE_CAPTURE.equals(asked.getAction())) {
            android.net.Uri out = asked.getParcelableExtra(android.provider.MediaStore.EXTRA_OUTPUT);
            try {
                java.nio.file.Files.copy(picture.toPath(), ("file".equals(out.getScheme()) ? new java.io.File(out.getPath())
                        : MediaStoreProvider.files.get(Integer.parseInt(out.getLastPathSegment()))).toPath(),
                        java.nio.file.StandardCopyOption.REPLACE_EXISTING);
            } catch (java.io.IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
            answerExternal(Activity.RESULT_OK, null);
        } else {
            answerExternal(Activity.RESULT_OK, new Intent().setData(android.net.Uri.fromFile(picture)));
        }
    }

    /** Runs the main looper until no task is due, starting and closing activities as the app asks. */
    public void settle() {
        for (int round = 0; round < 100; round++) {
            shadowOf(Looper.getMainLooper()).idle();
            boolean changed = false;
            if (any != null) {
                ShadowActivity.IntentForResult next = shadowOf(any).getNextStartedActivityForResult();
                if (next != null) {
                    open(next.intent, next.requestCode);
                    changed = true;
                }
            }
            for (int i = stack.size() - 1; i >= 0; i--) {
                Entry e = stack.get(i);
                Activity a = e.controller.get();
                if (a.isFinishing() || a.isDestroyed()) {
                    boolean top = i == stack.size() - 1;
                    stack.remove(i);
                    if (!a.isDestroyed()) {
                        if (top) {
                            e.controller.pause().stop();
                        }
                        e.controller.destroy();
                    }
                    if (top && !stack.isEmpty()) {
                        Entry below = stack.get(stack.size() - 1);
                        if (e.requestCode >= 0) {
                            shadowOf(below.controller.get()).callOnActivityResult(e.requestCode,
                                    shadowOf(a).getResultCode(), shadowOf(a).getResultIntent());
                        }
                        below.controller.restart().resume();
                    }
                    changed = true;
                }
            }
            changed |= runServices();
            if (!changed) {
                return;
            }
        }
    }

    /** Creates and starts the app's own services as the app asks, and destroys those stopped (by the app or themselves). */
    private boolean runServices() {
        boolean changed = false;
        org.robolectric.shadows.ShadowApplication system = shadowOf(app());
        for (Intent i; (i = system.getNextStartedService()) != null; changed = true) {
            Class<? extends android.app.Service> type = serviceClass(i);
            if (type != null) {
                if (!services.containsKey(type)) {
                    services.put(type, Robolectric.buildService(type, i).create());
                }
                services.get(type).withIntent(i).startCommand(0, 1);
            }
        }
        for (Intent i; (i = system.getNextStoppedService()) != null; changed = true) {
            org.robolectric.android.controller.ServiceController<?> c = services.remove(serviceClass(i));
            if (c != null) {
                c.destroy();
            }
        }
        for (java.util.Iterator<org.robolectric.android.controller.ServiceController<?>> it = services.values().iterator(); it.hasNext(); ) {
            org.robolectric.android.controller.ServiceController<?> c = it.next();
            if (shadowOf(c.get()).isStoppedBySelf()) {
                it.remove();
                c.destroy();
                changed = true;
            }
        }
        return changed;
    }

    @SuppressWarnings("unchecked")
    private Class<? extends android.app.Service> serviceClass(Intent intent) {
        try {
            Class<?> type = intent.getComponent() == null ? null : Class.forName(intent.getComponent().getClassName(), true, getClass().getClassLoader());
            return type != null && android.app.Service.class.isAssignableFrom(type) ? (Class<? extends android.app.Service>) type : null;
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    /** The app's services now running. */
    public List<Class<?>> services() {
        return new ArrayList<>(services.keySet());
    }

    /**
     * Lets time pass as on a phone: the main looper's clock moves on in steps of 50 ms, each after the wall clock, which
     * the app reads too, has moved on as far (background threads get that real time to answer).
     */
    public void waitFor(long millis) {
        long step = 50;
        long start = System.currentTimeMillis();
        for (long t = 0; t < millis; t += step) {
            try {
                Thread.sleep(Math.max(0, start + t + Math.min(step, millis - t) - System.currentTimeMillis()));
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(step, millis - t)));
            settle();
            drawFrame();
        }
    }

    /** Draws every window as the screen does on each frame: views that scroll or animate as they are drawn move on. */
    private void drawFrame() {
        for (View root : windows()) {
            if (root.getWidth() > 0 && root.getHeight() > 0) {
                root.draw(new android.graphics.Canvas());
            }
        }
        settle();
    }

    /** Waits (virtual and real time) until the condition holds or the time is up. */
    public boolean waitUntil(long maxMillis, java.util.function.BooleanSupplier condition) {
        for (long t = 0; t < maxMillis; t += 50) {
            if (condition.getAsBoolean()) {
                return true;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            settle();
            drawFrame();
        }
        return condition.getAsBoolean();
    }

    private final java.util.Set<Class<?>> notRun = new java.util.HashSet<>();
    private final List<Intent> held = new ArrayList<>();

    /** Activities of these classes are not run when the app starts them: their intents go to {@link #heldIntents()}. */
    public void doNotRun(Class<?>... types) {
        notRun.addAll(java.util.Arrays.asList(types));
    }

    public List<Intent> heldIntents() {
        return held;
    }

    private void open(Intent intent, int requestCode) {
        Class<? extends Activity> type = activityClass(intent);
        if (type != null && notRun.contains(type)) {
            held.add(intent);
            return;
        }
        if (type == null && REQUEST_PERMISSIONS.equals(intent.getAction())) {
            // the system's permission dialog, asked for by a fragment
            permissionIntent = intent;
            permissionFrom = current();
            return;
        }
        if (type == null) {
            external.add(intent.toString());
            lastExternalIntent = intent;
            lastExternalFrom = current();
            return;
        }
        if (!stack.isEmpty()) {
            stack.get(stack.size() - 1).controller.pause();
        }
        if (any == null) {
            installProviders();
        }
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent);
        stack.add(new Entry(controller, requestCode));
        if (any == null) {
            any = controller.get();
        }
        controller.setup();
        if (stack.size() > 1) {
            Entry below = stack.get(stack.size() - 2);
            if (!below.controller.get().isFinishing()) {
                below.controller.stop();
            }
        }
    }

    /** The manifest's content providers (e.g. Picasso's), created as the system does at the app's start; the phone's media store. */
    @SuppressWarnings("unchecked")
    private void installProviders() {
        Robolectric.setupContentProvider(MediaStoreProvider.class, android.provider.MediaStore.AUTHORITY);
        try {
            android.content.pm.ProviderInfo[] providers = app().getPackageManager()
                    .getPackageInfo(app().getPackageName(), PackageManager.GET_PROVIDERS).providers;
            for (android.content.pm.ProviderInfo p : providers == null ? new android.content.pm.ProviderInfo[0] : providers) {
                Robolectric.setupContentProvider((Class<android.content.ContentProvider>) Class.forName(p.name), p.authority);
            }
        } catch (PackageManager.NameNotFoundException | ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The phone's media store as the app's requests meet it: the system scans a file that the app hands to the camera
     * (MediaStore.scanFile) and passes the camera its content address, numbered in {@link #files}.
     */
    public static class MediaStoreProvider extends android.content.ContentProvider {
        static final List<java.io.File> files = new java.util.concurrent.CopyOnWriteArrayList<>();

        @Override
        public android.os.Bundle call(String method, String arg, android.os.Bundle extras) {
            android.os.Bundle out = new android.os.Bundle();
            if ("scan_file".equals(method)) {
                files.add(new java.io.File(arg));
                out.putParcelable(Intent.EXTRA_STREAM, android.net.Uri.parse("content://media/external/file/" + (files.size() - 1)));
            }
            return out;
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public android.database.Cursor query(android.net.Uri uri, String[] projection, String selection, String[] args, String order) {
            return null;
        }

        @Override
        public String getType(android.net.Uri uri) {
            return null;
        }

        @Override
        public android.net.Uri insert(android.net.Uri uri, android.content.ContentValues values) {
            return null;
        }

        @Override
        public int delete(android.net.Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(android.net.Uri uri, android.content.ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @SuppressWarnings("unchecked")
    private Class<? extends Activity> activityClass(Intent intent) {
        String name = null;
        if (intent.getComponent() != null) {
            name = intent.getComponent().getClassName();
        } else {
            ResolveInfo info = app().getPackageManager().resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY);
            if (info != null && info.activityInfo != null && app().getPackageName().equals(info.activityInfo.packageName)) {
                name = info.activityInfo.name;
            }
        }
        if (name == null) {
            return null;
        }
        try {
            Class<?> type = Class.forName(name, true, getClass().getClassLoader());
            return Activity.class.isAssignableFrom(type) ? (Class<? extends Activity>) type : null;
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    // ---------------------------------------------------------------- permissions

    private static final String REQUEST_PERMISSIONS = "android.content.pm.action.REQUEST_PERMISSIONS";
    private Intent permissionIntent;
    private Activity permissionFrom;

    /** The permissions the current activity (or a fragment of it) is asking for and not yet answered, or null. */
    public String[] pendingPermissions() {
        Activity a = current();
        if (a == null) {
            return null;
        }
        if (permissionIntent != null) {
            return permissionIntent.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES");
        }
        ShadowActivity.PermissionsRequest request = shadowOf(a).getLastRequestedPermission();
        return request == null || request == handledPermissionRequest ? null : request.requestedPermissions;
    }

    /** Answers the pending permission request of the current activity as the user would. */
    public boolean answerPermissions(boolean grant) {
        Activity a = current();
        String[] asked = pendingPermissions();
        if (asked == null) {
            return false;
        }
        int[] results = new int[asked.length];
        if (grant) {
            shadowOf(app()).grantPermissions(asked);
        } else {
            shadowOf(app()).denyPermissions(asked);
            for (String permission : asked) {
                // As on a phone: after a plain denial the system advises explaining before asking again.
                shadowOf(app().getPackageManager()).setShouldShowRequestPermissionRationale(permission, true);
            }
            java.util.Arrays.fill(results, PackageManager.PERMISSION_DENIED);
        }
        if (permissionIntent != null) {
            Intent request = permissionIntent;
            permissionIntent = null;
            handledPermissionRequest = shadowOf(a).getLastRequestedPermission();
            shadowOf(permissionFrom).receiveResult(request, Activity.RESULT_OK, new Intent()
                    .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", asked)
                    .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", results));
        } else {
            ShadowActivity.PermissionsRequest request = shadowOf(a).getLastRequestedPermission();
            handledPermissionRequest = request;
            a.onRequestPermissionsResult(request.requestCode, asked, results);
        }
        settle();
        return true;
    }

    // ---------------------------------------------------------------- views

    /** Root views of the windows over the current activity (its own first, the topmost dialog or popup last). */
    public List<View> windows() {
        List<View> result = new ArrayList<>();
        Activity top = current();
        if (top == null) {
            return result;
        }
        // The activity's own window: its decor view's context does not lead back to the activity.
        View decor = top.getWindow().getDecorView();
        result.add(decor);
        try {
            Class<?> global = Class.forName("android.view.WindowManagerGlobal");
            Object instance = global.getMethod("getInstance").invoke(null);
            Field views = global.getDeclaredField("mViews");
            views.setAccessible(true);
            for (Object o : new ArrayList<>((List<?>) views.get(instance))) {
                View root = (View) o;
                if (root != decor && root.isAttachedToWindow() && root.getVisibility() == View.VISIBLE && (activityOf(root.getContext()) == top
                        // a popup made from the application's context, shown over this activity
                        || activityOf(root.getContext()) == null && root.getApplicationWindowToken() != null
                        && root.getApplicationWindowToken() == top.getWindow().getDecorView().getWindowToken())) {
                    result.add(root);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return result;
    }

    private static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** The shown view with this id name, searched from the topmost window down; null if none. */
    public View find(String idName) {
        List<View> roots = windows();
        for (int i = roots.size() - 1; i >= 0; i--) {
            View v = find(roots.get(i), idName);
            if (v != null) {
                return v;
            }
        }
        return null;
    }

    private View find(View view, String idName) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (idName.equals(idName(view))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), idName);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public View require(String idName) {
        View v = find(idName);
        if (v == null) {
            throw new IllegalArgumentException("no shown view #" + idName + " on " + describeTop());
        }
        return v;
    }

    public void tap(String idName) {
        View v = require(idName);
        fingerOnScreen();
        if (!v.performClick() && v instanceof Checkable) {
            ((Checkable) v).toggle();
        }
        settle();
    }

    /** Taps the shown text (a row or button without an id): its list row, or the nearest view that takes a tap. */
    public void tapText(String text) {
        View v = null;
        List<View> roots = windows();
        for (int i = roots.size() - 1; i >= 0 && v == null; i--) {
            v = findText(roots.get(i), text);
        }
        if (v == null) {
            throw new IllegalArgumentException("no shown text \"" + text + "\" on " + describeTop());
        }
        fingerOnScreen();
        for (View at = v; at != null; at = at.getParent() instanceof View ? (View) at.getParent() : null) {
            if (at.hasOnClickListeners()) {
                at.performClick();
                break;
            }
            if (at.getParent() instanceof AdapterView) {
                AdapterView<?> list = (AdapterView<?>) at.getParent();
                int position = list.getPositionForView(at);
                list.performItemClick(at, position, list.getItemIdAtPosition(position));
                break;
            }
        }
        settle();
    }

    private static View findText(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = findText(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Taps the n-th (0-based) link in a text, as a finger on an underlined word. */
    public void tapLink(String idName, int n) {
        TextView v = (TextView) require(idName);
        ClickableSpan[] spans = ((Spanned) v.getText()).getSpans(0, v.getText().length(), ClickableSpan.class);
        spans[n].onClick(v);
        settle();
    }

    /** Taps the n-th (0-based) row of a list or grid. */
    public void tapItem(String idName, int n) {
        View v = require(idName);
        int rows = v instanceof AdapterView ? ((AdapterView<?>) v).getCount()
                : v instanceof android.support.v7.widget.RecyclerView
                ? ((android.support.v7.widget.RecyclerView) v).getAdapter().getItemCount() : ((ViewGroup) v).getChildCount();
        if (n < 0 || n >= rows) {
            throw new IllegalStateException(idName + " has no row " + n + " (it has " + rows + ")");
        }
        fingerOnScreen();
        if (v instanceof AdapterView) {
            AdapterView<?> list = (AdapterView<?>) v;
            if (n < list.getFirstVisiblePosition() || n > list.getLastVisiblePosition()) {
                // brought into view first, as a swipe would
                list.setSelection(n);
                settle();
            }
            View row = list.getChildAt(n - list.getFirstVisiblePosition());
            View clickable = list.getOnItemClickListener() == null ? clickableIn(row) : null;
            if (clickable != null) {
                // A row whose own view takes the tap (the timetable's cells).
                clickable.performClick();
            } else {
                list.performItemClick(row, n, list.getItemIdAtPosition(n));
            }
        } else if (v instanceof android.support.v7.widget.RecyclerView) {
            android.support.v7.widget.RecyclerView list = (android.support.v7.widget.RecyclerView) v;
            list.scrollToPosition(n);
            settle();
            list.findViewHolderForAdapterPosition(n).itemView.performClick();
        } else {
            ((ViewGroup) v).getChildAt(n).performClick();
        }
        settle();
    }

    // ---------------------------------------------------------------- touches

    /** A finger on the view: touches down at (fx, fy), fractions of its width and height, through its window. */
    private void touchEvent(View v, int action, long downTime, float fx, float fy) {
        int[] at = new int[2];
        v.getLocationInWindow(at);
        android.view.MotionEvent e = android.view.MotionEvent.obtain(downTime, android.os.SystemClock.uptimeMillis(), action,
                at[0] + fx * v.getWidth(), at[1] + fy * v.getHeight(), 0);
        v.getRootView().dispatchTouchEvent(e);
        e.recycle();
    }

    /**
     * A finger on the screen puts the display in touch mode, as on a phone: its windows, and those opened later, give
     * no view the focus that keys would move (a focused tab strip takes the back key for a focus move).
     */
    private void fingerOnScreen() {
        androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().setInTouchMode(true);
        try {
            java.lang.reflect.Method enter = Class.forName("android.view.ViewRootImpl").getDeclaredMethod("ensureTouchModeLocally", boolean.class);
            enter.setAccessible(true);
            for (View root : windows()) {
                if (root.getViewRootImpl() != null) {
                    enter.invoke(root.getViewRootImpl(), true);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Touches the middle of the view and lifts the finger. */
    public void touch(String idName) {
        press(idName, 0);
    }

    /**
     * Holds a finger on the middle of the view for so many ms, then lifts it: a long press records, shows a menu...
     * The hold takes as much real time too, as every wait does (the app may time it by the wall clock: a voice's length).
     */
    public void press(String idName, long millis) {
        View v = require(idName);
        fingerOnScreen();
        long down = android.os.SystemClock.uptimeMillis();
        touchEvent(v, android.view.MotionEvent.ACTION_DOWN, down, 0.5f, 0.5f);
        settle();
        waitFor(millis);
        touchEvent(v, android.view.MotionEvent.ACTION_UP, down, 0.5f, 0.5f);
        settle();
    }

    /** Drags a finger from the middle of the view to (fx, fy), fractions of its width and height, and lifts it. */
    public void drag(String idName, float fx, float fy) {
        View v = require(idName);
        fingerOnScreen();
        long down = android.os.SystemClock.uptimeMillis();
        touchEvent(v, android.view.MotionEvent.ACTION_DOWN, down, 0.5f, 0.5f);
        for (int step = 1; step <= 10; step++) {
            waitFor(20);
            touchEvent(v, android.view.MotionEvent.ACTION_MOVE, down, 0.5f + (fx - 0.5f) * step / 10, 0.5f + (fy - 0.5f) * step / 10);
        }
        touchEvent(v, android.view.MotionEvent.ACTION_UP, down, fx, fy);
        settle();
    }

    private static View clickableIn(View v) {
        if (v.hasOnClickListeners()) {
            return v;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View found = clickableIn(((ViewGroup) v).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Swipes a pager to page n (0-based). */
    public void page(String idName, int n) {
        ((android.support.v4.view.ViewPager) require(idName)).setCurrentItem(n, false);
        settle();
    }

    public void type(String idName, String text) {
        EditText v = (EditText) require(idName);
        v.requestFocus();
        v.setText(text);
        // the cursor after the typed text
        v.setSelection(v.getText().length());
        settle();
    }

    /** The system back key, to the topmost window (a dialog or popup if one is shown, else the activity). */
    public void back() {
        List<View> roots = windows();
        View top = roots.get(roots.size() - 1);
        top.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        top.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        settle();
    }

    public String text(String idName) {
        return ((TextView) require(idName)).getText().toString();
    }

    // ---------------------------------------------------------------- printing

    public String describeTop() {
        Activity a = current();
        return a == null ? "(no activity: the app has closed)" : a.getClass().getName();
    }

    /** The screen as text: the activity, then every shown view of each window with its id, type and text. */
    public String screen() {
        StringBuilder out = new StringBuilder();
        out.append("== ").append(describeTop()).append('\n');
        String toast = toastwatch.fresh();
        if (toast != null) {
            out.append("toast: ").append(toast).append('\n');
        }
        String[] pending = pendingPermissions();
        if (pending != null) {
            out.append("asks for permission: ").append(String.join(", ", pending)).append("  (grant | deny)\n");
        }
        if (lastExternalIntent != null) {
            out.append("waits for another app: ").append(lastExternalIntent.getAction()).append("  (answer FILE | cancel)\n");
        }
        for (View root : windows()) {
            dump(root, 0, out);
        }
        return out.toString();
    }

    private static String idName(View view) {
        if (view.getId() == View.NO_ID || view.getId() < 0x01000000) {
            return null;
        }
        try {
            return view.getResources().getResourceEntryName(view.getId());
        } catch (Resources.NotFoundException e) {
            return null;
        }
    }

    private static void dump(View view, int depth, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String id = idName(view);
        String text = view instanceof TextView ? ((TextView) view).getText().toString().replace('\n', ' ') : "";
        boolean plainContainer = id == null && text.isEmpty() && view instanceof ViewGroup;
        int childDepth = depth;
        if (!plainContainer) {
            StringBuilder line = new StringBuilder();
            for (int i = 0; i < depth; i++) {
                line.append("  ");
            }
            line.append(view.getClass().getSimpleName());
            if (id != null) {
                line.append(" #").append(id);
            }
            if (view instanceof Checkable) {
                line.append(((Checkable) view).isChecked() ? " [x]" : " [ ]");
            }
            if (view instanceof EditText) {
                CharSequence hint = ((EditText) view).getHint();
                line.append(" = \"").append(text).append('"');
                if (hint != null && text.isEmpty()) {
                    line.append(" (hint: ").append(hint).append(')');
                }
            } else if (!text.isEmpty()) {
                line.append(" \"").append(text.length() > 160 ? text.substring(0, 160) + "..." : text).append('"');
            }
            String drawn = drawnText(view);
            if (drawn != null) {
                line.append(" draws: ").append(drawn);
            }
            if (!(view instanceof TextView) && view.getContentDescription() != null) {
                line.append(" (reads: ").append(view.getContentDescription()).append(')');
            }
            if (id != null || !text.isEmpty() || view.isClickable()) {
                out.append(line).append('\n');
                childDepth = depth + 1;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                dump(group.getChildAt(i), childDepth, out);
            }
        }
    }

    /** The texts that a view of the app's own drawing draws, line by line top to bottom (a picker's rows), or null. */
    private static String drawnText(View view) {
        if (view instanceof ViewGroup || view instanceof TextView || view.getClass().getName().startsWith("android.")
                || view.getWidth() == 0 || view.getHeight() == 0) {
            return null;
        }
        java.util.TreeMap<Float, java.util.TreeMap<Float, String>> rows = new java.util.TreeMap<>();
        view.draw(new android.graphics.Canvas() {
            @Override
            public void drawText(String text, float x, float y, android.graphics.Paint paint) {
                // a line's texts left to right (the captcha's letters)
                rows.computeIfAbsent(y, k -> new java.util.TreeMap<>()).put(x, text);
            }
        });
        List<String> lines = new ArrayList<>();
        for (java.util.TreeMap<Float, String> row : rows.values()) {
            lines.add(String.join("", row.values()));
        }
        return lines.isEmpty() ? null : String.join(" | ", lines);
    }

    /** Reports each toast once. */
    private static class Toastwatch {
        private int seen = ShadowToast.shownToastCount();

        String fresh() {
            int count = ShadowToast.shownToastCount();
            if (count == seen) {
                return null;
            }
            seen = count;
            return ShadowToast.getTextOfLatestToast();
        }
    }

    /** The text of the latest toast shown by the app, or null. */
    public String latestToast() {
        return ShadowToast.getTextOfLatestToast();
    }
}

// Stand-in for the SmartPlayer SDK (native video player) written for this project. The SDK's
// decoder and renderer are not rebuilt: this class keeps each player's settings per handle and,
// when playback starts, reports through the registered callback the events a real player sends
// (connecting, connected or connect failed, started, buffering, resolution, no media data,
// stopped). No picture is decoded or drawn. It asks the stream host for the stream with a line
// "PLAY url" (the stand-in platform's stream host answers "OK" for a stream that is on).
package com.daniulive.smartplayer;

import android.text.TextUtils;

import com.eventhandle.NTSmartEventCallbackV2;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.net.URI;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public class SmartPlayerJniV2 {

    // Event ids, as DaniuVideoView's EventHandeV2 reads them.
    static final int EVENT_STARTED = 0x01000001;
    static final int EVENT_CONNECTING = 0x01000002;
    static final int EVENT_CONNECTION_FAILED = 0x01000003;
    static final int EVENT_CONNECTED = 0x01000004;
    static final int EVENT_DISCONNECTED = 0x01000005;
    static final int EVENT_STOP = 0x01000006;
    static final int EVENT_RESOLUTION_INFO = 0x01000007;
    static final int EVENT_NO_MEDIADATA_RECEIVED = 0x01000008;
    static final int EVENT_SWITCH_URL = 0x01000009;
    static final int EVENT_START_BUFFERING = 0x01000081;
    static final int EVENT_BUFFERING = 0x01000082;
    static final int EVENT_STOP_BUFFERING = 0x01000083;

    /** Reported in the resolution event: nothing is decoded, so the size is a nominal 16:9. */
    static final int NOMINAL_WIDTH = 1280;
    static final int NOMINAL_HEIGHT = 720;

    private static final int CONNECT_TIMEOUT_MS = 3000;
    private static final int MAX_BUFFER_WAIT_MS = 3000;
    private static final int ANSWER_WAIT_MS = 1000;

    private static final AtomicLong sNextHandle = new AtomicLong(1);
    private static final Map<Long, Player> sPlayers = new ConcurrentHashMap<>();

    /** State of one opened player. */
    private static final class Player {
        final long handle;
        volatile NTSmartEventCallbackV2 callback;
        volatile String url;
        volatile Object surface;
        volatile int bufferMs;
        volatile boolean fastStartup;
        volatile boolean saveImage;
        volatile boolean mute;
        volatile boolean hwDecoder;
        volatile int hwRenderMode;
        volatile int audioOutputType;
        volatile boolean lowLatency;
        volatile boolean playing;
        /** Raised on every start and stop, so events of an older run are dropped. */
        volatile int run;

        Player(long handle) {
            this.handle = handle;
        }
    }

    public SmartPlayerJniV2() {
    }

    /** Opens a player; returns its handle (never 0 here; 0 means failure in the SDK). */
    public long SmartPlayerOpen(Object ctx) {
        long handle = sNextHandle.getAndIncrement();
        sPlayers.put(handle, new Player(handle));
        return handle;
    }

    public int SetSmartPlayerEventCallbackV2(long handle, NTSmartEventCallbackV2 callback) {
        Player p = sPlayers.get(handle);
        if (p == null) return -1;
        p.callback = callback;
        return 0;
    }

    public int SmartPlayerSetBuffer(long handle, int bufferMs) {
        Player p = sPlayers.get(handle);
        if (p == null) return -1;
        p.bufferMs = Math.max(0, bufferMs);
        return 0;
    }

    public int SmartPlayerSetFastStartup(long handle, int isFastStartup) {
        Player p = sPlayers.get(handle);
        if (p == null) return -1;
        p.fastStartup = isFastStartup != 0;
        return 0;
    }

    public int SmartPlayerSaveImageFlag(long handle, int flag) {
        Player p = sPlayers.get(handle);
        if (p == null) return -1;
        p.saveImage = flag != 0;
        return 0;
    }

    public int SmartPlayerSetMute(long handle, int isMute) {
        Player p = sPlayers.get(handle);
        if (p == null) return -1;
        p.mute = isMute != 0;
        return 0;
    }

    public int SmartPlayerSetUrl(long handle, String url) {
        Player p = sPlayers.get(handle);
        if (p == null) return -1;
        String old = p.url;
        p.url = url;
        if (p.playing && old != null && !old.equals(url)) {
            emit(p, p.run, EVENT_SWITCH_URL, 0, 0, url);
        }
        return 0;
    }

    public int SetSmartPlayerVideoHWDecoder(long handle, int isHwDecoder) {
        Player p = sPlayers.get(handle);
        if (p == null) return -1;
        p.hwDecoder = isHwDecoder != 0;
        return 0;
    }

    public int SmartPlayerSetSurface(long handle, Object surface) {
        Player p = sPlayers.get(handle);
        if (p == null) return -1;
        p.surface = surface;
        return 0;
    }

    public int SmartPlayerSetHWRenderMode(long handle, int mode) {
        Player p = sPlayers.get(handle);
        if (p == null) return -1;
        p.hwRenderMode = mode;
        return 0;
    }

    public int SmartPlayerSetAudioOutputType(long handle, int useAudioTrack) {
        Player p = sPlayers.get(handle);
        if (p == null) return -1;
        p.audioOutputType = useAudioTrack;
        return 0;
    }

    public int SmartPlayerSetLowLatencyMode(long handle, int mode) {
        Player p = sPlayers.get(handle);
        if (p == null) return -1;
        p.lowLatency = mode != 0;
        return 0;
    }

    public int SmartPlayerUpdateHWRenderSurface(long handle) {
        Player p = sPlayers.get(handle);
        return p == null ? -1 : 0;
    }

    /**
     * Starts playback of the URL set before. Returns 0 when started, non-zero for an unknown
     * handle or a missing URL. Events follow on a worker thread, as the SDK reports them from its
     * own threads: connecting, then (after a TCP connect to the URL's host) connected, started,
     * buffering and the resolution, or connect failed and no media data.
     */
    public int SmartPlayerStartPlay(long handle) {
        final Player p = sPlayers.get(handle);
        if (p == null || TextUtils.isEmpty(p.url)) return -1;
        final int run = ++p.run;
        p.playing = true;
        final String url = p.url;
        Thread t = new Thread(new Runnable() {
            @Override
            public void run() {
                emit(p, run, EVENT_CONNECTING, 0, 0, url);
                if (!reachable(url)) {
                    emit(p, run, EVENT_CONNECTION_FAILED, 0, 0, url);
                    emit(p, run, EVENT_NO_MEDIADATA_RECEIVED, 0, 0, url);
                    return;
                }
                emit(p, run, EVENT_CONNECTED, 0, 0, url);
                emit(p, run, EVENT_STARTED, 0, 0, url);
                emit(p, run, EVENT_START_BUFFERING, 0, 0, url);
                if (!p.fastStartup && p.bufferMs > 0) {
                    try {
                        Thread.sleep(Math.min(p.bufferMs, MAX_BUFFER_WAIT_MS));
                    } catch (InterruptedException e) {
                        return;
                    }
                }
                emit(p, run, EVENT_BUFFERING, 100, 0, url);
                emit(p, run, EVENT_STOP_BUFFERING, 0, 0, url);
                emit(p, run, EVENT_RESOLUTION_INFO, NOMINAL_WIDTH, NOMINAL_HEIGHT, url);
            }
        }, "SmartPlayer-" + handle);
        t.setDaemon(true);
        t.start();
        return 0;
    }

    public int SmartPlayerStopPlay(long handle) {
        Player p = sPlayers.get(handle);
        if (p == null) return -1;
        if (p.playing) {
            p.playing = false;
            p.run++;
            NTSmartEventCallbackV2 cb = p.callback;
            if (cb != null) {
                cb.onNTSmartEventCallbackV2(handle, EVENT_STOP, 0, 0, p.url, null, null);
            }
        }
        return 0;
    }

    public int SmartPlayerClose(long handle) {
        Player p = sPlayers.remove(handle);
        if (p == null) return -1;
        p.playing = false;
        p.run++;
        p.callback = null;
        return 0;
    }

    /** Delivers an event unless the run it belongs to was stopped or the player closed. */
    private static void emit(Player p, int run, int id, long param1, long param2, String param3) {
        NTSmartEventCallbackV2 cb = p.callback;
        if (cb == null || !p.playing || p.run != run) return;
        cb.onNTSmartEventCallbackV2(p.handle, id, param1, param2, param3, null, null);
    }

    /**
     * TCP connect to the URL's host and port (scheme default port), then the line "PLAY url": a host that answers
     * "OK", or says nothing within a moment (a plain TCP server), has the stream; one that closes has not. URLs
     * without a host pass.
     */
    private static boolean reachable(String url) {
        URI uri;
        try {
            uri = URI.create(url.trim());
        } catch (IllegalArgumentException e) {
            return false;
        }
        String host = uri.getHost();
        if (host == null) {
            return uri.getScheme() == null || "file".equalsIgnoreCase(uri.getScheme());
        }
        int port = uri.getPort();
        if (port < 0) {
            String scheme = uri.getScheme() == null ? "" : uri.getScheme().toLowerCase();
            if (scheme.startsWith("rtmp")) port = 1935;
            else if (scheme.equals("rtsp")) port = 554;
            else if (scheme.equals("https")) port = 443;
            else port = 80;
        }
        Socket socket = new Socket();
        try {
            socket.connect(new InetSocketAddress(host, port), CONNECT_TIMEOUT_MS);
            socket.setSoTimeout(ANSWER_WAIT_MS);
            socket.getOutputStream().write(("PLAY " + url.trim() + "\n").getBytes("UTF-8"));
            socket.getOutputStream().flush();
            String answer = new BufferedReader(new InputStreamReader(socket.getInputStream(), "UTF-8")).readLine();
            return "OK".equals(answer);
        } catch (SocketTimeoutException e) {
            return socket.isConnected();
        } catch (Exception e) {
            return false;
        } finally {
            try {
                socket.close();
            } catch (Exception ignored) {
            }
        }
    }
}

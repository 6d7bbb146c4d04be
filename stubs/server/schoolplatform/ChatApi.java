package schoolplatform;

import com.google.gson.JsonObject;

import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * The live class chat's server: Debian's prosody (a real XMPP server, installed by .ci/run) run as a child process
 * with stubs/xmpp/prosody.cfg.lua on loopback, port = platform port + 1000 (8086 → 9086), host 127.0.0.1, MUC at
 * conference.127.0.0.1, in-band registration, data and log in target/xmpp-&lt;port&gt;/ (the accounts are dropped at
 * each reset). {@code Server.ashx?method=GetOpenfireServerInfo} names it ({@code {"data":"host:port"}}), or answers
 * an empty data where prosody is not installed.
 */
final class ChatApi {

    static final String HOST = "127.0.0.1";
    private static final String[] PROSODY = {"/usr/bin/prosody", "/usr/local/bin/prosody"};

    private final File home;
    private final int port;
    private Process process;

    private ChatApi(File home, int port) {
        this.home = home;
        this.port = port;
    }

    static void install(Platform platform) {
        int http = Integer.parseInt(platform.baseUrl().replaceAll(".*:(\\d+)/$", "$1"));
        ChatApi api = new ChatApi(new File("target", "xmpp-" + http).getAbsoluteFile(), http + 1000);
        String address = api.start() ? HOST + ":" + api.port : "";
        platform.data.onReset("chat", api::dropAccounts);
        platform.http.method(HomeworkApi.SERVER, "GetOpenfireServerInfo", r -> {
            JsonObject o = new JsonObject();
            o.addProperty("data", address);
            return o.toString();
        });
    }

    /** Starts prosody and waits for its port; false where prosody is not installed. */
    private boolean start() {
        String prosody = null;
        for (String p : PROSODY) {
            if (new File(p).canExecute()) {
                prosody = p;
            }
        }
        if (prosody == null) {
            System.err.println("ChatApi: prosody is not installed (.ci/run installs it): no class chat server");
            return false;
        }
        try {
            stopStale();
            deleteTree(new File(home, "data"));
            new File(home, "data").mkdirs();
            ProcessBuilder b = new ProcessBuilder(prosody, "-F", "--config",
                    new File("stubs/xmpp/prosody.cfg.lua").getAbsolutePath());
            b.environment().put("XMPP_HOST", HOST);
            b.environment().put("XMPP_PORT", String.valueOf(port));
            b.environment().put("XMPP_DIR", home.getPath());
            b.environment().put("XMPP_STUBS", new File("stubs/xmpp").getAbsolutePath());
            b.redirectErrorStream(true).redirectOutput(new File(home, "prosody.out"));
            process = b.start();
            Runtime.getRuntime().addShutdownHook(new Thread(process::destroy));
            for (int i = 0; i < 100; i++) {
                try (Socket s = new Socket()) {
                    s.connect(new InetSocketAddress(HOST, port), 200);
                    return true;
                } catch (IOException notYet) {
                    if (!process.isAlive()) {
                        break;
                    }
                    Thread.sleep(100);
                }
            }
            throw new IllegalStateException("prosody did not start, see " + home + "/prosody.log");
        } catch (IOException | InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A prosody of an earlier run on the same folder that was not stopped (its JVM was killed). */
    private void stopStale() throws IOException, InterruptedException {
        File pid = new File(home, "prosody.pid");
        if (!pid.isFile()) {
            return;
        }
        String id = new String(Files.readAllBytes(pid.toPath()), StandardCharsets.UTF_8).trim();
        File cmd = new File("/proc/" + id + "/cmdline");
        if (id.matches("\\d+") && cmd.isFile()
                && new String(Files.readAllBytes(cmd.toPath()), StandardCharsets.UTF_8).contains("prosody")) {
            new ProcessBuilder("kill", id).start().waitFor();
            Thread.sleep(500);
        }
        pid.delete();
    }

    /** Reset: no chat account is registered (prosody reads its account files on each login). */
    private void dropAccounts() {
        File[] hosts = new File(home, "data").listFiles();
        if (hosts != null) {
            for (File h : hosts) {
                deleteTree(new File(h, "accounts"));
                deleteTree(new File(h, "roster"));
            }
        }
    }

    private static void deleteTree(File f) {
        File[] children = f.listFiles();
        if (children != null) {
            for (File c : children) {
                deleteTree(c);
            }
        }
        f.delete();
    }
}

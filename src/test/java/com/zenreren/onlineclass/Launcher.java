package com.zenreren.onlineclass;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

import schoolplatform.Platform;

/**
 * The start command (README): starts the stand-in servers on this machine, then the app under Robolectric
 * (LaunchSession), which shows its screen and takes commands from standard input.
 */
public class Launcher {

    public static void main(String[] args) throws Exception {
        // Before any name look-up: the push stand-in maps the cloud MQTT host to this machine in this file.
        System.setProperty("jdk.net.hosts.file", new java.io.File("target/test-classes/hosts").getAbsolutePath());
        Platform platform = Platform.start(Platform.DEFAULT_PORT);
        System.out.println("School platform stand-in: " + platform.baseUrl()
                + "  (enter it on the app's server-setting screen)");
        String lan = System.getProperty("platform.lan");
        if (lan != null) {
            // The school network's address that the platform gives; where nothing answers there, the phone is outside.
            new java.net.URL(platform.baseUrl() + "__live?LocalIP=" + lan).openStream().close();
        }
        Result result = new JUnitCore().run(LaunchSession.class);
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        platform.stop();
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}

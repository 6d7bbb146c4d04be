/*
 * Starts the app with its cloud server setting aimed at the local port, then echoes each command
 * line read from standard input and dispatches it on its first word to the AppDriver. After each
 * command that is not help or unknown, it prints the screen again, whether or not the command
 * threw. The session ends when input runs out or the driver reports no current activity. Restart
 * swaps in a new driver, which later commands then use.
 */
package com.zenreren.onlineclass;

import com.zenreren.base.authentication.api.AuthenticationLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import schoolplatform.Platform;

/**
 * One run of the app for a person at the terminal: starts the launcher activity, prints the screen, then reads
 * commands from standard input until it ends. Not part of the test run (started by Launcher).
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchSession {

    /**
     * Printed once at the start, again for help, and after any unknown command.
     */
    static final String HELP = "commands: print | tap ID | tap \"TEXT\" | link ID N | item ID N | page ID N | type ID TEXT"
            + " | touch ID | drag ID X Y | press ID MS | grant | deny | answer FILE | cancel | back | wait MS | push TOPIC JSON"
            + " | elsewhere USER PASSWORD | restart | help   (ID = a view's id name as printed after #; X Y = fractions of the view's width and height)";

    @Test
    public void run() throws Exception {
        AppDriver driver = new AppDriver();
        // The app's cloud server setting names this machine; here it follows the stand-in's port.
        driver.app().getSharedPreferences(AuthenticationLoader.SETTINGS, 0).edit()
                .putString(AuthenticationLoader.KEY_CLOUD_BASE_URL, "http://127.0.0.1:" + Platform.DEFAULT_PORT + "/").commit();
        // Set on every device (Fresco's SoLoader reads it, the recorded class starts Fresco); Robolectric leaves it null.
        driver.app().getApplicationInfo().nativeLibraryDir = System.getProperty("java.io.tmpdir");
        driver.launch();
        System.out.println(HELP);
        System.out.print(driver.screen());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line;
        while ((line = in.readLine()) != null) {
            line = line.trim();
            // Blank lines and lines starting with # are skipped without being echoed or printed as
            // a screen.
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            System.out.println("> " + line);
            // The limit of 3 keeps the rest of the line in the third word; for example, "type
            // et_name Wang Li" gives ["type", "et_name", "Wang Li"], and "drag seek 0.5 0.2" gives
            // ["drag", "seek", "0.5 0.2"].
            String[] words = line.split("\\s+", 3);
            try {
                switch (words[0]) {
                    case "tap":
                        if (words[1].startsWith("\"")) {
                            // The text runs from the first quote to the last, so quotes inside it
                            // are kept.
                            driver.tapText(line.substring(line.indexOf('"') + 1, line.lastIndexOf('"')));
                        } else {
                            driver.tap(words[1]);
                        }
                        break;
                    case "link": driver.tapLink(words[1], Integer.parseInt(words[2])); break;
                    case "item": driver.tapItem(words[1], Integer.parseInt(words[2])); break;
                    case "page": driver.page(words[1], Integer.parseInt(words[2])); break;
                    case "type": driver.type(words[1], words.length > 2 ? words[2] : ""); break;
                    case "touch": driver.touch(words[1]); break;
                    // The third word holds "X Y" and is split again.
                    case "drag": driver.drag(words[1], Float.parseFloat(words[2].split("\\s+")[0]), Float.parseFloat(words[2].split("\\s+")[1])); break;
                    case "press": driver.press(words[1], Long.parseLong(words[2])); break;
                    // Everything after the first space is the path, so a path may contain spaces.
                    case "answer": driver.answerWith(new java.io.File(line.substring(line.indexOf(' ') + 1).trim())); break;
                    case "cancel": driver.answerExternal(android.app.Activity.RESULT_CANCELED, null); break;
                    case "elsewhere":
                        TestApp.logInElsewhere("http://127.0.0.1:" + Platform.DEFAULT_PORT + "/", words[1], words[2]);
                        break;
                    case "restart":
                        // The app ends and starts again as a new process; its files and preferences stay.
                        driver.end();
                        driver = new AppDriver();
                        driver.launch();
                        break;
                    case "grant": driver.answerPermissions(true); break;
                    case "deny": driver.answerPermissions(false); break;
                    case "back": driver.back(); break;
                    case "wait": driver.waitFor(Long.parseLong(words[1])); break;
                    // Waits 300 ms after publishing so the message can reach the app before the
                    // screen is printed.
                    case "push": schoolplatform.PushApi.publish(words[1], words[2]); driver.waitFor(300); break;
                    // Does nothing, so only the screen print that follows takes effect.
                    case "print": break;
                    // Continue skips the screen print and the closed-app check.
                    case "help": System.out.println(HELP); continue;
                    default: System.out.println("unknown command; " + HELP); continue;
                }
            } catch (RuntimeException | java.io.IOException e) {
                System.out.println("! " + e);
            }
            System.out.print(driver.screen());
            // A null current activity means nothing is left on screen, so the loop stops even if
            // more input follows.
            if (driver.current() == null) {
                System.out.println("(the app has closed)");
                break;
            }
        }
    }
}

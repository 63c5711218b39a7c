package com.mirera.hafa;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import hafaserver.HaFaServer;

import unnamed.AppInfo;
import unnamed.ConfigStore;

/**
 * The README's start command: starts the HaFa server replacement and points the app at it, boots
 * the app under Robolectric (the Application the manifest names, then MainActivity, the launcher),
 * signs a phone in through the login MainActivity shows first, prints the start route it then
 * shows and what the background jobs got from the server in the first seconds. With
 * -Dhafa.route=R it then opens the link hafa://R, and with -Dhafa.press=A,B presses
 * those labels there in turn (an item hafa://R opens that link instead, and Field=text
 * types text into that field), printing the texts after each step.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    private static HaFaServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = HaFaServer.startForApp();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** Runs the main looper's work for about millis milliseconds (its clock going on) while the background jobs go on. */
    private static void run(ComposeView view, int millis) throws InterruptedException {
        for (int i = 0; i < millis / 100; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            view.settle();
            Thread.sleep(100);
        }
    }

    /** Plays Android's camera app for a capture the press asked for: it saves a picture where asked and answers OK. */
    private static void camera(MainActivity activity) throws java.io.IOException {
        org.robolectric.shadows.ShadowActivity.IntentForResult capture = Shadows.shadowOf(activity).getNextStartedActivityForResult();
        if (capture != null && android.provider.MediaStore.ACTION_IMAGE_CAPTURE.equals(capture.intent.getAction())) {
            Uri output = capture.intent.getParcelableExtra(android.provider.MediaStore.EXTRA_OUTPUT);
            java.nio.file.Files.write(java.nio.file.Paths.get(output.getPath()), "a picture from the camera".getBytes());
            Shadows.shadowOf(activity).receiveResult(capture.intent, android.app.Activity.RESULT_OK, null);
        }
    }

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("started: " + app.getClass().getName() + " (" + app.getPackageName() + ")");
        System.out.println("server: " + AppInfo.apiBaseUrl);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        ComposeView view = ComposeView.of(activity);
        run(view, 500);
        System.out.println("first screen (no account stored): " + view.texts());
        view.type("Phone number", "+256700000001");
        view.click("Send code");
        run(view, 1000);
        System.out.println("after Send code: " + view.texts());
        view.click("Verify");
        run(view, 1000);
        ConfigStore graph = ((HaFaApp) app).getGraph();
        System.out.println("signed in as " + graph.accountId() + "; start route "
                + activity.navController().getCurrentBackStackEntry().route + ", texts: " + view.texts());
        TestPhone.online(app);
        run(view, 3000);
        System.out.println("relay reached: " + graph.relayPool.reachable.getValue());
        System.out.println("wallet: " + graph.wallet().balance.getValue());
        String route = System.getProperty("hafa.route");
        if (route != null) {
            controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("hafa://" + route)));
            run(view, 1000);
            System.out.println("route " + route + ": " + view.texts());
            String presses = System.getProperty("hafa.press", "");
            for (String label : presses.isEmpty() ? new String[0] : presses.split(",")) {
                if (label.startsWith("hafa://")) {
                    controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(label)));
                } else if (label.contains("=")) {
                    view.type(label.substring(0, label.indexOf('=')), label.substring(label.indexOf('=') + 1));
                } else {
                    view.click(label);
                    camera(activity);
                }
                run(view, 1000);
                System.out.println("after " + label + ": route "
                        + activity.navController().getCurrentBackStackEntry().route + ", texts: " + view.texts());
            }
        }
        System.out.println("server answered:");
        for (String line : server.log()) {
            System.out.println("  " + line);
        }
    }
}

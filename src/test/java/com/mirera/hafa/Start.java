package com.mirera.hafa;

import android.app.Application;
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

import hafaserver.HaFaServer;

import unnamed.AppInfo;
import unnamed.ConfigStore;

/**
 * The README's start command: starts the HaFa server replacement and points the app at it, boots
 * the app under Robolectric (the Application the manifest names, then MainActivity, the launcher),
 * signs a phone in through the login MainActivity shows first, prints the start route it then
 * shows and what the background jobs got from the server in the first seconds.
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

    /** Runs the main looper's work for about millis milliseconds while the background jobs go on. */
    private static void run(ComposeView view, int millis) throws InterruptedException {
        for (int i = 0; i < millis / 100; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            view.settle();
            Thread.sleep(100);
        }
    }

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("started: " + app.getClass().getName() + " (" + app.getPackageName() + ")");
        System.out.println("server: " + AppInfo.apiBaseUrl);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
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
        System.out.println("server answered:");
        for (String line : server.log()) {
            System.out.println("  " + line);
        }
    }
}

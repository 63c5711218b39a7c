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
 * prints what the first screen shows and what the background jobs got from the server in the
 * first seconds.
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

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("started: " + app.getClass().getName() + " (" + app.getPackageName() + ")");
        System.out.println("server: " + AppInfo.apiBaseUrl);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeView view = ComposeView.of(activity);
        System.out.println("first screen: route " + activity.navController().getCurrentBackStackEntry().route);
        System.out.println("texts: " + view.texts());
        ConfigStore graph = ((HaFaApp) app).getGraph();
        TestPhone.signIn((HaFaApp) app, "+256700000001");
        TestPhone.online(app);
        for (int i = 0; i < 30; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
        }
        System.out.println("signed in: " + graph.accountId());
        System.out.println("relay reached: " + graph.relayPool.reachable.getValue());
        System.out.println("wallet: " + graph.wallet().balance.getValue());
        System.out.println("server answered:");
        for (String line : server.log()) {
            System.out.println("  " + line);
        }
    }
}

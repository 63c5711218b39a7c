package com.mirera.hafa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;

import com.google.common.base.Suppliers;

import java.lang.reflect.Method;
import java.util.concurrent.Callable;

import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import hafaserver.HaFaServer;

/** The profile, the KYC desk's decisions and the rider recommendation, from the start against the server replacement. */
@RunWith(RobolectricTestRunner.class)
public class ProfileKycTest {
    private static HaFaServer server;
    private final HaFaApp app = (HaFaApp) RuntimeEnvironment.getApplication();

    @BeforeClass
    public static void startServer() throws Exception {
        server = HaFaServer.startForApp();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** Waits up to fifteen seconds for check, settling the screen meanwhile. */
    private static void await(ComposeView view, Callable<Boolean> check) throws Exception {
        long end = System.currentTimeMillis() + 15_000L;
        while (!check.call()) {
            assertTrue("not there in time:\n" + view.texts(), System.currentTimeMillis() < end);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            view.settle();
            Thread.sleep(50);
        }
    }

    /** MainActivity of the running app, signed in and online, at route. */
    private static MainActivity open(HaFaApp app, String route) {
        TestPhone.online(app);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.navController().navigate(route);
        ComposeView.of(activity).settle();
        return activity;
    }

    /** A second start of the app over the same files, as after a restart; MainActivity then runs in it. */
    private static HaFaApp startAgain() throws Exception {
        Context base = RuntimeEnvironment.getApplication().getBaseContext();
        HaFaApp again = new HaFaApp();
        Method attach = android.content.ContextWrapper.class.getDeclaredMethod("attachBaseContext", Context.class);
        attach.setAccessible(true);
        attach.invoke(again, base);
        again.onCreate();
        RuntimeEnvironment.setApplicationSupplier(Suppliers.ofInstance(again));
        return again;
    }

    @Test
    public void aProfileNameAndTagAreSavedAtTheServerAndShownAgainAtTheNextStart() throws Exception {
        String token = TestPhone.signIn(app, "+256700000291").getString("token");
        ComposeView view = ComposeView.of(open(app, "profile"));
        view.type("Your name", "Amina Otieno");
        view.type("@yourtag", "amina");
        view.click("Claim");
        await(view, () -> view.texts().contains("@amina"));
        await(view, () -> "Amina Otieno".equals(TestPhone.call("GET", "/v1/profile", token, null).optString("name")));
        assertEquals("amina", TestPhone.call("GET", "/v1/profile", token, null).getString("tag"));

        ComposeView again = ComposeView.of(open(startAgain(), "profile"));
        await(again, () -> again.texts().contains("Amina Otieno") && again.texts().contains("@amina"));
    }
}

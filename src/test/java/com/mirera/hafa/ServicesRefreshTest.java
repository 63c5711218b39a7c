package com.mirera.hafa;

import static org.junit.Assert.assertEquals;

import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;

import com.mirera.hafa.feature.services.JobUpdater;

import hafaserver.HaFaServer;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import unnamed.AppInfo;

/** Opening the services screen fetches the jobs again (SwitchedSuspendLambda case 10), before the two-minute round. */
@RunWith(RobolectricTestRunner.class)
public class ServicesRefreshTest {
    @Test
    public void openingTheServicesScreenFetchesAJobPostedSinceTheStart() throws Exception {
        HaFaServer server = HaFaServer.startForApp();
        try {
            AppInfo.apiBaseUrl = server.baseUrl();
            HaFaApp app = (HaFaApp) RuntimeEnvironment.getApplication();
            TestPhone.storeAccount(app);
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            String token = TestPhone.signIn(app, "+256700000095").getString("token");
            JobUpdater updater = app.getGraph().services();
            Thread.sleep(500);
            TestPhone.call("POST", "/v1/services/jobs", token, new JSONObject().put("token", "t1")
                    .put("job", new JSONObject().put("title", "Fix the tap")));

            activity.navController().navigate("services/me");
            for (int i = 0; i < 250 && updater.jobList.getValue().isEmpty(); i++) {
                Shadows.shadowOf(Looper.getMainLooper()).idle();
                ComposeView.of(activity).settle();
                Thread.sleep(20);
            }
            assertEquals("Fix the tap", updater.jobList.getValue().get(0).title);
        } finally {
            server.stop();
            AppInfo.apiBaseUrl = "";
        }
    }
}

/*
 * Saves next of kin from the nextOfKin route to a test server, checks that they come back from the
 * server and on reopening the route, then saves a second list through CombinedSuspendLambda given
 * an Authorization. The server, the shared apiBaseUrl and the screen are set up inside the single
 * test, and the finally block stops the server and resets the URL.
 */
package com.mirera.hafa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;

import hafaserver.HaFaServer;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import com.mirera.hafa.core.Authorization;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import unnamed.AppInfo;
import unnamed.BeneficiaryDraft;
import unnamed.CombinedSuspendLambda;
import unnamed.MutableValue;
import unnamed.Relationship;
import unnamed.SnapshotStateFactory;

/**
 * The nextOfKin route saves the next of kin at the server (CombinedSuspendLambda variant 2), a local number in the
 * country of sign-in, and loads them again; the
 * same job given an authorization saves through SuspendTask kind 6.
 */
@RunWith(RobolectricTestRunner.class)
public class NextOfKinRouteTest {
    private ComposeView view;

    /**
     * This polls up to 250 times, idling the main looper, settling and sleeping 20 ms, until text
     * appears, then asserts with the screen's texts as the message.
     */
    private void await(String text) throws InterruptedException {
        for (int i = 0; i < 250 && !view.texts().contains(text); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            view.settle();
            Thread.sleep(20);
        }
        assertTrue(view.texts().toString(), view.texts().contains(text));
    }

    @Test
    public void aSavedNextOfKinIsKeptAtTheServerAndShownAgain() throws Exception {
        HaFaServer server = HaFaServer.startForApp();
        try {
            // apiBaseUrl is a shared static, so it is pointed at this test's server here and reset
            // in finally so it does not outlive the stopped server.
            AppInfo.apiBaseUrl = server.baseUrl();
            HaFaApp app = (HaFaApp) RuntimeEnvironment.getApplication();
            TestPhone.storeAccount(app);
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            view = ComposeView.of(activity);
            // The account's registrationId is kept and passed as the credential for the GET calls
            // below.
            String token = TestPhone.signIn(app, "+256700000093").getJSONObject("account").getString("registrationId");
            activity.navController().navigate("nextOfKin");
            // the stored next of kin (none) load first
            await("Saved. Nestbox keeps a copy.");
            // The extra spaces test the cleaning: trimmed and collapsed, this becomes "Amina
            // Otieno".
            view.type("Name", "  Amina   Otieno ");
            // a local number, read in the country the phone signed in from
            view.type("Phone number", "0700 000094");
            view.click("Add");
            view.click("Save");

            // the name is cleaned and the number stored in E.164 form
            await("Amina Otieno · +256700000094 · 100%");
            JSONArray people = TestPhone.call("GET", "/v1/wallet/next-of-kin", token, null).getJSONArray("people");
            assertEquals("Amina Otieno", people.getJSONObject(0).getString("name"));
            assertEquals("+256700000094", people.getJSONObject(0).getString("phone"));

            view.back();
            // Leaving and reopening the route makes the list load again instead of coming from the
            // form's own state.
            activity.navController().navigate("nextOfKin");
            await("Amina Otieno · +256700000094 · 100%");

            // the same job given an authorization saves through SuspendTask kind 6
            MutableValue rows = SnapshotStateFactory.mutableStateOf(null);
            MutableValue message = SnapshotStateFactory.mutableStateOf(null);
            List<BeneficiaryDraft> drafts = List.of(new BeneficiaryDraft(" Juma ", "+256700000095", null, "60"),
                    new BeneficiaryDraft("Amina Otieno", "+256700000094", Relationship.OTHER, "40"));
            // rows and message are snapshot states the lambda fills. The drafts' shares of 60 and
            // 40 make 100.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new CombinedSuspendLambda(false, app.getGraph(),
                    new Authorization("pin", "sealed"), drafts, null, rows, message, null));
            assertEquals("Saved. Nestbox keeps a copy.", message.getValue());
            // Both drafts are saved, and the padded " Juma " comes back as "Juma", first in server
            // order.
            assertEquals(2, ((List<?>) rows.getValue()).size());
            people = TestPhone.call("GET", "/v1/wallet/next-of-kin", token, null).getJSONArray("people");
            assertEquals("Juma", people.getJSONObject(0).getString("name"));
            assertEquals(40, people.getJSONObject(1).getInt("sharePercent"));
        } finally {
            server.stop();
            AppInfo.apiBaseUrl = "";
        }
    }
}

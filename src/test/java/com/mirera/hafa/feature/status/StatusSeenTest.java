/*
 * Checks that viewing a contact's status adds that contact to the status repository's seen set,
 * and that viewing the user's own status does not. The test stores an account, inserts one post
 * for "amina" and one for "me" straight into the database, and opens each through its statusView
 * route. It then expects the seen set to hold exactly "amina".
 */
package com.mirera.hafa.feature.status;

import static org.junit.Assert.assertEquals;

import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;

import com.mirera.hafa.HaFaApp;
import com.mirera.hafa.MainActivity;
import com.mirera.hafa.TestPhone;
import com.mirera.hafa.data.db.StatusPost;

import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import unnamed.ConfigStore;

/** Opening a contact's status marks their statuses seen (SendReportCoroutine case 1); the user's own are not. */
@RunWith(RobolectricTestRunner.class)
public class StatusSeenTest {
    @Test
    public void anOpenedStatusIsMarkedSeenButTheUsersOwnIsNot() {
        HaFaApp app = (HaFaApp) RuntimeEnvironment.getApplication();
        TestPhone.storeAccount(app);
        ConfigStore graph = app.getGraph();
        long now = System.currentTimeMillis();
        // Both posts get the same two times, now and one minute later. Only their author ids
        // differ: "amina" and "me".
        graph.database.statusPostDao().insert(new StatusPost("st-1", "amina", null, null, now, now + 60_000L, "At the beach", 0L, null, false));
        graph.database.statusPostDao().insert(new StatusPost("st-2", "me", null, null, now, now + 60_000L, "My day", 0L, null, false));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeView view = ComposeView.of(activity);
        // The own status is opened first. A wrongly added "me" would therefore still be in the set
        // at the end.
        activity.navController().navigate("statusView/me?start=st-2");
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        view.settle();
        view.back();
        activity.navController().navigate("statusView/amina?start=st-1");
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        view.settle();
        // Compares with a one-element set, so any extra id, such as "me", fails the test.
        assertEquals(Set.of("amina"), graph.statusRepository.seenTracker.seen.getValue());
    }
}

package com.mirera.hafa.feature.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.mirera.hafa.HaFaApp;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AppInfo;
import unnamed.LiveShareTracker;
import unnamed.ShareSession;

/** The live location share of the graph HaFaApp builds, ended from the service's stop action. */
@RunWith(RobolectricTestRunner.class)
public class LiveShareServiceTest {
    @Test
    public void aStopIntentEndsTheLiveShareAndClearsItsOwner() {
        LiveShareTracker tracker = ((HaFaApp) RuntimeEnvironment.getApplication()).getGraph().liveShare;
        AppInfo.apiBaseUrl = "";
        tracker.track(new ShareSession("share-1", System.currentTimeMillis() + 60_000L), "chat-1");
        assertEquals("share-1", LiveShareService.shareId);
        assertEquals("chat-1", LiveShareService.shareOwner);

        Robolectric.buildService(LiveShareService.class, new Intent("com.mirera.hafa.live.STOP")).create().startCommand(0, 1);
        // the share's loop looks again after its five-second wait
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));

        assertNull(tracker.activeShare.getValue());
        assertNull(LiveShareService.shareId);
        assertNull(LiveShareService.shareOwner);
    }
}

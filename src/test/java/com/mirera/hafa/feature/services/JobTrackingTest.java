/*
 * Checks that publishing a booked job, in which this phone is the provider, to the services job
 * list starts the job tracking service. The test stores an account and clears the record of
 * started services. It then sets the job list and polls the main looper until the tracking
 * service's start intent appears. Finally it checks the service's static job title.
 */
package com.mirera.hafa.feature.services;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.mirera.hafa.HaFaApp;
import com.mirera.hafa.TestPhone;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A job this phone is booked for as its provider starts the job's location sharing (JobTrackingService, from CoroutineTask4's case). */
@RunWith(RobolectricTestRunner.class)
public class JobTrackingTest {
    @Test
    public void aBookedJobOfTheProviderStartsLocationSharing() throws Exception {
        HaFaApp app = (HaFaApp) RuntimeEnvironment.getApplication();
        TestPhone.storeAccount(app);
        // Clears the services started during app setup, so the polling loop only sees intents sent
        // after the job list changes.
        shadowOf(app).clearStartedServices();
        Job booked = new Job("J3", "Fix the roof", "", "roofing", "USD", 5000L, JobUrgency.NORMAL, JobState.BOOKED,
                JobRole.PROVIDER, Collections.emptyList(), Collections.emptyList(), Collections.emptyList(),
                Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), 1L,
                "me", "Me", null);
        // Only this write to the observed job list is expected to cause the tracking service to
        // start.
        app.getGraph().services().jobList.setValue(Collections.singletonList(booked));
        String started = null;
        // Runs at most 100 rounds of about 20 ms each, roughly 2 s. Each round drains the main
        // looper and takes one queued start intent. Any other service started on the way is
        // consumed and skipped until the tracking service's class name turns up.
        for (int i = 0; i < 100 && !JobTrackingService.class.getName().equals(started); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
            Intent next = shadowOf(app).getNextStartedService();
            started = next == null ? null : next.getComponent().getClassName();
        }
        assertEquals(JobTrackingService.class.getName(), started);
        // The service keeps the title of the job it tracks in a static field, so the test can read
        // it without holding the service instance.
        assertEquals("Fix the roof", JobTrackingService.jobTitle);
    }
}

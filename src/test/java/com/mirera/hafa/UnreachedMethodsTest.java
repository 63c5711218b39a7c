/*
 * Drives the service application screen through a selfie capture with a picture that holds no
 * face, under Robolectric, against a HaFaServer started once for the class. The test signs in,
 * opens the apply route, presses the selfie button and catches the camera intent that the activity
 * starts for a result. It writes a one-colour JPEG to the output location that intent carries and
 * hands the activity an OK result. It then polls the screen with await until the refusal text
 * appears, and checks that no face file was kept.
 */
package com.mirera.hafa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;

import androidx.compose.ui.platform.ComposeView;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.concurrent.Callable;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

import hafaserver.HaFaServer;

/** First-commit functions that nothing called, joined where they run, from the start against the server replacement. */
@RunWith(RobolectricTestRunner.class)
public class UnreachedMethodsTest {
    /**
     * Shared by every test in the class: started once before them and stopped once after them.
     */
    private static HaFaServer server;
    /**
     * Robolectric's application, cast to HaFaApp, so the TestPhone helpers and the file check act
     * on it.
     */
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
        // Deadline in wall-clock milliseconds; once it passes, the loop fails and prints the
        // screen's texts.
        long end = System.currentTimeMillis() + 15_000L;
        // The check runs first, so a condition that already holds returns at once without idling
        // the looper.
        while (!check.call()) {
            assertTrue("not there in time:\n" + view.texts(), System.currentTimeMillis() < end);
            // idleFor moves the main looper's clock 50 ms so that delayed posts run too; settle
            // then recomposes, and the real sleep gives background threads time.
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            view.settle();
            Thread.sleep(50);
        }
    }

    @Test
    public void aSelfieWithNoFaceIsCountedByTheCameraHelperAndRefused() throws Exception {
        TestPhone.signIn(app, "+256700000731");
        TestPhone.online(app);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.navController().navigate("services/apply");
        ComposeView view = ComposeView.of(activity);
        view.settle();
        view.click("Take a selfie");
        // Takes the started intent off the shadow's queue; the result below must be delivered
        // against this same intent so the activity matches it to its request.
        ShadowActivity.IntentForResult capture = Shadows.shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.intent.getAction());
        // The activity names where the camera should write, and the test writes the picture there
        // itself, so the URI is used as a file path.
        Uri output = capture.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // A 120 by 160 bitmap filled with a single colour, with no features in it.
        Bitmap wall = Bitmap.createBitmap(120, 160, Bitmap.Config.ARGB_8888);
        wall.eraseColor(Color.rgb(200, 160, 120));
        try (FileOutputStream out = new FileOutputStream(output.getPath())) {
            // JPEG at quality 90; the stream closes before the result is sent, so the activity
            // reads a complete file.
            wall.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // RESULT_OK with no data intent, the way a camera that wrote to EXTRA_OUTPUT answers.
        Shadows.shadowOf(activity).receiveResult(capture.intent, Activity.RESULT_OK, null);
        // CameraMediaHelper.detectFaceCount finds no face in the picture of a wall: the scan says so and keeps nothing.
        await(view, () -> view.texts().contains(
                "We couldn't see a face. Face the camera in good light, nothing covering your face, and try again."));
        // The refused selfie must leave no face.jpg under files/services.
        assertFalse(new File(new File(app.getFilesDir(), "services"), "face.jpg").exists());
    }
}

/*
 * Checks that ChatRepository.sendImage keeps MediaSendService running for the whole picture upload
 * and that the service stops itself when the send ends. The picture's content URI is backed by a
 * supplier that runs only when the stream is opened. At that moment the test reads the
 * started-service queue, builds the service from that intent and asserts it is still running.
 * runBlocking drives the send to completion. After it, the service must have stopped itself, and
 * its active counter must be back at zero.
 */
package com.mirera.hafa.data.repo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import com.mirera.hafa.HaFaApp;
import com.mirera.hafa.TestPhone;
import com.mirera.hafa.feature.chat.MediaSendService;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import hafaserver.HaFaServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import unnamed.SendOptions;

/** A chat's picture send runs inside the sending service: up while the picture is read and uploaded, stopped after. */
@RunWith(RobolectricTestRunner.class)
public class MediaSendTest {
    /**
     * Started once before the test and stopped once after it.
     */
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
    public void aPictureSendKeepsTheSendingServiceUpUntilItIsDone() throws Exception {
        HaFaApp app = (HaFaApp) RuntimeEnvironment.getApplication();
        TestPhone.signIn(app, "+256700000075");
        TestPhone.online(app);
        ChatRepository chats = app.getGraph().bridge.chats;
        // Empties the started-service queue so that the next started service is the one the send
        // requests.
        shadowOf(app).clearStartedServices();
        Uri picture = Uri.parse("content://photos/1");
        // Holds the controller built inside the supplier for the checks after the send; the
        // AtomicReference lets the lambda set it.
        AtomicReference<ServiceController<MediaSendService>> running = new AtomicReference<>();
        // The supplier runs when the content resolver opens the URI, which happens while the send
        // is in flight.
        shadowOf(app.getContentResolver()).registerInputStreamSupplier(picture, () -> {
            // The send is in flight: the service was asked to start, and stays up when it starts.
            Intent started = shadowOf(app).getNextStartedService();
            assertEquals(MediaSendService.class.getName(), started.getComponent().getClassName());
            // Creates the service and delivers start id 1, as the system would for this intent.
            running.set(Robolectric.buildService(MediaSendService.class, started).create().startCommand(0, 1));
            assertFalse(shadowOf(running.get().get()).isStoppedBySelf());
            // Three bytes serve as the picture's contents for the upload.
            return (InputStream) new ByteArrayInputStream(new byte[] {1, 2, 3});
        });

        // Runs the suspend function sendImage to its end on the test thread; the lambda passes the
        // coroutine continuation as its last argument.
        Object sent = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> chats.sendImage("chat-1", picture, new SendOptions(null, 7), c));

        assertEquals(Boolean.TRUE, sent);
        assertTrue(shadowOf(running.get().get()).isStoppedBySelf());
        // The count of running sends must be back to zero once the send has finished.
        assertEquals(0, MediaSendService.activeCount.get());
    }
}

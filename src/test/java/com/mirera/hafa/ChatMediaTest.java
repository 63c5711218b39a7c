/*
 * Runs two flows through MainActivity's routes against a server started once for the class. In the
 * first, a photo is taken from the chat's Camera button, with the permission request and the
 * capture result answered by Robolectric as the system would. It is sent through MediaSendService
 * and must reach the other account's envelopes with a media path whose download matches the
 * written bytes; a picture relayed back must then land in the database, and both show as photos.
 * In the second, a contact picked from a test content provider is imported and used in a split
 * request, and a contact typed in newChat opens its chat. start opens routes and await polls.
 */
package com.mirera.hafa;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.os.Looper;
import android.provider.MediaStore;

import androidx.compose.ui.platform.ComposeView;

import com.mirera.hafa.data.db.Message;
import com.mirera.hafa.feature.chat.MediaSendService;

import hafaserver.HaFaServer;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.util.concurrent.Callable;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

import unnamed.AppInfo;

/** A chat's pictures and contacts between two people at the server replacement, through MainActivity as the app starts. */
@RunWith(RobolectricTestRunner.class)
public class ChatMediaTest {
    /**
     * Started once before the tests in this class and stopped after them.
     */
    private static HaFaServer server;
    private final HaFaApp app = (HaFaApp) RuntimeEnvironment.getApplication();
    private MainActivity activity;
    private ComposeView view;

    @BeforeClass
    public static void startServer() throws Exception {
        server = HaFaServer.startForApp();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /**
     * The online call comes before the activity is built; then the route is opened and the screen
     * settled.
     */
    private void start(String route) {
        TestPhone.online(app);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        view = ComposeView.of(activity);
        activity.navController().navigate(route);
        view.settle();
    }

    /** Settles the main looper and the screen until check says so, for at most 40 seconds. */
    private void await(Callable<Boolean> check) throws Exception {
        long end = System.currentTimeMillis() + 40_000L;
        while (!check.call()) {
            assertTrue("not there in time: " + view.texts(), System.currentTimeMillis() < end);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            view.settle();
            Thread.sleep(100);
        }
    }

    @Test
    public void aPictureTakenInTheChatReachesTheOtherPersonAndTheirsShowsInTheChat() throws Exception {
        TestPhone.signIn(app, "+256700000071");
        JSONObject bob = TestPhone.atServer("+256700000072");
        String bobId = bob.getJSONObject("account").getString("id");
        String bobToken = bob.getString("token");
        start("chat/" + bobId);

        // The user allows the camera and it answers as Android's would: the photo is in the file it was given.
        view.click("Camera");
        // The Camera click asks for the camera permission first. The shadow does not answer that
        // request on its own, so the test grants the permission and calls
        // onRequestPermissionsResult itself, with 0 as the granted result.
        org.robolectric.shadows.ShadowActivity.PermissionsRequest asked = Shadows.shadowOf(activity).getLastRequestedPermission();
        assertEquals(Manifest.permission.CAMERA, asked.requestedPermissions[0]);
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[] {0});
        // Once permission is given, the app starts an image capture intent carrying, as
        // EXTRA_OUTPUT, the Uri it wants the photo in.
        ShadowActivity.IntentForResult capture = Shadows.shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.intent.getAction());
        android.net.Uri output = capture.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        byte[] picture = {(byte) 0xff, (byte) 0xd8, 1, 2, 3};
        // The test writes the photo where the output Uri points, using its last segment as the
        // file name in the cache's camera directory.
        Files.write(new File(app.getCacheDir(), "camera/" + output.getLastPathSegment()).toPath(), picture);
        // Capture returns no result data, so the app must read the photo from the file it passed.
        Shadows.shadowOf(activity).receiveResult(capture.intent, Activity.RESULT_OK, null);

        // Bob's phone gets the message with what the upload gave, and the picture behind it.
        JSONObject[] got = new JSONObject[1];
        await(() -> {
            // Each poll lists the second account's envelopes; each payload is a JSON string, and
            // the loop keeps the first one that has a media key.
            JSONArray envelopes = TestPhone.call("GET", "/v1/envelopes?account=" + bobId, bobToken, null).getJSONArray("envelopes");
            for (int i = 0; i < envelopes.length() && got[0] == null; i++) {
                JSONObject payload = new JSONObject(envelopes.getJSONObject(i).getString("payload"));
                got[0] = payload.has("media") ? payload : null;
            }
            return got[0] != null;
        });
        assertEquals("image", got[0].getString("kind"));
        // The media value is a server path: added to the API base URL, it downloads exactly the
        // bytes written above.
        try (InputStream in = new URL(AppInfo.apiBaseUrl + got[0].getString("media")).openStream()) {
            assertArrayEquals(picture, in.readAllBytes());
        }
        // The sending service was up for the send and is down again.
        java.util.List<String> started = new java.util.ArrayList<>();
        // Drains every recorded service start into a list of class names.
        for (android.content.Intent i; (i = Shadows.shadowOf(app).getNextStartedService()) != null; ) {
            started.add(i.getComponent().getClassName());
        }
        assertTrue(started.toString(), started.contains(MediaSendService.class.getName()));
        // An active count of zero means no send is still counted as running.
        assertEquals(0, MediaSendService.activeCount.get());

        // Bob sends the picture back: Alice's chat with him shows it as a photo.
        TestPhone.call("POST", "/v1/relay/send", bobToken, new JSONObject().put("id", "pic-bob").put("sender", bobId)
                .put("recipient", app.getGraph().accountId()).put("sentAt", 1L)
                .put("payload", new JSONObject().put("body", "").put("media", got[0].getString("media")).put("kind", "image").toString()));
        app.getGraph().sync.requestSync();
        // The relayed message must be stored under its envelope id with kind image before its
        // attachment is checked.
        await(() -> app.getGraph().database.messages().find("pic-bob", null) != null
                && "image".equals(app.getGraph().database.messages().find("pic-bob", null).kind));
        Message received = app.getGraph().database.messages().find("pic-bob", null);
        assertEquals(got[0].getString("media"), received.attachment);
        // Both pictures show in the chat as photos: Alice's and Bob's.
        await(() -> view.toString().split("icon \\[Photo\\]", -1).length == 3);
    }

    @Test
    public void aContactPickedOnThePhoneIsListedBySplitAndAsked() throws Exception {
        TestPhone.signIn(app, "+256700000073");
        TestPhone.atServer("+256700000052");
        // Registers the test PhoneBook provider under the contacts authority, so the picked
        // content Uri resolves to it.
        android.content.pm.ProviderInfo info = new android.content.pm.ProviderInfo();
        info.authority = "com.android.contacts";
        Robolectric.buildContentProvider(ContactSyncTest.PhoneBook.class).create(info);
        start("importContacts");

        // The phone's picker answers with Bob, as Android's would.
        view.click("Pick a contact");
        ShadowActivity.IntentForResult pick = Shadows.shadowOf(activity).getNextStartedActivityForResult();
        // The picker returns the Uri of contact 1 in that provider.
        Shadows.shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK,
                new android.content.Intent().setData(android.net.Uri.parse("content://com.android.contacts/contacts/1")));
        await(() -> view.texts().contains("Chosen"));
        view.click("Add");
        await(() -> "newChat".equals(activity.navController().getCurrentBackStackEntry().destination.route));

        activity.navController().navigate("split");
        // The split screen lists the imported contact by the name the provider gives.
        await(() -> view.texts().contains("Bob"));
        view.click("Bob");
        view.click("Next");
        view.click("4");
        view.click("0");
        // Picks the contact, taps 4 and then 0 on the keypad, and sends the single request.
        view.click("Send 1 requests");
        // The request went out: the split is left.
        await(() -> "newChat".equals(activity.navController().getCurrentBackStackEntry().destination.route));
        // The server's log must show the request's POST answered with 200.
        assertTrue(server.log().contains("POST /v1/wallet/requests 200"));

        // A new contact typed into newChat is saved and its chat opens.
        view.type("Name", "Cy");
        view.type("Number", "+256700000074");
        view.click("Add contact");
        // The opened chat's chatId argument is the typed number.
        await(() -> "+256700000074".equals(activity.navController().getCurrentBackStackEntry().getArguments().getString("chatId")));
        // The typed contact is the second entry of all(), after the one imported above.
        assertEquals("Cy", app.getGraph().database.contacts().all().get(1).displayName());
    }
}

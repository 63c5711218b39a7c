/*
 * Drives several app screens end to end and checks their results: a channel created against a
 * local HaFaServer, a handle another account already took, a community post found in the database,
 * the shops search's empty message, and a backup that restores deleted rows and a media file.
 * await polls the screen's texts, running the main looper and settling between tries. The tests
 * that start a server point AppInfo.apiBaseUrl at it and clear it in finally.
 */
package com.mirera.hafa;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;

import hafaserver.HaFaServer;

import java.io.File;
import java.nio.file.Files;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import unnamed.AppInfo;

import unnamed.BackupScheduler;

/**
 * Jobs of merged first-commit classes that the app now starts: the backup (MultiStepFunction stage 1),
 * the channel form (AuthCoroutine variant 0, a taken handle refused with the server's words) and its page (ServicesScreen stage 2), a community post
 * (OperationCoroutine kind 4), the shops list's search (ComposeContentLambda blocks 17 and 18).
 */
@RunWith(RobolectricTestRunner.class)
public class MergedJobsTest {
    /**
     * Set by each test before it calls await, which reads it.
     */
    private ComposeView view;

    private void await(String text) throws InterruptedException {
        // Up to 250 tries 20 ms apart, about five seconds.
        for (int i = 0; i < 250 && !view.texts().contains(text); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            view.settle();
            Thread.sleep(20);
        }
        // On failure the message lists the texts on screen.
        assertTrue(view.texts().toString(), view.texts().contains(text));
    }

    @Test
    public void theChannelFormCreatesAChannelAndOpensItsPage() throws Exception {
        HaFaServer server = HaFaServer.startForApp();
        try {
            AppInfo.apiBaseUrl = server.baseUrl();
            HaFaApp app = (HaFaApp) RuntimeEnvironment.getApplication();
            TestPhone.storeAccount(app);
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            view = ComposeView.of(activity);
            // The account is stored before the activity starts, then signed in at the server with
            // its own number.
            TestPhone.signIn(app, "+256700000131");
            activity.navController().navigate("channel/@citynews");
            // The channel is not known on this phone, so its page shows the creation form.
            await("This channel is not on this phone.");
            view.type("Name", "City News");
            view.type("Description", "What happens in town");
            view.click("Create channel");

            // After creation the page shows the channel's link, name, handle, description and a
            // Save button.
            await("https://nexo.example/channel/@citynews");
            assertTrue(view.texts().containsAll(java.util.List.of("City News", "@citynews", "What happens in town", "Save")));
        } finally {
            server.stop();
            // Cleared so later code does not call the stopped server.
            AppInfo.apiBaseUrl = "";
        }
    }

    @Test
    public void aTakenChannelHandleIsRefusedWithTheServersWords() throws Exception {
        HaFaServer server = HaFaServer.startForApp();
        try {
            AppInfo.apiBaseUrl = server.baseUrl();
            HaFaApp app = (HaFaApp) RuntimeEnvironment.getApplication();
            TestPhone.signIn(app, "+256700000132");
            // A second account, registered at the server, takes the handle citynews before this
            // phone tries it.
            String other = TestPhone.atServer("+256700000133").getString("token");
            TestPhone.call("POST", "/v1/channels", other, new org.json.JSONObject().put("name", "Town News").put("handle", "citynews"));
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            view = ComposeView.of(activity);
            activity.navController().navigate("channel/@citynews");
            await("This channel is not on this phone.");
            view.type("Name", "City News");
            view.click("Create channel");
            // The form shows the server's refusal, naming the handle.
            await("@citynews is taken");
        } finally {
            server.stop();
            AppInfo.apiBaseUrl = "";
        }
    }

    @Test
    public void aCommunityPostIsPublishedAndItsPageOpens() throws Exception {
        HaFaApp app = (HaFaApp) RuntimeEnvironment.getApplication();
        TestPhone.storeAccount(app);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        view = ComposeView.of(activity);
        activity.navController().navigate("newCommunity");
        await("Post");
        view.type("Title", "Clean-up day");
        view.type("Body", "Saturday at the market");
        view.click("Post");

        // Posting navigates to community/{communityId}; the route is polled while the main looper
        // runs.
        for (int i = 0; i < 250 && !"community/{communityId}".equals(activity.navController().getCurrentBackStackEntry().destination.route); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // The id in the route is the row id in community_posts.
        String postId = activity.navController().getCurrentBackStackEntry().getArguments().getString("communityId");
        try (Cursor cursor = app.getGraph().database.getReadableDatabase().rawQuery("SELECT title, body FROM community_posts WHERE id = ?",
                new String[]{postId})) {
            assertTrue(cursor.moveToFirst());
            assertEquals("Clean-up day", cursor.getString(0));
            assertEquals("Saturday at the market", cursor.getString(1));
        }
    }

    @Test
    public void theShopsSearchSaysWhatMatchesNothing() throws Exception {
        TestPhone.storeAccount((HaFaApp) RuntimeEnvironment.getApplication());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        view = ComposeView.of(activity);
        activity.navController().navigate("app/shops");
        await("Traders who turn on Business tools appear here.");
        // The search box is found by its placeholder text; a query with no match shows a message
        // naming it.
        view.type("Shops, food, fashion\u2026", "bread");
        await("Nothing matches \"bread\".");
    }

    @Test
    public void theSchedulersBackupIsReadBackWithItsRowsAndMedia() throws Exception {
        HaFaApp app = (HaFaApp) RuntimeEnvironment.getApplication();
        BackupScheduler scheduler = app.getGraph().backupScheduler;
        // the scheduler started with the app writes the first backup
        for (int i = 0; i < 500 && !scheduler.getFile().exists(); i++) {
            Thread.sleep(20);
        }
        assertTrue(scheduler.getFile().exists());

        SQLiteDatabase db = app.getGraph().database.getWritableDatabase();
        File sticker = new File(app.getFilesDir(), "stickers/s1.webp");
        sticker.getParentFile().mkdirs();
        Files.write(sticker.toPath(), new byte[]{1, 2, 3});
        // The sticker row points at a real file, so the backup must carry both the row and the
        // file's bytes.
        db.execSQL("INSERT INTO stickers (id, pack, url, path) VALUES (?, ?, ?, ?)", new Object[]{"s1", "cats", null, sticker.getPath()});
        db.execSQL("INSERT INTO key_values (namespace, kind, key, value) VALUES (?, ?, ?, ?)", new Object[]{"n", "k", "key", new byte[]{9, 8}});
        // backup returns a count, at least the two rows inserted above.
        assertTrue(scheduler.backup() >= 2);

        // Deletes both rows and the file, so everything checked below must come from the backup.
        db.execSQL("DELETE FROM stickers");
        db.execSQL("DELETE FROM key_values WHERE namespace = 'n'");
        sticker.delete();
        // restore is a suspend function run to its end on the test thread; its count comes back
        // boxed as an Integer.
        int restored = (Integer) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> scheduler.restore(scheduler.getFile(), continuation));

        assertTrue(restored >= 2);
        try (Cursor cursor = db.rawQuery("SELECT pack, path FROM stickers WHERE id = 's1'", null)) {
            assertTrue(cursor.moveToFirst());
            assertEquals("cats", cursor.getString(0));
            assertEquals(sticker.getPath(), cursor.getString(1));
        }
        try (Cursor cursor = db.rawQuery("SELECT value FROM key_values WHERE namespace = 'n'", null)) {
            assertTrue(cursor.moveToFirst());
            assertArrayEquals(new byte[]{9, 8}, cursor.getBlob(0));
        }
        // The sticker's bytes are written back at the same path the row stores.
        assertArrayEquals(new byte[]{1, 2, 3}, Files.readAllBytes(sticker.toPath()));
    }
}

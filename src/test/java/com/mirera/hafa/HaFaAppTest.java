/*
 * Checks what the application's onCreate builds and how each store restores its file. Most tests
 * write sealed files under the files directory, using keys derived from the device secret and a
 * label. They then call startAgain, which makes a fresh HaFaApp over the same base context and
 * runs onCreate, and read the new graph's state. Work the app finishes in the background is
 * awaited by polling, usually 100 tries 50 ms apart. Other tests check that a new job while in the
 * background posts a notification and that a settings choice survives a second start.
 */
package com.mirera.hafa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import com.mirera.hafa.feature.secret.SecretState;
import com.mirera.hafa.feature.services.Job;
import com.mirera.hafa.feature.services.JobUpdater;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowNotificationManager;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.serialization.json.Json;

import unnamed.AppInfo;
import unnamed.BlockEntry;
import unnamed.BrowserCodec;
import unnamed.ConfigStore;
import unnamed.CrashHandler;
import unnamed.DeviceSecret;
import unnamed.LinkedBrowser;
import unnamed.ProfileMessages;
import unnamed.SafetySnapshot;
import unnamed.SafetySnapshotCodec;
import unnamed.SealedFiles;
import unnamed.StoredSettings;

/** The application as the manifest declares it: onCreate runs to its end and restores the stores by their rules. */
@RunWith(RobolectricTestRunner.class)
public class HaFaAppTest {
    /**
     * One day in milliseconds, used to age timestamps; 8 * DAY is 691,200,000.
     */
    private static final long DAY = 86_400_000L;

    @Test
    public void startFromTheManifestRunsOnCreateToItsEnd() {
        HaFaApp app = (HaFaApp) RuntimeEnvironment.getApplication();
        ConfigStore graph = app.getGraph();
        // These are process-wide statics set while onCreate runs, so they are checked on the
        // static fields, not on the graph.
        assertEquals("Android", AppInfo.platform);
        assertTrue(Thread.getDefaultUncaughtExceptionHandler() instanceof CrashHandler);
        // set in the last steps of onCreate
        assertNotNull(graph.payments.updateHandler);
        assertNotNull(graph.kyc.reviewHandler);
        assertTrue(ProfileMessages.registered);
    }

    @Test
    public void restoreKeepsRecentBlocksReadsSecretChatsAndDeletesUnreadableBrowsers() throws Exception {
        File files = RuntimeEnvironment.getApplication().getFilesDir();
        // The root secret of this files directory; the label passed to derive must be the one the
        // app uses for that file, or the restore would see it as unreadable.
        byte[] root = new DeviceSecret(files).read();
        SealedFiles.write(new File(files, "secret/secret.bin"), DeviceSecret.derive(root, "hafa.secret.v1"),
                "{\"entries\":[\"chat-7\"]}".getBytes(StandardCharsets.UTF_8));
        Map<String, Long> times = new LinkedHashMap<>();
        // Block times of 8 and 3 days back: restore keeps only "recent", so its age cut-off falls
        // between those two.
        times.put("old", System.currentTimeMillis() - 8 * DAY);
        times.put("recent", System.currentTimeMillis() - 3 * DAY);
        SafetySnapshot blocks = new SafetySnapshot(Collections.emptyList(), Collections.emptyMap(), times,
                Collections.emptyMap(), 1);
        SealedFiles.write(new File(files, "safety/safety.bin"), DeviceSecret.derive(root, "hafa.safety.v1"),
                SafetySnapshotCodec.encode(blocks).getBytes(StandardCharsets.UTF_8));
        File browsers = new File(files, "bridge/browsers.bin");
        // Three raw bytes, not a sealed file, so the browsers store cannot open them.
        Files.write(browsers.toPath(), new byte[] {1, 2, 3});

        ConfigStore graph = startAgain().getGraph();

        assertEquals(List.of("chat-7"), graph.secretChats.entries.getValue());
        SafetySnapshot restored = (SafetySnapshot) graph.safety.state.getValue();
        // The keys are compared as a list, so exactly one key, "recent", is left.
        assertEquals(List.of("recent"), List.copyOf(restored.timestamps.keySet()));
        // An unreadable browsers file is deleted and the list starts empty, unlike secret.bin,
        // which is kept, and safety.bin, which is set aside, in a later test.
        assertFalse(browsers.exists());
        assertTrue(((List<?>) graph.bridge.linkedBrowsers.getValue()).isEmpty());
    }

    @Test
    public void linkedBrowsersAreOpenedWithTheBridgeKeyAndAStaleOneIsDropped() throws Exception {
        File files = RuntimeEnvironment.getApplication().getFilesDir();
        long now = System.currentTimeMillis();
        // The recent entry's times are 20 and 1 days back, the stale one's 40 and 15 days back;
        // only the recent one survives the start.
        String list = BrowserCodec.encode(List.of(new LinkedBrowser("recent", "Laptop", "pk1", now - 20 * DAY, now - DAY),
                new LinkedBrowser("stale", "Old", "pk2", now - 40 * DAY, now - 15 * DAY)));
        byte[] key = DeviceSecret.derive(new DeviceSecret(files).read(), "hafa.bridge.v1");
        File saved = new File(files, "bridge/browsers.bin");
        SealedFiles.write(saved, key, list.getBytes(StandardCharsets.UTF_8));

        ConfigStore graph = startAgain().getGraph();

        List<?> browsers = (List<?>) graph.bridge.linkedBrowsers.getValue();
        assertEquals(1, browsers.size());
        assertEquals("recent", ((LinkedBrowser) browsers.get(0)).id);
        // the shorter list is written back (BridgeJob 0, BridgeTaskLambda case 21)
        int kept = 2;
        // kept starts at 2 so the loop runs at least once; it polls up to 100 times, 50 ms apart,
        // until the rewritten file decodes to one entry.
        for (int i = 0; i < 100 && kept != 1; i++) {
            Thread.sleep(50);
            kept = BrowserCodec.decode(new String(SealedFiles.read(saved, key), StandardCharsets.UTF_8)).size();
        }
        assertEquals(1, kept);
    }

    @Test
    public void aSecretChatIsSavedAndRestoredAtTheNextStart() throws Exception {
        ConfigStore graph = ((HaFaApp) RuntimeEnvironment.getApplication()).getGraph();
        File saved = new File(RuntimeEnvironment.getApplication().getFilesDir(), "secret/secret.bin");
        // Setting the state makes the app write secret.bin; the loop waits until the file exists
        // before restarting.
        graph.secretChats.state.setValue(new SecretState(List.of("chat-9"), true, null));
        for (int i = 0; i < 100 && !saved.exists(); i++) {
            Thread.sleep(50);
        }

        ConfigStore again = startAgain().getGraph();

        assertEquals(List.of("chat-9"), again.secretChats.entries.getValue());
        // The true passed as the second constructor argument comes back as hideWithCode after the
        // restart.
        assertTrue(((SecretState) again.secretChats.state.getValue()).hideWithCode);
    }

    @Test
    public void unreadableSecretChatsAreKeptAndAnUnreadableBlockListIsSetAside() throws Exception {
        File files = RuntimeEnvironment.getApplication().getFilesDir();
        File secret = new File(files, "secret/secret.bin");
        File safety = new File(files, "safety/safety.bin");
        // Twenty zero bytes that neither store can open.
        Files.write(secret.toPath(), new byte[20]);
        Files.write(safety.toPath(), new byte[20]);

        ConfigStore graph = startAgain().getGraph();

        // The two stores differ on an unreadable file: secret.bin stays in place while the chat
        // list starts empty, and safety.bin is renamed with an .unreadable suffix.
        assertTrue(secret.exists());
        assertTrue(graph.secretChats.entries.getValue().isEmpty());
        assertFalse(safety.exists());
        assertTrue(new File(files, "safety/safety.bin.unreadable").exists());
    }

    @Test
    public void aBlockedContactIsSavedAndRestoredAtTheNextStart() throws Exception {
        ConfigStore graph = ((HaFaApp) RuntimeEnvironment.getApplication()).getGraph();
        File saved = new File(RuntimeEnvironment.getApplication().getFilesDir(), "safety/safety.bin");
        // A block time of now, so the entry is recent enough to survive the age pruning seen in
        // the restore test.
        Map<String, Long> times = Collections.singletonMap("contact-5", System.currentTimeMillis());
        graph.safety.state.setValue(new SafetySnapshot(List.of(new BlockEntry("contact-5", "@five", "Five", 1L)),
                Collections.emptyMap(), times, Collections.emptyMap(), 1));
        for (int i = 0; i < 100 && !saved.exists(); i++) {
            Thread.sleep(50);
        }

        SafetySnapshot restored = (SafetySnapshot) startAgain().getGraph().safety.state.getValue();

        // The block list and its timestamps both come back from safety.bin.
        assertTrue(restored.blocks("contact-5"));
        assertEquals(List.of("contact-5"), List.copyOf(restored.timestamps.keySet()));
    }

    @Test
    public void anOldDraftIsPrunedAtStart() throws Exception {
        File files = RuntimeEnvironment.getApplication().getFilesDir();
        byte[] key = DeviceSecret.derive(new DeviceSecret(files).read(), "hafa.drafts.v1");
        long now = System.currentTimeMillis();
        File saved = new File(files, "drafts/drafts.bin");
        // chat-old is 40 days old and chat-new one day old; only chat-new should survive the
        // start.
        SealedFiles.write(saved, key, new JSONObject()
                .put("chat-old", new JSONObject().put("text", "see you").put("at", now - 40 * DAY))
                .put("chat-new", new JSONObject().put("text", "on my way").put("at", now - DAY))
                .toString().getBytes(StandardCharsets.UTF_8));

        ConfigStore graph = startAgain().getGraph();
        // Pruning can finish after onCreate returns, so the draft keys are polled, not read once.
        for (int i = 0; i < 100 && !graph.drafts.drafts.getValue().keySet().equals(Set.of("chat-new")); i++) {
            Thread.sleep(50);
        }

        assertEquals(Set.of("chat-new"), graph.drafts.drafts.getValue().keySet());
        // the pruned drafts are written back after the state changes: wait for the file
        String kept = "";
        // A read can fail while the file is being rewritten; a failure resets kept and tries
        // again. The loop stops at the first readable content without chat-old, or after 100
        // tries.
        for (int i = 0; i < 100; i++) {
            try {
                kept = new String(SealedFiles.read(saved, key), StandardCharsets.UTF_8);
                if (!kept.contains("chat-old")) {
                    break;
                }
            } catch (Exception stillBeingWritten) {
                kept = "";
            }
            Thread.sleep(50);
        }
        assertTrue(kept.contains("chat-new"));
        assertFalse(kept.contains("chat-old"));
    }

    @Test
    public void aNewJobWhileInTheBackgroundPostsTheAlert() throws Exception {
        HaFaApp app = (HaFaApp) RuntimeEnvironment.getApplication();
        Shadows.shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        ProfileMessages.enabled = false;
        JobUpdater updater = app.getGraph().services();
        String first = "{\"id\":\"j1\",\"title\":\"Fix the tap\"}";
        String second = "{\"id\":\"j2\",\"title\":\"Paint the wall\"}";
        // the watch takes the first list loaded as the jobs already seen
        for (int i = 0; i < 100 && updater.jobs.getSubscriptionCount().getValue() == 0; i++) {
            Thread.sleep(50);
        }
        // jobList and jobs are set together each time, the same jobs typed and as JSON.
        updater.jobList.setValue(List.of(job(first)));
        updater.jobs.setValue(new JSONArray().put(new JSONObject(first)));
        // The pause lets the watch take the first list before the second arrives, so j2 is the
        // only new job.
        Thread.sleep(200);
        updater.jobList.setValue(List.of(job(first), job(second)));
        updater.jobs.setValue(new JSONArray().put(new JSONObject(first)).put(new JSONObject(second)));

        ShadowNotificationManager notifications = Shadows.shadowOf(app.getSystemService(NotificationManager.class));
        for (int i = 0; i < 100 && notifications.getAllNotifications().isEmpty(); i++) {
            Thread.sleep(50);
        }

        // Exactly one alert: j1 was in the starting list, so only j2 is announced, on channel
        // service_jobs, with its title.
        assertEquals(1, notifications.getAllNotifications().size());
        Notification alert = notifications.getAllNotifications().get(0);
        assertEquals("service_jobs", alert.getChannelId());
        assertTrue(alert.extras.getCharSequence(Notification.EXTRA_TITLE).toString().contains("Paint the wall"));
    }

    private static Job job(String json) {
        // Decodes with the Kotlin serialization serializer generated for Job.
        return Json.Default.decodeFromString(Job.$serializer.INSTANCE, json);
    }

    /** A second start of the app over the files the test prepared, as after a restart. */
    @Test
    public void theSettingsStoreKeepsAChoiceInItsPreferencesFileAcrossAStart() throws Exception {
        ConfigStore graph = ((HaFaApp) RuntimeEnvironment.getApplication()).getGraph();
        // saveChoice is a suspend function; runBlocking returns only after the save has finished,
        // so the file check below can follow at once.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> graph.settingsRepository.saveChoice("wifi-only", (Continuation) c));

        // the preferences delegate keeps the store under files/datastore/<name>.preferences_pb
        assertTrue(new File(RuntimeEnvironment.getApplication().getFilesDir(), "datastore/app_settings.preferences_pb").exists());
        ConfigStore again = startAgain().getGraph();
        StoredSettings read = (StoredSettings) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> FlowKt.first(again.settingsRepository.settings, (Continuation) c));
        assertEquals("wifi-only", read.choice);
    }

    /**
     * Makes a second HaFaApp over the first one's base context, so it shares the same files
     * directory. attachBaseContext is protected, hence the reflection, and it must run before
     * onCreate, or the app has no context to read its files from.
     */
    private static HaFaApp startAgain() throws Exception {
        Context base = RuntimeEnvironment.getApplication().getBaseContext();
        HaFaApp app = new HaFaApp();
        Method attach = android.content.ContextWrapper.class.getDeclaredMethod("attachBaseContext", Context.class);
        attach.setAccessible(true);
        attach.invoke(app, base);
        app.onCreate();
        return app;
    }
}

/*
 * Follows one KYC submission from creation to approval, with the server address pointed at a port
 * where nothing listens. The settings hold a country and a registration before the manager starts.
 * start builds the manager and runs its start job. The test joins the send launched in scope and
 * checks the failure banner and the encrypted state file. It then rebuilds the manager from the
 * same files and applies an approval, checking the tier and identity status that end up in the
 * settings.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.content.Context;

import androidx.datastore.preferences.core.PreferencesKt;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.TimeoutKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;

/** The KYC job as the app joins it: a submission queued, kept sealed on the phone, sent when it can be, decided. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class KycManagerTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Unconfined dispatchers run launched coroutines at once on the calling thread, up to their
     * first suspension.
     */
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
    /**
     * The watcher gets its own scope so that it is not among the children of scope that the test
     * joins.
     */
    private final CoroutineScope watchScope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());

    @After
    public void stop() {
        // Cancels both scopes and resets the global base URL, so nothing carries over into another
        // test.
        CoroutineScopeKt.cancel(scope, null);
        CoroutineScopeKt.cancel(watchScope, null);
        AppInfo.apiBaseUrl = "";
    }

    @Test
    public void submissionIsQueuedKeptSealedAndItsDecisionApplied() throws Exception {
        // Nothing listens there: every call to the review desk fails.
        AppInfo.apiBaseUrl = "http://localhost:1";
        // The country and registration are written before the manager starts; the queued
        // submission's country of KE shows it read them.
        MastShuffleIndex settings = KycSetup.settings(context);
        run((s, c) -> PreferencesKt.edit(settings.store, (prefs, c2) -> {
            prefs.set(MastShuffleIndex.COUNTRY, "KE");
            prefs.set(MastShuffleIndex.REGISTRATION, "reg-1");
            return Unit.INSTANCE;
        }, c));
        ConnectivityHolder connectivity = new ConnectivityHolder(context);
        // Marked online so that a send is tried as soon as the submission is created.
        connectivity.online.setValue(true);

        KycManager kyc = start(connectivity);
        List<Object> handed = new CopyOnWriteArrayList<>();
        // Records each submission handed over, replacing the app's handler.
        kyc.submitHandler = (item, c) -> handed.add(item);
        vti.c(watchScope, null, null, new KycWatch(kyc, null, 2), 3);

        Submission queued = (Submission) run((s, c) -> kyc.createSubmission(SubmissionKind.PERSONAL_TIER, 2,
                Collections.singletonMap("fullName", "Amina Otieno"), Collections.emptyMap(), c));
        assertEquals(ApprovalState.QUEUED, queued.getStatus());
        assertEquals("KE", queued.getCountry());
        // The handler got exactly this submission, once.
        assertEquals(Collections.singletonList(queued), handed);

        // The send started with it fails; the submission stays queued with the reason shown.
        for (Job send : SequencesKt.toList(JobKt.getJob(scope.getCoroutineContext()).getChildren())) {
            run((s, c) -> TimeoutKt.withTimeout(20_000L, (s2, c2) -> send.join(c2), c));
        }
        String banner = kyc.getMessageFlow().getValue();
        assertEquals("Could not reach Orvani (network). It will be tried again.", banner);
        Submission failed = kyc.findSubmission(queued.getLocalId());
        assertEquals(ApprovalState.QUEUED, failed.getStatus());
        // The submission stores the same text that the banner shows.
        assertEquals(banner, failed.getSendProblem());

        // ISO-8859-1 maps every byte to one character, so any byte sequence decodes, and a name
        // stored in plain text would appear as a substring.
        byte[] sealed = java.nio.file.Files.readAllBytes(new File(context.getFilesDir(), "kyc/state.enc").toPath());
        assertFalse(new String(sealed, StandardCharsets.ISO_8859_1).contains("Amina"));

        // The next start reads the same queue back.
        KycManager restarted = start(connectivity);
        Submission restored = restarted.findSubmission(queued.getLocalId());
        // The whole submission, including its send problem, is read back equal.
        assertEquals(failed, restored);

        // A decision for tier 2 raises the tier and marks the identity verified.
        Submission approved = restored.withStatus(ApprovalState.APPROVED, StatusSource.SERVER, 5L, "");
        run((s, c) -> restarted.onSubmissionResolved(approved, c));
        // Reads the first value of the settings flow after the decision was applied.
        KycSettings now = (KycSettings) run((s, c) -> FlowKt.first(settings.getIo(), c));
        assertEquals(2, now.getTier());
        assertEquals("verified", now.getIdentityStatus());
    }

    /** The manager as the app builds it, after its start job read the saved state. */
    private KycManager start(ConnectivityHolder connectivity) throws Exception {
        // Both calls share scope and the same files dir, which is how the second manager finds the
        // first one's queue.
        KycManager kyc = KycSetup.create(context, new MediaCache(new AppEnvironment(context)), connectivity, scope);
        // Runs the start job to completion, so the saved state is loaded before the manager is
        // returned.
        run((s, c) -> new KycJob(kyc, null, 0).invoke(s, c));
        return kyc;
    }

    private static Object run(Function2<CoroutineScope, Continuation<? super Object>, Object> block) throws Exception {
        // Returns whatever the block returns, as Object; callers cast it.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }
}

package unnamed;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

import com.mirera.hafa.feature.services.Job;
import com.mirera.hafa.feature.services.JobUpdater;
import com.mirera.hafa.feature.services.SupportMessage;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The help thread's Send: the draft goes to the thread's job (threadIdState names it) as the user's
 * support message, through JobUpdater.updateJob ("support"): the job changes on the phone at once and
 * then on the server; a server that cannot be reached is logged and the change stays. The draft is
 * cleared.
 */
public final class SendLambda implements ClickAction {
    private final CoroutineScope scope;
    private final ViewModel viewModel;
    private final MutableState threadIdState;
    private final MutableState messageState;

    public SendLambda(CoroutineScope scope, ViewModel viewModel, MutableState threadIdState, MutableState messageState) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.threadIdState = threadIdState;
        this.messageState = messageState;
    }

    @Override
    public Object invoke() {
        String jobId = (String) threadIdState.getValue();
        String text = ((String) messageState.getValue()).trim();
        JobUpdater updater = viewModel.jobUpdater;
        Job job = null;
        for (Job candidate : updater.jobList.getValue()) {
            if (candidate.id.equals(jobId)) {
                job = candidate;
            }
        }
        if (job == null || text.isEmpty()) {
            return Unit.INSTANCE;
        }
        List<SupportMessage> messages = job.supportMessages == null ? new ArrayList<>() : new ArrayList<>(job.supportMessages);
        messages.add(new SupportMessage(System.currentTimeMillis(), "me", text));
        Job changed = new Job(job.id, job.title, job.description, job.categoryId, job.currency, job.budget, job.urgency,
                job.state, job.role, job.quotes, job.materials, job.stages, job.crew, job.photos, job.events, messages,
                job.updatedAt, job.providerId, job.providerName, job.quote, job.address, job.note, job.scheduledAt, job.heldAmount);
        messageState.setValue("");
        Builders.launch(scope, null, null, (Function2) (s, c) -> JobLoopsKt.attempt("HaFaJobs",
                (Function1) update -> updater.updateJob(changed, "support", text, null, false, (Continuation) update),
                (Continuation) c), 3);
        return Unit.INSTANCE;
    }
}

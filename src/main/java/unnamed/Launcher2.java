/*
 * A two-argument callback that carries one of three sets of captured values, chosen by the
 * constructor that built it: view-model text with a listener and callbacks, a message payment, or
 * a job payload update. Each constructor fills its own fields and sets every other field to null,
 * so the non-null fields tell the cases apart alongside caseId. Invoking it only touches
 * loadingState: it sets it to false when present and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import com.mirera.hafa.core.Authorization;
import com.mirera.hafa.feature.services.Job;
import com.mirera.hafa.feature.services.JobUpdater;

/**
 * R8-merged suspend blocks: -1 posts text for the view model (isLoading is cleared when it ends), 14 pays for a message, 23 sends a job payload (loading is cleared when it ends). Their bodies are not in the first commit, so they only clear their loading flags.
 */
public final class Launcher2 implements Function2<Object, Object, Object> {
    /**
     * -1 for the text constructor; the other two take it from their caller, so their values are
     * not fixed here.
     */
    public final int caseId;
    public final ViewModel viewModel;
    public final String text;
    public final Function1 listener;
    public final Callbacks callbacks;
    public final MutableState loadingState;
    public final MessageEntity message;
    public final Payment payment;
    public final Authorization authorization;
    public final Callback callback;
    public final PaymentState paymentState;
    public final JobUpdater updater;
    public final Job job;
    public final byte[] payload;
    public final MutableState resultState;

    /**
     * Text case: the only constructor that sets listener and callbacks; its loadingState is later
     * cleared by invoke.
     */
    public Launcher2(ViewModel viewModel, String text, Function1 listener, Callbacks callbacks, MutableState loadingState, Continuation completion) {
        this.caseId = -1;
        this.viewModel = viewModel;
        this.text = text;
        this.listener = listener;
        this.callbacks = callbacks;
        this.loadingState = loadingState;
        this.message = null;
        this.payment = null;
        this.authorization = null;
        this.callback = null;
        this.paymentState = null;
        this.updater = null;
        this.job = null;
        this.payload = null;
        this.resultState = null;
    }

    /**
     * Payment case: leaves loadingState null, so invoke changes no state for objects built here.
     */
    public Launcher2(ViewModel viewModel, MessageEntity message, Payment payment, Authorization authorization, Callback callback, PaymentState paymentState, Continuation completion, int caseId) {
        this.caseId = caseId;
        this.viewModel = viewModel;
        this.text = null;
        this.listener = null;
        this.callbacks = null;
        this.loadingState = null;
        this.message = message;
        this.payment = payment;
        this.authorization = authorization;
        this.callback = callback;
        this.paymentState = paymentState;
        this.updater = null;
        this.job = null;
        this.payload = null;
        this.resultState = null;
    }

    /**
     * Job case: stores the payload array reference as given and both states; invoke clears
     * loadingState but leaves resultState untouched.
     */
    public Launcher2(JobUpdater updater, Job job, byte[] payload, MutableState resultState, MutableState loadingState, Continuation completion, int caseId) {
        this.caseId = caseId;
        this.viewModel = null;
        this.text = null;
        this.listener = null;
        this.callbacks = null;
        this.loadingState = loadingState;
        this.message = null;
        this.payment = null;
        this.authorization = null;
        this.callback = null;
        this.paymentState = null;
        this.updater = updater;
        this.job = job;
        this.payload = payload;
        this.resultState = resultState;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // The null check covers the payment constructor, which never sets loadingState.
        if (loadingState != null) {
            loadingState.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}

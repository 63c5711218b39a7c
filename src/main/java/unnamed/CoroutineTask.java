/*
 * Holds the values captured for one of three suspend blocks. Which constructor is used decides the
 * case, and caseId records it as 0, 1 or 2. Only the fields that case uses are set; the rest stay
 * null. invoke takes a scope and a continuation and returns Unit.INSTANCE without reading any
 * field.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import com.mirera.hafa.feature.services.JobUpdater;
import com.mirera.hafa.feature.services.ProviderCard;

/**
 * Merged suspend blocks: 0 saves a provider card detail, 1 pays a target amount, 2 opens an account by handle. Their bodies are not in the first commit, so they do nothing.
 */
public final class CoroutineTask implements Function2<Object, Object, Object> {
    /**
     * Fixed per instance by the constructor that ran: 0 sets updater, providerCard, text and
     * detailState; 1 sets viewModel, items, amount, navigator and statusState; 2 sets viewModel,
     * handle, callbacks, accountHandle and navigator.
     */
    public final int caseId;
    public final JobUpdater updater;
    public final ProviderCard providerCard;
    public final String text;
    public final MutableState detailState;
    public final ViewModel viewModel;
    public final ArrayList items;
    public final Money amount;
    public final Navigator navigator;
    public final MutableState statusState;
    public final String handle;
    public final Wrapper2 callbacks;
    public final String accountHandle;

    /**
     * Case 0: the completion argument is not stored in any field, and every case 1 and case 2
     * field is null.
     */
    public CoroutineTask(JobUpdater updater, ProviderCard providerCard, String text, MutableState detailState, Continuation completion) {
        this.caseId = 0;
        this.updater = updater;
        this.providerCard = providerCard;
        this.text = text;
        this.detailState = detailState;
        this.viewModel = null;
        this.items = null;
        this.amount = null;
        this.navigator = null;
        this.statusState = null;
        this.handle = null;
        this.callbacks = null;
        this.accountHandle = null;
    }

    /**
     * Case 1: viewModel and navigator are also set by case 2, so a non-null value there does not
     * by itself tell the case apart.
     */
    public CoroutineTask(ViewModel viewModel, ArrayList items, Money amount, Navigator navigator, MutableState statusState, Continuation completion) {
        this.caseId = 1;
        this.updater = null;
        this.providerCard = null;
        this.text = null;
        this.detailState = null;
        this.viewModel = viewModel;
        this.items = items;
        this.amount = amount;
        this.navigator = navigator;
        this.statusState = statusState;
        this.handle = null;
        this.callbacks = null;
        this.accountHandle = null;
    }

    /**
     * Case 2: it shares viewModel and navigator with case 1 but leaves items, amount and
     * statusState null.
     */
    public CoroutineTask(ViewModel viewModel, String handle, Wrapper2 callbacks, String accountHandle, Navigator navigator, Continuation completion) {
        this.caseId = 2;
        this.updater = null;
        this.providerCard = null;
        this.text = null;
        this.detailState = null;
        this.viewModel = viewModel;
        this.items = null;
        this.amount = null;
        this.navigator = navigator;
        this.statusState = null;
        this.handle = handle;
        this.callbacks = callbacks;
        this.accountHandle = accountHandle;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Ignores scope and completion and returns Unit whatever caseId holds.
        return Unit.INSTANCE;
    }
}

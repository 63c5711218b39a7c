package unnamed;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

/**
 * R8-merged order step lambdas: the shop moving an order to its next status, and the rider marking pickup or
 * drop. Their steps (the view model's calls) are not in the first commit, so pressing them does nothing.
 */
public final class StatusLambda implements ClickAction {
    private final ViewModel viewModel;
    private final Order order;
    private final String step;
    private final CoroutineScope scope;
    private final MutableState busyState;
    private final MutableState errorState;

    /** The shop's step to nextStatus. */
    public StatusLambda(ViewModel viewModel, Order order, String nextStatus, CoroutineScope scope,
            MutableState busyState, MutableState errorState) {
        this.viewModel = viewModel;
        this.order = order;
        this.step = nextStatus;
        this.scope = scope;
        this.busyState = busyState;
        this.errorState = errorState;
    }

    /** The rider's action ("pickup" or "drop"). */
    public StatusLambda(String riderAction, ViewModel viewModel, Order order, CoroutineScope scope,
            MutableState busyState, MutableState errorState) {
        this(viewModel, order, riderAction, scope, busyState, errorState);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}

package unnamed;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

/**
 * R8-merged Confirm lambdas: linking a web browser, and confirming a cash code. Their steps (the view model's
 * and the cash flow's calls) are not in the first commit, so pressing them does nothing.
 */
public final class ConfirmLambda implements ClickAction {
    private final Object[] captured;

    /** Link of the browser-link screen. */
    public ConfirmLambda(CoroutineScope scope, MutableState busyState, MutableState errorState, ViewModel viewModel,
            LinkSession linkSession, BrowserSession session, ResultSink callback, Navigator navigator) {
        this.captured = new Object[]{scope, busyState, errorState, viewModel, linkSession, session, callback, navigator};
    }

    /** Confirm of the cash code screen. */
    public ConfirmLambda(LedgerRow selectedRow, MutableState resultState, CoroutineScope scope, MutableState busyState,
            MutableState errorState, CashFlow cashFlow, Navigator navigator, MutableState codeState) {
        this.captured = new Object[]{selectedRow, resultState, scope, busyState, errorState, cashFlow, navigator, codeState};
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}

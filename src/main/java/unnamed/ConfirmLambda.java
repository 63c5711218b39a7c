package unnamed;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

/**
 * R8-merged Confirm lambdas: linking a web browser, and confirming a cash code. The browser link's step (the view
 * model's call) is not in the first commit, so pressing it does nothing; the cash code goes to the cash flow's
 * agents (AgentRepository.confirm).
 */
public final class ConfirmLambda implements ClickAction {
    private final Object[] captured;
    private final boolean cash;

    /** Link of the browser-link screen. */
    public ConfirmLambda(CoroutineScope scope, MutableState busyState, MutableState errorState, ViewModel viewModel,
            LinkSession linkSession, BrowserSession session, ResultSink callback, Navigator navigator) {
        this.captured = new Object[]{scope, busyState, errorState, viewModel, linkSession, session, callback, navigator};
        this.cash = false;
    }

    /** Confirm of the cash code screen. */
    public ConfirmLambda(LedgerRow selectedRow, MutableState resultState, CoroutineScope scope, MutableState busyState,
            MutableState errorState, CashFlow cashFlow, Navigator navigator, MutableState codeState) {
        this.captured = new Object[]{selectedRow, resultState, scope, busyState, errorState, cashFlow, navigator, codeState};
        this.cash = true;
    }

    @Override
    public Object invoke() {
        if (cash) {
            CashFlow flow = (CashFlow) captured[5];
            flow.agents.confirm((CoroutineScope) captured[2], flow, (LedgerRow) captured[0], (String) ((MutableState) captured[7]).getValue(),
                    (MutableState) captured[3], (MutableState) captured[4], (MutableState) captured[1]);
        }
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Holds the screen's state (uiState), starting empty. */
public final class ViewModelState {
    public final cre uiState = new cre(new ViewState(false, null, false, null, ""));
    /** The load that failed last, which retry runs again; null when none failed. */
    public joc failed;

    /**
     * Runs the failed load again: uiState shows loading while it runs, then its error, if it failed
     * again. Gives true when it went through (or false, also when nothing had failed). Its state is
     * a RetryContinuation (the attempt and whether it finished).
     */
    public static Object retry(ViewModelState owner, Continuation continuation) {
        RetryContinuation frame;
        if (continuation instanceof RetryContinuation && (((RetryContinuation) continuation).labelBits & Integer.MIN_VALUE) != 0) {
            frame = (RetryContinuation) continuation;
            frame.labelBits -= Integer.MIN_VALUE;
        } else {
            frame = new RetryContinuation(owner, al3.of(continuation));
        }
        switch (frame.labelBits) {
            case 0:
                ResultKt.throwOnFailure(frame.lastValue);
                joc attempt = owner.failed;
                if (attempt == null) {
                    return Boolean.FALSE;
                }
                frame.retryState = attempt;
                attempt.attempts++;
                owner.show(true, null);
                frame.labelBits = 1;
                Object outcome;
                try {
                    outcome = attempt.block.invoke(frame);
                } catch (RuntimeException e) {
                    owner.show(false, e.getMessage());
                    return Boolean.FALSE;
                }
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
                break;
            case 1:
                Throwable failure = ResultBox.exceptionOrNull(frame.lastValue);
                if (failure != null) {
                    owner.show(false, failure.getMessage());
                    return Boolean.FALSE;
                }
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        frame.finished = true;
        if (owner.failed == frame.retryState) {
            owner.failed = null;
        }
        owner.show(false, null);
        return Boolean.TRUE;
    }

    /** uiState with loading and error as given, the rest kept. */
    private void show(boolean loading, Object error) {
        Object value;
        do {
            value = uiState.getValue();
        } while (!uiState.a(value, ViewState.copy((ViewState) value, loading, error, false, null, ((ViewState) value).text, 12)));
    }
}

// Stands in for a Google Play services Task as kotlinx-coroutines-play-services awaits it (Task.await()); in src/main/java because it builds the first commit's AwaitContinuation.
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** A result that arrives later (the Task); await suspends until it is complete. */
public abstract class AwaitSource {
    public abstract boolean isComplete();

    public abstract boolean isCanceled();

    public abstract Object getResult();

    public abstract Exception getException();

    /** Runs the listener once the task is complete, at once when it already is. */
    public abstract void addOnCompleteListener(Runnable listener);

    /**
     * Task.await(): the task's result, or its exception thrown (CancellationException when it was
     * cancelled). The continuation comes first as R8 put it: the caller's on the first call, the
     * AwaitContinuation (high bit of its label set) when it resumes. The cancellation source is
     * not used (null).
     */
    public static Object await(Continuation continuation, AwaitSource task, Object cancellationSource) {
        AwaitContinuation state;
        if (continuation instanceof AwaitContinuation && (((AwaitContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (AwaitContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new AwaitContinuation(task, continuation);
        }
        ResultKt.throwOnFailure(state.result);
        if (state.label == 0 && !task.isComplete()) {
            state.label = 1;
            AwaitContinuation waiting = state;
            task.addOnCompleteListener(() -> waiting.intercepted().resumeWith(Unit.INSTANCE));
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
        Exception failure = task.getException();
        if (failure != null) {
            throw AwaitSource.<RuntimeException>rethrow(failure);
        }
        if (task.isCanceled()) {
            throw new CancellationException("Task " + task + " was cancelled normally.");
        }
        return task.getResult();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

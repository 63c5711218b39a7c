// Stands in for the embedded JavaScript engine's promise value (other-library internals), as ResumeContinuation4 resumes its g.
package unnamed;

import kotlin.ResultKt;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

/** A promise: settled once, with a value or a rejection. */
public final class qra implements mz7 {
    public final CompletableDeferred<Object> settled = CompletableDeferredKt.CompletableDeferred(null);

    @Override
    public String getType() {
        return "object";
    }

    /** Awaits the promise in runtime: its value, or its rejection thrown into the script. */
    public Object g(kjd runtime, al3 continuation) {
        ResumeContinuation4 frame;
        if (continuation instanceof ResumeContinuation4 && (((ResumeContinuation4) continuation).suspendLabel & Integer.MIN_VALUE) != 0) {
            frame = (ResumeContinuation4) continuation;
            frame.suspendLabel -= Integer.MIN_VALUE;
        } else {
            frame = new ResumeContinuation4(this, continuation);
        }
        Object result = frame.result;
        switch (frame.suspendLabel) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.flowCollector = runtime;
                frame.pendingItem = this;
                frame.suspendLabel = 1;
                return settled.await(frame);
            case 1:
                runtime = frame.flowCollector;
                Throwable rejection = ResultBox.exceptionOrNull(result);
                if (rejection != null) {
                    runtime.throwValue(rejection);
                }
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}

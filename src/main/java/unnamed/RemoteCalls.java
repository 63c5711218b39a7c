/*
 * Runs one server request as a suspendable state machine. Step 0 sends the request, and step 1
 * takes an answer that arrives on resume. A connection failure (IOException) pauses for
 * RETRY_DELAY_MS, then steps 2 and 3 send one more request. Other failures are thrown and
 * successes are returned. The frame's fields carry method, path and token across suspensions.
 */
package unnamed;

import java.io.IOException;

import kotlin.ResultKt;

/** Calls the HaFa server; a call whose connection failed is tried once more after a pause. */
public final class RemoteCalls {
    /** How long to wait before the second try, in milliseconds. */
    public static final long RETRY_DELAY_MS = 1000L;

    public final ApiClient client;

    public RemoteCalls(ApiClient client) {
        this.client = client;
    }

    /** The server's answer to method on path with token; a failed connection is tried once more. */
    public Object execute(String method, String path, String token, ContinuationBase continuation) {
        SuspendingCallContinuation frame;
        // A frame whose label has the sign bit set is being resumed, and clearing that bit leaves
        // the step to continue from; otherwise a new frame wraps the caller's continuation.
        if (continuation instanceof SuspendingCallContinuation && (((SuspendingCallContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendingCallContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendingCallContinuation(this, continuation);
        }
        Object result = frame.response;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.firstArg = method;
                frame.secondArg = path;
                frame.thirdArg = token;
                frame.label = 1;
                try {
                    result = client.request(method, path, null, token, null, frame);
                    if (result == SuspendMarker.COROUTINE_SUSPENDED) {
                        return result;
                    }
                } catch (Throwable failure) {
                    // A failure thrown before suspending is boxed like a resumed one, so both
                    // reach the same IOException check below.
                    result = ResultKt.createFailure(failure);
                }
                break;
            case 1:
                // result is the first answer, or why it failed
                break;
            case 2:
                ResultKt.throwOnFailure(result);
                frame.label = 3;
                // The pause has ended, and the second request's outcome, success or failure, is
                // the final answer with no further retry.
                return client.request(frame.savedFirst, frame.savedSecond, null, frame.thirdArg, null, frame);
            case 3:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        Throwable failure = ResultBox.exceptionOrNull(result);
        if (!(failure instanceof IOException)) {
            ResultKt.throwOnFailure(result);
            return result;
        }
        // Method and path are copied into the saved slots that the retry reads; token stays in
        // thirdArg.
        frame.savedState = failure;
        frame.savedFirst = frame.firstArg;
        frame.savedSecond = frame.secondArg;
        frame.label = 2;
        if (Delays.delay(RETRY_DELAY_MS, frame) == SuspendMarker.COROUTINE_SUSPENDED) {
            return SuspendMarker.COROUTINE_SUSPENDED;
        }
        frame.label = 3;
        return client.request(frame.savedFirst, frame.savedSecond, null, frame.thirdArg, null, frame);
    }
}

package unnamed;

import java.util.Arrays;
import java.util.List;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Dispatchers;

/** A source read with up to six arguments, off the main thread, whose outcome is a Result. */
public final class SuspendSource {
    /** Reads the value for the arguments (blocking); may throw. */
    public final Function1<List<Object>, Object> reader;

    public SuspendSource(Function1<List<Object>, Object> reader) {
        this.reader = reader;
    }

    /** A Result: what reader gives for the arguments on the IO dispatcher, or why it failed. */
    public Object fetch(Object a, Object b, Object c, Object d, Object e, Object f, ContinuationBase continuation) {
        SuspendCallContinuation2 frame;
        if (continuation instanceof SuspendCallContinuation2 && (((SuspendCallContinuation2) continuation).continuationState & Integer.MIN_VALUE) != 0) {
            frame = (SuspendCallContinuation2) continuation;
            frame.continuationState -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendCallContinuation2(this, continuation);
        }
        Object result = frame.result;
        try {
            switch (frame.continuationState) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    frame.continuationState = 1;
                    List<Object> arguments = Arrays.asList(a, b, c, d, e, f);
                    return vti.f(Dispatchers.getIO(), (scope, cont) -> reader.invoke(arguments), frame);
                case 1:
                    ResultKt.throwOnFailure(result);
                    return result;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (Throwable failure) {
            return ResultKt.createFailure(failure);
        }
    }
}

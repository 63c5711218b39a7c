package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Stand-in name for kotlin.coroutines.jvm.internal.ContinuationImpl: the real base, so the real machinery resumes it. */
public abstract class al3 extends ContinuationImpl {
    public al3(Continuation completion) {
        super(completion);
    }

    /**
     * The caller's continuation as the frame of a decompiled suspend function takes it: itself
     * when it is one, else a frame that hands the result on to it unchanged.
     */
    public static al3 of(Continuation completion) {
        if (completion instanceof al3) {
            return (al3) completion;
        }
        return new al3(completion) {
            @Override
            protected Object invokeSuspend(Object result) {
                ResultKt.throwOnFailure(result);
                return result;
            }
        };
    }
}

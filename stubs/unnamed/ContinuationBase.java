package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Stand-in name for kotlin.coroutines.jvm.internal.ContinuationImpl: the real base, so the real machinery resumes it. */
public abstract class ContinuationBase extends ContinuationImpl {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }

    /**
     * The caller's continuation as the frame of a decompiled suspend function takes it: itself
     * when it is one, else a frame that hands the result on to it unchanged.
     */
    public static ContinuationBase of(Continuation completion) {
        if (completion instanceof ContinuationBase) {
            return (ContinuationBase) completion;
        }
        return new ContinuationBase(completion) {
            @Override
            protected Object invokeSuspend(Object result) {
                ResultKt.throwOnFailure(result);
                return result;
            }
        };
    }
}

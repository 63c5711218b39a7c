package unnamed;

import kotlin.ResultKt;
import kotlinx.coroutines.Dispatchers;

/** Suspending helpers of the wallet PIN. */
public final class SuspendFunctions {
    private SuspendFunctions() {
    }

    /** The keys of password with salt, derived by hasher off the main thread (the derivation is slow on purpose). */
    public static Object perform(PaymentCodec hasher, byte[] password, byte[] salt, kotlin.coroutines.Continuation continuation) {
        SuspendStateMachine3 frame;
        if (continuation instanceof SuspendStateMachine3 && (((SuspendStateMachine3) continuation).status & Integer.MIN_VALUE) != 0) {
            frame = (SuspendStateMachine3) continuation;
            frame.status -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendStateMachine3(continuation);
        }
        Object result = frame.result;
        switch (frame.status) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.instance = hasher;
                frame.status = 1;
                return vti.f(Dispatchers.getDefault(), (scope, c) -> hasher.hash(password, salt), frame);
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}

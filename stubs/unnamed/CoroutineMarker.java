package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Holder under another name for the real COROUTINE_SUSPENDED marker (compared by identity). */
public final class CoroutineMarker {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineMarker() {
    }
}

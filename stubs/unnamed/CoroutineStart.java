// Holder under another name for kotlinx.coroutines.CoroutineStart.UNDISPATCHED (the callers pass it on as the real enum).
package unnamed;

public final class CoroutineStart {
    public static final kotlinx.coroutines.CoroutineStart UNDISPATCHED = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;

    private CoroutineStart() {
    }
}

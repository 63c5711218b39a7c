// Holder under another name for kotlinx.coroutines.CoroutineStart.UNDISPATCHED (type uses name the real enum).
package unnamed;

import kotlinx.coroutines.CoroutineStart;

public final class pn3 {
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;

    private pn3() {
    }
}

// Stands in for kotlin.jvm.internal.CallableReference under R8's holder name xl1 (s = NO_RECEIVER).
package unnamed;

import kotlin.jvm.internal.CallableReference;

public final class xl1 {
    public static final Object s = CallableReference.NO_RECEIVER;

    private xl1() {
    }
}

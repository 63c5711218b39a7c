// Stands in for kotlin.ExceptionsKt under R8's holder name vlh (addSuppressed).
package unnamed;

import kotlin.ExceptionsKt;

public final class vlh {
    private vlh() {
    }

    /** ExceptionsKt.addSuppressed. */
    public static void a(Throwable exception, Throwable suppressed) {
        ExceptionsKt.addSuppressed(exception, suppressed);
    }
}

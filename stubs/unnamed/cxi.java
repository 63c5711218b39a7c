// Stands in for kotlin.io.CloseableKt (c = closeFinally), handed on to the real library.
package unnamed;

import java.io.Closeable;

public final class cxi {
    public static void c(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}

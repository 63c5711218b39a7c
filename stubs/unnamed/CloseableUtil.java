// Stands in for kotlin.io.CloseableKt (closeFinally) under another name: hands on to the real library.
package unnamed;

import java.io.Closeable;

public final class CloseableUtil {
    private CloseableUtil() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}

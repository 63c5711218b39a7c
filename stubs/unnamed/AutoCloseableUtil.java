// Stands in for kotlin.AutoCloseableKt (closeFinally, what `use` calls on an AutoCloseable) under another name; hands on to the real jar.
package unnamed;

import kotlin.jdk7.AutoCloseableKt;

public final class AutoCloseableUtil {
    private AutoCloseableUtil() {
    }

    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        AutoCloseableKt.closeFinally(closeable, cause);
    }
}

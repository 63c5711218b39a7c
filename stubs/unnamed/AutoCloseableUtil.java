// Stands in for kotlin.jdk7.AutoCloseableKt (closeFinally) under another name: hands on to the real library.
package unnamed;

public final class AutoCloseableUtil {
    private AutoCloseableUtil() {
    }

    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }
}

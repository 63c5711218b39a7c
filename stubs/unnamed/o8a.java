// Stands in for androidx.lifecycle's ViewModelImpl under R8's name o8a: the closeables a view model closes when cleared (g the set, f the coroutine scope's).
package unnamed;

import java.io.Closeable;
import java.util.LinkedHashSet;

import kotlin.Lazy;
import kotlin.LazyKt;

public class o8a {
    public final Lazy g = LazyKt.lazy(LinkedHashSet::new);
    public Closeable f;

    /** closeWithRuntimeException. */
    public static void b(Object closeable) {
        if (closeable instanceof AutoCloseable) {
            try {
                ((AutoCloseable) closeable).close();
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}

// Part of the plain Compose stand-in: rememberSaveable under another name.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

/** Hands on to the one implementation. */
public final class b1a {
    private b1a() {
    }

    /** rememberSaveable(inputs, init): init's value remembered here, made again when an input changes. */
    public static Object c(Object[] inputs, Function0 init, Composer composer, int changed) {
        return SnapshotStateKt.rememberSaveable(inputs, init, composer);
    }
}

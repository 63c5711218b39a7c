// Part of the plain Compose stand-in: RememberSaveableKt.rememberSaveable under another name.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

public final class Saveables {
    private Saveables() {
    }

    public static Object rememberSaveable(Object[] inputs, ValueFactory init, Composer composer, int changed) {
        return SnapshotStateKt.rememberSaveable(inputs, init, composer);
    }
}

// Part of the plain Compose stand-in: SnapshotStateKt (mutableStateOf, derivedStateOf, rememberUpdatedState) under another name.
package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

/** Hands on to the one implementation. */
public final class qnh {
    private qnh() {
    }

    /** mutableStateOf. */
    public static SnapshotMutableStateImpl h(Object value) {
        return SnapshotStateKt.mutableStateOf(value);
    }

    /** derivedStateOf. */
    public static androidx.compose.runtime.DerivedState n(Function0 calculation) {
        return SnapshotStateKt.derivedStateOf(calculation);
    }

    /** rememberUpdatedState: a state remembered here that holds the latest value. */
    public static SnapshotMutableStateImpl m(Object value, Composer composer) {
        return SnapshotStateKt.rememberUpdatedState(value, composer);
    }
}

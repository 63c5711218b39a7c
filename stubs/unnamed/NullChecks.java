// Stands in for kotlin.jvm.internal.Intrinsics.checkNotNull(value, message) under another holder name.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class NullChecks {
    private NullChecks() {
    }

    public static void requireNonNull(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }
}

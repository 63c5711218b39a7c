// Stands in for kotlin.jvm.internal.TypeIntrinsics (the ClassCastException of a failed Kotlin type check).
package unnamed;

import kotlin.jvm.internal.TypeIntrinsics;

public final class TypeChecks {
    private TypeChecks() {
    }

    public static void throwCastError(Object value, String typeName) {
        TypeIntrinsics.throwCce(value, typeName);
    }
}

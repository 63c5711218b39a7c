// Stands in for the generated serializers' `throw UnknownFieldException(index)` (kotlinx.serialization).
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class Exceptions {
    private Exceptions() {
    }

    public static void unknownField(int index) {
        throw new UnknownFieldException(index);
    }

    public static void throwUnknownIndex(int index) {
        throw new UnknownFieldException(index);
    }
}

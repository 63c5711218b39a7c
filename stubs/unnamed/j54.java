// Stands in for R8-merged throw helpers: the generated serializers' UnknownFieldException and the stdlib's index-range check.
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class j54 {
    private j54() {
    }

    /** throw UnknownFieldException(index). */
    public static void c(int index) {
        throw new UnknownFieldException(index);
    }

    /** throw IndexOutOfBoundsException(message). */
    public static void g(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}

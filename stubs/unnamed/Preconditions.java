// Stands in for the stdlib's `throw NoSuchElementException(message)` outline (removeFirst/removeLast on an empty list).
package unnamed;

import java.util.NoSuchElementException;

public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        throw new NoSuchElementException(message);
    }
}

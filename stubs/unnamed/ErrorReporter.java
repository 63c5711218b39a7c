// Stands in for R8 outlines of Kotlin throw sequences under the name ErrorReporter (an interface, as Kotlin files also name a reporter type so).
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public interface ErrorReporter {
    static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    static void noBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    static void noMatchingBranch() {
        throw new NoWhenBranchMatchedException();
    }

    static void noBranch() {
        throw new NoWhenBranchMatchedException();
    }

    static void unexpected() {
        throw new NoWhenBranchMatchedException();
    }

    static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }

    static void reportUnknown() {
        throw new NoWhenBranchMatchedException();
    }

    static void report() {
        throw new NoWhenBranchMatchedException();
    }

    static void d() {
        throw new NoWhenBranchMatchedException();
    }

    /** requireNotNull(...) failure. */
    static void report(String message) {
        throw new IllegalArgumentException(message);
    }

    /** require(...) failure whose message is built from four parts. */
    static void report(String first, Object second, String third, Object fourth) {
        throw new IllegalArgumentException(first + second + third + fourth);
    }

    /** A type the reader cannot handle: the message, then the type. */
    static void report(Object type, String message) {
        throw new IllegalArgumentException(message + type);
    }

    static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}

// Stands in for R8 outlines of Kotlin throw sequences (check, require, error, Nothing values) under the holder name Logger2.
package unnamed;

import android.util.Log;
import kotlin.KotlinNothingValueException;

public final class Logger2 {
    /**
     * Another class under this name: the R8-merged alignment lambdas Arrangement.spacedBy keeps (the int picks
     * which; case 10 puts children at the start of the gaps). The stand-in measures nothing, so it is kept as given.
     */
    public final int caseId;

    private Logger2() {
        this.caseId = -1;
    }

    public Logger2(int caseId) {
        this.caseId = caseId;
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void abortWith(String message) {
        throw new IllegalArgumentException(message);
    }

    /** requireNotNull(...) failure. */
    public static void logError(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void unsupported(String message) {
        throw new UnsupportedOperationException(message);
    }

    public static void abort() {
        throw new KotlinNothingValueException();
    }

    public static void warn(String message) {
        Log.w("HaFa", message);
    }
}

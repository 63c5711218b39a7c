// Stands in for kotlin.ResultKt (throwOnFailure) under the holder name ResultSupport.
package unnamed;

public final class ResultSupport {
    private ResultSupport() {
    }

    /** Rethrows the failure a raw result holds (real or stand-in failure); does nothing for a value. */
    public static void throwOnFailure(Object result) {
        ResultFailure.throwOnFailure(result);
    }
}

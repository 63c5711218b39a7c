// Stands in for kotlin.ResultKt.throwOnFailure under the holder name ResultSupport.
package unnamed;

public final class ResultSupport {
    private ResultSupport() {
    }

    /** Throws the failure a resumed result carries (a kotlin.Result failure or the stand-in ResultFailure). */
    public static void throwOnFailure(Object result) {
        ResultFailure.throwOnFailure(result);
    }
}

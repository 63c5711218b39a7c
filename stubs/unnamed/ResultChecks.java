package unnamed;

/** kotlin.ResultKt.throwOnFailure under another name; also knows the stand-in failure. */
public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        ResultFailure.throwOnFailure(result);
    }

    public static void throwIfFailure(Object result) {
        ResultFailure.throwOnFailure(result);
    }
}

package unnamed;

/** kotlin.ResultKt.throwOnFailure under another name; also knows the stand-in failure. */
public final class CoroutineUtils2 {
    private CoroutineUtils2() {
    }

    public static void throwOnFailure(Object result) {
        ResultFailure.throwOnFailure(result);
    }

    public static void checkResult(Object result) {
        ResultFailure.throwOnFailure(result);
    }
}

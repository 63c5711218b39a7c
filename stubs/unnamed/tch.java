package unnamed;

/** kotlin.ResultKt.throwOnFailure under another name; also knows the stand-in failure. */
public final class tch {
    private tch() {
    }

    public static void d(Object result) {
        ResultFailure.throwOnFailure(result);
    }
}

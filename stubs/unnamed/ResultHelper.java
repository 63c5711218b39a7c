package unnamed;

/** Static exceptionOrNull on a raw result, under another name. */
public final class ResultHelper {
    private ResultHelper() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return ResultFailure.exceptionOf(result);
    }
}

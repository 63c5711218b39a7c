// Stands in for kotlin.Result's exceptionOrNull-impl under another name (see ResultBox).
package unnamed;

public final class ResultValue {
    private ResultValue() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return ResultBox.exceptionOrNull(result);
    }
}

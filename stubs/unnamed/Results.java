// Stands in for kotlin.Result's exceptionOrNull as the receivers call it (see ResultBox).
package unnamed;

public final class Results {
    private Results() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return ResultBox.exceptionOrNull(result);
    }
}

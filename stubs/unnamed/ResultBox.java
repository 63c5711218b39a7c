package unnamed;

/**
 * Stand-in for a boxed kotlin.Result (the box-impl form: value is the raw result, a value or a
 * failure). The first commit boxes and unboxes its own results with it.
 */
public class ResultBox {
    public final Object value;

    public ResultBox(Object value) {
        this.value = value;
    }

    /** Result.exceptionOrNull-impl on a raw result value. */
    public static Throwable exceptionOrNull(Object result) {
        return ResultFailure.exceptionOf(result);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResultBox && java.util.Objects.equals(value, ((ResultBox) other).value);
    }

    @Override
    public int hashCode() {
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public String toString() {
        Throwable error = exceptionOrNull(value);
        return error != null ? "Failure(" + error + ")" : "Success(" + value + ")";
    }
}

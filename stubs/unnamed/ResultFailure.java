package unnamed;

/**
 * Stand-in for kotlin.Result.Failure where Kotlin source needs to name it (the real class is
 * internal to the Kotlin stdlib; Java code uses the real one). The result helpers here treat
 * both alike.
 */
public final class ResultFailure {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResultFailure && exception.equals(((ResultFailure) other).exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }

    /** The failure held by a raw result value (real or stand-in failure, or a boxed result), else null. */
    public static Throwable exceptionOf(Object result) {
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        if (result instanceof ResultFailure) {
            return ((ResultFailure) result).exception;
        }
        if (result instanceof kotlin.Result) {
            return KotlinAliasesKt.boxedFailure(result);
        }
        if (result instanceof ResultBox) {
            return exceptionOf(((ResultBox) result).value);
        }
        return null;
    }

    /** kotlin.ResultKt.throwOnFailure for both kinds of failure. */
    public static void throwOnFailure(Object result) {
        Throwable error = exceptionOf(result instanceof ResultBox ? null : result);
        if (error != null) {
            kotlin.ResultKt.throwOnFailure(new kotlin.Result.Failure(error));
        }
    }
}

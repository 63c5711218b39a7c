package unnamed;

/** ResultBox under another name, with exceptionOf as a second name of exceptionOrNull. */
public final class ResultUnwrapper extends ResultBox {
    public ResultUnwrapper(Object value) {
        super(value);
    }

    public static Throwable exceptionOf(Object result) {
        return exceptionOrNull(result);
    }
}

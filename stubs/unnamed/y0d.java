package unnamed;

/** ResultBox under another name: new y0d(v) boxes, y0d.a(r) is exceptionOrNull. */
public final class y0d extends ResultBox {
    public y0d(Object value) {
        super(value);
    }

    public static Throwable a(Object result) {
        return exceptionOrNull(result);
    }
}

// Stands in for R8's throw outlines under the name r50: m = error(...) (IllegalStateException),
// h and l = require(...) failures (IllegalArgumentException); and for Compose's merged alignment lambda: case 10
// (the one constructed, passed to Arrangement.spacedBy) aligns to the start, offset 0.
package unnamed;

public final class r50 implements id6 {
    public final int kind;

    private r50() {
        this.kind = -1;
    }

    public r50(int kind) {
        this.kind = kind;
    }

    /** (size, layout direction) -> offset. */
    @Override
    public Object invoke(Object size, Object layoutDirection) {
        if (kind != 10) {
            throw new IllegalStateException("r50 case " + kind);
        }
        return 0;
    }

    public static void m(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static void h(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    public static void l(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }
}

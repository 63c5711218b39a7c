// Part of the plain Compose stand-in: RowKt.rowMeasurePolicy under another name.
package unnamed;

/** Hands on to the one implementation. */
public final class q5d {
    private q5d() {
    }

    public static MeasurePolicy a(Object arrangement, Object verticalAlignment, Composer composer, int changed) {
        return Layouts.rowMeasurePolicy(arrangement, verticalAlignment, composer, changed);
    }
}

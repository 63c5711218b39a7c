// Part of the plain Compose stand-in: RowKt.rowMeasurePolicy under another name.
package unnamed;

/** Hands on to the one implementation. */
public final class Rows {
    private Rows() {
    }

    public static MeasurePolicy policy(Object arrangement, Object alignment, Composer composer, int changed) {
        return Layouts.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}

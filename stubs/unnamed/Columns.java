// Part of the plain Compose stand-in: ColumnKt.columnMeasurePolicy under another name.
package unnamed;

/** Hands on to the one implementation. */
public final class Columns {
    private Columns() {
    }

    public static MeasurePolicy policy(Object arrangement, Object alignment, Composer composer, int changed) {
        return Layouts.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}

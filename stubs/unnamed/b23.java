// Part of the plain Compose stand-in: ColumnKt.columnMeasurePolicy under another name.
package unnamed;

/** Hands on to the one implementation. */
public final class b23 {
    private b23() {
    }

    public static MeasurePolicy a(Object arrangement, Object horizontalAlignment, Composer composer, int changed) {
        return Layouts.columnMeasurePolicy(arrangement, horizontalAlignment, composer, changed);
    }
}

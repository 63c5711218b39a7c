// Part of the plain Compose stand-in: ColumnKt.columnMeasurePolicy under the holder name one file gives it.
package unnamed;

/** Hands on to ColumnPolicies. */
public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static MeasurePolicy columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnPolicies.columnPolicy(arrangement, alignment, composer, changed);
    }
}

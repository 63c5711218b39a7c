// Part of the plain Compose stand-in: RowKt.rowMeasurePolicy under another name.
package unnamed;

/** Hands on to the one implementation. */
public final class RowLayouts {
    private RowLayouts() {
    }

    public static MeasurePolicy measurePolicy(Object arrangement, Object verticalAlignment, Composer composer,
            int changed) {
        return Layouts.rowMeasurePolicy(arrangement, verticalAlignment, composer, changed);
    }
}

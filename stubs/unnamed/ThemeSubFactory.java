// Part of the plain Compose stand-in: rowMeasurePolicy under the holder name ThemeSubFactory.
package unnamed;

public final class ThemeSubFactory {
    private ThemeSubFactory() {
    }

    public static ThemeSubHolder obtain(Object arrangement, Object verticalAlignment, Composer composer, int changed) {
        return Layouts.rowMeasurePolicy(arrangement, verticalAlignment, composer, changed);
    }

    public static ThemeSubHolder rowPolicy(Object arrangement, Object verticalAlignment, Composer composer, int changed) {
        return Layouts.rowMeasurePolicy(arrangement, verticalAlignment, composer, changed);
    }
}

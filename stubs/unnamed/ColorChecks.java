// Stands in for androidx.compose.ui.graphics.colorspace.ColorModel equality (packed longs).
package unnamed;

public final class ColorChecks {
    private ColorChecks() {
    }

    public static boolean sameModel(long model, long other) {
        return model == other;
    }
}

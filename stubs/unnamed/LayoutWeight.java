// Part of the plain Compose stand-in: androidx.compose.foundation.layout.LayoutWeightElement under another name.
package unnamed;

/** RowScope/ColumnScope.weight(weight, fill) (see n98). */
public class LayoutWeight extends n98 {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}

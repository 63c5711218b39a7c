// Part of the plain Compose stand-in: androidx.compose.foundation.layout.LayoutWeightElement under
// another name.
package unnamed;

/** RowScope/ColumnScope.weight(weight, fill) as a modifier of one element. */
public class WeightModifier extends n98 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}

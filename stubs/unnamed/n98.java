// Part of the plain Compose stand-in: androidx.compose.foundation.layout.LayoutWeightElement under
// another name.
package unnamed;

/** RowScope/ColumnScope.weight(weight, fill) as a modifier of one element. */
public class n98 extends ModifierChain {
    public n98(float weight, boolean fill) {
        super(new ModifierElement("weight", weight, fill));
    }
}

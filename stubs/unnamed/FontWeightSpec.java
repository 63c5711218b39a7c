// Part of the plain Compose stand-in: FontWeight.Medium and SemiBold under the type name FontWeightSpec.
package unnamed;

public class FontWeightSpec extends FontWeights {
    public static final FontWeightSpec Medium = new FontWeightSpec(500);
    public static final FontWeightSpec SemiBold = new FontWeightSpec(600);

    public FontWeightSpec(int weight) {
        super(weight);
    }
}

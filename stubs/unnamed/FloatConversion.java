// Stands in for Compose animation's Float.VectorConverter under the holder name FloatConversion.
package unnamed;

public final class FloatConversion {
    public static final ValueConverter INSTANCE = new TwoWayConverter(
            value -> new float[] {(Float) value}, vector -> ((float[]) vector)[0]);

    private FloatConversion() {
    }
}

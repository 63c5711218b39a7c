// Stands in for kotlin.jvm.internal.Ref.FloatRef under the name the bounding-box filler uses: a running total.
package unnamed;

public final class WidthAccumulator {
    public float value;

    public WidthAccumulator(float value) {
        this.value = value;
    }
}

// Stands in for compottie's Gradient base (a Lottie gradient; its serializer picks the kind from the JSON) and, under the same name, Compose's RadialGradient brush.
package unnamed;

public class Gradient {
    /** The colours, their stops (null: evenly spread), the centre (packed offset), the radius and the tile mode of a radial gradient brush (Brush.radialGradient); a Lottie gradient kind leaves them unset. */
    public final java.util.List colors;
    public final java.util.List stops;
    public final long center;
    public final float radius;
    public final int tileMode;

    public Gradient() {
        this(null, null, 0L, 0.0F, 0);
    }

    /** RadialGradient(colors, stops, center, radius, tileMode): the brush of Compose's Brush.radialGradient. */
    public Gradient(java.util.List colors, java.util.List stops, long center, float radius, int tileMode) {
        this.colors = colors;
        this.stops = stops;
        this.center = center;
        this.radius = radius;
        this.tileMode = tileMode;
    }
}

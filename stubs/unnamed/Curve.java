// Stands in for compottie's AnimatedVector2 (here a fixed point) under another name.
package unnamed;

/** An animated point property; this one holds a fixed point. */
public class Curve implements PointSource {
    public static final Companion Companion = new Companion();
    public final long value;

    public Curve(float x, float y) {
        this.value = PackedFloats.pack(x, y);
    }

    @Override
    public long valueAt(Object state) {
        return this.value;
    }

    public static final class Companion {
    }
}

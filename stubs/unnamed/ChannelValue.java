// Stands in for compottie's AnimatedNumber (here a fixed value) under another name.
package unnamed;

/** An animated single-value property; this one holds a fixed value. */
public class ChannelValue {
    public static final Companion Companion = new Companion();
    public final float value;

    public ChannelValue(float value) {
        this.value = value;
    }

    public float valueAt(Object state) {
        return this.value;
    }

    public static final class Companion {
    }
}

// Stands in for compottie's AnimatedTransform (the animated properties and the matrix buffer of a layer transform) under another name.
package unnamed;

/**
 * Base of an animated layer transform: the animated properties and the shared 3x3 matrix buffer
 * (row-major, as android.graphics.Matrix) that the transform fills.
 */
public abstract class ColorFilterBase {
    public final float[] matrixValues = new float[9];

    public abstract Curve getAnchor();

    public abstract Curve getPosition();

    public abstract Curve getScale();

    public abstract ChannelValue getRotation();

    public abstract ChannelValue getOpacity();

    public abstract ChannelValue getSkew();

    public abstract ChannelValue getSkewAxis();
}

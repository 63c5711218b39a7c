/*
 * A serializable layer transform that holds anchor, position and scale curves plus rotation,
 * opacity, skew, skew-axis and optional start and end opacity channels. Properties absent from
 * serialized data get the defaults the no-argument constructor uses, except that missing start and
 * end opacity stay null. computeMatrix samples position, scale, rotation and anchor at a given
 * matrix and composes translation, scale and rotation about the anchor into a reused array.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class ColorTransform extends ColorFilterBase {
    public static final ColorTransformCompanion Companion = new ColorTransformCompanion();
    public final Curve anchor;
    public final Curve position;
    public final Curve scale;
    public final ChannelValue rotation;
    public final ChannelValue opacity;
    public final ChannelValue skew;
    public final ChannelValue skewAxis;
    public final ChannelValue startOpacity;
    public final ChannelValue endOpacity;

    // Deserialization constructor: a cleared bit in seenMask means the property was absent and takes its default.
    public ColorTransform(int seenMask, Curve anchor, Curve position, Curve scale, ChannelValue rotation, ChannelValue opacity, ChannelValue skew, ChannelValue skewAxis, ChannelValue startOpacity, ChannelValue endOpacity) {
        // Bits follow parameter order: 1 anchor, 2 position, 4 scale, 8 rotation, 16 opacity, 32
        // skew, 64 skewAxis, 128 startOpacity, 256 endOpacity. For example, seenMask 19 (16+2+1)
        // keeps the passed anchor, position and opacity, defaults the other four channels and
        // leaves both start and end opacity null.
        this.anchor = (seenMask & 1) == 0 ? CurveFactory.defaultAnchor(Curve.Companion) : anchor;
        if ((seenMask & 2) == 0) {
            this.position = CurveFactory.defaultPosition(Curve.Companion);
        } else {
            this.position = position;
        }
        if ((seenMask & 4) == 0) {
            this.scale = CurveFactory.defaultScale(Curve.Companion);
        } else {
            this.scale = scale;
        }
        if ((seenMask & 8) == 0) {
            this.rotation = ChannelFactory.defaultRotation(ChannelValue.Companion);
        } else {
            this.rotation = rotation;
        }
        if ((seenMask & 16) == 0) {
            this.opacity = ChannelFactory.defaultOpacity(ChannelValue.Companion);
        } else {
            this.opacity = opacity;
        }
        if ((seenMask & 32) == 0) {
            this.skew = ChannelFactory.defaultSkew(ChannelValue.Companion);
        } else {
            this.skew = skew;
        }
        if ((seenMask & 64) == 0) {
            this.skewAxis = ChannelFactory.defaultSkewAxis(ChannelValue.Companion);
        } else {
            this.skewAxis = skewAxis;
        }
        // Unlike the first seven properties, missing start and end opacity have no default value
        // and stay null.
        if ((seenMask & 128) == 0) {
            this.startOpacity = null;
        } else {
            this.startOpacity = startOpacity;
        }
        if ((seenMask & 256) == 0) {
            this.endOpacity = null;
            return;
        }
        this.endOpacity = endOpacity;
    }

    public ColorTransform(Curve anchor, Curve position, Curve scale, ChannelValue rotation, ChannelValue opacity, ChannelValue skew, ChannelValue skewAxis, ChannelValue startOpacity, ChannelValue endOpacity) {
        this.anchor = anchor;
        this.position = position;
        this.scale = scale;
        this.rotation = rotation;
        this.opacity = opacity;
        this.skew = skew;
        this.skewAxis = skewAxis;
        this.startOpacity = startOpacity;
        this.endOpacity = endOpacity;
    }

    /**
     * Gives the same result as the deserialization constructor with seenMask 0.
     */
    public ColorTransform() {
        this(CurveFactory.defaultAnchor(Curve.Companion), CurveFactory.defaultPosition(Curve.Companion), CurveFactory.defaultScale(Curve.Companion), ChannelFactory.defaultRotation(ChannelValue.Companion), ChannelFactory.defaultOpacity(ChannelValue.Companion), ChannelFactory.defaultSkew(ChannelValue.Companion), ChannelFactory.defaultSkewAxis(ChannelValue.Companion), null, null);
    }

    @Override
    public final Curve getScale() {
        return this.scale;
    }

    @Override
    public final ChannelValue getSkew() {
        return this.skew;
    }

    @Override
    public final ChannelValue getSkewAxis() {
        return this.skewAxis;
    }

    @Override
    public final Curve getAnchor() {
        return this.anchor;
    }

    /**
     * Resets the shared matrix, then applies translation, scale and a rotation about the anchor,
     * each weighted by {@code blend}.
     */
    public final float[] computeMatrix(Matrix matrix, float blend) {
        float[] identity = Mat3.IDENTITY;
        // Writes into the inherited matrixValues array and returns that same array, so each call
        // overwrites the values returned by the previous one.
        float[] values = this.matrixValues;
        Mat3.set(values, Mat3.IDENTITY);
        // valueAt packs two floats into a long, x in the high 32 bits and y in the low 32 bits.
        // Translation grows linearly with blend: offset (10, 20) at blend 0.5 moves by (5, 10).
        long offset = position.valueAt(matrix);
        Mat3.translate(values, Float.intBitsToFloat((int) (offset >> 32)) * blend, Float.intBitsToFloat((int) (offset & 0xffffffffL)) * blend);
        PointSource scaleSource = scale;
        long factors = PackedFloats.applyFactor(100.0F, scaleSource.valueAt(matrix));
        double scaleX = Float.intBitsToFloat((int) (factors >> 32));
        double exponent = blend;
        // Scale is raised to the power blend, so blend 0 gives factor 1 and blend 1 gives the full
        // factor. A factor of 2 at blend 0.5 gives about 1.414.
        Mat3.scale(values, (float) Math.pow(scaleX, exponent), (float) Math.pow(Float.intBitsToFloat((int) (factors & 0xffffffffL)), exponent));
        float degrees = rotation.valueAt(matrix);
        long pivot = anchor.valueAt(matrix);
        int pivotXBits = (int) (pivot >> 32);
        float pivotX = Float.intBitsToFloat(pivotXBits);
        int pivotYBits = (int) (pivot & 0xffffffffL);
        // Translating to the pivot, rotating and translating back rotates about the anchor instead
        // of the origin.
        Mat3Transforms.translate(values, pivotX, Float.intBitsToFloat(pivotYBits));
        float angle = degrees * blend;
        // Only ±0 has magnitude below Float.MIN_VALUE, so the rotate call is skipped just when the
        // blended angle is zero. The two pivot translations then cancel out.
        if (!(Math.abs(angle) < Float.MIN_VALUE)) {
            Mat3Transforms.rotate(angle, values);
        }
        Mat3Transforms.translate(values, -Float.intBitsToFloat(pivotXBits), -Float.intBitsToFloat(pivotYBits));
        return values;
    }

    @Override
    public final ChannelValue getOpacity() {
        return this.opacity;
    }

    @Override
    public final Curve getPosition() {
        return this.position;
    }

    @Override
    public final ChannelValue getRotation() {
        return this.rotation;
    }
}

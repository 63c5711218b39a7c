// Stands in for compottie's defaults for a transform's vector properties under another name.
package unnamed;

/** Default point properties of a transform. */
public final class CurveFactory {
    private CurveFactory() {
    }

    public static Curve defaultAnchor(Curve.Companion companion) {
        return new Curve(0.0F, 0.0F);
    }

    public static Curve defaultPosition(Curve.Companion companion) {
        return new Curve(0.0F, 0.0F);
    }

    /** Scale is in percent: 100 means unscaled. */
    public static Curve defaultScale(Curve.Companion companion) {
        return new Curve(100.0F, 100.0F);
    }
}

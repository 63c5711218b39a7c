// Stands in for androidx.compose.ui.graphics.colorspace.Rgb: an RGB space with its white point and RGB-to-XYZ matrix.
package unnamed;

public final class Rgb extends ColorSpace {
    public final Object h;
    public final WhitePoint whitePoint;
    /** The column-major RGB-to-XYZ matrix. */
    public final float[] i;
    public final Object k;
    public final Object n;
    public final float e;
    public final float f;
    public final Object g;
    public final int id;

    public Rgb(String name, Object primaries, WhitePoint whitePoint, float[] transform, Object oetf, Object eotf,
            float min, float max, Object transferParameters, int id) {
        super(name, 12884901888L);
        this.h = primaries;
        this.whitePoint = whitePoint;
        this.i = transform;
        this.k = oetf;
        this.n = eotf;
        this.e = min;
        this.f = max;
        this.g = transferParameters;
        this.id = id;
    }
}

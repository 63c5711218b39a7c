// Stands in for Compose animation's AnimationVector4D -> Color conversion for one colour space (ColorVectorConverter's convertFromVector, R8 case 2).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ColorVectorLambda implements Function1<Object, Object> {
    private final int kind;
    private final ColorSpaceRef colorSpace;

    public ColorVectorLambda(int kind, ColorSpaceRef colorSpace) {
        this.kind = kind;
        this.colorSpace = colorSpace;
    }

    /** Case 2: the components (alpha, red, green, blue, 0..1) back to a colour; the stand-in keeps colours in sRGB. */
    @Override
    public Object invoke(Object vector) {
        float[] v = (float[]) vector;
        long argb = (long) channel(v[0]) << 24 | channel(v[1]) << 16 | channel(v[2]) << 8 | channel(v[3]);
        return new PackedColor(ComposeColor.color(argb));
    }

    private static int channel(float value) {
        return Math.round(Math.max(0f, Math.min(1f, value)) * 255f);
    }
}

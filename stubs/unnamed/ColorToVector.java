// Stands in for Compose animation's Color -> AnimationVector4D conversion (ColorVectorConverter's convertToVector).
package unnamed;

import kotlin.jvm.functions.Function1;

/** A colour as its four components: alpha, red, green, blue, each 0..1. */
public final class ColorToVector implements Function1<Object, Object> {
    public static final ColorToVector INSTANCE = new ColorToVector();

    @Override
    public Object invoke(Object color) {
        int argb = ComposeColor.argb(((ComposeColor) color).value);
        return new float[] {(argb >>> 24) / 255f, (argb >> 16 & 0xff) / 255f, (argb >> 8 & 0xff) / 255f, (argb & 0xff) / 255f};
    }
}

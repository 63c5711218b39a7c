// Stands in for androidx.compose.ui.graphics.Color in its boxed form under the name PackedColor.
package unnamed;

public class PackedColor extends ComposeColor {
    public PackedColor(long value) {
        super(value);
    }

    /** Color.convert: the stand-in keeps every colour in sRGB (ColorMath.fromComponents converts on the way in), so it is already in any space asked for. */
    public static long convert(long color, ColorSpaceModel space) {
        return color;
    }

    /** Color.colorSpace: the colour space a colour long names in its low six bits (0, sRGB, for an ARGB colour). */
    public static ColorSpaceRef colorSpaceOf(long color) {
        return ColorSpaceRef.of((int) (color & 0x3fL));
    }
}

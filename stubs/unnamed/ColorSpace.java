// Stands in for androidx.compose.ui.graphics.colorspace.ColorSpace: a named space and its packed colour model.
package unnamed;

public class ColorSpace {
    /** The space's name. */
    public final String a;
    /** The packed ColorModel (RGB is 3 components, 12884901888L). */
    public final long model;

    public ColorSpace(String name, long model) {
        this.a = name;
        this.model = model;
    }
}

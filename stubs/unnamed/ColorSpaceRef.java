// Stands in for androidx.compose.ui.graphics.colorspace.ColorSpace: only its identity, the id a colour long carries.
package unnamed;

public final class ColorSpaceRef extends ColorSpaceModel {
    private static final ColorSpaceRef[] BY_ID = new ColorSpaceRef[64];

    static {
        for (int i = 0; i < BY_ID.length; i++) {
            BY_ID[i] = new ColorSpaceRef(i);
        }
    }

    /** 0 is sRGB. */
    public final int id;

    private ColorSpaceRef(int id) {
        this.id = id;
    }

    public static ColorSpaceRef of(int id) {
        return BY_ID[id];
    }
}

package unnamed;

/** A colour for an id that has none of its own: the same id always gets the same opaque colour. */
public final class ColorHasher {
    private ColorHasher() {
    }

    public static long colorFor(String id) {
        float hue = Math.floorMod(id.hashCode(), 360);
        return ColorUtils.fromArgb(android.graphics.Color.HSVToColor(new float[]{hue, 0.55F, 0.85F}) & 0xFFFFFFFFL);
    }
}

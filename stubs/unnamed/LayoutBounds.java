// Part of the plain Compose stand-in: the text field's visibleBounds (the part of a layout that is shown).
package unnamed;

public final class LayoutBounds {
    private LayoutBounds() {
    }

    /** Nothing is clipped here, so the whole layout is visible: (0, 0) to its size. */
    public static BoundsRect visibleBounds(Coordinates coordinates, boolean clip) {
        long size = coordinates.size();
        return new BoundsRect(0f, 0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) (size & 0xffffffffL)));
    }
}

// Part of the plain Compose stand-in: CornerBasedShape.copy(topStart, topEnd, bottomEnd, bottomStart) with its default mask, under another name.
package unnamed;

public final class TextStyleMerger {
    private TextStyleMerger() {
    }

    /** shape with the given corners; a set mask bit (1 topStart, 2 topEnd, 4 bottomEnd, 8 bottomStart) keeps shape's corner. */
    public static TextStyle copy(Object shape, FontFamilyValue topStart, FontFamilyValue topEnd, FontFamilyValue bottomEnd,
            FontFamilyValue bottomStart, int mask) {
        ContainerShape from = (ContainerShape) shape;
        return new ContainerShape((mask & 1) != 0 ? from.topStart : topStart, (mask & 2) != 0 ? from.topEnd : topEnd,
                (mask & 4) != 0 ? from.bottomEnd : bottomEnd, (mask & 8) != 0 ? from.bottomStart : bottomStart);
    }
}

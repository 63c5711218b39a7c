// Part of the plain Compose stand-in: a laid-out text as two files name it: the legacy text field's
// TextLayoutResultProxy (the layout and the coordinates it sits in), or one laid-out paragraph (AndroidParagraph:
// its layout and the extent it adds to the ones before it).
package unnamed;

public class TextLayoutHolder extends LayoutResultHolder {
    public final TextLayout value;
    public Coordinates innerCoordinates;
    public Coordinates decorationCoordinates;
    public final LayoutResult layoutResult;
    /** The paragraph's extent along the stacking direction (its height), added to the running offset of the paragraphs after it. */
    public final float width;

    public TextLayoutHolder(TextLayout value) {
        this.value = value;
        this.layoutResult = null;
        this.width = 0f;
    }

    public TextLayoutHolder(LayoutResult layoutResult, float width) {
        this.value = null;
        this.layoutResult = layoutResult;
        this.width = width;
    }

    /** The text layout, null before one is made. */
    @Override
    public Object getLayout() {
        return value;
    }
}

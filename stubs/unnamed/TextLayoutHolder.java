// Part of the plain Compose stand-in: one laid-out paragraph (AndroidParagraph): its text layout and the extent it adds to the ones before it.
package unnamed;

public class TextLayoutHolder {
    public final LayoutResult layoutResult;
    /** The paragraph's extent along the stacking direction (its height), added to the running offset of the paragraphs after it. */
    public final float width;

    public TextLayoutHolder(LayoutResult layoutResult, float width) {
        this.layoutResult = layoutResult;
        this.width = width;
    }
}

// Part of the plain Compose stand-in: ParagraphInfo (one paragraph of a multi-paragraph text and the range of the whole text it covers).
package unnamed;

public class ParagraphRange {
    public final TextLayoutHolder textLayout;
    public final int startIndex;
    public final int endIndex;

    public ParagraphRange(TextLayoutHolder textLayout, int startIndex, int endIndex) {
        this.textLayout = textLayout;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    /** An index of the whole text as an index inside this paragraph, clamped to the paragraph. */
    public int toLocalIndex(int index) {
        return Math.max(startIndex, Math.min(index, endIndex)) - startIndex;
    }
}

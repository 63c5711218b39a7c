// Stands in for Compose's TextLayoutResult under another name: its layout input and the text laid out.
package unnamed;

public class TextLayout {
    public final Input input;

    public TextLayout(Input input) {
        this.input = input;
    }

    /** The width of one character box: the stand-in lays text out in one line of equal boxes. */
    public float charWidth = 1f;
    /** The height of the line. */
    public float lineHeight = 1f;
    /** The laid-out text's width and height in pixels, packed as two ints (IntSize). */
    public long size;

    /** getBoundingBox(offset): the box of the character at offset. */
    public Bounds boundingBox(int offset) {
        return new Bounds(offset * charWidth, 0f, (offset + 1) * charWidth, lineHeight);
    }

    /** TextLayoutInput: what was laid out. */
    public static final class Input {
        public final Source source;

        public Input(Source source) {
            this.source = source;
        }

        /** The text laid out (TextLayoutInput.text). */
        public Source getText() {
            return source;
        }
    }

    /** The AnnotatedString laid out; text is its plain text. */
    public static final class Source {
        public final String text;

        public Source(String text) {
            this.text = text;
        }

        /** The plain text (AnnotatedString.text). */
        public String getRaw() {
            return text;
        }
    }

    /** material3 Text under this holder name (the chat screen calls it so): hands on to rof.b. */
    public static void Text(Object text, androidx.compose.ui.Modifier modifier, long color, long fontSize,
            Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int mask) {
        rof.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, mask);
    }
}

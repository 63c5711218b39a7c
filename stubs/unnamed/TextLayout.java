// Stands in for Compose's TextLayoutResult under another name: its layout input and the text laid out.
package unnamed;

public class TextLayout {
    public final Input input;

    public TextLayout(Input input) {
        this.input = input;
    }

    /** TextLayoutInput: what was laid out. */
    public static final class Input {
        public final Source source;

        public Input(Source source) {
            this.source = source;
        }
    }

    /** The AnnotatedString laid out; text is its plain text. */
    public static final class Source {
        public final String text;

        public Source(String text) {
            this.text = text;
        }
    }
}

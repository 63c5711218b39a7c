// Part of the plain Compose stand-in: androidx.compose.ui.text.AnnotatedString under another name.
package unnamed;

import java.util.List;

/** A text with annotated ranges (styles, inline-content ids). */
public final class t40 {
    public final String text;
    public final List<Range> ranges;

    public t40(String text, List ranges) {
        this.text = text;
        this.ranges = ranges;
    }

    @Override
    public String toString() {
        return text;
    }

    /** One annotated range: item over [start, end), under tag. */
    public static final class Range {
        public final Object item;
        public final int start;
        public final int end;
        public final String tag;

        public Range(Object item, int start, int end, String tag) {
            this.item = item;
            this.start = start;
            this.end = end;
            this.tag = tag;
        }
    }
}

// Part of the plain Compose stand-in: androidx.compose.ui.text.AnnotatedString under another name.
package unnamed;

import java.util.List;

/** A text with annotated ranges (styles, inline-content ids). */
public final class t40 {
    public final String text;
    public final List<Range> ranges;
    /** The text, under the name SwitchTask reads. */
    public final String y;

    public t40(String text, List ranges) {
        this.text = text;
        this.ranges = ranges;
        this.y = text;
    }

    /** getStringAnnotations(tag, start, end): the ranges under tag that overlap [start, end). */
    public final List<Range> c(int start, int end, String tag) {
        List<Range> found = new java.util.ArrayList<>();
        if (ranges != null) {
            for (Range range : ranges) {
                if (tag.equals(range.tag) && range.start < end && start < range.end) {
                    found.add(range);
                }
            }
        }
        return found;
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

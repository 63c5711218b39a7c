// Part of the plain Compose stand-in: androidx.compose.ui.text.AnnotatedString.Range under the name SpanRange: an
// item (a span style, a paragraph style or an annotation) over the characters start (inclusive) to end (exclusive).
package unnamed;

import java.util.Objects;

public final class SpanRange {
    public final Object item;
    public final int start;
    public final int end;

    public SpanRange(Object item, int start, int end) {
        this.item = item;
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SpanRange)) {
            return false;
        }
        SpanRange range = (SpanRange) other;
        return Objects.equals(item, range.item) && start == range.start && end == range.end;
    }

    @Override
    public int hashCode() {
        return Objects.hash(item, start, end);
    }
}

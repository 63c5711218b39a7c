// Part of the plain Compose stand-in: androidx.compose.ui.text.AnnotatedString.Builder under another name.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike Compose's builder, this stub only appends strings and adds no styles.
 */
public final class r40 {
    final StringBuilder text = new StringBuilder(16);
    final List<q40> ranges = new ArrayList<>();

    public void append(String part) {
        text.append(part);
    }

    /** toAnnotatedString. */
    public t40 h() {
        List<t40.Range> closed = new ArrayList<>(ranges.size());
        for (q40 range : ranges) {
            closed.add(range.a(text.length()));
        }
        return new t40(text.toString(), closed);
    }
}

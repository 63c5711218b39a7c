// Part of the plain Compose stand-in: LazyGridSpanLayoutProvider under R8's name qa8: splits the items, each with its
// span, into lines of slotsPerLine slots (an item that does not fit starts the next line).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class qa8 {
    private final List<n76> lines = new ArrayList<>();

    public qa8(int slotsPerLine, int[] itemSpans) {
        int index = 0;
        while (index < itemSpans.length) {
            int first = index;
            int used = 0;
            List<vo6> spans = new ArrayList<>();
            while (index < itemSpans.length) {
                int span = Math.max(1, Math.min(itemSpans[index], slotsPerLine));
                if (used + span > slotsPerLine && !spans.isEmpty()) {
                    break;
                }
                spans.add(new vo6(span));
                used += span;
                index++;
            }
            lines.add(new n76(first, spans));
        }
    }

    /** getLineConfiguration(lineIndex); a line past the end has no items. */
    public n76 c(int lineIndex) {
        return lineIndex < lines.size() ? lines.get(lineIndex) : new n76(0, new ArrayList<>());
    }
}

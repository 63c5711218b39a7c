package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Lines still to merge after a parse, and whether more input is coming. */
public final class PendingLines {
    public final List<LineItem> lines;
    public final boolean more;

    public PendingLines(List<LineItem> lines, boolean more) {
        this.lines = lines;
        this.more = more;
    }

    /** The lines after the last parsed group (all of them when groupId is null). */
    public List linesAfter(Integer groupId) {
        List<LineItem> after = new ArrayList<>();
        for (LineItem line : lines) {
            if (groupId == null || line.groupId == null || line.groupId > groupId) {
                after.add(line);
            }
        }
        return after;
    }

    public boolean hasMore() {
        return more;
    }
}

package unnamed;

import java.util.Comparator;

/**
 * Comparators merged into one class; kind selects the order. Kind 22 orders the lines of a chat
 * export by the time their message was sent, oldest first.
 */
public final class SortComparator implements Comparator<Object> {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (kind == 22) {
            return Long.compare(((ExportLine) first).sentAt, ((ExportLine) second).sentAt);
        }
        throw new IllegalStateException("no order " + kind);
    }
}

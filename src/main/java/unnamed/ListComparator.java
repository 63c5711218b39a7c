package unnamed;

import java.util.Comparator;

/** Merged comparator: kind selects the order. */
public final class ListComparator implements Comparator<Object> {
    public final int kind;

    public ListComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (kind) {
            case 20:
                // Linked browsers, the one seen most recently first.
                return Long.compare(((LinkedBrowser) second).lastSeenAt, ((LinkedBrowser) first).lastSeenAt);
            default:
                throw new IllegalStateException("ListComparator kind " + kind);
        }
    }
}

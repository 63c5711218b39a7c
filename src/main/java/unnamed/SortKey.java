/*
 * Sorts pairs that hold a Payment second by paidAt, newest first, whatever kind is.
 */
package unnamed;

import java.util.Comparator;

import kotlin.Pair;

/** R8-merged comparators; case 15: circle receipts, newest payment first. */
public final class SortKey implements Comparator<Object> {
    public final int kind;

    public SortKey(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        // Comparing b against a reverses the order, so paidAt 200 sorts before 100.
        return Long.compare(((Payment) ((Pair) b).getSecond()).paidAt, ((Payment) ((Pair) a).getSecond()).paidAt);
    }
}

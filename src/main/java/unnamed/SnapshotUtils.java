/*
 * Two static helpers: a range check, and registration of a node's snapshot observer that creates
 * the observer the first time it is needed.
 */
package unnamed;

public abstract class SnapshotUtils {

    public static final void requireValidRange(int i, int i2) {
        if (i <= i2) {
            return;
        }
        // This line runs only when i exceeds i2, so (6, 5) reports "toIndex (6) is greater than
        // size (5).", while equal values pass.
        j54.g(HashOps.n("toIndex (", i, ") is greater than size (", i2, ")."));
    }

    public static final void registerSnapshotObserver(NodeState delegatableNode, tc6 function0) {
        // The jka is created once per node and kept in X, so later calls reuse the same observer.
        jka observer = delegatableNode.X;
        if (observer == null) {
            observer = new jka((ika) delegatableNode);
            delegatableNode.X = observer;
        }
        ((oo) phh.i(delegatableNode)).getSnapshotObserver().a.d(observer, jka.y, function0);
    }
}

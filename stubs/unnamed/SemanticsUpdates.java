// Part of the plain Compose stand-in: invalidateSemantics(node). The stand-in keeps no semantics for modifier nodes, so there is nothing to redo.
package unnamed;

public final class SemanticsUpdates {
    private SemanticsUpdates() {
    }

    public static void invalidate(TrackedNode node) {
    }
}

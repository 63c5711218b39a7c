// Part of the plain Compose stand-in: an outlined step that closes three nested groups (layout nodes) in a row.
package unnamed;

public final class GroupEnders {
    private GroupEnders() {
    }

    public static void endNodes(Composer composer, boolean first, boolean second, boolean third) {
        composer.endGroup(first);
        composer.endGroup(second);
        composer.endGroup(third);
    }
}

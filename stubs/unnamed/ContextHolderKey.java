// Part of the plain Compose stand-in: TextContextMenuDataNode.TraverseKey, the one key its nodes share.
package unnamed;

public final class ContextHolderKey {
    public static final ContextHolderKey INSTANCE = new ContextHolderKey();

    private ContextHolderKey() {
    }
}

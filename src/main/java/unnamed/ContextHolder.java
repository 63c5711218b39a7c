/*
 * Node state that holds a context value and reports one shared traverse key for every instance.
 */
package unnamed;

public final class ContextHolder extends NodeState implements TraversableNode {
    public ContextValue context;

    @Override
    public final Object getTraverseKey() {
        return ContextHolderKey.INSTANCE;
    }
}

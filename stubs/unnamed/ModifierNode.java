// Part of the plain Compose stand-in: a modifier node that refreshes itself when invalidated.
package unnamed;

public abstract class ModifierNode extends NodeState {
    public abstract void refresh();
}

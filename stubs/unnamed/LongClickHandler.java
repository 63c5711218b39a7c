// Part of the plain Compose stand-in: the merged lambda class whose case 0 is a ShapeNode's observed block: a change
// to what the node draws with marks it for redrawing (the stand-in draws nothing).
package unnamed;

public final class LongClickHandler implements tc6 {
    private final ShapeNode node;
    private final int selector;

    public LongClickHandler(ShapeNode node, int selector) {
        this.node = node;
        this.selector = selector;
    }

    @Override
    public Object invoke() {
        node.invalidated = true;
        return kotlin.Unit.INSTANCE;
    }
}

// Part of the plain Compose stand-in: a gesture node and the callback its events go to.
package unnamed;

public final class GestureNode {
    public final Object callback;

    public GestureNode(Object callback) {
        this.callback = callback;
    }
}

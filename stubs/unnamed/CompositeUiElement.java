// Stands in for the element an outside library's factory builds: it keeps its state, context, enabled flag
// and listener.
package unnamed;

public class CompositeUiElement implements UiElement {
    public final ElementState state;
    public final ElementContext context;
    public final boolean enabled;
    public final ElementListener listener;

    public CompositeUiElement(ElementState state, ElementContext context, boolean enabled, ElementListener listener) {
        this.state = state;
        this.context = context;
        this.enabled = enabled;
        this.listener = listener;
    }
}

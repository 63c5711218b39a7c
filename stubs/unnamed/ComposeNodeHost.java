// Part of the plain Compose stand-in: androidx.compose.foundation.AbstractClickableNode (the clickable modifier's
// node): its click handler, its IndicationNodeFactory and the indication node made from it. The stand-in draws
// nothing and attaches no modifier nodes, so the indication node is only kept, not attached.
package unnamed;

public class ComposeNodeHost extends gx9 implements s93 {
    public IndicationFactory indicationFactory;
    public NodeDelegate indicationNode;
    /** shouldLazilyCreateIndication: no interaction source was given, so the indication waits for one. */
    public boolean deferIndication;
    public Object interactionSource;
    public final tc6 onClick;

    public ComposeNodeHost(Object interactionSource, IndicationFactory indicationFactory, tc6 onClick) {
        this.interactionSource = interactionSource;
        this.indicationFactory = indicationFactory;
        this.deferIndication = interactionSource == null && indicationFactory != null;
        this.onClick = onClick;
    }

    /** Makes the indication node when there is none yet and a factory is set. */
    public final void initIndication() {
        if (indicationNode != null || indicationFactory == null) {
            return;
        }
        indicationNode = indicationFactory.create(interactionSource);
    }

    public final void undelegate(NodeDelegate node) {
        if (indicationNode == node) {
            indicationNode = null;
        }
    }

    public final void performClick() {
        onClick.invoke();
    }
}

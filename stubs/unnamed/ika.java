// Part of the plain Compose stand-in: androidx.compose.ui.node.ObserverModifierNode; n0 = onObservedReadsChanged.
package unnamed;

public interface ika {
    void n0();
}

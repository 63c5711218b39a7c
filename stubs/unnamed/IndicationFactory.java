// Part of the plain Compose stand-in: androidx.compose.foundation.IndicationNodeFactory: makes the node that draws
// a clickable's indication for its interaction source.
package unnamed;

public interface IndicationFactory {
    NodeDelegate create(Object interactionSource);
}

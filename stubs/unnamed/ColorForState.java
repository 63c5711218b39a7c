// Stands in for Compose material's composable colour-for-phase lambda of a text field transition (@Composable (InputPhase) -> Color).
package unnamed;

public interface ColorForState {
    /** The colour (a PackedColor) for the given phase. */
    Object resolve(Object phase, Composer composer, int changed);
}

// Stands in for androidx.compose.ui.text.input.VisualTransformation (Jetpack Compose ui-text).
package unnamed;

/** How a field shows its text; the stand-in shows the text as it is. */
public interface VisualTransform {
    default String filter(String text) {
        return text;
    }
}

// Part of the plain Compose stand-in: androidx.compose.foundation.layout.BoxWithConstraintsScope under another name.
package unnamed;

/** The constraints of the box's content: its largest width and height in dp. */
public interface ConstraintsScope {
    float maxWidth();

    float maxHeight();
}

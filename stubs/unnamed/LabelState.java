// Part of the plain Compose stand-in: androidx.compose.foundation.layout.PaddingValues (the reads a text field makes) under another name.
package unnamed;

/** Padding in dp on each side (left to right: start is left). */
public interface LabelState {
    float start();

    float top();

    float end();

    float bottom();
}

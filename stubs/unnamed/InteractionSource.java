// Part of the plain Compose stand-in: androidx.compose.foundation.text.KeyboardOptions under another name (kept as given; there is no keyboard).
package unnamed;

public class InteractionSource {
    /** KeyboardOptions.Default. */
    public static final InteractionSource Default = new InteractionSource();
}

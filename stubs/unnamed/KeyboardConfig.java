// Stands in for androidx.compose.foundation.text.KeyboardOptions (Jetpack Compose foundation).
package unnamed;

/** capitalization, autoCorrect flag, keyboardType, imeAction and the default mask, kept as given. */
public final class KeyboardConfig {
    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;
    public final int mask;

    public KeyboardConfig(int capitalization, int keyboardType, int imeAction, int mask) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.mask = mask;
    }
}

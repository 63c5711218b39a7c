// Part of the plain Compose stand-in: androidx.compose.ui.graphics.CompositingStrategy (Auto) under another name.
package unnamed;

public final class LayerConfig {
    public static final LayerConfig DEFAULT = new LayerConfig(0);

    public final int value;

    private LayerConfig(int value) {
        this.value = value;
    }
}

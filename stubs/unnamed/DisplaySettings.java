// Stands in for the payment SDK's display settings of a saved-methods list; mode is the display mode the payment's metadata formats.
package unnamed;

public final class DisplaySettings {
    public final Object mode;

    public DisplaySettings(Object mode) {
        this.mode = mode;
    }
}

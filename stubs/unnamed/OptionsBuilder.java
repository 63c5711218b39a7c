// Stands in for CameraX's OptionsBundle.from: the options of a builder, copied for a built config.
package unnamed;

public final class OptionsBuilder {
    private OptionsBuilder() {
    }

    public static MutableConfig buildOptions(MutableConfig config) {
        return config.copy();
    }
}

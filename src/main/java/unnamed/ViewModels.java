package unnamed;

/** Reads the app state the screen host provides to the composition. */
public final class ViewModels {
    /** The composition local carrying the app state; nothing is shown without a host that provides it. */
    public static final xre LOCAL = new xre(() -> {
        throw new IllegalStateException("CompositionLocal LocalViewModel not present");
    });

    private ViewModels() {
    }

    public static ViewModel current(Composer composer) {
        return (ViewModel) composer.consume(LOCAL);
    }

    /** The app's view model under the type the gift screen reads it by. */
    public static ma0 get(Composer composer) {
        return (ma0) composer.consume(LOCAL);
    }
}

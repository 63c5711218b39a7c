package unnamed;

/** Reads the app's view model (see ViewModels) as the status screens type it. */
public final class AppViewModels {
    private AppViewModels() {
    }

    public static AppViewModel current(Composer composer) {
        return (AppViewModel) composer.consume(ViewModels.LOCAL);
    }
}

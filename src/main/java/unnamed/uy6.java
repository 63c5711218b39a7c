package unnamed;

/** The wallet screens' view-model lookup: the app's view model the screen host provides. */
public final class uy6 {
    private uy6() {
    }

    public static ma0 a(Composer composer) {
        return (ma0) ViewModels.current(composer);
    }
}

package unnamed;

/** The activity's context; the channel info page reads it as a UiContext. */
public class ActivityContext extends UiContext {
    /** The parent activity's view-model holder; null when the activity provides no view model. */
    public ViewModelStoreHolder viewModelHolder;

    /**
     * The activity's context as the routes read it: its holder carries the app's view model that
     * the activity provides to the composition (ViewModels.LOCAL).
     */
    public static ActivityContext from(Composer composer) {
        ActivityContext context = new ActivityContext();
        Object model = composer.consume(ViewModels.LOCAL);
        context.viewModelHolder = model instanceof ViewModelOwner ? new ViewModelStoreHolder((ViewModelOwner) model) : null;
        return context;
    }
}

package unnamed;

/** The activity-level view model that route view models are made from (AppViewModel is one). */
public interface ViewModelOwner {
}

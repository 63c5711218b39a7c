package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The view model of the entry detail route: it keeps what the route gives it (the activity-level view model, the
 * target and the state-change callback). Its screen's body is not in the first commit.
 */
public final class EntryDetailViewModel extends wqg {
    public final ViewModelOwner owner;
    public final StatusTarget target;
    public final Function1 onStateChange;

    public EntryDetailViewModel(ViewModelOwner owner, StatusTarget target, Function1 onStateChange) {
        this.owner = owner;
        this.target = target;
        this.onStateChange = onStateChange;
    }
}

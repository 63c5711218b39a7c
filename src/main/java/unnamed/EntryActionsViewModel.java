package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The view model EntryActionsRoute resolves (FlagRouteFactory case 3): it keeps the activity's
 * view model owner, the target, the flag and the route's callbacks for EntryActionsScreen.
 */
public final class EntryActionsViewModel extends wqg {
    public final ViewModelOwner owner;
    public final StatusTarget target;
    public final boolean flag;
    public final Callback onCaptionChange;
    public final Callback onShowAttributionChange;
    public final Function1 onShowSourceMenuChange;

    public EntryActionsViewModel(ViewModelOwner owner, StatusTarget target, boolean flag, Callback onCaptionChange, Callback onShowAttributionChange, Function1 onShowSourceMenuChange) {
        this.owner = owner;
        this.target = target;
        this.flag = flag;
        this.onCaptionChange = onCaptionChange;
        this.onShowAttributionChange = onShowAttributionChange;
        this.onShowSourceMenuChange = onShowSourceMenuChange;
    }
}

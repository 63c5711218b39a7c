package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The view model EntryOptionsRoute resolves (RouteFactory case 11): it keeps the activity's view
 * model owner, the target and the filter and picker-type callbacks for EntryOptionsScreen.
 */
public final class EntryOptionsViewModel extends wqg {
    public final ViewModelOwner owner;
    public final StatusTarget target;
    public final Function1 onFilterChange;
    public final Function1 onPickerTypeChange;

    public EntryOptionsViewModel(ViewModelOwner owner, StatusTarget target, Function1 onFilterChange, Function1 onPickerTypeChange) {
        this.owner = owner;
        this.target = target;
        this.onFilterChange = onFilterChange;
        this.onPickerTypeChange = onPickerTypeChange;
    }
}

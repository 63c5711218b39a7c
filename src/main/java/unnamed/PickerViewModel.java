package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The view model of the picker route: it keeps what the route gives it (the activity-level view
 * model and the three callbacks). Its screen's body is not in the first commit.
 */
public final class PickerViewModel extends wqg {
    /** The stability marker the route reads before resolving the model (no effect here). */
    public static final int STABLE = 0;

    public final ViewModelOwner owner;
    public final Function1 onSendClick;
    public final Function1 onFilterChange;
    public final Function1 onPickerTypeChange;

    public PickerViewModel(ViewModelOwner owner, Function1 onSendClick, Function1 onFilterChange,
            Function1 onPickerTypeChange) {
        this.owner = owner;
        this.onSendClick = onSendClick;
        this.onFilterChange = onFilterChange;
        this.onPickerTypeChange = onPickerTypeChange;
    }
}

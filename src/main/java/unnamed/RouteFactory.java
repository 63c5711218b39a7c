package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * View-model initializers that capture three callbacks (R8 merged them; kind picks the model):
 * kind 4 makes the PickerViewModel, kind 10 the MediaViewModel and kind 11 the
 * EntryOptionsViewModel from the captured owner and arguments. The creation extras are
 * not read.
 */
public final class RouteFactory implements Function1<Object, Object> {
    private final ViewModelOwner owner;
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public RouteFactory(ViewModelOwner owner, Function1 first, Function1 second, Function1 third, int kind) {
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /** Kind 10: the MediaViewModel with the picker's dismiss callback, type and option callback. */
    public RouteFactory(ViewModelOwner owner, Function1 onPickerDismissed, String pickerType, MediaSourceCallback onPickerOptionSelected, int kind) {
        this.owner = owner;
        this.first = onPickerDismissed;
        this.second = pickerType;
        this.third = onPickerOptionSelected;
        this.kind = kind;
    }

    /** Kind 11: the EntryOptionsViewModel with the target and the filter and picker-type callbacks. */
    public RouteFactory(ViewModelOwner owner, StatusTarget target, Function1 onFilterChange, Function1 onPickerTypeChange, int kind) {
        this.owner = owner;
        this.first = target;
        this.second = onFilterChange;
        this.third = onPickerTypeChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object extras) {
        if (kind == 4) {
            return new PickerViewModel(owner, (Function1) first, (Function1) second, (Function1) third);
        }
        if (kind == 10) {
            return new MediaViewModel(owner, (Function1) first, (String) second, (MediaSourceCallback) third);
        }
        if (kind == 11) {
            return new EntryOptionsViewModel(owner, (StatusTarget) first, (Function1) second, (Function1) third);
        }
        throw new IllegalStateException("no view-model initializer of kind " + kind);
    }
}

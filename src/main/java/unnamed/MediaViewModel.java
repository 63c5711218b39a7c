package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The view model ProvideMediaModel resolves (RouteFactory case 10): it keeps the activity's view
 * model owner, the picker type and the picker's callbacks for MediaScreen.
 */
public final class MediaViewModel extends wqg {
    public final ViewModelOwner owner;
    public final Function1 onPickerDismissed;
    public final String pickerType;
    public final MediaSourceCallback onPickerOptionSelected;
    /** Reads the bytes of picked content; set by the screen that holds the activity. */
    public ContentReader contentReader;

    public MediaViewModel(ViewModelOwner owner, Function1 onPickerDismissed, String pickerType, MediaSourceCallback onPickerOptionSelected) {
        this.owner = owner;
        this.onPickerDismissed = onPickerDismissed;
        this.pickerType = pickerType;
        this.onPickerOptionSelected = onPickerOptionSelected;
    }
}

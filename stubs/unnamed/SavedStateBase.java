// Stands in for androidx.customview's AbsSavedState: the framework's AbsSavedState carries the super state.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

public abstract class SavedStateBase extends AbsSavedState {
    protected SavedStateBase(Parcel source, ClassLoader loader) {
        super(source, loader);
    }

    protected SavedStateBase(Parcelable superState) {
        super(superState);
    }
}

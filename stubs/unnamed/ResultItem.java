// Stands in for androidx.activity.result.ActivityResult as the registry hands it back: its saved state.
package unnamed;

import android.os.Parcelable;

public final class ResultItem {
    public final Parcelable state;

    public ResultItem(Parcelable state) {
        this.state = state;
    }
}

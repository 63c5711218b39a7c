// Stands in for androidx.activity.result.ActivityResultRegistry.CallbackAndContract: a registered launcher with its saved state.
package unnamed;

import android.os.Parcelable;

public final class ResultEntry {
    public final ResultRequest request;
    public final ResultHolder holder;
    public final Parcelable state;

    public ResultEntry(ResultRequest request, ResultHolder holder, Parcelable state) {
        this.request = request;
        this.holder = holder;
        this.state = state;
    }
}

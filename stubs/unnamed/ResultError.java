// Stands in for the Stripe SDK's failed launch result: the error, its message for the user and the extras.
package unnamed;

import android.app.Activity;

public final class ResultError extends LaunchResult {
    public final Throwable error;
    public final ParcelableLabel message;
    public final ResultExtras extras;

    public ResultError(Throwable error, ParcelableLabel message, ResultExtras extras) {
        super(Activity.RESULT_CANCELED, null);
        this.error = error;
        this.message = message;
        this.extras = extras;
    }
}

// Stands in for a Stripe SDK factory of a launch's result from its arguments and the activity's parcelable result.
package unnamed;

import android.os.Parcelable;

public interface ResultFactory {
    LaunchResult create(Object config, Object args, Object options, Parcelable result);
}

/*
 * A Parcelable value that produces its display text through describe, given an Android Context.
 */
package unnamed;

import android.content.Context;
import android.os.Parcelable;

public interface ParcelableLabel extends Parcelable {
    String describe(Context context);
}

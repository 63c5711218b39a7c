// Stands in for androidx.activity.result.ActivityResult (an AAR, not served) under another name.
package unnamed;

import android.content.Intent;

/** An activity's result: its result code and the data intent it gave back (may be null). */
public class LaunchResult {
    public final int resultCode;
    public final Intent data;

    public LaunchResult(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}

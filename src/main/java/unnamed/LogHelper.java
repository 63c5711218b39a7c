package unnamed;

import android.util.Log;

/** A task failure listener that only logs (kind 25: the SMS listener could not start). */
public final class LogHelper {
    public final int kind;

    public LogHelper(int kind) {
        this.kind = kind;
    }

    public void onFailure(Exception e) {
        Log.w("HaFaSmsCode", "SMS listener failed: " + e.getMessage());
    }
}

/*
 * Holds one flag, computed once at class load, that is true on API 28 or newer.
 */
package unnamed;

import android.os.Build;

public abstract class BuildChecks {
    public static final boolean IS_SDK_P_OR_LATER = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P;
}

// Stands in for androidx.core's BundleCompat (an AAR, not served): getParcelable of a given class.
package unnamed;

import android.os.Bundle;

public final class Bundles {
    private Bundles() {
    }

    /** bundleOf(pairs). */
    @SafeVarargs
    public static Bundle of(kotlin.Pair<String, ?>... pairs) {
        return androidx.core.os.BundleKt.bundleOf(pairs);
    }

    /** The parcelable under key when it is of the class, else null. */
    public static Object getParcelable(Bundle bundle, String key, Class<?> clazz) {
        Object value = bundle.getParcelable(key);
        return clazz.isInstance(value) ? value : null;
    }
}

// Stands in for androidx.datastore.preferences.core.Preferences under R8's name j3a (a() = asMap); the Preferences
// stand-in is one.
package unnamed;

import java.util.Map;

public abstract class j3a {
    /** asMap: the stored keys with their values. */
    public abstract Map<c3c, Object> a();
}

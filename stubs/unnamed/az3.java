// Stands in for an owner (R8's name az3) whose delegated Long property PropertyGetterReference reads (e, with its
// property metadata in g); the class itself is not in the first commit.
package unnamed;

import kotlin.reflect.KProperty;

public class az3 {
    public static final KProperty[] g = new KProperty[2];
    public final ObservedProperty e = new ObservedProperty(0L);
}

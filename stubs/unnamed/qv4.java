// Stands in for the Stripe 3DS2 SDK's DirectoryServer entries (ids b(), key use c()); none are served.
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class qv4 {
    public final List<String> ids;
    public final t48 keyUse;

    public qv4(List<String> ids, t48 keyUse) {
        this.ids = ids;
        this.keyUse = keyUse;
    }

    /** The known directory servers: none, as Stripe is not served. */
    public static List<qv4> a() {
        return Collections.emptyList();
    }

    public Collection<String> b() {
        return ids;
    }

    public t48 c() {
        return keyUse;
    }
}

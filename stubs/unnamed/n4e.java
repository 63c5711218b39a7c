// Stands in for the Stripe SDK's set of entries built from individual entries and collections (dagger.internal.SetFactory); Stripe is not served.
package unnamed;

import java.util.List;

public class n4e {
    /** The companion's size constant (SetFactory.EMPTY_FACTORY's position); read but not used. */
    public static final int H = 0;
    public final List individual;
    public final List collections;

    public n4e(List individual, List collections) {
        this.individual = individual;
        this.collections = collections;
    }
}

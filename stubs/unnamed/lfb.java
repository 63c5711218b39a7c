// Stands in for the Stripe SDK's embedded payment element configuration; Stripe is not served.
package unnamed;

import java.util.LinkedHashSet;
import java.util.List;

/** y its appearance (r0 the places argument), Q the product usage tags, X the label, Y the entries. */
public class lfb {
    public final lfb.Appearance y;
    public final LinkedHashSet Q;
    public final String X;
    public final List Y;

    public lfb(lfb.Appearance y, LinkedHashSet Q, String X, List Y) {
        this.y = y;
        this.Q = Q;
        this.X = X;
        this.Y = Y;
    }

    /** The part of the configuration that carries r0, the Places argument (null when none). */
    public static final class Appearance {
        public final String r0;

        public Appearance(String r0) {
            this.r0 = r0;
        }
    }
}

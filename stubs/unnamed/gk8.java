// Stands in for the Stripe SDK's LinkAuthIntent under R8's name gk8: s = status ("status"); y holds the lazily built
// child serializers. The constructor is the generated one (seen-bits first).
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.internal.EnumsKt;

public final class gk8 {
    public static final Lazy[] y = {
        LazyKt.lazy(() -> EnumsKt.createSimpleEnumSerializer("com.stripe.android.model.LinkAuthIntent.Status", fk8.values()))
    };

    public final fk8 s;

    public gk8(int seen, fk8 status) {
        if ((seen & 1) != 1) {
            throw new MissingFieldException("status", "com.stripe.android.model.LinkAuthIntent");
        }
        this.s = status;
    }
}

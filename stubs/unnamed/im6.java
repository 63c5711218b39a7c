// Stands in for the Stripe SDK's Google Pay launcher arguments (s, Q, X, g0 as the first commit reads them); Stripe is not served.
package unnamed;

import com.stripe.android.core.ApiConfiguration$State;

public class im6 {
    public final zl6 s;
    public final z02 Q;
    public final v12 X;
    public final ApiConfiguration$State g0;

    public im6(zl6 s, z02 Q, v12 X, ApiConfiguration$State g0) {
        this.s = s;
        this.Q = Q;
        this.X = X;
        this.g0 = g0;
    }
}

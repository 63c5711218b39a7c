// Stands in for the Stripe SDK's context source (merged by kind); Stripe is not served.
package unnamed;

import android.content.Context;

public class l94 {
    public final Context a;
    public final int kind;

    public l94(Context a, int kind) {
        this.a = a;
        this.kind = kind;
    }
}

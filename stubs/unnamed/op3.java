// Stands in for the Stripe SDK's request options (a the supported types); Stripe is not served.
package unnamed;

import java.util.Set;

public class op3 {
    public Set a;
    public final int kind;

    public op3(int kind) {
        this.kind = kind;
    }
}

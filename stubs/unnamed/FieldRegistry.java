// Stands in for the Stripe SDK's address field error registry (R8-merged kinds; 5 is the address form's).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class FieldRegistry {
    public static final Object DEFAULT = new Object();
    public final int kind;
    public final Map errors = new LinkedHashMap();

    public FieldRegistry(int kind) {
        this.kind = kind;
    }
}

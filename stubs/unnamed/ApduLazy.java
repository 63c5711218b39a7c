// Stands in for the Stripe SDK's lazy values of an APDU error, merged by R8: 0 the message, 1 the text to show, 2 the details reported.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;

public final class ApduLazy implements Function0<Object> {
    public final ApduCommandException error;
    public final int kind;

    public ApduLazy(ApduCommandException error, int kind) {
        this.error = error;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return error.getMessage();
            case 1:
                return new LiteralLabel(error.getMessage(), Collections.emptyList());
            default:
                Map<String, Object> details = new LinkedHashMap<>();
                details.put("apduCommand", String.valueOf(error.apduCommand));
                details.put("sw1", (int) error.sw1);
                details.put("sw2", (int) error.sw2);
                return details;
        }
    }
}

// Stands in for the Stripe SDK's error-to-message helper: a throwable's message as a label for the user.
package unnamed;

import java.util.Collections;

public final class ErrorLabels {
    private ErrorLabels() {
    }

    public static ParcelableLabel fromThrowable(Throwable error) {
        String message = error.getMessage();
        return new LiteralLabel(message != null ? message : "Something went wrong", Collections.emptyList());
    }
}

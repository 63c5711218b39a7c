// Stands in for the composite exception the Stripe SDK returns when several calls fail together: every failure, in order.
package unnamed;

import java.util.List;

public class CompositeException extends RuntimeException {
    public final List<Throwable> exceptions;

    public CompositeException(List<Throwable> exceptions) {
        super(exceptions.size() + " exceptions occurred", exceptions.isEmpty() ? null : exceptions.get(0));
        this.exceptions = List.copyOf(exceptions);
        for (int i = 1; i < exceptions.size(); i++) {
            addSuppressed(exceptions.get(i));
        }
    }
}

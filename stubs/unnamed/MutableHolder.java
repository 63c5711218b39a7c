// Stands in for a Stripe SDK holder of one mutable value, empty when made; two holders of equal values are equal.
package unnamed;

import java.util.Objects;

public final class MutableHolder {
    public Object value;

    @Override
    public boolean equals(Object other) {
        return other instanceof MutableHolder && Objects.equals(((MutableHolder) other).value, value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }
}

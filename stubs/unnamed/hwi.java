// Stands in for the Stripe SDK's dagger.internal.Preconditions (b = checkNotNullFromProvides); Stripe is not served.
package unnamed;

public class hwi {
    public static Object b(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }
}

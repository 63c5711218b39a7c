// Stands in for the Stripe SDK's resolvableString(id, args) helper.
package unnamed;

public final class StringResolver {
    private StringResolver() {
    }

    public static ResolvableText resolve(int resId, Object[] args) {
        return new ResolvableText(resId, args);
    }
}

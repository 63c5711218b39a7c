// Stands in for the Stripe SDK's ResolvableString resolve(): in a composition (with LocalContext) and for arguments.
package unnamed;

import android.content.Context;

public final class LabelResolver {
    private LabelResolver() {
    }

    /** The label's text in the composition's context. */
    public static String resolve(ParcelableLabel label, Composer composer) {
        return label.describe((Context) composer.consume(fp.b));
    }

    /** The arguments, each label among them replaced by its text. */
    public static Object[] resolveArgs(Object[] args, Context context) {
        Object[] resolved = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            resolved[i] = args[i] instanceof ParcelableLabel ? ((ParcelableLabel) args[i]).describe(context) : args[i];
        }
        return resolved;
    }
}

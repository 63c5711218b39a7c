// Stands in for the Stripe SDK's ResolvableString (a string resource with its format arguments).
package unnamed;

import android.content.Context;

public final class ResolvableText {
    public final int resId;
    public final Object[] args;

    public ResolvableText(int resId, Object[] args) {
        this.resId = resId;
        this.args = args;
    }

    public String resolve(Context context) {
        return context.getString(resId, args);
    }
}

// Stands in for the payment SDK's ResolvableString (a string resource with its arguments, resolved later).
package unnamed;

import android.content.Context;

public final class TextResources implements ErrorText {
    public final int id;
    public final Object[] args;

    public TextResources(int id, Object[] args) {
        this.id = id;
        this.args = args;
    }

    /** resolvableString(id). */
    public static TextResources resolvable(int id) {
        return new TextResources(id, new Object[0]);
    }

    public String resolve(Context context) {
        return context.getString(id, args);
    }

    public String b0(Context context) {
        return resolve(context);
    }
}

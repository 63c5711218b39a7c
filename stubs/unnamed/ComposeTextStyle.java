// Stands in for the payment SDK object the Link theme builds from the context with its defaults (mask 30) and provides through g79.a.
package unnamed;

import android.content.Context;

public final class ComposeTextStyle {
    public final Context context;

    /** Built from context; mask says which of the further arguments take their defaults (all here). */
    public ComposeTextStyle(Context context, int mask) {
        this.context = context;
    }
}

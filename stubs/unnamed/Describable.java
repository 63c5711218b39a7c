// Stands in for a library's describable value (Stripe's ResolvableString where a semantics block reads it).
package unnamed;

import android.content.Context;

public interface Describable {
    /** resolve(context): the text the value stands for; a value with no text of its own describes itself by its string. */
    default String describe(Context context) {
        return String.valueOf(this);
    }
}

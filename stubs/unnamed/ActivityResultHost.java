// Stands in for the Stripe SDK's bank-account form arguments (the payment sheet callbacks the form updates).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActivityResultHost {
    /** Updates the primary button (given a button config, or a ButtonAction). */
    public final Function1 submit;
    /** Shows a mandate label. */
    public final Function1 onLabel;
    /** Whether the sheet may confirm straight from the form. */
    public final boolean enabled;
    /** Shows an error message (or clears it with null); the flag says whether it is a mandate text. */
    public final Function2 onChange;

    public ActivityResultHost(Function1 submit, Function1 onLabel, boolean enabled, Function2 onChange) {
        this.submit = submit;
        this.onLabel = onLabel;
        this.enabled = enabled;
        this.onChange = onChange;
    }
}

// Stands in for the Stripe SDK's embedded selection holder (a the saved-state handle, c the previous selections); Stripe is not served.
package unnamed;

import android.os.Bundle;

public class n94 {
    public final ngd a;
    public final Bundle c = new Bundle();
    /** The current selection as a flow. */
    public final cre b = m2i.k(null);
    public Object selection;

    public n94(ngd a) {
        this.a = a;
    }

    /** Sets the current selection. */
    public void a(Object selection) {
        this.selection = selection;
        b.setValue(selection);
    }
}

// Stands in for the Stripe SDK's saved payment-methods state (Stripe is not served): the flows and callbacks it is built from.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class gfd {
    public final List<Object> parts;

    public gfd(Object state, Object analytics, Object scope, Object workContext, Object uiContext, Object configuration,
            Object selection, Object setSelection, Object listener, Object action, Object onRemoved, Object callback,
            Object editing, boolean canEdit, Object removed) {
        this.parts = Arrays.asList(state, analytics, scope, workContext, uiContext, configuration, selection, setSelection,
                listener, action, onRemoved, callback, editing, canEdit, removed);
    }
}

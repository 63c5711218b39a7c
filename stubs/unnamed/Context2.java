// Stands in for the payment SDK's PaymentMethodMetadata (what the sheet knows about the payment): the method codes the payment accepts and the types it rules out.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public class Context2 {
    public final Set<String> paymentMethodCodes = new HashSet<>();
    public final Set<PaymentMethodType> disallowed = new HashSet<>();
    /** The intent being paid; null until loaded. */
    public PostalAddress address;
    /** The sheet's appearance. */
    public Theme theme;
    /** How the sheet was started (a SheetMode for the full sheet). */
    public Object mode;
    public LayoutMode layout = LayoutMode.Vertical;

    /** The intent as the CVC recollection check reads it; null until loaded. */
    public OptionKey key;
    /** The layout the sheet shows its methods in (layoutMode under the name one file gives it). */
    public LayoutMode orientation() {
        return layout;
    }
    public LayoutMode layoutMode() {
        return layout;
    }

    public boolean containsCode(String code) {
        return paymentMethodCodes.contains(code);
    }

    public boolean allows(PaymentMethodType type) {
        return !disallowed.contains(type);
    }

    /** The display mode as this payment shows it; the stand-in keeps no per-payment formats, so it is the mode itself. */
    public Object format(Object mode) {
        return mode;
    }
}

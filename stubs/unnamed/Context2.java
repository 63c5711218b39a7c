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
    /** The merchant's display name. */
    public String title;
    /** Card brand choice eligibility. */
    public DistanceUnit distanceUnit;
    /** The amount to pay; null for a setup. */
    public PaymentAmount amount;
    /** Billing details collection configuration. */
    public SortOrder sortOrder;
    /** The shipping address, if given. */
    public AddressDetails shippingDetails;
    /** Link configuration; null when Link is off. */
    public MapBehaviorPreference mapBehavior;
    /** Source of the default billing details; null when there is none. */
    public BehaviorSource behaviorSource;
    /** The customer's state. */
    public SheetSession session = new SheetSession(false);
    // What the wallet buttons and form screens read: the Link settings (no account until one signs in), whether Google Pay
    // is on, the API state, the intent, the sheet's appearance and wallet spec, the saved selection and the form input.
    public LinkAccountSettings settings = new LinkAccountSettings();
    public boolean googlePayEnabled;
    public com.stripe.android.core.ApiConfiguration$State state;
    public StripeIntent intent;
    public Appearance appearance;
    public Spec spec;
    public SavedSelection savedSelection;
    public Object input;
    /** The primary button behaviour of each payment method type, and the billing-details defaults of its forms. */
    public final java.util.Map<Object, Object> behaviors = new java.util.HashMap<>();
    public Object formDefaults;

    /** Whether the payment accepts Link. */
    public boolean isLinkEnabled() {
        return containsCode(PaymentMethodType.Link.code);
    }

    /** The payment method types the payment accepts, by their codes. */
    public java.util.List getPaymentMethodTypes() {
        java.util.List types = new java.util.ArrayList();
        for (PaymentMethodType type : PaymentMethodType.values()) {
            if (containsCode(type.code) && !disallowed.contains(type)) {
                types.add(type);
            }
        }
        return types;
    }

    /** The Link brand a selection is shown under (Link unless the settings say otherwise). */
    public com.stripe.android.model.LinkBrand brandFor(SelectedMethod selected) {
        return com.stripe.android.model.LinkBrand.Link;
    }

    /** The payment method codes the sheet lists. */
    public java.util.ArrayList history() {
        return new java.util.ArrayList<>(paymentMethodCodes);
    }

    public PaymentAmount account() {
        return amount;
    }

    /** Whether the payment accepts the method type with this code. */
    public boolean hasKey(String code) {
        return containsCode(code);
    }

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

/*
 * Holds the provider profile while its form is edited, as public mutable fields the form fills; it
 * lacks ProfileDraft's comment and transactionId, and types several lists as ArrayList and
 * currency as LinkedHashMap.
 */
package unnamed;

import com.stripe.android.core.ApiConfiguration;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/** The provider profile while its form is being edited; the form fills these fields. */
public final class ProfileState {
    public String fullName;
    public Location location;
    public Skills skills;
    public Availability availability;
    public AddressDetails transaction;
    public boolean factsAdapter;
    public boolean paymentStatus;
    public Pricing pricing;
    public ArrayList amounts;
    public boolean needReceipt;
    public List breakdown;
    public List transactionType;
    public Radius entries;
    public ArrayList lines;
    public Destination destination;
    /**
     * A LinkedHashMap iterates its entries in the order they were first put in.
     */
    public LinkedHashMap currency;
    public boolean braintree;
    public String braintreePayments;
    public Contact contact;
    public ArrayList recipientAddress;
    public ApiConfiguration.State localAppSettings;
}

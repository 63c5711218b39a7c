/*
 * Keeps a saved provider profile draft as public mutable fields, with collections typed as raw
 * List and Map; it has every ProfileState field plus comment and transactionId.
 */
package unnamed;

import com.stripe.android.core.ApiConfiguration;
import java.util.List;
import java.util.Map;

/** A saved draft of the provider profile. */
public final class ProfileDraft {
    public String fullName;
    public Location location;
    public Skills skills;
    public Availability availability;
    public AddressDetails transaction;
    public boolean factsAdapter;
    public boolean paymentStatus;
    /**
     * Pricing's own fields are final, so changing the price here means assigning a new Pricing.
     */
    public Pricing pricing;
    public List amounts;
    public boolean needReceipt;
    public List breakdown;
    public List transactionType;
    public Radius entries;
    public List lines;
    public Destination destination;
    public String comment;
    public Map currency;
    public TransactionRef transactionId;
    public boolean braintree;
    public String braintreePayments;
    public Contact contact;
    public List recipientAddress;
    public ApiConfiguration.State localAppSettings;
}

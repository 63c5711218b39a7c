/*
 * Carries the values of a provider profile as twenty-four public final fields, which the one
 * constructor sets in parameter order; there are no methods, so readers take the fields directly.
 */
package unnamed;

import com.stripe.android.core.ApiConfiguration;
import java.util.List;
import java.util.Map;

/** The provider profile as it is sent on: the values of a ProfileState or ProfileDraft. */
public final class ProviderProfile {
    public final String fullName;
    public final Location location;
    public final Skills skills;
    public final Destination destination;
    public final Availability availability;
    public final AddressDetails transaction;
    public final boolean factsAdapter;
    public final boolean paymentStatus;
    public final Pricing pricing;
    /**
     * Raw List, as are breakdown, transactionType, recipientAddress and lines: element types are
     * not checked, and each list is stored as passed, so later changes by the caller show through
     * here.
     */
    public final List amounts;
    public final boolean needReceipt;
    public final List breakdown;
    public final List transactionType;
    public final Radius entries;
    public final List recipientAddress;
    public final List lines;
    public final String comment;
    /**
     * Typed Object, so any value or null is accepted.
     */
    public final Object reserved;
    /**
     * Raw Map stored as passed, with no key or value types enforced.
     */
    public final Map currency;
    public final TransactionRef transactionId;
    public final boolean braintree;
    public final String braintreePayments;
    public final Contact contact;
    /**
     * Nested State type of the Stripe core ApiConfiguration class.
     */
    public final ApiConfiguration.State localAppSettings;

    /**
     * Assigns each argument to the same-named field in order with no checks, so nulls for any
     * reference field are kept; the four boolean fields cannot take null.
     */
    public ProviderProfile(String fullName, Location location, Skills skills, Destination destination,
            Availability availability, AddressDetails transaction, boolean factsAdapter, boolean paymentStatus,
            Pricing pricing, List amounts, boolean needReceipt, List breakdown, List transactionType, Radius entries,
            List recipientAddress, List lines, String comment, Object reserved, Map currency,
            TransactionRef transactionId, boolean braintree, String braintreePayments, Contact contact,
            ApiConfiguration.State localAppSettings) {
        this.fullName = fullName;
        this.location = location;
        this.skills = skills;
        this.destination = destination;
        this.availability = availability;
        this.transaction = transaction;
        this.factsAdapter = factsAdapter;
        this.paymentStatus = paymentStatus;
        this.pricing = pricing;
        this.amounts = amounts;
        this.needReceipt = needReceipt;
        this.breakdown = breakdown;
        this.transactionType = transactionType;
        this.entries = entries;
        this.recipientAddress = recipientAddress;
        this.lines = lines;
        this.comment = comment;
        this.reserved = reserved;
        this.currency = currency;
        this.transactionId = transactionId;
        this.braintree = braintree;
        this.braintreePayments = braintreePayments;
        this.contact = contact;
        this.localAppSettings = localAppSettings;
    }
}

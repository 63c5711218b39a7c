// Static helpers under the holder name files give them: kotlin.jvm.internal.Intrinsics.areEqual, and the Stripe
// SDK's builder of confirmation arguments.
package unnamed;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    public static ConfirmArgs createConfirmArgs(Selection selection, SelectionContext context, CustomerInfo customer,
            BillingSource billing, String identifier) {
        return new ConfirmArgs(selection, context, customer, billing, identifier);
    }
}

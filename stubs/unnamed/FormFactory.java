// Stands in for the Stripe SDK's factory of payment method forms.
package unnamed;

public class FormFactory {
    /** The US bank account form for code. */
    public static StubResultHost create(Context2 context, String code, UsBankFormArguments arguments) {
        return new StubResultHost(context, code, arguments);
    }
}

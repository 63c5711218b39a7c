// Stands in for the Stripe SDK's US bank account form of one payment method code (UsBankAccountForm to Kotlin files).
package unnamed;

public final class StubResultHost {
    public final Context2 context;
    public final String code;
    public final UsBankFormArguments arguments;

    public StubResultHost(Context2 context, String code, UsBankFormArguments arguments) {
        this.context = context;
        this.code = code;
        this.arguments = arguments;
    }
}

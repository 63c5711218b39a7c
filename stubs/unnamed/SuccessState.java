// Stands in for the Stripe SDK's payment sheet state in which the payment went through.
package unnamed;

public final class SuccessState extends IndicatorStyle.Plain {
    public static final SuccessState INSTANCE = new SuccessState();

    private SuccessState() {
    }
}

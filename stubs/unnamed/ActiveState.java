// Stands in for the Stripe SDK's payment sheet state in which a payment form is showing.
package unnamed;

public final class ActiveState extends IndicatorStyle.Plain {
    public static final ActiveState INSTANCE = new ActiveState();

    private ActiveState() {
    }
}

// Stands in for the Stripe SDK's payment sheet state in which the sheet was closed.
package unnamed;

public final class ClosedState extends IndicatorStyle.Plain {
    public static final ClosedState INSTANCE = new ClosedState();

    private ClosedState() {
    }
}

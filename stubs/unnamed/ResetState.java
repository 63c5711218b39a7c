// Stands in for the Stripe SDK's payment sheet state in which the sheet was reset.
package unnamed;

public final class ResetState extends IndicatorStyle.Plain {
    public static final ResetState INSTANCE = new ResetState();

    private ResetState() {
    }
}

// Stands in for the Stripe SDK's payment sheet state in which the sheet failed to load.
package unnamed;

public final class ErrorState extends IndicatorStyle.Plain {
    public static final ErrorState INSTANCE = new ErrorState();

    private ErrorState() {
    }
}

// Stands in for the Stripe SDK's payment sheet state in which the sheet is ready.
package unnamed;

public final class ReadyState extends IndicatorStyle.Plain {
    public static final ReadyState INSTANCE = new ReadyState();

    private ReadyState() {
    }
}

// Stands in for the Stripe SDK's payment sheet state in which the sheet is loading.
package unnamed;

public final class LoadingState extends IndicatorStyle.Plain {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }
}

// Stands in for the Stripe SDK's payment sheet state in which a payment is processing.
package unnamed;

public final class ProcessingState extends IndicatorStyle.Plain {
    public static final ProcessingState INSTANCE = new ProcessingState();

    private ProcessingState() {
    }
}

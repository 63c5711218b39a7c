// Stands in for the Stripe SDK's payment sheet state in which the sheet shows nothing yet.
package unnamed;

public final class IdleState extends IndicatorStyle.Plain {
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }
}

// Stands in for the Stripe SDK's CVC recollection screen of the payment sheet (for the saved method it asks about).
package unnamed;

public final class BlockingScreen {
    public final ybb option;

    public BlockingScreen(ybb option) {
        this.option = option;
    }
}

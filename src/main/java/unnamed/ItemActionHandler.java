package unnamed;

import kotlin.Unit;

/**
 * Click handlers over an item source (R8-merged; SwitchLambda builds variant 5, the repair form's
 * "scan the receipt" button). How the scan is started is not in the first commit, so a click keeps
 * the source and does nothing else.
 */
public final class ItemActionHandler implements Callback {
    public final ItemSource source;
    public final int variant;

    public ItemActionHandler(ItemSource source, int variant) {
        this.source = source;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}

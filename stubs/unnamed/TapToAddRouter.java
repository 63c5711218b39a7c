// Stands in for the Stripe SDK's tap-to-add navigator: the actions it was asked to take, in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class TapToAddRouter {
    public final List<TapToAddAction> actions = new ArrayList<>();

    public void navigate(TapToAddAction action) {
        actions.add(action);
    }
}

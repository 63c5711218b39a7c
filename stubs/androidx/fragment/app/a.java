// Stands in for androidx.fragment's FragmentManager (R8 name a): fragments by tag, added when pending transactions run.
package androidx.fragment.app;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class a {
    public final Map<String, Object> fragmentsByTag = new LinkedHashMap<>();
    public final List<Runnable> pendingActions = new ArrayList<>();
    public boolean stateSaved;

    /** isStateSaved. */
    public boolean Q() {
        return stateSaved;
    }

    /** execPendingActions: runs the queued transactions; true when any ran. */
    public boolean z(boolean allowStateLoss) {
        boolean ran = !pendingActions.isEmpty();
        while (!pendingActions.isEmpty()) {
            pendingActions.remove(0).run();
        }
        return ran;
    }

    /** forcePostponedTransactions: the stand-in postpones none. */
    public void F() {
    }
}

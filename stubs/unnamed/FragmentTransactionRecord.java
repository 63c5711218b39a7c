// Stands in for androidx.fragment's BackStackRecord: add ops, run by the manager on commit.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FragmentTransactionRecord {
    private final FragmentHostManager manager;
    private final List<Object[]> ops = new ArrayList<>();

    public FragmentTransactionRecord(FragmentHostManager manager) {
        this.manager = manager;
    }

    /** Records an add of fragment under tag (containerViewId 0: no view). */
    public void addOp(int containerViewId, BiometricHostFragment fragment, String tag, int opcmd) {
        ops.add(new Object[] {fragment, tag});
    }

    public void commitInternal(boolean allowStateLoss, boolean now) {
        manager.pendingActions.add(() -> {
            for (Object[] op : ops) {
                BiometricHostFragment fragment = (BiometricHostFragment) op[0];
                manager.fragmentsByTag.put((String) op[1], fragment);
                fragment.attach(manager);
            }
        });
    }
}

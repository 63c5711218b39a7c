// Stands in for androidx.fragment's FragmentActivity (an AAR, not served), a ComponentActivity.
package unnamed;

public class HostActivity extends BaseActivity {
    private FragmentHostManager fragmentManager;
    private ModelStore modelStore;

    public FragmentHostManager supportFragmentManager() {
        if (fragmentManager == null) {
            fragmentManager = new FragmentHostManager(this);
        }
        return fragmentManager;
    }

    /**
     * Never throws, unlike ComponentActivity before attachment to its application.
     */
    public ModelStore viewModelStore() {
        if (modelStore == null) {
            modelStore = new ModelStore();
        }
        return modelStore;
    }
}

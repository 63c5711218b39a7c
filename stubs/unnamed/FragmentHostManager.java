// Stands in for androidx.fragment's FragmentManager of a FragmentActivity.
package unnamed;

public final class FragmentHostManager extends androidx.fragment.app.a {
    public final HostActivity activity;

    public FragmentHostManager(HostActivity activity) {
        this.activity = activity;
    }

    public Object findByTag(String tag) {
        return fragmentsByTag.get(tag);
    }
}

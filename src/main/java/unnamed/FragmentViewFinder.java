/*
 * Finds views inside a fragment's view hierarchy by reading the fragment's D0 view on every call.
 * d returns the matching child, or null after calling r50.m with a message when the fragment has
 * no view. e reports whether a view is present.
 */
package unnamed;

import android.view.View;

public final class FragmentViewFinder extends w6i {
    public final ga6 fragment;

    public FragmentViewFinder(ga6 fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public View d(int viewId) {
        View viewTree = this.fragment.D0;
        if (viewTree != null) {
            return viewTree.findViewById(viewId);
        }
        r50.m(ft3.o("Fragment ", this.fragment, " does not have a view"));
        return null;
    }

    @Override
    public boolean e() {
        return this.fragment.D0 != null;
    }
}

// Stands in for the Stripe SDK's generated view binding of stripe_3ds2_transaction_layout: its root is the fragment container.
package unnamed;

import androidx.fragment.app.FragmentContainerView;

public final class TransactionBinding {
    public final FragmentContainerView root;

    public TransactionBinding(FragmentContainerView root) {
        this.root = root;
    }

    public FragmentContainerView getRoot() {
        return root;
    }
}

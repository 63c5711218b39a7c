/*
 * Producer of values for a Stripe 3DS2 transaction activity, chosen by the index given at
 * construction. Index 0 returns one of the activity's fields unchanged. Index 1 inflates the
 * transaction layout and wraps its root in a TransactionBinding. Any other index returns the
 * activity's transaction args and fails if they are not yet set.
 */
package unnamed;

import android.view.View;

import androidx.fragment.app.FragmentContainerView;

import chat.hafa.app.R;

import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity;

public final class ViewProvider implements Producer {

    // switch branch index
    public final int index;

    public final Stripe3ds2TransactionActivity activity;

    public ViewProvider(Stripe3ds2TransactionActivity activity, int index) {
        this.index = index;

        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        return switch (this.index) {
            case 0 -> this.activity.B0;

            case 1 -> {
                TransactionBinding binding = null;
                int n = Stripe3ds2TransactionActivity.C0;

                // The view is inflated with a null parent and not attached, so it is returned as a
                // detached tree. The cast below needs the layout's root to be a
                // FragmentContainerView.
                View view = this.activity.getLayoutInflater().inflate(R.layout.stripe_3ds2_transaction_layout, null, false);
                if (view != null) {
                    FragmentContainerView container = (FragmentContainerView) view;
                    binding = new TransactionBinding(container);
                } else {
                    // Reports the absent root view; if this call returns, the branch yields a null
                    // binding.
                    ViewChecks.missing("rootView");
                }

                yield binding;
            }

            default -> {
                int n = Stripe3ds2TransactionActivity.C0;

                TransactionArgs output = this.activity.A0;
                // The args must be assigned before this branch runs; otherwise the missing
                // property is reported and the throw stops the branch from ever yielding null.
                if (output == null) {
                    PropertyChecks.uninitialized("args");
                    throw null;
                }

                yield output;
            }
        };
    }
}

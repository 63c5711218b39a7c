// Stands in for the Stripe SDK's PaymentAuthWebViewActivity (3-D Secure web authentication); Stripe is not served.
package com.stripe.android.view;

import android.webkit.WebView;
import android.widget.ProgressBar;

import unnamed.BaseActivity;

public class PaymentAuthWebViewActivity extends BaseActivity {
    public static int D0;
    private Binding binding;

    /** The view binding: e is the authentication web view, c its progress bar. */
    public Binding u() {
        if (binding == null) {
            binding = new Binding(new WebView(this));
        }
        return binding;
    }

    /** Closes the authentication without a result. */
    public void s() {
        finish();
    }

    public static final class Binding {
        public final WebView e;
        /** The progress bar shown while the page loads. */
        public final ProgressBar c;

        public Binding(WebView e) {
            this.e = e;
            this.c = new ProgressBar(e.getContext());
        }
    }
}

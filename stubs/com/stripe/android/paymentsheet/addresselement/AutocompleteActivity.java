// Stands in for the Stripe SDK's address AutocompleteActivity (the address search sheet): its view model, made on first use.
package com.stripe.android.paymentsheet.addresselement;

import kotlin.Lazy;
import kotlin.LazyKt;
import unnamed.AutocompleteViewModel;
import unnamed.BaseActivity;

public class AutocompleteActivity extends BaseActivity {
    public static int B0;
    /** The sheet's view model. */
    public final Lazy A0 = LazyKt.lazy(AutocompleteViewModel::new);
}

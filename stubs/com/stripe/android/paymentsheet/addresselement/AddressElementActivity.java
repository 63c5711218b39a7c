// Stands in for com.stripe.android.paymentsheet.addresselement.AddressElementActivity (Stripe Android SDK): the
// address sheet's activity, which finishes with the address result.
package com.stripe.android.paymentsheet.addresselement;

import unnamed.BaseActivity;

public class AddressElementActivity extends BaseActivity {
}

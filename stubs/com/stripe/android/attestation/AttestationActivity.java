// Stands in for com.stripe.android.attestation.AttestationActivity (Stripe Android SDK): the device attestation
// step's activity; it attests nothing and returns what it is given.
package com.stripe.android.attestation;

import android.app.Activity;

public class AttestationActivity extends Activity {
}

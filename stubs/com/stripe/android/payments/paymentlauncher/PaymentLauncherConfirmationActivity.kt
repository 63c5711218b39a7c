// Stands in for the Stripe SDK's PaymentLauncherConfirmationActivity (confirms a payment and returns its result); Stripe is not served.
package com.stripe.android.payments.paymentlauncher

import android.app.Activity
import android.content.Intent
import unnamed.ConfirmationOutcome

open class PaymentLauncherConfirmationActivity : Activity() {
    /** Returns [outcome] to the launcher and closes. */
    fun s(outcome: ConfirmationOutcome) {
        setResult(RESULT_OK, Intent().putExtra(EXTRA_RESULT, outcome))
        finish()
    }

    companion object {
        const val EXTRA_RESULT = "extra_args"
    }
}

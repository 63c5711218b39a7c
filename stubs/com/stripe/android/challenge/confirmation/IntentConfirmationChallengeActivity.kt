// Stands in for the Stripe SDK's IntentConfirmationChallengeActivity (the web challenge shown while an intent is confirmed); Stripe is not served.
package com.stripe.android.challenge.confirmation

import android.app.Activity
import unnamed.ChallengeViewModel

/** Shows the challenge; s() is its view model, whose i0 are the events the activity acts on. */
open class IntentConfirmationChallengeActivity : Activity() {
    @JvmField var viewModel: ChallengeViewModel? = null

    fun s(): ChallengeViewModel = viewModel!!
}

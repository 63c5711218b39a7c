// Stands in for the Stripe SDK's IntentConfirmationChallengeActivity (the web challenge shown while an intent is confirmed); Stripe is not served.
package com.stripe.android.challenge.confirmation

import android.app.Activity
import unnamed.ChallengeViewArgs
import unnamed.ChallengeViewModel

/** Shows the challenge; s() is its view model, whose i0 are the events the activity acts on. */
open class IntentConfirmationChallengeActivity : Activity() {
    @JvmField var viewModel: ChallengeViewModel? = null

    /** The args it was started with. */
    @JvmField var z0: ChallengeViewArgs? = null

    fun s(): ChallengeViewModel = viewModel!!

    companion object {
        /** The companion's marker R8 reads before touching the activity's members. */
        @JvmField var B0 = 0
    }
}

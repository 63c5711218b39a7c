// Stands in for the Stripe SDK's PassiveChallengeWarmerActivity (loads the challenge ahead of time); Stripe is not served.
package com.stripe.android.challenge.passive.warmer.activity

import android.app.Activity

/** Warms up the passive challenge and returns its result to the caller (code 4639, see SuspendDispatcher2). */
open class PassiveChallengeWarmerActivity : Activity()

// Stands in for the Stripe SDK's PassiveChallengeActivity (the invisible hCaptcha check before a payment); Stripe is not served.
package com.stripe.android.challenge.passive

import android.app.Activity

/** Runs the passive challenge and returns its result to the caller (code 4638, see SuspendDispatcher2). */
open class PassiveChallengeActivity : Activity()

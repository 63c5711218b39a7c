// Stands in for com.stripe.android.googlepaylauncher.GooglePayLauncherActivity (Stripe Android SDK): its view model
// (t) and s(result), which finishes with the result; Google Pay is not reachable here, so nothing is ever paid.
package com.stripe.android.googlepaylauncher

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import unnamed.CoroutineTask4
import unnamed.GooglePayLaunchResult
import unnamed.GooglePayLauncherModel

open class GooglePayLauncherActivity : Activity() {
    private val model = GooglePayLauncherModel()
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    @JvmField var result: GooglePayLaunchResult? = null

    /** The launcher's view model. */
    fun t(): GooglePayLauncherModel = model

    /** As the SDK's activity starts: its results go to CoroutineTask4 kind 19, and Google Pay is launched once. */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        scope.launch { model.resultFlow.collect(CoroutineTask4(19, this@GooglePayLauncherActivity)) }
        if (model.savedState.get("has_launched") != true) {
            model.savedState.put(true, "has_launched")
            model.launch()
        }
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }

    /** Ends the launcher with result, which the caller reads from the result intent's EXTRA_RESULT. */
    fun s(result: GooglePayLaunchResult) {
        this.result = result
        setResult(RESULT_OK, Intent().putExtra(EXTRA_RESULT, result))
        finish()
    }

    companion object {
        const val EXTRA_RESULT = "extra_result"
    }
}

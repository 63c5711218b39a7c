package unnamed

import android.app.Activity
import android.content.Intent
import android.provider.Settings
import androidx.datastore.preferences.core.edit
import com.mirera.hafa.HaFaApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

/** The phone login before a number went to the server: the phone field and its button. */
object EnteringPhone : PhoneLoginState

/**
 * The phone login, which MainActivity shows until an account is stored. The number goes to the
 * server (POST /v1/auth/start), which sends a code: the login then waits for it (AwaitingCode),
 * with the code field (filled from the dev code when the server sent one), the SMS retriever's
 * receiver registered, the code's delivery status and a resend once resendAt has passed. A code
 * of the wrong length is refused without asking the server; one the server accepts is stored as
 * the signed-in account ([store]) and [signedIn] turns true.
 */
class PhoneLogin(private val activity: Activity, private val graph: ConfigStore, private val viewModel: AppViewModel) {
    @JvmField val state = qnh.h(EnteringPhone)
    @JvmField val signedIn = qnh.h(graph.accountId() != null)
    private val phone = qnh.h("")
    private val code = qnh.h("")
    private val check = qnh.h(null)
    private val delivery = qnh.h(null)
    private val problem = qnh.h(null)
    private val canResend = qnh.h(false)
    /** What the SMS receiver does with a code it read: fills the field. */
    private val smsCallback = qnh.h({ text: Any? -> code.value = text; Unit })
    private val scope: CoroutineScope = MainScope()
    private val deviceId = Settings.Secure.getString(activity.contentResolver, Settings.Secure.ANDROID_ID).orEmpty()

    /** Asks the server to send a code to the phone number. */
    private fun sendCode() {
        val number = (phone.value as String).replace(" ", "")
        problem.value = null
        scope.launch {
            try {
                val answer = ApiHttp.post("/v1/auth/start", JSONObject().put("phone", number).put("deviceId", deviceId))
                code.value = ""
                check.value = null
                delivery.value = null
                canResend.value = false
                state.value = AwaitingCode(number, answer.optString("devCode").ifEmpty { null }, answer.optLong("resendAt"),
                    Offer(CodeChallenge(answer.getString("challenge"), answer.getInt("codeLength"))))
            } catch (e: ApiHttp.StatusException) {
                problem.value = e.detail.ifEmpty { "The code could not be sent." }
            } catch (e: java.io.IOException) {
                problem.value = "No connection to HaFa. Try again."
            }
        }
    }

    fun content(composer: Composer) {
        val current = state.value as PhoneLoginState
        if (current is AwaitingCode) {
            composer.startReplaceGroup(2)
            awaiting(current, composer)
            composer.endReplaceGroup()
        } else {
            composer.startReplaceGroup(1)
            Material3.Text("Sign in with your phone number", null, ComposeColor.UNSPECIFIED, null, composer)
            Material3.TextField(phone.value as String, { text: Any? -> phone.value = text; Unit }, null, true, label("Phone number"), null, composer)
            Material3.Button({ sendCode() }, null, (phone.value as String).isNotBlank(), label("Send code"), composer)
            composer.endReplaceGroup()
        }
        (problem.value as String?)?.let { Material3.Text(it, null, ComposeColor.UNSPECIFIED, null, composer) }
    }

    private fun awaiting(awaiting: AwaitingCode, composer: Composer) {
        val challenge = awaiting.offer.challenge
        Effects.LaunchedEffect(arrayOf(awaiting), effect { if (awaiting.devCode != null) SwitchTask2(14, awaiting, code).invoke() }, composer)
        Effects.LaunchedEffect(arrayOf(awaiting), effect { followDelivery(challenge.id) }, composer)
        Effects.LaunchedEffect(arrayOf(awaiting), effect {
            delay(awaiting.resendAt - System.currentTimeMillis())
            canResend.value = true
        }, composer)
        val launcher = ActivityLauncher { input, _ -> activity.startActivityForResult(input as Intent, CONSENT_REQUEST) }
        Effects.DisposableEffect(arrayOf(awaiting), TaskDispatcher(activity, SmsMode.RETRIEVER, smsCallback, launcher, 2), composer)
        Effects.LaunchedEffect(arrayOf(check.value), effect {
            (check.value as? CodeAccepted)?.let { accepted ->
                store(graph, accepted.account)
                signedIn.value = true
            }
        }, composer)

        Material3.Text("Enter the ${challenge.codeLength}-digit code sent to ${awaiting.phone}", null, ComposeColor.UNSPECIFIED, null, composer)
        (delivery.value as OtpStatus?)?.let { Material3.Text(deliveryText(it), null, ComposeColor.UNSPECIFIED, null, composer) }
        Material3.TextField(code.value as String, { text: Any? -> code.value = text; Unit }, null, true, label("Code"), null, composer)
        val checking = check.value === CodeCheckState.Checking
        Material3.Button({
            scope.launch(block = ChatActionCoroutine(null, challenge, viewModel, code, check, null, 3) as suspend CoroutineScope.() -> Unit)
            Unit
        }, null, !checking, label("Verify"), composer)
        Material3.Button({ sendCode() }, null, canResend.value as Boolean, label("Send a new code"), composer)
        when (check.value) {
            CodeCheckState.WrongLength -> "The code has ${challenge.codeLength} digits."
            CodeCheckState.Rejected -> "That code is not right. Check it, or ask for a new one."
            CodeCheckState.Checking -> "Checking the code\u2026"
            else -> null
        }?.let { Material3.Text(it, null, ComposeColor.UNSPECIFIED, null, composer) }
    }

    /** Asks how the code's delivery goes (BridgeTaskLambda case 22) until it is settled. */
    private suspend fun followDelivery(challengeId: String) {
        while (true) {
            val status = try {
                @Suppress("UNCHECKED_CAST")
                withContext(Dispatchers.IO, BridgeTaskLambda(challengeId, HafaApiClient(), deviceId, null, 22)
                    as suspend CoroutineScope.() -> OtpStatus)
            } catch (e: java.io.IOException) {
                null
            }
            if (status != null) delivery.value = status
            if (status != null && status.status != DeliveryStatus.QUEUED && status.status != DeliveryStatus.SENT &&
                status.status != DeliveryStatus.UNKNOWN) return
            delay(3_000L)
        }
    }

    private fun deliveryText(status: OtpStatus): String = when (status.status) {
        DeliveryStatus.QUEUED -> "Sending the code\u2026"
        DeliveryStatus.SENT -> "The code is on its way."
        DeliveryStatus.DELIVERED, DeliveryStatus.READ -> "The code was delivered."
        DeliveryStatus.UNDELIVERED, DeliveryStatus.FAILED -> "The code did not arrive" + (status.reason?.let { " ($it)" } ?: "") + ". Ask for a new one."
        DeliveryStatus.UNKNOWN -> "The code's delivery is not known yet."
    }

    companion object {
        private const val CONSENT_REQUEST = 1567

        /** A LaunchedEffect block as the Compose stand-in takes it (a Function2 of scope and continuation). */
        @Suppress("UNCHECKED_CAST")
        private fun effect(block: suspend CoroutineScope.() -> Unit): (Any?, Any?) -> Any? = block as (Any?, Any?) -> Any?

        /**
         * Stores the account the server accepted as the one the jobs read: its id (LocalFlags
         * "account_id"), the session token (LocalFlags "token" and ApiHttp), and the registration
         * code (LocalFlags "registration_id", the KYC settings' registration, which the wallet reads
         * as the registered phone, and the calls' account), and the account's country (the KYC settings'
         * country, which the tier card names). Then the jobs that waited for an
         * account run (once the device is online): the sync, the envelope poll, the profile, the wallet,
         * KYC and payments.
         */
        @JvmStatic
        suspend fun store(graph: ConfigStore, account: VerifiedAccount) {
            val flags = LocalFlags.store
            val registration = account.json.optString("registrationId")
            flags.put("account_id", account.userId)
            account.token?.let {
                flags.put("token", it)
                ApiHttp.token = it
            }
            flags.put("registration_id", registration)
            KycSetup.settings(graph.app).store.edit {
                it[MastShuffleIndex.REGISTRATION] = registration
                it[MastShuffleIndex.COUNTRY] = account.json.optString("country")
            }
            graph.calls.accounts.account.value = Accounts.Account(registration)
            graph.sync.requestSync()
            graph.profileSync.requestSync()
            graph.wallet().requestRefresh()
            graph.scope.launch {
                graph.connectivity.awaitOnline()
                attempt("HaFaSignIn") { graph.receiver.pollOnce() }
                attempt("HaFaSignIn") { graph.kyc.runSync() }
                attempt("HaFaSignIn") { graph.payments.refreshWallet() }
            }
        }
    }
}

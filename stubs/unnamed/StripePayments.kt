// Stands in for the Stripe SDK's Stripe client (its repository, publishable key and locale): no Stripe account is
// reachable, so nothing is created or charged; payments are declined.
package unnamed

import com.stripe.android.core.ApiConfigurationTypes
import kotlin.coroutines.Continuation

class StripePayments(
    @JvmField val api: StripeApi,
    @JvmField val keyProvider: PublishableKeyProvider,
    @JvmField val locale: String?,
) {
    companion object {
        /** The options a call is made with: the state's key and account, else the client's key. */
        @JvmStatic
        fun requestConfig(payments: StripePayments?, state: ApiConfigurationTypes.State?): StripeRequestOptions =
            StripeRequestOptions(state?.s ?: payments!!.keyProvider.key(), state?.y)
    }
}

/** The publishable key calls are made with. */
class PublishableKeyProvider(private val key: String) {
    /** The $default form the card metadata makes it with. */
    constructor(key: String, mask: Int) : this(key)

    fun key(): String = key
}

/** ApiRequest.Options: the key and the connected account (null for the platform's). */
class StripeRequestOptions(@JvmField val apiKey: String, @JvmField val account: String?)

/** Options a submission passes on; nothing in the first commit reads them. */
class PaymentOptions

/** What a submission sends (its fields as the first commit passes them, in order). */
class StripeSubmitRequest(vararg fields: Any?) {
    @JvmField val fields: List<Any?> = fields.toList()
}

/** The Stripe API as the payment flow calls it, with the caller's continuation. */
class StripeApi {
    /** Creating and confirming a payment: declined. */
    fun create(
        type: String?, input: PaymentInput?, customer: String?, key: String, email: String?, name: String?, items: List<*>?,
        config: StripeRequestOptions, country: String?, phone: String?, returnUrl: String?, continuation: Continuation<Any?>,
    ): Any? = PaymentResult(null, 2, DECLINED)

    /** A submission: failed, as a raw kotlin.Result value. */
    fun submit(request: StripeSubmitRequest, config: StripeRequestOptions, continuation: Continuation<Any?>): Any? =
        ResultFailure(IllegalStateException(DECLINED))

    companion object {
        const val DECLINED = "Your card was declined."
    }
}

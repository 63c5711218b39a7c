/*
 * Fetches saved payment options for several payment method types in parallel and merges them into
 * one ordered list. Stage 0 keeps only card, US bank account and SEPA debit types, launches one
 * ChatActionCoroutine per type in scope, and awaits them all through asi.a. Stage 1 resumes with
 * the gathered outcomes. Each successful outcome adds its deduplicated Link cards first and then
 * its other eligible options to results, which is kept in a field so it survives suspension.
 */
package unnamed

import kotlin.coroutines.Continuation

import com.stripe.android.core.ApiConfigurationTypes as ApiConfiguration

class PaymentOptionCollector(
    val paymentMethods: List<PaymentMethodType>,
    val repository: PaymentMethodRepository,
    val publishableKey: String,
    val stripeAccountId: String?,
    val configState: ApiConfiguration.State,
    val propagateErrors: Boolean,
    completion: yk3?
) : saf(2, completion),
    id6 {

    var results: ArrayList<PaymentOption>? = null
    var stage: Int = 0
    var scope: Any? = null

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val configState = this.configState
        val propagateErrors = this.propagateErrors
        val collector = PaymentOptionCollector(
            paymentMethods,
            repository,
            publishableKey,
            stripeAccountId,
            configState,
            propagateErrors,
            completion
        )
        collector.scope = value
        return collector
    }

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as kn3, p2 as yk3) as PaymentOptionCollector).invokeSuspend(dbg.a)

    override fun invokeSuspend(res: Result<Any?>): Any? { val result = res.raw()
        val target: ArrayList<PaymentOption>
        val gathered: Any?
        val suspended = mn3.COROUTINE_SUSPENDED
        when (stage) {
            0 -> {
                tch.d(result)
                val scope = scope as kn3
                val methods = paymentMethods
                val filtered = mutableListOf<PaymentMethodType>()
                for (type in methods) {
                    // A type is kept once per occurrence, so duplicates in paymentMethods produce
                    // duplicate requests.
                    if (wd0.M(arrayOf(PaymentMethodType.Card, PaymentMethodType.USBankAccount, PaymentMethodType.SepaDebit)).contains(type)) {
                        filtered.add(type)
                    }
                }
                // One request per supported payment method type, run in parallel.
                val deferredList = ArrayList<Any?>(r03.d(filtered, 10))
                for (type in filtered) {
                    deferredList.add(
                        vti.a(scope, null, null, ChatActionCoroutine(
                            repository,
                            publishableKey,
                            type,
                            stripeAccountId,
                            configState,
                            null,
                            18
                        ), 3)
                    )
                }
                // The list is stored in results before suspending because locals are lost across
                // the resume that re-enters at stage 1.
                target = arrayListOf()
                this.scope = null
                results = target
                stage = 1
                gathered = asi.a(deferredList, this)
                if (gathered == suspended) return suspended
            }

            1 -> {
                target = results!!
                tch.d(result)
                gathered = result
            }
            else -> {
                Logger2.error("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Outcomes are processed in launch order, and a failed outcome either ends the method or
        // is skipped, depending on propagateErrors.
        for (outcome in gathered as Iterable<ResultBox>) {
            val value = outcome.value
            val failure = y0d.a(value)
            if (failure == null) {
                val options = value as List<PaymentOption>
                val ordered = ArrayList<PaymentOption>()
                val cards = mutableListOf<PaymentOption>()
                for (option in options) {
                    if (option.type == PaymentMethodType.Card) {
                        val wallet = option.details?.linkDetails?.wallet
                        if (wallet == CardWalletType.Link) {
                            cards.add(option)
                        }
                    }
                }
                // Keep only one Link card per last4/expiry/source combination.
                val seenFingerprints = HashSet<String>()
                val uniqueCards = mutableListOf<PaymentOption>()
                for (card in cards) {
                    val details = card.details
                    val fingerprint = buildString {
                        append(details?.last4)
                        append("-")
                        append(details?.expMonth)
                        append("-")
                        append(details?.expYear)
                        append("-")
                        append(details?.fingerprintSource?.fingerprint())
                    }
                    if (seenFingerprints.add(fingerprint)) {
                        uniqueCards.add(card)
                    }
                }
                ordered.addAll(uniqueCards)
                // Card options whose wallet is in this set are left out below, so Link cards
                // appear only through uniqueCards and cards of the other three wallets are
                // dropped.
                val walletSet = wd0.M(arrayOf(CardWalletType.ApplePay, CardWalletType.GooglePay, CardWalletType.SamsungPay, CardWalletType.Link))
                val others = mutableListOf<PaymentOption>()
                for (option in options) {
                    if (option.type == PaymentMethodType.Card) {
                        val wallet = option.details?.linkDetails?.wallet
                        if (!q03.E(walletSet, wallet)) {
                            others.add(option)
                        }
                    } else {
                        others.add(option)
                    }
                }
                ordered.addAll(others)
                target.addAll(ordered)
                continue
            }
            // With propagateErrors false, the first failure is returned at once, wrapped in y0d,
            // and the options gathered so far are discarded. With it true, the failed outcome is
            // simply skipped.
            if (!propagateErrors) {
                return y0d(v0d(failure))
            }
        }

        // Here results holds the options of every successful outcome in order, with each group
        // listing its unique Link cards before the rest.
        return y0d(target)
    }
}

/*
 * A coroutine body shared by four actions. The variant field picks one branch in create and one in
 * invokeSuspend, and it decides how the same Any? slots are cast and read. Variant 0 calls create
 * on a StripePayments repository's api, and variant 1 builds a StripeSubmitRequest for that api's
 * submit; both return a ResultBox. Variant 2 resolves a recipient, sends a transfer and navigates
 * to the route built from the returned id. Any other variant pays through PayService and writes
 * the outcome into MutableValue holders. invoke starts a fresh copy made by create, and label
 * records which suspension point a later resume continues from.
 */
package unnamed

import kotlin.coroutines.Continuation

import com.stripe.android.core.ApiConfigurationTypes.State
import com.mirera.hafa.core.Authorization

/**
 * Suspend body shared by four payment actions. [variant] selects the action and decides
 * how the captured values held in the generic slots are read.
 */
class PaymentFlowContinuation : ArityContinuation, SuspendFunction2 {
    /**
     * 0 means not yet started, 1 means suspended at the first call, and 2 (variant 2 only) means
     * suspended at the second call. Any other value on resume reaches the illegal-state path and
     * returns null.
     */
    @JvmField var label: Int = 0
    /**
     * The first and second constructors fix this to 1 and 0. The third constructor takes it from
     * the caller, and create passes 2 or 3 there.
     */
    @JvmField val variant: Int
    /**
     * Holds different things per variant: the amount Long in variant 1, the AppViewModel in
     * variants 2 and above, and create's value argument in variant 0. Variant 0 clears it before
     * its API call.
     */
    @JvmField var extra: Any? = null
    /**
     * Passed unchanged into every variant's copy. In variant 2 it is looked up in the selection
     * list, and in the last branch a blank value becomes a null memo.
     */
    @JvmField val text: String?
    @JvmField val owner: Any?
    @JvmField val state: Any?
    @JvmField val second: Any?
    @JvmField val third: Any?
    @JvmField val fourth: Any?
    @JvmField val fifth: Any?
    @JvmField val sixth: Any?
    @JvmField val seventh: Any?
    @JvmField val eighth: Any?
    @JvmField val ninth: Any?

    constructor(
        repository: StripePayments?,
        text: String?,
        second: String?,
        third: String?,
        fourth: String?,
        fifth: String?,
        amount: Long?,
        sixth: String?,
        options: PaymentOptions?,
        seventh: String?,
        ninth: String?,
        configState: State?,
        completion: yk3?,
    ) : super(2, completion) {
        // The constructor parameter order does not match the slot names. For example, options land
        // in eighth and the amount lands in extra, and create must read them back from the same
        // slots.
        variant = 1
        owner = repository
        this.text = text
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
        extra = amount
        this.sixth = sixth
        eighth = options
        this.seventh = seventh
        this.ninth = ninth
        state = configState
    }

    /**
     * Builds a new instance with the same variant and the completion as parent, casting each slot
     * back to the type its constructor expects. Any variant above 2 is rebuilt as variant 3.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (variant) {
            0 -> {
                val flow = PaymentFlowContinuation(
                    owner as StripePayments?,
                    state as State?,
                    text,
                    eighth as PaymentInput?,
                    second as String?,
                    third as String?,
                    fourth as String?,
                    ninth as List<*>?,
                    fifth as String?,
                    sixth as String?,
                    seventh as String?,
                    completion,
                )
                // Variant 0's constructor has no parameter for the incoming value, so it is set
                // afterwards. It is the only variant that keeps that value.
                flow.extra = value
                flow
            }

            // The amount is read back from extra, where the first constructor stored it.
            1 -> PaymentFlowContinuation(
                owner as StripePayments?,
                text,
                second as String?,
                third as String?,
                fourth as String?,
                fifth as String?,
                extra as Long?,
                sixth as String?,
                eighth as PaymentOptions?,
                seventh as String?,
                ninth as String?,
                state as State?,
                completion,
            )

            // The model moves from extra into the constructor's first parameter, and the
            // constructor stores it in extra again. Owner keeps the navigator and third keeps the
            // messenger.
            2 -> PaymentFlowContinuation(
                extra as AppViewModel?,
                text,
                owner as AppNavigator?,
                state as MutableValue?,
                second as MutableValue?,
                third as Messenger?,
                fourth as MutableValue?,
                fifth as MutableValue?,
                sixth as MutableValue?,
                seventh as MutableValue?,
                eighth as MutableValue?,
                ninth as MutableValue?,
                completion,
                2,
            )

            else -> PaymentFlowContinuation(
                extra as AppViewModel?,
                text,
                owner as Authorization?,
                state as MutableValue?,
                second as MutableValue?,
                third as MutableValue?,
                fourth as MutableValue?,
                fifth as MutableValue?,
                sixth as MutableValue?,
                seventh as MutableValue?,
                eighth as MutableValue?,
                ninth as MutableValue?,
                completion,
                3,
            )
        }
    }

    /**
     * The copy is started with Unit as its result, so it enters with label 0 and this instance's
     * label is left untouched.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as yk3) as PaymentFlowContinuation).invokeSuspend(Unit)

    /**
     * Each branch checks label first. 0 means first entry, and a higher value means a resume whose
     * result carries the suspended call's outcome.
     */
    override fun invokeSuspend(res: Result<Any?>): Any? { val result = res.raw()
        when (variant) {
            0 -> {
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                var response: Any? = null
                var failure: Throwable? = null
                // On resume, throwOnFailure runs inside the try. An exception delivered for the
                // suspended create call is therefore captured in failure and returned as a value
                // rather than thrown.
                if (label != 0) {
                    if (label != 1) {
                        CheckUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        CoroutineUtils2.throwOnFailure(result)
                        response = result
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    // On first entry, the failure check is outside the try, so only errors raised
                    // while preparing and calling the API are captured below.
                    CoroutineUtils2.throwOnFailure(result)
                    val repository = owner as StripePayments?
                    val configState = state as State?
                    val input = eighth as PaymentInput?
                    val secondText = second as String?
                    val thirdText = third as String?
                    val fourthText = fourth as String?
                    val items = ninth as List<*>?
                    val fifthText = fifth as String?
                    val sixthText = sixth as String?
                    val seventhText = seventh as String?
                    try {
                        val api = repository!!.api
                        val key = repository.keyProvider.key()
                        val config = StripePayments.requestConfig(repository, configState)
                        // Label is set before the call so that, if api.create suspends, the resume
                        // enters the label 1 branch instead of calling the API again.
                        extra = null
                        label = 1
                        response = api.create(
                            text, input, secondText, key, thirdText, fourthText, items, config,
                            fifthText, sixthText, seventhText, this,
                        )
                        // The suspension marker is passed up unchanged. The real response arrives
                        // in a later invokeSuspend call.
                        if (response === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Failures become ResultFailure, and so does a response that does not cast to
                // PaymentResult. The caller receives errors inside the returned ResultBox.
                val outcome: Any? = if (failure != null) {
                    ResultFailure(failure)
                } else {
                    try {
                        response as PaymentResult?
                    } catch (e: Throwable) {
                        ResultFailure(e)
                    }
                }
                return ResultBox(outcome)
            }

            // Unlike variant 0, this branch has no try, so errors from building the request or
            // from submit propagate to the caller.
            1 -> {
                val repository = owner as StripePayments?
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val response: Any?
                if (label != 0) {
                    if (label != 1) {
                        CheckUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineUtils2.throwOnFailure(result)
                    // The resumed result is expected to be a ResultBox. Its value is unwrapped
                    // here and wrapped again when the branch returns.
                    response = (result as ResultBox).value
                } else {
                    CoroutineUtils2.throwOnFailure(result)
                    val api = repository!!.api
                    val locale = repository.locale
                    val key = repository.keyProvider.key()
                    // The locale is inserted after the fifth text, the amount after it, and the
                    // key after the sixth text. Any change to the slots must keep this order.
                    val request = StripeSubmitRequest(
                        text,
                        second as String?,
                        third as String?,
                        fourth as String?,
                        fifth as String?,
                        locale,
                        extra as Long?,
                        sixth as String?,
                        key,
                        eighth as PaymentOptions?,
                        seventh as String?,
                        ninth as String?,
                    )
                    val config = StripePayments.requestConfig(repository, state as State?)
                    // Set before submit so a resume takes the branch that unwraps the delivered
                    // ResultBox.
                    label = 1
                    response = api.submit(request, config, this)
                    if (response === suspended) {
                        return suspended
                    }
                }
                return ResultBox(response)
            }

            // Two suspension points: resolveRecipient (label 1) and TransferService.send (label
            // 2). The l3 block yields the send result whichever way it arrives.
            2 -> {
                val flagText: ReadableValue? = seventh as MutableValue?
                val selection: ReadableValue? = second as MutableValue?
                val model = extra as AppViewModel?
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val created: Any? = run l3@{
                    val lookup: Any?
                    if (label != 0) {
                        if (label != 1) {
                            if (label == 2) {
                                CoroutineUtils2.throwOnFailure(result)
                                // A resume after send skips the recipient handling and goes
                                // straight to navigation with the delivered value.
                                return@l3 result
                            }
                            CheckUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        CoroutineUtils2.throwOnFailure(result)
                        lookup = (result as ResultBox).value
                    } else {
                        CoroutineUtils2.throwOnFailure(result)
                        val recipient = (state as MutableValue).value as Recipient?
                        val listed = TransferHelpers.containsValue(selection!!.value as List<*>?, text)
                        label = 1
                        lookup = TransferHelpers.resolveRecipient(model, recipient, listed, this)
                        if (lookup === suspended) {
                            return suspended
                        }
                    }
                    val notifier = third as Messenger?
                    val busy = fourth as MutableValue?
                    val error = ResultBox.exceptionOrNull(lookup)
                    if (error != null) {
                        val message = error.message
                        (notifier as Messenger).show(message, true)
                        busy!!.value = false
                        return Unit
                    }
                    // On success the lookup is a pair of recipient info and a reference string,
                    // and both are forwarded to send.
                    val pair = lookup as ValuePair
                    val recipientInfo = pair.first as RecipientInfo?
                    val reference = pair.second as String?
                    val transfers = model!!.services.transfers()
                    val note = (fifth as MutableValue).value as String?
                    val items = selection!!.value as List<*>?
                    val amount = (sixth as MutableValue).value as Long?
                    val flagValue = flagText!!.value as String?
                    val scheduled = (eighth as MutableValue).value as Long?
                    val flagged = (flagText.value as String?) != null && ((ninth as MutableValue).value as Boolean)
                    // Set before send so the resume lands in the label 2 path that returns the
                    // transfer id.
                    label = 2
                    val sent = TransferService.send(
                        transfers, note, items, amount, flagValue, scheduled, flagged,
                        null, null, recipientInfo, reference, this, 448,
                    )
                    if (sent === suspended) {
                        return suspended
                    }
                    sent
                }
                // The id from send builds the detail route, and navigation happens only after a
                // successful send.
                val transferId = created as String?
                val navigator = owner as AppNavigator?
                navigator!!.navigate(Routes.detail(transferId), NavOptionsLambda(29))
                return Unit
            }

            else -> {
                // One suspension point at PayService.pay. The SendResult is then mapped onto the
                // MutableValue holders captured in the slots.
                val issues = fifth as MutableValue?
                val model = extra as AppViewModel?
                val errorText = eighth as MutableValue?
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val response: Any?
                if (label != 0) {
                    if (label != 1) {
                        CheckUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineUtils2.throwOnFailure(result)
                    response = result
                } else {
                    CoroutineUtils2.throwOnFailure(result)
                    // Only a SelectedSource yields an id. Any other SourceState or a null value
                    // gives a null sourceId.
                    val source = (state as MutableValue).value as SourceState?
                    val selected: SelectedSource? = if (source is SelectedSource) source else null
                    val sourceId = if (selected != null) selected.source.id else null
                    val payService = model!!.payService
                    val target = (second as MutableValue).value as PayTarget
                    val amount = ((third as MutableValue).value as Money).amount
                    val note = (fourth as MutableValue).value as String?
                    val memo = if (StringChecks.isBlank(text)) null else text
                    val authorization = owner as Authorization?
                    val hasIssues = (issues!!.value as FieldIssues?) != null
                    // Set before pay so the resume takes the result straight from the delivered
                    // value.
                    label = 1
                    response = PayService.pay(
                        payService, target, amount, note, memo, authorization,
                        null, null, null, null, hasIssues, sourceId, this, 480,
                    )
                    if (response === suspended) {
                        return suspended
                    }
                }
                val outcome = response as SendResult?
                if (outcome is SendSuccess) {
                    // On success the receipt goes into sixth, seventh becomes false, the error
                    // text is cleared and ninth moves to PayStep.Done.
                    model!!.analytics.log("feature.used", "payment")
                    (sixth as MutableValue).value = outcome.receipt
                    (seventh as MutableValue).value = false
                    errorText!!.value = null
                    (ninth as MutableValue).value = PayStep.Done
                } else if (outcome === InsufficientBalance.INSTANCE) {
                    // Only the error text changes here, and every other holder keeps its value.
                    errorText!!.value = "Not enough balance. Add money first."
                } else if (outcome is DailyLimit) {
                    // The message is assembled by TextJoiner from fixed pieces, the tier and the
                    // limit formatted by MoneyFormat.
                    errorText!!.value = TextJoiner.join(
                        "Tier ",
                        " daily limit is ",
                        outcome.tier,
                        MoneyFormat.format(outcome.limit, null, false, 5),
                        ". Upgrade in Pay \u203a Tier.",
                    )
                } else {
                    // A result that matches none of the handled kinds ends in noBranchMatched, and
                    // the branch returns null.
                    if (outcome !is SendFailure) {
                        WhenErrors.noBranchMatched()
                        return null
                    }
                    // The failure message is shown. Issues are replaced only when the failure
                    // carries a list, so with a null list the earlier issues stay.
                    errorText!!.value = outcome.message
                    val list = outcome.issues
                    if (list != null) {
                        issues!!.value = IssueMapper.fromList(list)
                    }
                }
                return Unit
            }
        }
    }

    /**
     * Always variant 0. The repository goes to owner, the config state to state, the input to
     * eighth and the items to ninth, and extra stays null until create sets it.
     */
    constructor(
        repository: StripePayments?,
        configState: State?,
        text: String?,
        input: PaymentInput?,
        second: String?,
        third: String?,
        fourth: String?,
        items: List<*>?,
        fifth: String?,
        sixth: String?,
        seventh: String?,
        completion: yk3?,
    ) : super(2, completion) {
        variant = 0
        owner = repository
        state = configState
        this.text = text
        eighth = input
        this.second = second
        this.third = third
        this.fourth = fourth
        ninth = items
        this.fifth = fifth
        this.sixth = sixth
        this.seventh = seventh
    }

    /**
     * The variant comes from the caller. Owner and third are Any?, so variant 2 can pass a
     * navigator and a messenger while variant 3 passes an Authorization and a MutableValue.
     */
    constructor(
        model: AppViewModel?,
        text: String?,
        owner: Any?,
        state: MutableValue?,
        second: MutableValue?,
        third: Any?,
        fourth: MutableValue?,
        fifth: MutableValue?,
        sixth: MutableValue?,
        seventh: MutableValue?,
        eighth: MutableValue?,
        ninth: MutableValue?,
        completion: yk3?,
        variant: Int,
    ) : super(2, completion) {
        this.variant = variant
        extra = model
        this.text = text
        this.owner = owner
        this.state = state
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
        this.sixth = sixth
        this.seventh = seventh
        this.eighth = eighth
        this.ninth = ninth
    }
}

/*
 * Right after construction, asks the challenge repository to cancel the challenge of the intent in
 * the challenge args, picking the payment or setup call by the intent's type. A missing id or
 * client secret, or a failed result, only reaches the error reporter. As a lifecycle observer,
 * every start begins two duration timers on the tracker and emits a start event with the request
 * url.
 */
package unnamed

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

internal class IntentConfirmationChallengeViewModel(
    private val request: ChallengeArgs,
    private val repository: IntentRepository,
    dispatcher: CoroutineContext,
    private val tracker: EventReporter,
    private val url: String,
    private val challengeRepository: ChallengeRepository,
    private val errorReporter: ErrorReporter,
    private val options: ApiRequestOptions,
    private val savedStateHandle: ChallengeStateHolder,
) : ViewModel(), DefaultLifecycleObserver {

    private val defaults = ChallengeDefaults.DEFAULT

    /**
     * With no replay or buffer, a value emitted here reaches only collectors subscribed at that
     * moment, and emit suspends until they take it.
     */
    private val events = MutableSharedFlow<Any>()
    val eventsFlow: SharedFlow<Any> = events

    private val _state = MutableSharedFlow<Any>()
    val stateFlow: SharedFlow<Any> = _state

    init {
        // Launched from the constructor in viewModelScope, so it does not wait for onStart and is
        // cancelled when the view model is cleared.
        viewModelScope.launch(dispatcher) {
            cancelChallenge()
        }
    }

    /**
     * Asks the backend to cancel the challenge of the payment or setup intent; failures are only
     * reported.
     */
    private suspend fun cancelChallenge() {
        val intent = request.intent
        val piId = intent.id
        val secret = intent.clientSecret

        if (piId == null || secret == null) {
            errorReporter.report(UnexpectedErrorEvent.INTENT_CONFIRMATION_CHALLENGE_INTENT_PARAMETERS_UNAVAILABLE)
            return
        }

        val clientSecret = ClientSecret(secret)

        // With no else branch, the compiler requires these two subtypes to cover every intent
        // type.
        val result = when (intent) {
            is PaymentIntentInfo -> challengeRepository.cancelPaymentIntentChallenge(piId, clientSecret, options)
            is SetupIntentInfo -> challengeRepository.cancelSetupIntentChallenge(piId, clientSecret, options)
        }

        result.onFailure {
            errorReporter.report(
                eventCode = ErrorEvent.INTENT_CONFIRMATION_CHALLENGE_CHALLENGE_CANCELLATION_REQUEST_FAILED,
                stripeException = ReportableException.create(it),
            )
        }
    }

    override fun onStart(owner: LifecycleOwner) {
        val durationProvider = tracker.durationProvider
        durationProvider.start(DurationKey.IntentConfirmationChallenge)
        durationProvider.start(DurationKey.IntentConfirmationChallengeWebViewLoaded)

        tracker.emit(ChallengeStartEvent(request.url))
    }
}

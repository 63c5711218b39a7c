// Stands in for the Stripe SDK's tap-to-add flow (TapToAddResult, the flow controller's and payment sheet's view models that receive it, and what they hold).
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** How the tap-to-add flow ended. */
sealed interface TapToAddResult

/** A card was read by tapping it. */
data class TapToAddCardAdded(val card: TapToAddCard) : TapToAddResult

object TapToAddDismissed : TapToAddResult

object TapToAddComplete : TapToAddResult

/** The buyer chose to go on with [selection]. */
data class TapToAddContinue(val selection: SavedSelection) : TapToAddResult

/** A card read by tapping: its brand and last four digits. */
data class TapToAddCard(val brand: String, val last4: String)

/** What the sheet knows about the payment (the SDK's PaymentMethodMetadata). */
data class SheetMetadata(val merchantName: String)

/** A screen of the payment sheet. */
interface SheetDestination

/** The screen showing a card just added by tapping. */
data class TapToAddCardScreen(val card: TapToAddCard, val metadata: SheetMetadata) : SheetDestination

/** Holds the latest value posted (the SDK's LiveData / SavedStateHandle entries). */
class SheetPostBox<T>(initial: T) {
    private val state = MutableStateFlow(initial)
    val value: T get() = state.value

    fun post(value: T) {
        state.value = value
    }
}

/** Remembers the saved method last picked. */
class SheetSelectionStore {
    @Volatile var remembered: SavedMethodInfo? = null
        private set

    fun remember(method: SavedMethodInfo) {
        remembered = method
    }
}

/** Analytics events of the tap-to-add flow. */
enum class ReportedEvent {
    TAP_TO_ADD_FLOW_CONTROLLER_RECEIVED_COMPLETE_RESULT,
    TAP_TO_ADD_PAYMENT_SHEET_RECEIVED_CONTINUE_RESULT,
}

/** Receives analytics events. */
fun interface SheetEventReporter {
    fun report(event: ReportedEvent)
}

/** A request to close the sheet; [userInitiated] when the buyer asked for it. */
data class CloseRequest(val userInitiated: Boolean)

/** A view model that shows tap-to-add results in its screen list. */
abstract class TapToAddHost(
    @JvmField val eventReporter: SheetEventReporter,
) {
    @JvmField val screens = SheetPostBox<List<SheetDestination>>(emptyList())
    @JvmField val selectionStore = SheetSelectionStore()

    /** The screen list for [metadata]. */
    abstract fun buildScreens(metadata: SheetMetadata, store: SheetSelectionStore): List<SheetDestination>
}

/** The screen for a card just added by tapping. */
fun tapToAddScreen(host: TapToAddHost, metadata: SheetMetadata, card: TapToAddCard): SheetDestination =
    TapToAddCardScreen(card, metadata)

/** The flow controller's view model. */
abstract class FlowControllerModel(
    @JvmField val configuration: SheetConfiguration,
    eventReporter: SheetEventReporter,
) : TapToAddHost(eventReporter) {
    abstract fun select(selection: SavedSelection)

    abstract fun confirm()
}

/** The flow controller's configuration and its state. */
class SheetConfiguration(@JvmField val state: State) {
    class State(@JvmField val metadata: SheetMetadata)
}

/** The payment sheet's view model; [metadata] is null until loaded. */
abstract class PaymentSheetModel(
    @JvmField val metadata: StateFlow<SheetMetadata?>,
    eventReporter: SheetEventReporter,
) : TapToAddHost(eventReporter) {
    @JvmField val closeRequests = SheetPostBox<CloseRequest?>(null)
}

// Stands in for the Stripe SDK's view models, effects, form coordinator and result types that CoroutineTask4's
// collectors act on, under the names it gives them, with the Compose and AndroidX pieces they touch (insets hook,
// custom tabs builder, channelFlow's collector). Stripe is a billing service: nothing here pays or links an account.
package unnamed

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import java.util.function.Consumer

/** A view and the window host it belongs to. */
class InsetsOwner(private val hostWindow: Any?, @JvmField val view: Any?) {
    fun host(): Any? = hostWindow
}

object ViewCompat34 {
    /** Applies the host's API 34 window behaviour to the view; the host here has none to apply. */
    @JvmStatic fun apply(host: Any?, view: View) {}
}

/** The address autocomplete's model: its query field. */
class AutocompleteViewModel {
    class InputField {
        @JvmField val trailingIcon = MutableStateFlow<Any?>(null)
    }

    @JvmField val inputField = InputField()
}

/** A merged action on a view model; kind 11 clears the autocomplete query. */
class ViewModelAction(@JvmField val kind: Int, @JvmField val viewModel: Any?) : () -> Unit {
    override fun invoke() {
        (viewModel as? AutocompleteViewModel)?.inputField?.trailingIcon?.value = null
    }
}

class ClearIcon(@JvmField val icon: Int, @JvmField val visible: Boolean, @JvmField val onClick: () -> Unit, mask: Int)

class ShowEvent(@JvmField val content: Any?) : ScreenEvent
class UpdateEvent(@JvmField val content: Any?) : ScreenEvent
object CloseEvent : ScreenEvent

class ScreenViewModel {
    @JvmField val events = MutableStateFlow<Any?>(null)
    @JvmField val closeRequests = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
}

class ProgressValue(@JvmField val fraction: Float)

class ProgressHolder {
    @JvmField val progress = MutableStateFlow<Any?>(null)
}

sealed class BankAccountEffect
class OpenConnectionsEffect(@JvmField val key: String, @JvmField val secret: String, @JvmField val accountId: String?, @JvmField val context: Any?, @JvmField val options: Any?) : BankAccountEffect()
class FinishEffect(@JvmField val result: Any?) : BankAccountEffect()

class ConnectionsConfig(@JvmField val key: String, @JvmField val secret: String, @JvmField val accountId: String?, @JvmField val context: Any?)

/** Opens the bank connection sheet; nothing is linked here. */
open class ConnectionsLauncher {
    @JvmField var presented: ConnectionsConfig? = null
    fun present(config: ConnectionsConfig, options: Any?) {
        presented = config
    }
}

class CollectResult(@JvmField val result: Any?) : android.os.Parcelable {
    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: android.os.Parcel, flags: Int) {}
}

fun interface CacheView {
    fun state(): Any?
}

class RefreshController(@JvmField val cache: CacheView) {
    @JvmField var forced = 0

    companion object {
        @JvmStatic fun refresh(controller: RefreshController, force: Boolean) {
            if (force) controller.forced++
        }
    }
}

fun interface SelectionKey {
    fun key(): Any?
}

class SelectionEntry(@JvmField val id: String, @JvmField val item: SelectionKey)

class SelectionUpdate(@JvmField val selected: List<*>, @JvmField val entries: Iterable<*>)

class SelectionViewModel {
    @JvmField val selectedId = MutableStateFlow<Any?>(null)
    @JvmField val entryKeys = MutableStateFlow<Any?>(emptyList<Any?>())
}

class ScreenState(@JvmField val content: Any?, @JvmField val hidden: Boolean) {
    companion object {
        /** copy(content, hidden) with its defaults: mask bit 1 keeps the content. */
        @JvmStatic fun copyOf(state: ScreenState, content: Any?, hidden: Boolean, mask: Int): ScreenState =
            ScreenState(if (mask and 1 != 0) state.content else content, hidden)
    }
}

class VisibilityHolder {
    @JvmField val state = MutableStateFlow<Any?>(ScreenState(null, false))
}

/** A payment method the customer chose, with the form it came from. */
class PaymentChoice(@JvmField val formCode: String?)

object PaymentChoices {
    @JvmStatic fun formCode(choice: PaymentChoice): String? = choice.formCode
}

enum class FormStatus { Incomplete, Completed }

fun interface FormStates {
    fun statusOf(code: String): FormStatus
}

fun interface FormEvents {
    fun onFormCompleted(code: String)
}

class FormCompletionTracker(
    @JvmField val onChoice: (Any?) -> Unit,
    @JvmField val savedState: FormState,
    @JvmField val formStates: FormStates,
    @JvmField val events: FormEvents,
)

sealed interface FormRequest
class EditFormRequest(@JvmField val args: Any?) : FormRequest
class OpenFormRequest(@JvmField val args: Any?) : FormRequest
object NewFormRequest : FormRequest
class SavedFormArgs(@JvmField val id: String)
class SavedFormRequest(@JvmField val args: SavedFormArgs) : FormRequest

class FormSpec(@JvmField val layout: Any?)

class PaymentDetails(private val reusable: Boolean) {
    fun isReusable(): Boolean = reusable
}

class PaymentMetadata(@JvmField val details: PaymentDetails, private val forms: Map<String, FormSpec>) {
    fun formFor(code: String): FormSpec? = forms[code]
}

object FormLayouts {
    @JvmStatic fun resolve(layout: Any?): Any? = layout
}

class LinkConfig {
    @JvmField val state = MutableStateFlow<Any?>(null)
}

class LinkHolder(@JvmField val config: LinkConfig)

class FormFactory(@JvmField val metadata: Any?, @JvmField val linkHolder: Any?, @JvmField val uiContext: Any?, @JvmField val reporter: Any?, @JvmField val scope: Any?)

class SelectionHandler(@JvmField val extras: Any?) {
    @JvmField var selection: Any? = null
    fun setSelection(selection: Any?) {
        this.selection = selection
    }
}

class CustomerHolder {
    class Customer {
        @JvmField val state = MutableStateFlow<Any?>(null)
    }

    @JvmField val customer = Customer()
    @JvmField var selectedId: String? = null
    fun select(id: String) {
        selectedId = id
    }
}

class FormTracker
class FormLogger

class FormInteractor(
    @JvmField val dependencies: FormDependencies, @JvmField val reusable: Boolean, @JvmField val coordinator: FormCoordinator,
    @JvmField val tracker: FormTracker, @JvmField val selectionHandler: SelectionHandler, @JvmField val customerHolder: CustomerHolder,
    @JvmField val linkHolder: LinkHolder, @JvmField val logger: FormLogger,
)

class FormScreen(@JvmField val interactor: FormInteractor)

class FormScreenArgs(
    @JvmField val args: Any?, @JvmField val extras: Any?, @JvmField val isNew: Boolean, @JvmField val customer: CustomerState?,
    @JvmField val link: LinkAccountState?, @JvmField val error: Any?, @JvmField val processing: Boolean, @JvmField val logger: Any?,
)

/** The sheet's screen stack. */
class SheetNavigator {
    @JvmField val screens = ArrayList<Any?>()
    fun push(screen: Any?) {
        screens.add(screen)
    }
}

class FormCoordinator(
    @JvmField val linkHolder: LinkHolder,
    @JvmField val selectionHandler: SelectionHandler,
    @JvmField val customerHolder: CustomerHolder,
    @JvmField val editorProvider: java.util.function.Supplier<Any?>,
    @JvmField val navigatorProvider: java.util.function.Supplier<Any?>,
    @JvmField val logger: Any?,
) {
    @JvmField var shown: FormScreenArgs? = null
    fun show(args: FormScreenArgs) {
        shown = args
    }
}

sealed class ConnectionsEffect
class LoadUrlEffect(@JvmField val url: String) : ConnectionsEffect()
class ConnectionsResultEffect(@JvmField val result: Any?) : ConnectionsEffect()
class OpenBrowserEffect(@JvmField val url: String) : ConnectionsEffect()

/** A built custom tab: its intent (y) and start options (H). */
class CustomTabs(@JvmField val y: Any, @JvmField val H: Any?)

/** CustomTabsIntent.Builder: its intent (H); p() shows the title, f() builds. */
class es3 {
    @JvmField val H: Any = Intent(Intent.ACTION_VIEW)
    fun p() {
        (H as Intent).putExtra("android.support.customtabs.extra.SHARE_STATE", 0)
    }
    fun f(): CustomTabs = CustomTabs(H, null as Bundle?)
}

object BrowserPackages {
    /** The browser package custom tabs should open in; none is preferred here. */
    @JvmStatic fun preferred(context: Context): String? = null
}

/** channelFlow's collector: what it collects goes to the channel. */
class ChannelCollector(@JvmField val channel: SendChannel<Any?>)

class TextSourceRef(@JvmField val provider: () -> Any?)

/** An input with a fixed prefix: the text it holds, and where the raw text goes when only the prefix is left. */
class PrefixInput(@JvmField val prefix: MutableStateFlow<Any?>, @JvmField val textSource: TextSourceRef, @JvmField val fallback: Consumer<String>?)

class PrefixInputHost(@JvmField val input: PrefixInput?)

class GooglePayLaunchResult
class GooglePayMethodResult

class PendingRequest {
    @JvmField val signal = CompletableDeferred<Unit>()
}

class RequestRegistry {
    @JvmField val pending = LinkedHashMap<Any?, PendingRequest>()
}

class UiEvent(@JvmField val name: String)

class EditorInput(@JvmField val text: String)

class EditorUiState(@JvmField val input: EditorInput?, @JvmField val saving: Boolean, @JvmField val failed: Boolean, @JvmField val error: Any?) {
    companion object {
        /** copy(input, saving, failed, error, ...) with its defaults: mask 8190 replaces only the input. */
        @JvmStatic fun copyOf(state: EditorUiState, input: EditorInput, saving: Boolean, failed: Boolean, error: Any?, mask: Int): EditorUiState =
            EditorUiState(if (mask and 1 != 0) state.input else input, if (mask and 2 != 0) state.saving else saving,
                if (mask and 4 != 0) state.failed else failed, if (mask and 8 != 0) state.error else error)
    }
}

class EditorViewModel {
    @JvmField val uiState = MutableStateFlow<Any?>(EditorUiState(null, false, false, null))
}

sealed class AddressEvent {
    abstract fun address(): Any?
}
class AddressCompleted(private val value: Any?) : AddressEvent() {
    override fun address(): Any? = value
}
class AddressChanged(private val value: Any?) : AddressEvent() {
    override fun address(): Any? = value
}

class AddressState(@JvmField val name: String?, @JvmField val address: Any?, @JvmField val phone: String?, @JvmField val saveAddress: Boolean?)

object AddressParams {
    /** The state's values by name, the ones that are set. */
    @JvmStatic fun toMap(state: AddressState, extra: Any?): Map<String, Any?> =
        linkedMapOf("name" to state.name, "address" to state.address, "phone" to state.phone, "saveAddress" to state.saveAddress)
            .filterValues { it != null }
}

class CompletedAction(@JvmField val params: Map<String, Any?>)
class ChangedAction(@JvmField val params: Map<String, Any?>)

class LinkAccountState(@JvmField val status: Any?)

class LinkViewModel(@JvmField val config: Any?) {
    @JvmField val viewState = MutableStateFlow<Any?>(null)
}

/** Merged suspend lambda of the payment polling; case 1 polls once: the stand-in's payment never settles, so it fails. */
class PollingWork(private val controller: PollingController, completion: kotlin.coroutines.Continuation<*>?, private val case: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (case) {
            1 -> controller.handleFailure()
            else -> error("PollingWork case $case")
        }
    }
}

/** The Google Pay launcher's model: its saved state and the results offered to the activity. */
class GooglePayLauncherModel {
    @JvmField val savedState = FormState()
    @JvmField val results = kotlinx.coroutines.channels.Channel<Any?>(kotlinx.coroutines.channels.Channel.UNLIMITED).let { ResultQueue(it) }
}

/** A queue that takes results without waiting. */
class ResultQueue(@JvmField val channel: kotlinx.coroutines.channels.Channel<Any?>) {
    fun offer(value: Any?): Boolean = channel.trySend(value).isSuccess
}

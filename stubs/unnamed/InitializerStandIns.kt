// Stands in for outside-library pieces that InitializerTask builds or calls under the names it gives them: a SQLite
// connection factory, a rate limiter, the Stripe SDK's sheet/form/analytics holders and their events, the Google Pay
// client (Play services: no client is reachable), a package debug-info encoder and the JSON format it writes with.
// Stripe is a billing service: these holders charge nothing.
package unnamed

import android.content.Context
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import java.io.File
import java.io.IOException
import java.security.MessageDigest
import java.util.function.Supplier

/** Opens a database connection by name (":memory:" for one kept in memory). */
fun interface ConnectionFactory {
    fun open(name: String): Any?

    companion object {
        /** The default factory: an in-memory SQLite database for ":memory:", else the file of that name. */
        @JvmField val DEFAULT = ConnectionFactory { name ->
            if (name == ":memory:") android.database.sqlite.SQLiteDatabase.create(null)
            else android.database.sqlite.SQLiteDatabase.openOrCreateDatabase(name, null)
        }
    }
}

/** Where a rate comes from (permits per second). */
fun interface PermitSource {
    fun rate(): Double
}

/** Hands out permits at the source's rate; stored permits start at the given count. */
class RateLimiter(@JvmField val source: PermitSource, @JvmField var storedPermits: Float)

fun interface StripeSessionProvider {
    fun create(): Any?
}

/** A holder whose cached value is dropped on reset. */
class ResettableHolder {
    @JvmField var cache: Any? = null
}

class SupplierHolder(@JvmField val supplier: Supplier<Any?>)

/**
 * What a payment form is built from (its args, layout, config, UI context, analytics, selection
 * callback, metadata and scope), and the sheet parts an edit form takes over from it.
 */
class FormDependencies(
    @JvmField val args: Any?,
    @JvmField val layout: Any?,
    @JvmField val config: Any?,
    @JvmField val uiContext: Any?,
    @JvmField val analytics: Any?,
    @JvmField val onSelection: Any?,
    @JvmField val metadata: Any?,
    @JvmField val scope: Any?,
) {
    @JvmField var formFactory: Any? = null
    @JvmField var selectionHandler: Any? = null
    @JvmField var coordinator: Any? = null
    @JvmField var tracker: Any? = null
    @JvmField var customerHolder: Any? = null
    @JvmField var linkHolder: Any? = null
    @JvmField var logger: Any? = null
}

/** Something stopped when its sheet goes (the form's analytics). */
fun interface Stoppable {
    fun stop()
}

enum class UiEvents { SHOW, DISMISS }

fun interface Reporter {
    fun report(event: UiEvents)
}

class ReporterHolder(@JvmField val provider: Supplier<Reporter>)

/** The application context the Google Pay client is made with. */
class AppContextHolder(@JvmField val appContext: Context)

class SdkArgs(@JvmField val holder: AppContextHolder, @JvmField val keyHolder: KeyHolder)

/** Builds the Google Pay client's options: the environment (kind) and the values added. */
class Builder(@JvmField val kind: Int, marker: Byte) {
    @JvmField val values = ArrayList<Any?>()
    fun add(value: Any?): Builder = also { values.add(value) }
}

enum class WorkSchedulers { DEFAULT }

/** A call to a Play services API: its method key and the step that runs it with the request. */
class ServiceCall(@JvmField val methodKey: Int, @JvmField val execute: Any?)

class CallBuilder private constructor() {
    @JvmField var methodKey = 0
    @JvmField var execute: Any? = null
    fun build(): ServiceCall = ServiceCall(methodKey, execute)

    companion object {
        @JvmStatic fun create(): CallBuilder = CallBuilder()
    }
}

/** A Play services API client (GoogleApi): submits calls as tasks. Play services are not on this host: every call fails. */
open class ServiceClient {
    fun submit(kind: Int, call: ServiceCall): com.google.android.gms.tasks.Task<Any?> =
        com.google.android.gms.tasks.Tasks.forException(IllegalStateException("Google Play services are not available"))
}

/** The Google Pay payments client. */
class UsBankRepository(@JvmField val context: Context, @JvmField val connectionFactory: ConnectionFactory, @JvmField val options: Options, @JvmField val schedulers: WorkSchedulers) : ServiceClient()

/** The request a Play services call is made with. */
open class ServiceRequest

/** Merged execute step of a Play services call; kind 28 runs the ready-to-pay request. */
class ExecuteStep(@JvmField val kind: Int, @JvmField val request: ServiceRequest)

object TaskAwait {
    /** The task's result; throws its failure. */
    @JvmStatic suspend fun await(task: com.google.android.gms.tasks.Task<Any?>): Any =
        if (task.isSuccessful) task.result ?: Unit else throw (task.exception ?: IllegalStateException("task failed"))
}

fun interface Recorder {
    fun logImpression(event: Any?)
}

class EventHolder(@JvmField val recorder: Supplier<Recorder>)

fun interface CloseableResource {
    fun close()
}

/** A density that converts a width in pixels to dp. */
fun interface ScreenDensitySource {
    fun density(): ScreenDensity
}

class ComposeSpec

object Specs {
    @JvmField val instance = ComposeSpec()
}

class SheetContext(@JvmField val configuration: Any?)

/** A channel of screen events whose send does not wait. */
class ScreenEventChannel {
    @JvmField val sent = ArrayList<Any?>()
    fun send(event: Any?) {
        sent.add(event)
    }
}

enum class Events { CLOSE }


/** Where a combined confirmation state is posted. */
fun interface StatePoster {
    fun post(value: Any?)
}

class ConfirmationState(@JvmField val output: StatePoster, @JvmField val primary: Any?, @JvmField val secondary: Any?, @JvmField val tertiary: Any?, @JvmField val quaternary: Any?)

class ReferenceProvider

class ChoiceSource(@JvmField val provider: () -> Any?)

fun interface TextSource {
    fun getText(): String?
}

class TextResult(@JvmField val text: String, @JvmField val source: TextSource)

fun interface Presenter {
    fun refresh()
}

class AddressInfo(
    @JvmField val line1: String?, @JvmField val line2: String?, @JvmField val city: String?, @JvmField val state: String?,
    @JvmField val postalCode: String?, @JvmField val country: String?,
)

class FieldMetadata(@JvmField val name: String?, @JvmField val email: String?, @JvmField val phone: String?, @JvmField val address: AddressInfo?)

class FieldOptions(@JvmField val isEnabled: Boolean)

/** The billing details a form starts with, when its options allow them. */
class FieldSpec(@JvmField val options: FieldOptions, @JvmField val metadata: FieldMetadata?)

object JsonKt {
    /** The map as a JSON-like map of the same entries (kept in order). */
    @JvmStatic fun with(fields: Map<*, *>): Map<*, *> = LinkedHashMap(fields)
}

/** The package a debug-info record is made for. */
class DebugInfoSource(@JvmField val context: Context) {
    companion object {
        /** The package name and the SHA-256 (hex) of its code file; throws when the file cannot be read. */
        @JvmStatic
        @Throws(IOException::class)
        fun collect(packageName: String, codePath: String): ArrayList<String> {
            val digest = MessageDigest.getInstance("SHA-256").digest(File(codePath).readBytes())
            return arrayListOf(packageName, digest.joinToString("") { "%02x".format(it) })
        }
    }
}

/** A list of values written with the element serializer. */
@Suppress("UNCHECKED_CAST")
class DebugInfoEncoder(element: KSerializer<*>) : KSerializer<List<Any?>> by ListSerializer(element as KSerializer<Any?>)

@Serializable
class DebugInfoRecord(val packageName: String? = null, val signatures: List<String> = emptyList())

/** The JSON format a record is written with. */
class JsonFormat(private val json: Json) {
    @Suppress("UNCHECKED_CAST")
    fun encode(serializer: KSerializer<*>, value: Any?): String = json.encodeToString(serializer as KSerializer<Any?>, value)
}

object JsonSupport {
    @JvmField val json = JsonFormat(Json)
}

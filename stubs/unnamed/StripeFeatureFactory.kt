// Stands in for a Stripe SDK view-model factory's Dagger graph (the args, the creation extras, scoped and linked providers, bindings, the feature's repository, store and service) and the Link auth session parse (session parser, auth intent, result): nothing talks to Stripe.
package unnamed

import android.app.Application
import kotlinx.serialization.Serializable
import org.json.JSONObject

/** The arguments the feature was opened with. */
class FeatureArgs

/** What a view model is created with (CreationExtras): the application. */
class CreationParams(@JvmField val application: Application?)

object ExtrasSupport {
    @JvmStatic
    fun requireApplication(params: CreationParams): Application =
        params.application ?: throw IllegalArgumentException("CreationExtras must have an application by `APPLICATION_KEY`")
}

class FeatureRepository

class FeatureStore

class FeatureService

class FeatureViewModel(
    @JvmField val repository: FeatureRepository,
    @JvmField val store: FeatureStore,
    @JvmField val service: FeatureService,
    @JvmField val application: Application,
)

/** A mapper and an adapter bound into the graph (kind 21). */
class Converter(private val kind: Int)

class Adapter(private val kind: Int)

/** A provider that makes its value once (DoubleCheck). */
class CachedProvider private constructor(private val source: ValueProvider) : ValueProvider, DependencySource {
    private var made = false
    private var value: Any? = null

    @Synchronized
    override fun get(): Any? {
        if (!made) {
            value = source.get()
            made = true
        }
        return value
    }

    companion object {
        @JvmStatic
        fun of(source: ValueProvider): CachedProvider = if (source is CachedProvider) source else CachedProvider(source)
    }
}

/** A provider made from another (kind 2 the args, 3 the feature's store, 4 the application's context). */
class LinkedProvider(private val source: ValueProvider, private val kind: Int) : ValueProvider {
    override fun get(): Any? = if (kind == 3) FeatureStore() else source.get()
}

/** The feature's repository over the application and the args. */
class RepositoryProvider(private val application: ValueProvider, private val args: ValueProvider, private val kind: Int) : ValueProvider {
    override fun get(): Any? = FeatureRepository()
}

class ConverterProvider(private val converter: Converter, private val binding: ValueProvider, private val kind: Int) : ValueProvider {
    override fun get(): Any? = converter
}

class AdapterProvider(private val adapter: Adapter, private val kind: Int) : ValueProvider {
    override fun get(): Any? = adapter
}

class CombinedProvider(private val first: ValueProvider, private val second: ValueProvider, private val kind: Int) : ValueProvider {
    override fun get(): Any? = Pair(first.get(), second.get())
}

class TripleProvider(
    private val first: ValueProvider, private val second: ValueProvider, private val third: ValueProvider, private val kind: Int,
) : ValueProvider {
    override fun get(): Any? = Triple(first.get(), second.get(), third.get())
}

class QuadProvider(
    private val first: ValueProvider, private val second: ValueProvider, private val third: ValueProvider,
    private val fourth: ValueProvider, private val kind: Int,
) : ValueProvider {
    override fun get(): Any? = listOf(first.get(), second.get(), third.get(), fourth.get())
}

/** The feature's service over what the graph made. */
class ServiceProvider(private val source: ValueProvider, private val kind: Int) : ValueProvider {
    override fun get(): Any? = FeatureService()
}

/** Static, shared and singleton bindings of the graph. */
object StaticBinding {
    @JvmField val provider: ValueProvider = ValueProvider { Any() }
}

object SharedBinding {
    @JvmField val provider: ValueProvider = ValueProvider { Any() }
}

object SingletonBinding {
    @JvmField val provider: ValueProvider = ValueProvider { Any() }
}

/** A model parsed from JSON. */
interface ParsedModel

/** A Link consumer session. */
class ConsumerSession(@JvmField val json: JSONObject)

object SessionParser {
    @JvmStatic
    fun parse(json: JSONObject): ConsumerSession = ConsumerSession(json)
}

/** The Link auth intent attached to a session. */
@Serializable
class LinkAuthIntent(val id: String? = null, val state: String? = null)

class LinkAuthResult(@JvmField val session: ConsumerSession, @JvmField val intent: LinkAuthIntent?) : ParsedModel

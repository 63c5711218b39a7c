// Stands in for the embedded JavaScript engine that compottie's expressions run on (not served): the runtime
// (kjd, also named ScriptRuntime), JS values (mz7, also SuspendChain/JsValue), expressions, the realm's error
// constructors and value helpers. No interpreter is written: these carry what the first commit's operator and
// builtin functions call.
package unnamed

/** The script runtime: the current `this`, number conversion, and how scripts throw. */
open class kjd(private val thisRef: Any? = null) {
    /** The current `this` value. */
    fun D0(): Any? = thisRef

    fun thisValue(): Any? = thisRef

    /** Throws a TypeError with the message into the script. */
    fun T(message: String): Nothing = throw ScriptError("TypeError: $message")

    /** ToNumber of a JS value. */
    fun h(value: mz7?): Any? = toNumber(value)

    fun toNumber(value: Any?): Number = when (value) {
        null -> 0.0
        is Number -> value
        is Boolean -> if (value) 1.0 else 0.0
        is JsBoolean -> if (value.value) 1.0 else 0.0
        is CharSequence -> value.toString().trim().let { if (it.isEmpty()) 0.0 else it.toDoubleOrNull() ?: Double.NaN }
        else -> Double.NaN
    }

    /** An Error object carrying the message. */
    fun errorValue(message: String): Any = ScriptError(message)

    /** Throws a script value: an Error as it is, anything else wrapped. */
    fun throwValue(value: Any?): Nothing = throw (value as? Throwable ?: ScriptError(value.toString()))

    fun realm(): Realm = Realm
}

/** A JS value. */
interface mz7 {
    val type: String

    suspend fun getProperty(name: mz7, scope: kjd): Any? = null

    suspend fun hasProperty(key: Any?, runtime: kjd): Boolean = false

    /** The next value of its prototype chain; a value without one ends the chain with itself. */
    suspend fun resolveNext(runtime: kjd?): Any? = this
}

/** A callable JS value (h = call with arguments). */
interface JsCallable : mz7 {
    suspend fun h(args: List<Any?>, runtime: kjd): Any?
}

/** An error thrown by a script (TypeError, SyntaxError, ...). */
class ScriptError(message: String) : RuntimeException(message)

/** A JS boolean. */
class JsBoolean(val value: Boolean) {
    override fun toString(): String = value.toString()
}

/** Arguments of a call. */
class ArgumentList(vararg values: Any?) : List<Any?> by values.toList()

/** Where an expression is parsed (a restricted context forbids some operators). */
open class ParseContext

/** A parsed expression; evaluate runs it and gives its value as a JS value. */
abstract class Expression {
    open suspend fun execute(runtime: kjd): Any? = null

    suspend fun evaluate(runtime: kjd): mz7? = execute(runtime) as? mz7
}

/** The realm's built-in constructors. */
object Realm {
    fun typeError(): ErrorConstructor = ErrorConstructor("TypeError")
}

/** A built-in Error constructor: construct makes the error from the first argument. */
class ErrorConstructor(val name: String) {
    fun construct(args: ArgumentList, runtime: kjd): Any = ScriptError("$name: ${args.firstOrNull()}")
}

/** The script engine's `undefined` under the name Kotlin files give it. */
val JsUndefined: Any = sag.s

/** JS value helpers: numbers and strings are carried as Kotlin values. */
object JsValues {
    @JvmStatic
    fun fromNumber(value: Number): Any? = value

    @JvmStatic
    fun fromString(value: String): Any? = value
}

/** R8's name for turning a value into something callable (c). */
object chh {
    /** A list item singleton merged here (MultiStepActionFunction adds it between a list's empty content and its items); the first commit lacks its body and it takes no parameter, so it emits nothing. */
    @JvmField
    val f: ComposableLambda = ComposableLambda(kd6 { _, _, _ -> Unit }, true, 0)

    @JvmStatic
    fun c(value: mz7?, runtime: kjd): JsCallable = value as? JsCallable ?: runtime.T("$value is not a function")
}

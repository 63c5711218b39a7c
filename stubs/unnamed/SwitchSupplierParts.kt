// Stands in for the Compose Multiplatform resources (Res.drawable's lazily made DrawableResource keys, d15) and the
// other library values SwitchSupplier's kinds hand out under the names it gives them: kotlin.random's default Random,
// kotlinx-serialization's polymorphic and annotated-enum serializers, the Stripe SDK's enums, the Compose
// multiplatform resource environment, ONNX Runtime's logging levels. Nothing is drawn: a drawable is its key.
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlin.random.Random
import kotlin.reflect.KClass

/** A drawable resource by its key (the file name without extension). */
class d15(@JvmField val key: String) {
    override fun toString(): String = "DrawableResource($key)"
}

/** Res.drawable: each drawable made on first use. */
object b15 {
    @JvmField val a: Lazy<d15> = lazy { d15("hafa_app_icon") }
    @JvmField val b: Lazy<d15> = lazy { d15("onb_friends") }
    @JvmField val c: Lazy<d15> = lazy { d15("onb_group") }
    @JvmField val d: Lazy<d15> = lazy { d15("onb_market") }
    @JvmField val e: Lazy<d15> = lazy { d15("onb_private") }
    @JvmField val f: Lazy<d15> = lazy { d15("onb_street") }
    @JvmField val g: Lazy<d15> = lazy { d15("shop_ank_bag") }
    @JvmField val h: Lazy<d15> = lazy { d15("shop_ank_dress") }
    @JvmField val i: Lazy<d15> = lazy { d15("shop_ank_fabric") }
    @JvmField val j: Lazy<d15> = lazy { d15("shop_ank_gele") }
    @JvmField val k: Lazy<d15> = lazy { d15("shop_ank_shirt") }
    @JvmField val l: Lazy<d15> = lazy { d15("shop_cover_fashion") }
    @JvmField val m: Lazy<d15> = lazy { d15("shop_cover_food") }
    @JvmField val n: Lazy<d15> = lazy { d15("shop_cover_pharm") }
    @JvmField val o: Lazy<d15> = lazy { d15("shop_cover_phones") }
    @JvmField val p: Lazy<d15> = lazy { d15("shop_food_chops") }
    @JvmField val q: Lazy<d15> = lazy { d15("shop_food_jollof") }
    @JvmField val r: Lazy<d15> = lazy { d15("shop_food_ofada") }
    @JvmField val s: Lazy<d15> = lazy { d15("shop_food_puff") }
    @JvmField val t: Lazy<d15> = lazy { d15("shop_food_suya") }
    @JvmField val u: Lazy<d15> = lazy { d15("shop_food_zobo") }
    @JvmField val v: Lazy<d15> = lazy { d15("shop_med_sanitizer") }
    @JvmField val w: Lazy<d15> = lazy { d15("shop_med_thermo") }
    @JvmField val x: Lazy<d15> = lazy { d15("shop_ph_cable") }
    @JvmField val y: Lazy<d15> = lazy { d15("shop_ph_case") }
    @JvmField val z: Lazy<d15> = lazy { d15("shop_ph_charger") }
    @JvmField val A: Lazy<d15> = lazy { d15("shop_ph_earbuds") }
    @JvmField val B: Lazy<d15> = lazy { d15("shop_ph_memory") }
    @JvmField val C: Lazy<d15> = lazy { d15("shop_ph_para") }
    @JvmField val D: Lazy<d15> = lazy { d15("shop_ph_powerbank") }
    @JvmField val E: Lazy<d15> = lazy { d15("shop_ph_syrup") }
    @JvmField val F: Lazy<d15> = lazy { d15("shop_ph_vitc") }
}

/** Random.Default under R8's holder name (y), with nextInt(until) as e. */
class blc private constructor(private val random: Random) {
    fun e(until: Int): Int = random.nextInt(until)

    companion object {
        @JvmField val y = blc(Random.Default)
    }
}

/** A flag a kind sets (whether resources are read from the preview's files; off in the app). */
object x59 {
    @JvmStatic var previewResources = false
        private set

    @JvmStatic fun c(enabled: Boolean) {
        previewResources = enabled
    }
}

/** The Stripe SDK's AddressFieldConfiguration. */
enum class cc { HIDDEN, OPTIONAL, REQUIRED }

/** The Stripe SDK's StripeRequest.Method. */
enum class d5f { GET, POST, DELETE }

/** The Stripe SDK's StripeRequest.MimeType. */
enum class e5f { Form, MultipartForm, Json }

/** kotlinx-serialization's LongSerializer under another name. */
object z99 {
    @JvmField val a: KSerializer<Long> = Long.serializer()
}

/** A serializable model's companion (its serializer is n64.a). */
class SerializableModel {
    companion object {
        @JvmField val a: Any = this
    }
}

object n64 {
    /** The model's serializer: a string list (the model is known only by this use). */
    @JvmField val a: KSerializer<*> = kotlinx.serialization.builtins.ListSerializer(String.serializer())
}

/** The resource environment local and its default (known only by this use). */
object oj {
    @JvmField val a = xre { df5.s }
}

object df5 {
    /** The default resource environment: the device's language, no qualifiers. */
    @JvmField val s: Any = java.util.Locale.getDefault().toLanguageTag()
}

/** ONNX Runtime's OrtLoggingLevel. */
enum class jva { ORT_LOGGING_LEVEL_VERBOSE, ORT_LOGGING_LEVEL_INFO, ORT_LOGGING_LEVEL_WARNING, ORT_LOGGING_LEVEL_ERROR, ORT_LOGGING_LEVEL_FATAL }

/** A three-int spec (known only by this use). */
class ip5(@JvmField val first: Int, @JvmField val second: Int, @JvmField val third: Int)

object inh {
    /** A state holding value (mutableStateOf). */
    @JvmStatic fun a(value: Any?): Any = MutableStateFlowFactory.create(value)
}

// Stands in for a library value SwitchSupplier hands out (Compose resources, kotlin.random, kotlinx-serialization, Stripe enums, ONNX Runtime). Nothing is drawn.
package unnamed

/** Res.drawable: each drawable made on first use. */
object b15 {
    /**
     * Each of the 32 fields wraps one drawable name in its own Kotlin lazy, so the value is built
     * from that name on the first read and the same value is returned afterwards.
     */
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

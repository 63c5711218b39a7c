/*
 * Lazy supplier whose integer $op, fixed at construction, selects the value that invoke produces
 * on each call. Ops 0 to 6 give a false mutable state, a fixed message string, the uptime clock
 * reading, a serializer wrapper, Unit, or true, and op 3 throws instead. Branches that construct
 * objects do so afresh on every call, so a caller that needs one shared instance must keep the
 * first result.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import android.os.SystemClock;

import com.mirera.hafa.core.Draft;

/**
 * Function0 whose $op picks one of several unrelated suppliers. Ops 7 to 28 and the default branch
 * return drawable entries. Each entry's key is "drawable:" plus the file's base name, and its path
 * is under composeResources/com.mirera.hafa.resources/drawable.
 */
public final class ComposeResourceSupplier implements Function0 {
    /**
     * Selector for invoke. Any value not matched by a case, negatives included, reaches the
     * default drawable entry.
     */
    public final int $op;

    /**
     * Ignores the token and fixes $op at 3, so invoke on this instance throws a
     * NullPointerException.
     */
    public ComposeResourceSupplier(com.mirera.hafa.crypto.CryptoToken token) {
        this.$op = 3;
    }

    @Override
    public final Object invoke() {
        // The dispatch runs on every call, but the result never varies per instance because $op is
        // final.
        switch (this.$op) {
            case 0:
                // Each call creates a separate state object starting at false, so two calls never
                // share state.
                return SnapshotState.mutableStateOf(Boolean.FALSE);
            case 1:
                // Returns the message text itself, not an exception; the caller decides how to
                // report it.
                return "Couldn't find an instance of InitializationDataSource. Are you instantiating CustomerSheet unconditionally in your app?";
            case 2:
                // Milliseconds since boot from the monotonic clock, so wall-clock changes do not
                // affect it.
                return Long.valueOf(SystemClock.uptimeMillis());
            case 3:
                // throw null raises a NullPointerException, so this op never returns a value.
                throw null;
            case 4:
                {
                    Draft.Companion companion = Draft.Companion;
                    // Each call wraps the shared SerializerTag instance in a new
                    // SerializerWrapper.
                    return new SerializerWrapper(SerializerTag.INSTANCE);
                }
            case 5:
                {
                    float baseSize = SizeDefaults.baseSize;
                    // Returns Unit, so this op gives callers no data.
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    float baseSize = SizeDefaults.baseSize;
                    // Always yields Boolean.TRUE.
                    return Boolean.TRUE;
                }
            case 7:
                // Each drawable case pairs a key string with a path string, and nothing derives
                // one from the other. Renaming a file means editing both strings in its case.
                return new DrawableEntry("drawable:shop_food_puff",
                        ResourceItems.forPath("composeResources/com.mirera.hafa.resources/drawable/shop_food_puff.jpg"));
            case 8:
                return new DrawableEntry("drawable:shop_food_suya",
                        ResourceItems.forPath("composeResources/com.mirera.hafa.resources/drawable/shop_food_suya.jpg"));
            case 9:
                return new DrawableEntry("drawable:onb_friends",
                        ResourceItems.forPath("composeResources/com.mirera.hafa.resources/drawable/onb_friends.jpg"));
            case 10:
                return new DrawableEntry("drawable:shop_food_zobo",
                        ResourceItems.forPath("composeResources/com.mirera.hafa.resources/drawable/shop_food_zobo.jpg"));
            case 11:
                return new DrawableEntry("drawable:shop_med_sanitizer",
                        ResourceItems.forPath("composeResources/com.mirera.hafa.resources/drawable/shop_med_sanitizer.jpg"));
            case 12:
                return new DrawableEntry("drawable:shop_med_thermo",
                        ResourceItems.forPath("composeResources/com.mirera.hafa.resources/drawable/shop_med_thermo.jpg"));
            case 13:
                return new DrawableEntry("drawable:shop_ph_cable",
                        ResourceItems.forPath("composeResources/com.mirera.hafa.resources/drawable/shop_ph_cable.jpg"));
            case 14:
                return new DrawableEntry("drawable:shop_ph_case",
                        ResourceItems.forPath("composeResources/com.mirera.hafa.resources/drawable/shop_ph_case.jpg"));
            case 15:
                return new DrawableEntry("drawable:shop_ph_charger",
                        ResourceItems.forPath("composeResources/com.mirera.hafa.resources/drawable/shop_ph_charger.jpg"));
            case 16:
                return new DrawableEntry("drawable:shop_ph_earbuds",
                        ResourceItems.forPath("composeResources/com.mirera.hafa.resources/drawable/shop_ph_earbuds.jpg"));
            case 17:
                // The only entry here backed by an XML file rather than a JPEG.
                return new DrawableEntry("drawable:hafa_app_icon",
                        ResourceItems.forPath("composeResources/com.mirera.hafa.resources/drawable/hafa_app_icon.xml"));
            case 18:
                return new DrawableEntry("drawable:shop_ph_memory",
                        ResourceItems.forPath("composeResources/com.mirera.hafa.resources/drawable/shop_ph_memory.jpg"));
            case 19:
                return new DrawableEntry("drawable:shop_ph_para",
                        ResourceItems.forPath("composeResources/com.mirera.hafa.resources/drawable/shop_ph_para.jpg"));
            case 20:
                return new DrawableEntry("drawable:shop_ph_powerbank",
                        ResourceItems.forPath("composeResources/com.mirera.hafa.resources/drawable/shop_ph_powerbank.jpg"));
            case 21:
                return new DrawableEntry("drawable:onb_group",
                        ResourceItems.forPath("composeResources/com.mirera.hafa.resources/drawable/onb_group.jpg"));
            case 22:
                return new DrawableEntry("drawable:shop_ph_syrup",
                        ResourceItems.forPath("composeResources/com.mirera.hafa.resources/drawable/shop_ph_syrup.jpg"));
            case 23:
                return new DrawableEntry("drawable:shop_ph_vitc",
                        ResourceItems.forPath("composeResources/com.mirera.hafa.resources/drawable/shop_ph_vitc.jpg"));
            case 24:
                return new DrawableEntry("drawable:onb_market",
                        ResourceItems.forPath("composeResources/com.mirera.hafa.resources/drawable/onb_market.jpg"));
            case 25:
                return new DrawableEntry("drawable:onb_private",
                        ResourceItems.forPath("composeResources/com.mirera.hafa.resources/drawable/onb_private.jpg"));
            case 26:
                return new DrawableEntry("drawable:onb_street",
                        ResourceItems.forPath("composeResources/com.mirera.hafa.resources/drawable/onb_street.jpg"));
            case 27:
                return new DrawableEntry("drawable:shop_ank_bag",
                        ResourceItems.forPath("composeResources/com.mirera.hafa.resources/drawable/shop_ank_bag.jpg"));
            case 28:
                return new DrawableEntry("drawable:shop_ank_shirt",
                        ResourceItems.forPath("composeResources/com.mirera.hafa.resources/drawable/shop_ank_shirt.jpg"));
            // Catches every $op not matched above, so an out-of-range op yields shop_ank_dress
            // instead of failing.
            default:
                return new DrawableEntry("drawable:shop_ank_dress",
                        ResourceItems.forPath("composeResources/com.mirera.hafa.resources/drawable/shop_ank_dress.jpg"));
        }
    }

    /**
     * Main constructor. i chooses the invoke branch, and no range check happens here.
     */
    public ComposeResourceSupplier(int i) {
        this.$op = i;
    }
}

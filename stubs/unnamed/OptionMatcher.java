// Stands in for the Stripe SDK's CvcRecollectionHandler: whether a saved card needs its CVC again, and launching the recollection.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class OptionMatcher {
    /** requiresCVCRecollection: the intent asks for it and the saved method is a card. */
    public static boolean matches(OptionKey key, ybb option) {
        return key != null && key.requireCvcRecollection && option != null && "card".equals(option.s);
    }

    /** launch: hands the saved method to the screen that asks for its CVC. */
    public static void runWith(ybb option, Function1 display) {
        display.invoke(option);
    }
}

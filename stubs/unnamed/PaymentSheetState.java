// Stands in for the Stripe SDK's sheet navigation: a stack of screens; the idle screen shows when the stack is empty.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

public final class PaymentSheetState {
    public final List<Object> stack = new ArrayList<>();
    public final Navigation navigation = new Navigation(() -> stack.isEmpty() ? IdleState.INSTANCE : stack.get(stack.size() - 1));

    public void push(Object screen) {
        stack.add(screen);
    }

    /** What the sheet shows now. */
    public static final class Navigation {
        public final Function0<Object> currentScreen;

        public Navigation(Function0<Object> currentScreen) {
            this.currentScreen = currentScreen;
        }
    }
}

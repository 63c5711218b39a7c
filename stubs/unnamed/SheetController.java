// Part of the plain Compose stand-in: material3 SheetState with its anchored settings (which targets it accepts).
package unnamed;

import kotlin.jvm.functions.Function1;

public class SheetController extends SheetState {
    public final Settings settings;
    /** The settings under the name the sheet's callers read its change check by. */
    public final Settings anchors;

    public SheetController(SheetPosition initialValue, Function1 confirmChange) {
        super(initialValue);
        this.settings = new Settings(confirmChange);
        this.anchors = settings;
    }

    /** Moves the sheet to PartiallyExpanded at once (no animation here). */
    public Object partialExpand(kotlin.coroutines.Continuation<?> continuation) {
        currentValue = SheetPosition.PartiallyExpanded;
        return kotlin.Unit.INSTANCE;
    }

    public static final class Settings {
        /** Given a target SheetPosition, answers whether the sheet may move there. */
        public final Function1 confirmChange;

        public Settings(Function1 confirmChange) {
            this.confirmChange = confirmChange;
        }
    }
}

package unnamed;

import kotlin.jvm.functions.Function1;

/** A sheet that takes a card payment for the card details; its body is not in the first commit, so it emits nothing. */
public class BottomSheetLayout {
    /** Under the same name: the key i0 that an ObserverNode provides its scope under. */
    public static final SemanticsKey i0 = new SemanticsKey("i0");

    public void render(CardDetails card, Function1 onResult, Composer composer, int changed) {
    }
}

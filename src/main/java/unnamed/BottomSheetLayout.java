package unnamed;

import kotlin.jvm.functions.Function1;

/** A sheet that takes a card payment for the card details; its body is not in the first commit, so it emits nothing. */
public class BottomSheetLayout {
    public void render(CardDetails card, Function1 onResult, Composer composer, int changed) {
    }
}

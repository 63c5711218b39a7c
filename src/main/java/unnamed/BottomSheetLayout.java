package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A sheet that takes a card payment for the card details, in its plainest form (its body is not in
 * the first commit): the merchant's name, Pay and Cancel. The card goes to the card
 * partner's SDK, whose stand-in declines it, so Pay reports that as the form's error.
 */
public class BottomSheetLayout {
    /** Under the same name: the key i0 that an ObserverNode provides its scope under. */
    public static final SemanticsKey i0 = new SemanticsKey("i0");

    public void render(CardDetails card, Function1 onResult, Composer composer, int changed) {
        Material3.Text(card.merchantName, null, 0L, null, composer);
        Callback pay = () -> {
            onResult.invoke(new CardFormResult.Error(StripeApi.DECLINED));
            return Unit.INSTANCE;
        };
        Callback cancel = () -> {
            onResult.invoke(CardFormResult.Cancelled.INSTANCE);
            return Unit.INSTANCE;
        };
        Material3.Text("Pay", ModifierChain.clickable(Modifier.Companion, true, pay), 0L, null, composer);
        Material3.Text("Cancel", ModifierChain.clickable(Modifier.Companion, true, cancel), 0L, null, composer);
    }
}

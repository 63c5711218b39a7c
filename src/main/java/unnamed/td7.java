package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Keypad handlers (R8-merged; ReceiptNoteSection builds variant 1): a key edits the amount text in the
 * state: a digit is appended, "." starts the decimals once when the currency has any, and the back key
 * removes the last character.
 */
public final class td7 implements Function1<Object, Object> {
    public final Currency currency;
    public final t3a state;
    public final int variant;

    public td7(Currency currency, t3a state, int variant) {
        this.currency = currency;
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object key) {
        String text = (String) state.getValue();
        String pressed = String.valueOf(key);
        if (pressed.equals(AmountEntryViews.BACK)) {
            if (!text.isEmpty()) {
                state.setValue(text.substring(0, text.length() - 1));
            }
        } else if (pressed.equals(".")) {
            if (currency.decimals > 0 && !text.contains(".")) {
                state.setValue((text.isEmpty() ? "0" : text) + ".");
            }
        } else if (pressed.length() == 1 && Character.isDigit(pressed.charAt(0))) {
            int point = text.indexOf('.');
            if (point >= 0 && text.length() - point - 1 >= currency.decimals) {
                return Unit.INSTANCE;
            }
            state.setValue(text.equals("0") ? pressed : text + pressed);
        }
        return Unit.INSTANCE;
    }
}

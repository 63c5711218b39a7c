package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Text-field change handlers of the event form (R8-merged; MenuItemForm builds variants 23, the title,
 * and 24, the place, which keep the typed text, and 25, the days ahead, and 26, the hour, which keep
 * the typed digits as an int).
 */
public final class TextChangeHandler implements Function1<Object, Object> {
    public final int variant;
    public final t3a state;

    public TextChangeHandler(int variant, t3a state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        String text = (String) value;
        switch (variant) {
            case 25:
            case 26:
                // Only digits are kept; an empty field reads 0 and the hour stays within 0-23.
                String digits = WalletSection.digits(text);
                if (digits.length() > 9) {
                    break;
                }
                int number = digits.isEmpty() ? 0 : Integer.parseInt(digits);
                state.setValue(variant == 26 ? Math.min(number, 23) : number);
                break;
            default:
                state.setValue(text);
                break;
        }
        return Unit.INSTANCE;
    }
}

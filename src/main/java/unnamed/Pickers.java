package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The group form's text field and number picker. */
public final class Pickers {
    /** The values the picker starts from; the first is taken when none is picked. */
    public static final List<Long> defaultValues = List.of(0L);

    private Pickers() {
    }

    /** A text-field node showing value under label, with placeholder; the int after the composer flags is the default-argument mask. */
    public static void textField(String label, String value, Function1 onValueChange, String placeholder,
            boolean readOnly, Composer composer, int changed, int mask) {
        Material3.TextField(value, onValueChange, null, !readOnly, ProgressTrack.textContent(label),
                ProgressTrack.textContent(placeholder), composer);
    }

    /**
     * A field showing current (empty when null); typing digits calls onPick with their number, and
     * clearing it calls onPick with null.
     */
    public static void numberPicker(Long current, Function1 onPick, Composer composer, int changed) {
        Material3.TextField(current == null ? "" : current.toString(), (Function1<Object, Object>) value -> {
            String digits = WalletSection.digits((String) value);
            if (digits.isEmpty()) {
                onPick.invoke(null);
            } else if (digits.length() <= 18) {
                onPick.invoke(Long.parseLong(digits));
            }
            return Unit.INSTANCE;
        }, null, true, null, null, composer);
    }
}

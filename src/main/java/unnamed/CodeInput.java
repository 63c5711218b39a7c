package unnamed;

import kotlin.jvm.functions.Function1;

/** The kit's labelled text field (LabeledInput.show) under the name the code-entry screens give it. */
public final class CodeInput {
    private CodeInput() {
    }

    public static void field(int keyboardType, int changed, int mask, Composer composer, String label, String value,
            String prefix, Function1 onValueChange) {
        LabeledInput.show(keyboardType, changed, mask, composer, label, value, prefix, onValueChange);
    }
}

package unnamed;

import kotlin.Unit;

/** A composable body of a wallet section, composed with or without its column scope. */
public abstract class WalletSection implements id6, kd6 {
    protected abstract void content(Composer composer);

    @Override
    public final Object invoke(Object composer, Object changed) {
        content((Composer) composer);
        return Unit.INSTANCE;
    }

    @Override
    public final Object b(Object scope, Object composer, Object changed) {
        content((Composer) composer);
        return Unit.INSTANCE;
    }

    /** A text field showing state's text, labelled label, that writes what is typed back into state. */
    static void field(String label, t3a state, kotlin.jvm.functions.Function1<String, String> accept,
            Composer composer) {
        Material3.TextField((String) state.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) value -> {
            state.setValue(accept.invoke((String) value));
            return Unit.INSTANCE;
        }, null, true, (id6) (c, flags) -> {
            Material3.Text(label, null, ComposeColor.UNSPECIFIED, null, (Composer) c);
            return Unit.INSTANCE;
        }, null, composer);
    }

    /** The digits of text, in order. */
    static String digits(String text) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            if (Character.isDigit(text.charAt(i))) {
                builder.append(text.charAt(i));
            }
        }
        return builder.toString();
    }
}

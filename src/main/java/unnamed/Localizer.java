package unnamed;

import java.util.List;

/**
 * The texts the app shows, in the device language. The first commit ships only the English source
 * texts and no translations, so a text is shown as written; placeholders {0}, {1}, ... are filled
 * with the arguments in order.
 */
public final class Localizer {
    private Localizer() {
    }

    public static String tr(String source) {
        return source;
    }

    /** tr with {0}, {1}, ... replaced by args; a single Object[] or List argument gives the values. */
    public static String tr(String template, Object... args) {
        Object[] values = args;
        if (args.length == 1 && args[0] instanceof List) {
            values = ((List<?>) args[0]).toArray();
        }
        String text = tr(template);
        for (int i = 0; i < values.length; i++) {
            text = text.replace("{" + i + "}", String.valueOf(values[i]));
        }
        return text;
    }

    public static String localize(String source) {
        return tr(source);
    }

    public static String translate(String source) {
        return tr(source);
    }

    public static String translate(String template, Object... args) {
        return tr(template, args);
    }
}

package unnamed;

import java.util.Locale;

/** Receiver kinds as the server spells them. */
public final class ReceiverKinds {
    private ReceiverKinds() {
    }

    /** The kind trimmed and in lower case; a missing or blank kind is "phone". */
    public static String parse(String kind) {
        if (kind == null || kind.trim().isEmpty()) {
            return "phone";
        }
        return kind.trim().toLowerCase(Locale.ROOT);
    }
}

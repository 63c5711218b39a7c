package unnamed;

import java.util.Map;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

/**
 * One-argument lambdas of NotificationSettingsRepository (R8 merged them; kind picks the body).
 * A stored reaction is one line "reactor TAB emoji".
 */
public final class Transformer implements Function1<Object, Object> {
    public final int kind;

    public Transformer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 25: {
                // A stored line to (reactor, emoji); a line without a tab is no entry.
                String line = (String) value;
                int tab = line.indexOf('\t');
                return tab < 0 ? null : new Pair(line.substring(0, tab), line.substring(tab + 1));
            }
            case 26: {
                // Keeps entries with both a reactor and an emoji.
                Pair entry = (Pair) value;
                return !((String) entry.getFirst()).isEmpty() && !((String) entry.getSecond()).isEmpty();
            }
            case 27: {
                // A (reactor, emoji) map entry to its stored line.
                Map.Entry entry = (Map.Entry) value;
                return entry.getKey() + "\t" + entry.getValue();
            }
            default:
                throw new IllegalStateException("Transformer " + kind);
        }
    }
}

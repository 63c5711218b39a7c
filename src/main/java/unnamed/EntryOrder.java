package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Sort keys of list entries as R8 merged them; kind picks the key. The first commit constructs
 * only kind 0: a contact entry's name, ignoring case (entries without a name sort first).
 */
public final class EntryOrder implements Function1<Object, Object> {
    public final int kind;

    public EntryOrder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        if (kind == 0) {
            String name = ((ContactEntry) entry).name;
            return name == null ? null : name.toLowerCase(java.util.Locale.ROOT);
        }
        throw new IllegalStateException("EntryOrder: kind " + kind + " is not built");
    }
}

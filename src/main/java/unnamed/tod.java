package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Merged change lambdas; the first commit makes kind 14: keeps an entry's new value in the map under its id. */
public final class tod implements Function1<Object, Object> {
    private final int kind;
    private final Map2 values;
    private final ListEntry entry;

    public tod(int kind, Map2 values, ListEntry entry) {
        this.kind = kind;
        this.values = values;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 14) {
            throw new IllegalStateException("tod " + kind);
        }
        values.put(entry.id, value);
        return Unit.INSTANCE;
    }
}

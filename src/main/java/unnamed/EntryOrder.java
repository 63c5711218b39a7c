package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The sort key of contact entries (R8-merged selector; case 0 is the one constructed): the entry's
 * name, so that the filtered recipients are listed by name.
 */
public final class EntryOrder implements Function1<Object, Object> {
    public final int kind;

    public EntryOrder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        return ((ContactEntry) entry).name;
    }
}

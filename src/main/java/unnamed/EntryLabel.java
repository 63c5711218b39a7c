package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/** R8-merged lambdas; case 18 labels a map entry by its key through the given label function. */
public final class EntryLabel implements Function1<Object, Object> {
    private final int kind;
    private final Function1 labelFor;

    public EntryLabel(int kind, Function1 labelFor) {
        this.kind = kind;
        this.labelFor = labelFor;
    }

    @Override
    public Object invoke(Object entry) {
        return String.valueOf(labelFor.invoke(((Map.Entry) entry).getKey()));
    }
}

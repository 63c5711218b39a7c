package unnamed;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Adds a query's arguments to the list SqlExecutor binds. Kind 16: the ids, in order. */
public final class ArgumentBinder implements Function1<Object, Object> {
    public final int kind;
    private final Object values;

    public ArgumentBinder(int kind, Object values) {
        this.kind = kind;
        this.values = values;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object arguments) {
        ((List<Object>) arguments).addAll(Arrays.asList((Object[]) values));
        return Unit.INSTANCE;
    }
}

package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/** R8-merged lambdas; case 0 gives the label stored for a key, or the key itself when none is stored. */
public final class LabelLookup implements Function1<Object, Object> {
    private final Map labels;
    private final int kind;

    public LabelLookup(Map labels, int kind) {
        this.labels = labels;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key) {
        Object label = labels.get(key);
        return label != null ? label : key;
    }
}

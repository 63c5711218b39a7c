// Stands in for the transform a seven-flow combine hands its latest values to (kotlin.jvm.functions.Function7 under another name; buildState is invoke).
package unnamed;

import kotlin.jvm.functions.Function7;

public interface StateCombiner extends Function7<Object, Object, Object, Object, Object, Object, Object, Object> {
    Object buildState(Object a, Object b, Object c, Object d, Object e, Object f, Object g);

    @Override
    default Object invoke(Object a, Object b, Object c, Object d, Object e, Object f, Object g) {
        return buildState(a, b, c, d, e, f, g);
    }
}

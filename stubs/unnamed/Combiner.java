package unnamed;

import kotlin.jvm.functions.Function3;

/** kotlin.jvm.functions.Function3 under another name (parameterised, so that suspend lambdas may implement it). */
public interface Combiner extends Function3<Object, Object, Object, Object>, FunctionBase {
    /** invoke under the name the reminder form gives it (title, time, body). */
    default void submit(String title, long time, String body) {
        invoke(title, time, body);
    }
}

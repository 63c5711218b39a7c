package unnamed;

import kotlin.jvm.functions.Function3;

/** kotlin.jvm.functions.Function3 under another name (parameterised, so that suspend lambdas may implement it). */
public interface Combiner extends Function3<Object, Object, Object, Object>, FunctionBase {
    /** The four parts of a confirmation state together, in order. */
    static java.util.List<Object> combine(Object primary, Object secondary, Object tertiary, Object quaternary) {
        return java.util.Arrays.asList(primary, secondary, tertiary, quaternary);
    }

    /** invoke under the name the reminder form gives it (title, time, body). */
    default void submit(String title, long time, String body) {
        invoke(title, time, body);
    }
}

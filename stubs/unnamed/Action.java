package unnamed;

import kotlin.jvm.functions.Function0;

/** kotlin.jvm.functions.Function0 under another name (parameterised, so that suspend lambdas may implement it). */
public interface Action extends Function0<Object> {
    default void run() {
        invoke();
    }
}

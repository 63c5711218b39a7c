package unnamed;

import kotlin.jvm.functions.Function2;

/** kotlin.jvm.functions.Function2 under another name (parameterised, so that suspend lambdas may implement it). */
public interface SuspendFunction2 extends Function2<Object, Object, Object> {
}

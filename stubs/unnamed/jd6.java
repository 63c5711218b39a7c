package unnamed;

import kotlin.jvm.functions.Function4;

/** kotlin.jvm.functions.Function4 under another name (parameterised, so that suspend lambdas may implement it). */
public interface jd6 extends Function4<Object, Object, Object, Object, Object> {
}

// kotlin.jvm.functions.Function2 under another name.
package unnamed;

import kotlin.jvm.functions.Function2;

/** A Function2 (parameterised, so that first-commit classes may implement it). */
public interface TwoArgCallback extends Function2<Object, Object, Object> {
}

// kotlin.jvm.functions.Function0 under another name.
package unnamed;

import kotlin.jvm.functions.Function0;

/** A Function0 (parameterised, so that first-commit classes may implement it). */
public interface Producer extends Function0<Object> {
}

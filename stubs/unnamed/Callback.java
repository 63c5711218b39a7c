// kotlin.jvm.functions.Function0 under the name many files give it (a click or dismiss callback).
package unnamed;

import kotlin.jvm.functions.Function0;

/** A Function0 (parameterised, so that Kotlin and Java lambdas of the first commit may implement it). */
public interface Callback extends Function0<Object>, UiAction, FunctionBase {
}

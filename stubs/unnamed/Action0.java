// kotlin.jvm.functions.Function0 under the name one file gives it (a click, dismiss or back callback); raw, so that
// function references (FunctionRef) may implement it too.
package unnamed;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public interface Action0 extends Function0 {
}

// kotlin.jvm.functions.Function0 under the name some files give it (parameterised, like tc6).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Invokable extends Function0<Object> {
}

// Stands in for kotlin.jvm.functions.Function2 under the name Callback2 (parameterised, as the first commit's lambdas implement it).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface Callback2 extends Function2<Object, Object, Object> {
    /**
     * Another member under this name: the app palette where no composer is at hand (the default the palette
     * local gives, see LocalDimens).
     */
    static ItemState current() {
        return LocalDimens.DEFAULT;
    }
}

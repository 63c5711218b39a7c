// Part of the plain Compose stand-in: androidx.compose.runtime.ProvidableCompositionLocal under another name.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

/** A composition local (see ProvidableCompositionLocal); every local of the stand-in is made as this class. */
public class xre extends ProvidableCompositionLocal<Object> implements ba3, LocalKey, ProvidableLocal, CompositionKey, CompositionLocalKey {
    /** The local of the theme typography (LocalTypography). */
    public static final xre TYPOGRAPHY = new xre(TypeScale::new);

    public xre(Function0 defaultFactory) {
        super(defaultFactory);
    }

    /** provides. */
    public androidx.compose.runtime.ProvidedValue a(Object value) {
        return provides(value);
    }

    /** provides under the name a label chip gives it. */
    public androidx.compose.runtime.ProvidedValue style(Object value) {
        return provides(value);
    }
}

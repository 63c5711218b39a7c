// Part of the plain Compose stand-in: androidx.compose.foundation.IndicationKt's LocalIndication. The stand-in draws
// nothing, so no indication is provided unless a caller provides one.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class IndicationLocals {
    public static final ProvidableCompositionLocal localIndication = new ProvidableCompositionLocal(() -> null);

    private IndicationLocals() {
    }
}

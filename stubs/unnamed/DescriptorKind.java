// Stands in for kotlinx.serialization's SerialKind under another name (the contextual kind).
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

public final class DescriptorKind {
    private DescriptorKind() {
    }

    public static final SerialKind PRIMARY = SerialKind.CONTEXTUAL.INSTANCE;
}

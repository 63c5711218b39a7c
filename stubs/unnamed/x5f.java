// Stands in for kotlinx.serialization's StructureKind under another name; d is CLASS.
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class x5f {
    public static final x5f d = new x5f(StructureKind.CLASS.INSTANCE);

    public final SerialKind kind;

    private x5f(SerialKind kind) {
        this.kind = kind;
    }
}

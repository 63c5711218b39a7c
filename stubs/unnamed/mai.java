// Stands in for kotlinx.serialization.json.internal's naming-strategy look-up under R8's holder name mai (h).
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.json.JsonNamingStrategy;

public final class mai {
    private mai() {
    }

    /** namingStrategy(json): the configured strategy for class descriptors, null for any other kind. */
    public static JsonNamingStrategy h(b18 format, SerialDescriptor descriptor) {
        return ip7.d(descriptor.getKind(), StructureKind.CLASS.INSTANCE)
                ? format.json.getConfiguration().getNamingStrategy() : null;
    }
}

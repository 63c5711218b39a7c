// Stands in for kotlinx.serialization's serializer of an empty object (UnitSerializer; hands on to it).
package unnamed;

import kotlinx.serialization.internal.UnitSerializer;

public final class EmptySerializer extends SerializerStandIn {
    public static final EmptySerializer instance = new EmptySerializer();

    private EmptySerializer() {
        super(UnitSerializer.INSTANCE);
    }
}

// Stands in for the builder lambda kotlinx.serialization's buildSerialDescriptor takes (case 0: the spec adds its elements).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class ElementsBuilder implements Function1<ClassSerialDescriptorBuilder, Unit> {
    public final SerializerSpec spec;
    public final int kind;

    public ElementsBuilder(SerializerSpec spec, int kind) {
        this.spec = spec;
        this.kind = kind;
    }

    @Override
    public Unit invoke(ClassSerialDescriptorBuilder builder) {
        spec.addElements(builder);
        return Unit.INSTANCE;
    }
}

// Stands in for kotlinx.serialization's SerialDescriptorImpl under another name: holds the real descriptor made from the builder.
package unnamed;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;

public final class jtd {
    public final SerialDescriptor real;

    public jtd(String serialName, x5f kind, int elementsCount, List typeParameters, iu2 builder) {
        real = new SerialDescriptorImpl(serialName, kind.kind, elementsCount, typeParameters, builder.real);
    }
}

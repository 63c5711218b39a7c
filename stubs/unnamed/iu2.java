// Stands in for kotlinx.serialization's ClassSerialDescriptorBuilder under another name (hands on to a real one); c lists the element names.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class iu2 {
    public final ClassSerialDescriptorBuilder real;
    public final List<String> c = new ArrayList<>();

    public iu2(String serialName) {
        real = new ClassSerialDescriptorBuilder(serialName);
    }

    /** element(name, descriptor). */
    public void a(String name, SerialDescriptor descriptor) {
        real.element(name, descriptor, Collections.emptyList(), false);
        c.add(name);
    }
}

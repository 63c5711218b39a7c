package unnamed;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

/** What a descriptor built from a serial name adds as its elements. */
public interface SerializerSpec {
    void addElements(ClassSerialDescriptorBuilder builder);
}

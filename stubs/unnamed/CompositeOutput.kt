// Stands in for kotlinx.serialization's CompositeEncoder as a generated serializer calls it: hands on to the encoder
// it wraps; shouldEncodeDefaults is shouldEncodeElementDefault (the formats here answer it for all elements alike).
package unnamed

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder

class CompositeOutput(private val encoder: CompositeEncoder) : CompositeEncoder by encoder {
    fun shouldEncodeDefaults(descriptor: SerialDescriptor): Boolean = encoder.shouldEncodeElementDefault(descriptor, 0)
}

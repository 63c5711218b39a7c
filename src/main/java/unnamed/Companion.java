/*
 * Returns the shared ChannelPostSerializer instance as the kotlinx.serialization serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class Companion
{
    public final KSerializer serializer() {
        return ChannelPostSerializer.INSTANCE;
    }
}

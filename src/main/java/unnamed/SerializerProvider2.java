/*
 * Gives callers the single shared serializer b5d.a on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider2 {

    public final KSerializer serializer() {
        return b5d.a;
    }

}

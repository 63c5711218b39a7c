// Stands in for a serializable Stripe SDK record known only by its companion's serializer (see JsonModelSerializer).
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializedRecord {
    public static final Companion Companion = new Companion();

    private SerializedRecord() {
    }

    public static final class Companion extends JsonModelSerializer {
        private Companion() {
        }

        public KSerializer<Object> serializer() {
            return this;
        }
    }
}

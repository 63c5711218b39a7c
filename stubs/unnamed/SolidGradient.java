// Stands in for compottie's SolidGradient (a gradient read from Lottie JSON), kept as its JSON; Companion.serializer()
// as the generated companion offers it.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;

public final class SolidGradient extends Gradient {
    public static final Companion Companion = new Companion();

    public final JsonElement json;

    public SolidGradient(JsonElement json) {
        this.json = json;
    }

    public static final class Companion {
        public KSerializer serializer() {
            return new JsonBackedSerializer(SolidGradient::new, value -> ((SolidGradient) value).json);
        }
    }
}

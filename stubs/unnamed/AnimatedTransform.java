// Stands in for compottie's AnimatedTransform (a layer's transform read from Lottie JSON), kept as its JSON like the
// other compottie model stand-ins; a new one is the empty transform.
package unnamed;

import java.util.Collections;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class AnimatedTransform {
    public final JsonElement json;

    public AnimatedTransform() {
        this(new JsonObject(Collections.emptyMap()));
    }

    public AnimatedTransform(JsonElement json) {
        this.json = json;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnimatedTransform && json.equals(((AnimatedTransform) other).json);
    }

    @Override
    public int hashCode() {
        return json.hashCode();
    }
}

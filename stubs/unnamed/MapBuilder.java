// Stands in for kotlin.collections.builders.MapBuilder (the buildMap builder) under another name: hands on to the real one.
package unnamed;

import java.util.Map;

public final class MapBuilder {
    private final kotlin.collections.builders.MapBuilder builder = new kotlin.collections.builders.MapBuilder();

    public void putAll(Map from) {
        builder.putAll(from);
    }

    /** The read-only map; the builder takes no more entries after this. */
    public Map build() {
        return builder.build();
    }
}

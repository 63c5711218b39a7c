// Stands in for kotlinx.serialization.json.JsonConfiguration under another name: holds the real one.
package unnamed;

import kotlinx.serialization.json.JsonConfiguration;

public final class k18 {
    public final JsonConfiguration configuration;

    public k18(JsonConfiguration configuration) {
        this.configuration = configuration;
    }
}

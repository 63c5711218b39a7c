// Stands in for kotlinx.serialization.json.internal.JsonException under another name: a SerializationException.
package unnamed;

import kotlinx.serialization.SerializationException;

public class s18 extends SerializationException {
    public s18(String message) {
        super(message);
    }
}

/*
 * Converts an AtomicBoolean to and from a JSON boolean: write emits its current value, and read
 * wraps the next boolean token in a new instance.
 */
package unnamed;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicBoolean;

public class AtomicBooleanAdapter extends JsonValueAdapter {
    @Override
    public final void write(JsonOutput out, Object value) throws IOException {
        out.writeBoolean(((AtomicBoolean) value).get());
    }

    @Override
    public final Object read(JsonInput in) {
        return new AtomicBoolean(in.nextBoolean());
    }
}

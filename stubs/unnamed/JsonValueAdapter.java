// Stands in for Gson's TypeAdapter as the first commit declares it (write to a JsonOutput, read from a JsonInput).
package unnamed;

import java.io.IOException;

public abstract class JsonValueAdapter {
    public abstract void write(JsonOutput out, Object value) throws IOException;

    public abstract Object read(JsonInput in);
}

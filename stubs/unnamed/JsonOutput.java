// Stands in for Gson's JsonWriter under the first commit's name: the real Gson writer (writeBoolean = value).
package unnamed;

import com.google.gson.stream.JsonWriter;
import java.io.IOException;
import java.io.Writer;

public class JsonOutput extends JsonWriter {
    public JsonOutput(Writer out) {
        super(out);
    }

    public JsonWriter writeBoolean(boolean value) throws IOException {
        return value(value);
    }
}

// Stands in for Gson's JsonReader under the first commit's name: the real Gson reader; the first commit's
// adapters read without declaring IOException, so a read failure comes out as UncheckedIOException.
package unnamed;

import com.google.gson.stream.JsonReader;
import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;

public class JsonInput extends JsonReader {
    public JsonInput(Reader in) {
        super(in);
    }

    @Override
    public boolean nextBoolean() {
        try {
            return super.nextBoolean();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}

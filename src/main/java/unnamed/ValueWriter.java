/*
 * Writes keyed int, long or object fields. Each method returns a writer so calls can be chained,
 * and any of them may throw IOException.
 */
package unnamed;

import java.io.IOException;

public interface ValueWriter {
    ValueWriter writeInt(FieldKey field, int value) throws IOException;

    ValueWriter writeLong(FieldKey field, long value) throws IOException;

    ValueWriter writeValue(FieldKey field, Object value) throws IOException;
}

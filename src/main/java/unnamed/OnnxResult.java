/*
 * Holds named OnnxValue outputs in insertion order and closes those marked as owned when the
 * result is closed. The constructor needs names, values and ownedByResult of equal length. values
 * and ownedByResult are matched by index, while the map serves iteration by name. Iteration is
 * only given while the result is open.
 */
package unnamed;

import ai.onnxruntime.OnnxValue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.logging.Logger;

// Named inference outputs; values flagged in ownedByResult are closed together with this result.
public final class OnnxResult implements AutoCloseable, Iterable<Map.Entry<String, OnnxValue>> {

    public static final Logger logger = Logger.getLogger(OnnxResult.class.getName());

    public final LinkedHashMap<String, OnnxValue> entries;

    public final ArrayList<OnnxValue> values;

    public final boolean[] ownedByResult;

    public boolean closed;

    public OnnxResult(String[] names, OnnxValue[] values, boolean[] ownedByResult) {
        if (names.length != values.length || names.length != ownedByResult.length) {
            throw new IllegalArgumentException("Expected same number of names, values and ownedByResult, found names.length = "
                    + names.length + ", values.length = " + values.length + ", ownedByResult.length = " + ownedByResult.length);
        }
        int ignored = ova.a;
        // Capacity large enough to hold all names without rehashing
        this.entries = new LinkedHashMap<>((int) (names.length / 0.75 + 1.0));
        this.values = new ArrayList<>(Arrays.asList(values));
        this.ownedByResult = ownedByResult;
        for (int i = 0; i < names.length; i++) {
            // A repeated name keeps the later value in the map, but both values stay in the list
            // and are closed by index.
            entries.put(names[i], values[i]);
        }
        closed = false;
    }

    @Override
    public final void close() throws Exception {
        if (!closed) {
            // closed is set first, so a second close only logs a warning; if one value's close
            // throws, later owned values are not closed and the result stays marked closed.
            closed = true;
            for (int i = 0; i < values.size(); i++) {
                if (ownedByResult[i]) {
                    values.get(i).close();
                }
            }
        } else {
            logger.warning("Closing an already closed Result");
        }
    }

    @Override
    public final Iterator<Map.Entry<String, OnnxValue>> iterator() {
        if (!closed) {
            return entries.entrySet().iterator();
        } else {
            // After r50.m is called, null is returned if it returns normally.
            r50.m("Result is closed");
            return null;
        }
    }
}

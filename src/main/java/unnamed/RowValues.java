package unnamed;

import java.util.List;

/** One row of a registry table: its column values by index. */
public final class RowValues {
    public final List<Object> values;

    public RowValues(List<Object> values) {
        this.values = values;
    }

    /** The value in column index, or null past the row's end. */
    public Object get(int index) {
        return index < values.size() ? values.get(index) : null;
    }
}

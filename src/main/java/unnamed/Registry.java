package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The table of known names and their codes (column 0 the name, column 1 the code). Its rows are not in the first commit, so it starts empty. */
public final class Registry {
    public static final Registry instance = new Registry();

    private final List<RowValues> rows = new CopyOnWriteArrayList<>();

    public Registry() {
    }

    /** A table holding the rows initializer gives. */
    public Registry(kotlin.jvm.functions.Function0<? extends List<RowValues>> initializer) {
        rows.addAll(initializer.invoke());
    }

    /** The first row whose value in column equals value, or null. */
    public RowSource lookup(int column, String value) {
        for (RowValues row : rows) {
            if (value != null && value.equals(row.get(column))) {
                return new RowSource(row);
            }
        }
        return null;
    }
}
